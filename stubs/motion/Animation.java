// Stands in for Compose animation's SizeTransformImpl (the spec for an initial and a target size);
// used only by app/dispatch/FrameTick.java.
package motion;

import java.util.function.BiFunction;

public final class Animation {
    public BiFunction<Object, Object, Object> sizeTransform;
}
