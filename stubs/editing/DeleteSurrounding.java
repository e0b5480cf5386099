// Stands in for Compose's DeleteSurroundingTextCommand; used only by app/dispatch/FrameTick.java.
package editing;

/**
 * Carries no lengths, unlike Compose's command.
 */
public final class DeleteSurrounding implements EditCommand {
}
