// Stands in for Compose ui's PopupLayout: the popup that follows its anchor view on screen
// (app/ui/ViewPositionWatcher.kt); popup.PopupView is the same popup as app/dispatch/FrameTick.java
// names it.
package app.ui;

import android.view.View;

public class PopupHost {
    public final View ownerView;
    public final int[] screenLocation = new int[2];
    public final int[] position = new int[2];

    public PopupHost(View ownerView) {
        this.ownerView = ownerView;
    }

    /** Moves the popup to its anchor's last known screen location. */
    public void updatePosition() {
        // Copies screenLocation only; unlike PopupLayout, no offset is worked out and no popup
        // window is updated.
        this.position[0] = this.screenLocation[0];
        this.position[1] = this.screenLocation[1];
    }
}
