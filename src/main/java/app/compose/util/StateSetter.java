/*
 * A no-argument action bound to one state holder. Per kind it writes a fixed Boolean, Language,
 * String or new empty set; for kind 5 it instead reads the held VpnSettings and returns a count.
 */
package app.compose.util;

import H.b0_2;

import app.data.VpnSettings;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The held state must fit the kind. Kinds 3 and 4 take Language, 8 and 9 take String, 10 takes a
 * set, 5 reads VpnSettings, and the rest take Boolean.
 */
public final class StateSetter implements Function0<Object> {
    public final int kind;
    public final b0_2 state;

    /**
     * The state comes first and the kind second.
     */
    public StateSetter(b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    // Each kind applies one fixed update to the held state.
    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 6 and 7 and any unlisted kind write FALSE; kinds 1 and 2 write TRUE.
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Language targetLanguage = Language.EN;
                state.setValue(targetLanguage);
                return Unit.INSTANCE;
            case 4:
                Language targetLanguage2 = Language.FA;
                state.setValue(targetLanguage2);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 writes nothing. It passes splitTunnelApps to
                // ComposeHelpers.parseCommaSeparatedSet and returns the size of the result, boxed
                // as an Integer rather than Unit.
                return ComposeHelpers.parseCommaSeparatedSet(((VpnSettings) state.getValue()).splitTunnelApps).size();
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue("SELECTED");
                return Unit.INSTANCE;
            case 9:
                state.setValue("AVAILABLE");
                return Unit.INSTANCE;
            case 10:
                // Each call stores a newly made empty LinkedHashSet, so anything holding the
                // earlier set keeps its contents.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                state.setValue(linkedHashSet);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
