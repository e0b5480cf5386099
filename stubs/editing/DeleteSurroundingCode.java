// Stands in for Compose's DeleteSurroundingTextInCodePointsCommand; used only by
// app/dispatch/FrameTick.java.
package editing;

/**
 * Carries no lengths, unlike Compose's command.
 */
public final class DeleteSurroundingCode implements EditCommand {
}
