// Stands in for activity-compose's ManagedActivityResultLauncher (minified c.h_2): launch / J(input)
// starts, from the activity, the intent its contract makes from input; the activity hands the
// result back (dispatchResult), the contract parses it and the latest callback gets it.
package c;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class h_2 extends result.ResultLauncher {
    public final ComponentActivity activity;
    /** The contract, replaced on every composition like the callback. */
    public ActivityResultContract contract;
    /** The result callback (a Function1), replaced on every composition like rememberUpdatedState. */
    public Object onResult;

    public h_2(ComponentActivity activity, ActivityResultContract contract, Object onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        // No getSynchronousResult check, so an activity always starts, unlike
        // ActivityResultRegistry, which answers at once when the contract can.
        this.activity.startActivityForResult(this, this.contract.createIntent(this.activity, input));
    }

    /** launch. */
    public void J(Object input) {
        launch(input);
    }

    @SuppressWarnings("unchecked")
    public void dispatchResult(int resultCode, Intent data) {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onResult).invoke(this.contract.parseResult(resultCode, data));
    }
}
