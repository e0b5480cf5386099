/*
 * Renders the label for one of five dialog buttons, chosen by an index fixed at construction:
 * Create Profile, Save, Cancel, Import JSON or Export JSON. The five shared instances are built
 * once in the static block, and ProfileComposableCache wraps each of them. Each call first checks
 * the receiver scope for null. It then uses the int flags to decide whether to call composer.L()
 * and return, and otherwise passes the label text with the composer to C2_2.b. Every path returns
 * Unit.INSTANCE.
 */
package app.profile2;

import E.C2_2;

import H.p_2;

import r.S_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileDialogButtons implements Function3<Object, Object, Object, Object> {

    public static final ProfileDialogButtons createProfileButton;
    public static final ProfileDialogButtons saveButton;
    public static final ProfileDialogButtons cancelButton;
    public static final ProfileDialogButtons importJsonButton;
    public static final ProfileDialogButtons exportJsonButton;
    /**
     * Branch selector. Values 0 to 3 have their own cases, and any other value, including 4, falls
     * to the Export JSON default.
     */
    public final int index;

    static {
        createProfileButton = new ProfileDialogButtons(0);
        saveButton = new ProfileDialogButtons(1);
        cancelButton = new ProfileDialogButtons(2);
        importJsonButton = new ProfileDialogButtons(3);
        exportJsonButton = new ProfileDialogButtons(4);
    }

    /**
     * No range check is made, so an out-of-range index silently renders Export JSON.
     */
    public ProfileDialogButtons(int i10) {
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                S_2 buttonScope = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the scope is null. The string is only the parameter name reported in
                // that failure, and it differs by button kind: Button, TextButton or
                // OutlinedButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The skip test passes only when bit 16 is set and bit 1 is clear. Example: 16 &
                // 17 = 16, so composer.x() decides; 17 & 17 = 17 and 0 & 17 = 0 both go straight
                // to drawing.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The branches differ only in the label string. The other arguments, including
                    // 6, 0 and 131070, are identical in every case.
                    C2_2.b("Create Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                S_2 buttonScope2 = (S_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    C2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                S_2 buttonScope3 = (S_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    C2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                S_2 buttonScope4 = (S_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    C2_2.b("Import JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            default:
                S_2 buttonScope5 = (S_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    C2_2.b("Export JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
        }
    }
}
