// Stands in for Compose ui's ViewLayer: a View drawing one graphics layer, whose outline resolver h
// gives the layer's outline (null while it has none).
package t0;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class ViewLayer extends View {
    public final OutlineResolver h = new OutlineResolver();

    public ViewLayer(Context context) {
        super(context);
    }

    /** Stands in for Compose ui's OutlineResolver: the outline of the layer's shape, if any. */
    public static final class OutlineResolver {
        public Outline outline;

        /**
         * Returns the stored outline, whereas Compose's resolver computes it from the layer's
         * shape.
         */
        public Outline b() {
            return this.outline;
        }
    }
}
