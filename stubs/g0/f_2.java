// Stands in for Compose UI graphics' ImageVector: a named vector image with its paths kept as
// plain values (path nodes and fills). Nothing is drawn.
package g0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<e_2.Path> d;

    f_2(String name, float width, float height, List<e_2.Path> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return this.a;
    }
}
