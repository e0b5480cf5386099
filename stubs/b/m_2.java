// Stands in for androidx.activity's context-aware activity base (minified b.m_2), the type the
// minified OnContextAvailableListener (d.b_2) receives: listeners added before onCreate are told once
// the context is available, just before the activity's own onCreate work.
package b;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class m_2 extends Activity {
    private final CopyOnWriteArraySet<d.b_2> contextAvailableListeners = new CopyOnWriteArraySet<>();
    private boolean contextAvailable;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (this.contextAvailable) {
            listener.a(this);
        }
        this.contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.contextAvailable = true;
        for (d.b_2 listener : this.contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.contextAvailable = false;
    }
}
