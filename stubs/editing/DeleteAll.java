// Stands in for Compose's DeleteAllCommand; used only by app/dispatch/FrameTick.java.
package editing;

public final class DeleteAll implements EditCommand {
}
