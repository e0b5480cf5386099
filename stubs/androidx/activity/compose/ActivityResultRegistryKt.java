// Stands in for activity-compose's rememberLauncherForActivityResult: one launcher (c.h_2) per
// composition position, started from the activity in LocalContext; the latest onResult gets the
// parsed result when the activity answers.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.h_2 rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, H.p_2 composer, int changed) {
        composer.Q(-1408504823);
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ComponentActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // Nothing registers or unregisters on entering and leaving composition as in Compose,
            // so the launcher stays tied to this activity.
            remembered = new c.h_2((ComponentActivity) context, contract, onResult);
            composer.a0(remembered);
        }
        composer.p(false);
        c.h_2 launcher = (c.h_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
