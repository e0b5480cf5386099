// Stands in for Compose UI graphics' ImageVector.Builder: collects paths (node lists with their
// fill) and builds the ImageVector.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One added path: its nodes and its fill (a SolidColor here). */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = new ArrayList<>(nodes);
            this.fill = fill;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final ArrayList<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blend, autoMirror) with its default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport size, tint, blend mode and auto-mirror are dropped; Compose's builder keeps
        // them in the built ImageVector.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(pathData = nodes, fill = fill). */
    public static e_2 a(e_2 builder, List<?> nodes, a0.V_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        builder.paths.add(new Path(nodes, fill));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        this.built = true;
        return new f_2(this.name, this.width, this.height, this.paths);
    }
}
