// Stands in for Jetpack Compose's AndroidCompositionLocals (LocalContext); the composition root
// provides the Activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final H.Y0_2 LOCAL_CONTEXT = new H.Y0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static H.Y0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
