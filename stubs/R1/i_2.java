// Shim: kotlin.ResultKt (kotlin-stdlib) under its minified name: H is throwOnFailure, s createFailure.
package R1;

import kotlin.ResultKt;

public final class i_2 {
    private i_2() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
