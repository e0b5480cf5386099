// Stands in for Jetpack Compose's SpacerKt and BoxWithConstraintsKt (merged holder).
package r;

public final class e_2 {
    private e_2() {
    }

    /** Spacer: takes room only, so it shows no node. */
    public static void b(H.p_2 composer, T.q_2 modifier) {
    }

    /** BoxWithConstraints: a "Box" node; its content gets the screen size in dp as constraints. */
    public static void a(T.q_2 modifier, Object alignment, boolean propagateMinConstraints, Object content, H.p_2 composer, int changed) {
        // Alignment and propagateMinConstraints are ignored here, while Compose passes both to the
        // box measure policy.
        standin.UiNode n = standin.Ui.open(composer, "Box");
        standin.Ui.modifier(n, modifier);
        android.content.res.Configuration config = ((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                .getResources().getConfiguration();
        standin.Ui.call3(content, new s_2(config.screenWidthDp), composer, 0);
        standin.Ui.close(composer);
    }
}
