// Stands in for Compose's EditCommand (an IME edit); used only by app/dispatch/FrameTick.java.
package editing;

/**
 * Declares no applyTo, unlike Compose's.
 */
public interface EditCommand {
}
