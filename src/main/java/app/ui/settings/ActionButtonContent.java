/*
 * Supplies the text content for several settings buttons and for a notice, as one three-argument
 * lambda class whose $id picks the case. The static instances with ids 0 to 7 are shared
 * singletons, wrapped by SettingsComposables and SettingsSectionComposables. Each call receives a
 * receiver, the composer and an int flags value, and checks the receiver for null. It then either
 * calls C2_2.b with the label or calls composable.L(). Labels for ids 0 to 3 come from string
 * resources through q1.c_2.z, while ids 4 to 7 use fixed English strings.
 */
package app.ui.settings;

import E.C2_2;

import r.K_2;
import r.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ActionButtonContent outlinedButtonPrimary = new ActionButtonContent(0);
    public static final ActionButtonContent outlinedButtonSecondary = new ActionButtonContent(1);
    public static final ActionButtonContent textButtonStyle = new ActionButtonContent(2);
    public static final ActionButtonContent buttonStyle = new ActionButtonContent(3);
    public static final ActionButtonContent noProfileNotice = new ActionButtonContent(4);
    public static final ActionButtonContent exportJsonButton = new ActionButtonContent(5);
    public static final ActionButtonContent saveSettingsButton = new ActionButtonContent(6);
    public static final ActionButtonContent importJsonButton = new ActionButtonContent(7);
    /**
     * Selects the switch case in invoke. Values 0 to 6 each have their own case, and 7 or any
     * other value falls to the default, which uses the "Import JSON" label.
     */
    public final int $id;

    public ActionButtonContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object buttonScope;
        H.p_2 composable;
        String button;
        Long valueOf;
        int intValue;
        // Each case draws a text; it is skipped when nothing changed and the composer may skip.
        switch (this.$id) {
            case 0:
                // These cases cast the first argument to S_2, so another receiver type throws
                // ClassCastException here, before the null check runs.
                buttonScope = (S_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Worked example: flags 16 give 16 & 17 == 16, so text is drawn only if
                // composable.x() returns false. Flags 0 or 17 give 0 or 17, which differ from 16,
                // so text is drawn without asking the composer.
                if ((intValue & 17) != 16 || !composable.x()) {
                    button = q1.c_2.z(R.string.apps_select_all, composable);
                    // The same boxed 0L is passed as both the third and the fourth argument of
                    // C2_2.b.
                    valueOf = 0L;
                    C2_2.b(button, null, valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    break;
                } else {
                    composable.L();
                    break;
                }
            case 1:
                buttonScope = (S_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composable.x()) {
                    button = q1.c_2.z(R.string.apps_clear, composable);
                    valueOf = 0L;
                    C2_2.b(button, null, valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    break;
                } else {
                    composable.L();
                    break;
                }
            case 2:
                buttonScope = (S_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composable.x()) {
                    button = q1.c_2.z(R.string.picker_cancel, composable);
                    valueOf = 0L;
                    C2_2.b(button, null, valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    break;
                } else {
                    composable.L();
                    break;
                }
            case 3:
                buttonScope = (S_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composable.x()) {
                    button = q1.c_2.z(R.string.picker_ok, composable);
                    valueOf = 0L;
                    C2_2.b(button, null, valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                    break;
                } else {
                    composable.L();
                    break;
                }
            case 4:
                // Only id 4 takes a K_2 padding value as its receiver instead of a button scope,
                // and its null check names the parameter p.
                K_2 padding = (K_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                // Record whether the padding argument changed.
                if ((intValue & 6) == 0) {
                    // Example: flags 0 become 4 when composable.f(padding) is true and 2 when it
                    // is false. Flags that already carry a bit inside mask 6, such as 4, are kept
                    // as given.
                    intValue |= composable.f(padding) ? 4 : 2;
                }
                // Mask 19 and target 18 include bit 2, which now holds the padding result. Flags
                // 16 with f false become 18, and 18 & 19 == 18 defers to composable.x(). With f
                // true they become 20, and 20 & 19 == 16, so the notice is drawn.
                if ((intValue & 19) != 18 || !composable.x()) {
                    button = "No selected profile";
                    // The modifier is built by passing T.n_2.a and padding to a_2.f, then passing
                    // that result and this 16 to a_2.g. This case also passes 6 and 131068 where
                    // the button cases pass 0 and 131070.
                    float f = (float) 16;
                    valueOf = 0L;
                    C2_2.b(button, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(T.n_2.a, padding), f), valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131068);
                    break;
                } else {
                    composable.L();
                    break;
                }
            case 5:
                buttonScope = (S_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composable.x()) {
                    // Ids 5 to 7 use literal labels rather than resources, and pass 6 as the
                    // argument after the composer where ids 0 to 3 pass 0.
                    button = "Export JSON";
                    valueOf = 0L;
                    C2_2.b(button, null, valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                    break;
                } else {
                    composable.L();
                    break;
                }
            case 6:
                buttonScope = (S_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composable.x()) {
                    button = "Save Settings";
                    valueOf = 0L;
                    C2_2.b(button, null, valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                    break;
                } else {
                    composable.L();
                    break;
                }
            default:
                buttonScope = (S_2) obj;
                composable = (H.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composable.x()) {
                    button = "Import JSON";
                    valueOf = 0L;
                    C2_2.b(button, null, valueOf, valueOf, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131070);
                    break;
                } else {
                    composable.L();
                    break;
                }
        }
        // Every branch reaches this point and returns Unit, whether it drew text or called L().
        return Unit.INSTANCE;
    }
}
