// Stands in for Compose's PopupPositionProvider; used only by app/dispatch/FrameTick.java.
package popup;

public interface PositionProvider {
}
