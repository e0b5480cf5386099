// Stands in for Compose's SetSelectionCommand; used only by app/dispatch/FrameTick.java.
package editing;

/**
 * Carries no start or end, unlike Compose's.
 */
public final class SetSelection implements EditCommand {
}
