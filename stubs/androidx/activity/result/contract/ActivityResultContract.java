// Stands in for androidx.activity.result.contract.ActivityResultContract: how an input becomes the
// intent to start, and how the answer becomes the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Not generic here, unlike the real ActivityResultContract<I, O>.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
