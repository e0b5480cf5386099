// Stands in for material3's view listener (global layout / soft keyboard) that calls back when the
// view changes; used only by app/dispatch/FrameTick.java.
package widgets;

public final class ViewCallback {
    public final android.view.View view;
    public final functions.Producer onChange;

    public ViewCallback(android.view.View view, functions.Producer onChange) {
        this.view = view;
        this.onChange = onChange;
    }
}
