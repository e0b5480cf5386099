// Stands in for androidx.activity.result.ActivityResult (minified e.a_2): a result code (d) and the
// data intent (e) an activity answered with.
package e;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
