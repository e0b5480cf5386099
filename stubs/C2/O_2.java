// Shim: kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines) under its minified name:
// a(stopTimeoutMillis, mask) is WhileSubscribed$default; the replay expiration is not passed, so it
// keeps WhileSubscribed's default, Long.MAX_VALUE.
package C2;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    private O_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
