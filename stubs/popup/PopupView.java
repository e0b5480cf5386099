// Stands in for Compose's PopupLayout, as the popup's position provider is swapped; used only by
// app/dispatch/FrameTick.java (the popup itself is app.ui.PopupHost).
package popup;

public class PopupView extends app.ui.PopupHost {
    public PositionProvider positionProvider;

    public PopupView(android.view.View ownerView) {
        super(ownerView);
    }

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }
}
