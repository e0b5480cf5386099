// Stands in for Jetpack Compose's vector PathBuilder: records the path commands as plain values
// in d (nothing is drawn).
package H;

import java.util.ArrayList;
import java.util.Arrays;

public final class W0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    /** PathBuilder(); the int is an R8 merge tag. */
    public W0_2(int tag) {
    }

    private void add(String command, float... args) {
        // Each command is recorded as one string of its letter and arguments, where Compose's
        // PathBuilder adds PathNode objects to its node list.
        d.add(command + Arrays.toString(args));
    }

    /** close. */
    public void a() {
        d.add("Z");
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void j(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void k(float dy) {
        add("v", dy);
    }
}
