// Stands in for Compose's SetComposingRegionCommand; used only by app/dispatch/FrameTick.java.
package editing;

/**
 * Carries no start or end, unlike Compose's.
 */
public final class PopupHost implements EditCommand {
}
