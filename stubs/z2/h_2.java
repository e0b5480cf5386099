// Shim: kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under its minified name:
// (mode, delegate) constructor, s() initCancellability, r(cause) cancel, q() getResult.
package z2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final boolean r(Throwable cause) {
        return cancel(cause);
    }

    public final Object q() {
        return getResult();
    }
}
