// Stands in for Compose ui's graphics-layer view that holds the outline its layer last set
// (app/ui/OutlineProvider.kt kind 2 copies it onto the view's outline).
package graphics;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class OutlineHolderView extends View {
    public Outline currentOutline;

    public OutlineHolderView(Context context) {
        super(context);
    }
}
