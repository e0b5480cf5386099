// Stand-in for androidx.lifecycle.AndroidViewModel under its minified name (a_2): a ViewModel that
// keeps the Application it was made with.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends ViewModel {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) this.application;
    }
}
