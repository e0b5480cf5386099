// Stands in for the Compose DisposableEffectResult of a popup (nothing to undo); used only by
// app/dispatch/FrameTick.java.
package popup;

public final class PopupResult {
}
