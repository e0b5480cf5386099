// Stands in for an R8-merged runnable (minified D.t_2); kind 3 is androidx.core's
// SoftwareKeyboardControllerCompat step that shows the soft keyboard for a view.
package D;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * run ignores kind and always shows the soft keyboard.
 */
public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) this.target;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
