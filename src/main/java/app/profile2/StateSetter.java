/*
 * Works as a one-argument callback bound to a single MutableState, so a text field or toggle can
 * write edits back to it. ProfileContent builds variants 0 to 7, one per field. invoke casts the
 * argument, rejects a null String through checkNotNullParameter, computes the value to store and
 * returns Unit in every case.
 */
package app.profile2;

import kotlin.Unit;

import runtime.MutableState;

import app.data.VpnSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Writes a new value into state; the variant selects how. Variants 3 and 17 store digits only.
 * Variants 1 and 15 store the Boolean, and 8 toggles. Variants 9 to 12 replace one field of a
 * VpnSettings. Every other variant, listed or not, stores the string as given. The state must
 * hold the type its variant expects, or a cast fails.
 */
public final class StateSetter implements Function1<Object, Object> {
    /**
     * Fixed at construction, so one instance always applies the same rule.
     */
    public final int variant;
    /**
     * The state being written. It is shared with the code that reads it for display.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before setValue runs, so the state keeps its old
                // value.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            // Unboxing throws on a null argument before anything is stored, so null never reaches
            // the state.
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII. For
                // example, "8a0-8" becomes "808", and "abc" becomes the empty string, which is
                // still stored.
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.state.setValue(sb2);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            // obj must still be non-null, since the getClass call on it throws otherwise.
            case 8:
                // the new value is ignored; the stored flag is toggled
                ((Boolean) obj).getClass();
                MutableState mutableState = this.state;
                // The stored value must already be a non-null Boolean, or the cast or unboxing
                // throws. For example, a stored true becomes false whatever obj was.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                // Unboxing throws on null, so a null flag leaves the settings untouched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState2 = this.state;
                // The current VpnSettings is read, passed to copy with the new flag, and the
                // result is written back. Cases 9 to 12 differ only in which copy argument carries
                // the new value and in the last argument.
                mutableState2.setValue(VpnSettings.copy((VpnSettings) mutableState2.getValue(), null, booleanValue, null, false, 0, 0, null, null, 507));
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableState mutableState3 = this.state;
                // The flag takes a different argument position from case 9, and the last argument
                // differs too.
                mutableState3.setValue(VpnSettings.copy((VpnSettings) mutableState3.getValue(), null, false, null, booleanValue2, 0, 0, null, null, 495));
                return Unit.INSTANCE;
            case 11:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                MutableState mutableState4 = this.state;
                // Only the position of str8 and the last argument differ from case 12.
                mutableState4.setValue(VpnSettings.copy((VpnSettings) mutableState4.getValue(), null, false, null, false, 0, 0, str8, null, 383));
                return Unit.INSTANCE;
            case 12:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                MutableState mutableState5 = this.state;
                mutableState5.setValue(VpnSettings.copy((VpnSettings) mutableState5.getValue(), null, false, null, false, 0, 0, null, str9, 255));
                return Unit.INSTANCE;
            case 13:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 14:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 16:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 17:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // keep only the digits of the input
                StringBuilder sb3 = new StringBuilder();
                int length2 = str13.length();
                // The filter matches case 3. For example, full-width digits such as "１２" followed
                // by "3" all survive, since isDigit covers them.
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str13.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                this.state.setValue(sb4);
                return Unit.INSTANCE;
            case 18:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 19:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 20:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            // Reached for any variant below 0 or above 20. The argument is stored as a non-null
            // String.
            default:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
        }
    }
}
