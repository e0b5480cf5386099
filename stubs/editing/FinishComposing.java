// Stands in for Compose's FinishComposingTextCommand; used only by app/dispatch/FrameTick.java.
package editing;

public final class FinishComposing implements EditCommand {
}
