// Stands in for androidx.activity.ComponentActivity: the context-aware activity (b.m_2) with a
// view-model store cleared when the activity is finally destroyed, activity results delivered to the
// launcher that asked for them (c.h_2, the activity-result registry's part), and back handlers that
// composables register (BackHandler / OnBackPressedDispatcher): the last one that handles a back
// press wins, else the activity's own back behaviour runs.
package androidx.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

public class ComponentActivity extends b.m_2 implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final HashMap<Integer, c.h_2> launchersByRequestCode = new HashMap<>();
    private int nextRequestCode = 1;
    private final ArrayList<BooleanSupplier> backHandlers = new ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** Starts intent for a result that onActivityResult hands to launcher. */
    public final void startActivityForResult(c.h_2 launcher, Intent intent) {
        // Request codes count up from 1 here, where the activity-result registry picks random
        // ones.
        int requestCode = this.nextRequestCode++;
        this.launchersByRequestCode.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = this.launchersByRequestCode.remove(requestCode);
        if (launcher != null) {
            launcher.dispatchResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** Adds a back handler; it returns whether it handled the press. */
    public final void addBackHandler(BooleanSupplier handler) {
        this.backHandlers.add(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = this.backHandlers.size() - 1; i >= 0; i--) {
            if (this.backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }
}
