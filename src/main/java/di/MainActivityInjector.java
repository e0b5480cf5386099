/*
 * Runs the injection step for MainActivity once, with the injected flag on the activity turning
 * later calls into no-ops.
 */
package di;

import com.evvazo.gooserelayvpn.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements d.b_2 {
    public final MainActivity mainActivity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void a(b.m_2 context) {
        MainActivity mainActivity = this.mainActivity;
        if (mainActivity.injected) {
            return;
        }
        // Set before the component is fetched, so a repeated call returns at the check above even
        // if this one throws.
        mainActivity.injected = true;
        // Throws ClassCastException if generatedComponent returns something other than a
        // MainActivityComponent.
        MainActivityComponent component = (MainActivityComponent) mainActivity.generatedComponent();
        MainActivity activity = (MainActivity) UnsafeCasts.unsafeCast(mainActivity);
        component.getClass();
    }
}
