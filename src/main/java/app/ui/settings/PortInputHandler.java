/*
 * Filters text typed into the two port fields. Text is taken only if every character is a digit
 * and there are at most five of them, and only taken text is written to inputState. If that text
 * also parses to a number in 1025..65535, a copy of the VpnSettings in configState carrying that
 * port replaces it. Rejected text changes neither holder.
 */
package app.ui.settings;

import H.b0_2;

import app.data.VpnSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Input filter for the port text fields. Kind 0 writes the first port value of VpnSettings; any
 * other kind writes the second.
 */
public final class PortInputHandler implements Function1<Object, Object> {
    public final int kind;
    public final b0_2 configState;
    public final b0_2 inputState;

    public PortInputHandler(b0_2 inputState, b0_2 configState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                int length = str.length();
                int i = 0;
                // Only digit-only input of at most five characters is taken; a port in 1025..65535 also updates the config.
                while (true) {
                    // Examples: "8080" is taken and updates the config. "80" is taken and shown
                    // but leaves the config alone. "123456" and "12a" are dropped, so the field
                    // keeps its old text. "" is taken and clears the field, and toIntOrNull gives
                    // null, so the config is untouched.
                    if (i < length) {
                        if (Character.isDigit(str.charAt(i))) {
                            i++;
                            continue;
                        }
                    } else if (str.length() <= 5) {
                        this.inputState.setValue(str);
                        Integer port = StringsKt.toIntOrNull(str);
                        if (port != null && new IntRange(1025, 65535).contains(port)) {
                            this.configState.setValue(VpnSettings.copy(
                                (VpnSettings) this.configState.getValue(), null, false, null, false, port, 0, null, null, 479));
                        }
                    }
                    // Both outcomes leave here: a non-digit found while i < length, or the length
                    // test after all characters are checked.
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                int inputLength = str.length();
                int index = 0;
                while (true) {
                    if (index < inputLength) {
                        if (Character.isDigit(str.charAt(index))) {
                            index++;
                            continue;
                        }
                    } else if (str.length() <= 5) {
                        this.inputState.setValue(str);
                        Integer secondPort = StringsKt.toIntOrNull(str);
                        if (secondPort != null && new IntRange(1025, 65535).contains(secondPort)) {
                            // Same filter as kind 0, but the port goes in the sixth argument of
                            // copy with 447 as the last argument, where kind 0 uses the fifth
                            // argument and 479.
                            this.configState.setValue(VpnSettings.copy((VpnSettings) this.configState.getValue(), null, false, null, false, 0, secondPort, null, null, 447));
                        }
                    }
                    break;
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
