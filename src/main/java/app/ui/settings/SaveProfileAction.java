/*
 * Runs when the profile editor saves. It reads each of the seven field states once and normalizes
 * the port and the SNI list. It then builds a new ProfileEntity and launches the DAO update in the
 * view model's scope without waiting for it. The values saved are those the states hold at the
 * moment of the click.
 */
package app.ui.settings;

import H.b0_2;

import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import kotlin.jvm.functions.Function0;

import z2.z_2;
import kotlin.text.StringsKt;

/**
 * Save button of the profile editor: writes the seven edited fields into the profile (id, name,
 * selection and creation time stay) and updates it through the DAO in the view model's scope.
 */
public final class SaveProfileAction implements Function0<Object> {
    public final ProfileEditorViewModel viewModel;
    public final ProfileEntity profile;
    public final b0_2 enabledState;
    public final b0_2 socksHostState;
    public final b0_2 socksPortState;
    public final b0_2 googleHostState;
    public final b0_2 sniState;
    public final b0_2 scriptKeysState;
    public final b0_2 tunnelKeyState;

    public SaveProfileAction(ProfileEditorViewModel viewModel, ProfileEntity profile, b0_2 enabledState, b0_2 socksHostState, b0_2 socksPortState, b0_2 googleHostState, b0_2 sniState, b0_2 scriptKeysState, b0_2 tunnelKeyState) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.enabledState = enabledState;
        this.socksHostState = socksHostState;
        this.socksPortState = socksPortState;
        this.googleHostState = googleHostState;
        this.sniState = sniState;
        this.scriptKeysState = scriptKeysState;
        this.tunnelKeyState = tunnelKeyState;
    }

    @Override
    public final Object invoke() {
        // As in the profile dialog: a port that doesn't parse becomes 1080, others are clamped to
        // 1..65535; the comma separated SNI hosts are trimmed, blanks dropped, stored as a JSON array.
        Integer port = StringsKt.toIntOrNull((String) this.socksPortState.getValue());
        StringBuilder sni = new StringBuilder();
        // Split on commas with no limit, so " a.com, ,b.com" yields the parts " a.com", " " and
        // "b.com".
        for (Object part : StringsKt.split((String) this.sniState.getValue(), new String[]{","}, false, 0)) {
            String host = StringsKt.trim((CharSequence) part).toString();
            if (!host.isEmpty()) {
                // The first host opens the array; each later one closes the previous string before
                // starting its own. The closing quote and bracket are added when the entity is
                // built.
                sni.append(sni.length() == 0 ? "[\"" : "\",\"").append(host);
            }
        }
        ProfileEntity profile = this.profile;
        // Arguments follow the entity's constructor: id, name, enabled, SOCKS host, port, Google
        // host, SNI JSON, script keys, tunnel key, selected flag, creation time. For example
        // "a.com, b.com" gives ["a.com","b.com"], and empty input gives [].
        ProfileEntity edited = new ProfileEntity(
                profile.getId(),
                profile.getName(),
                ((Boolean) this.enabledState.getValue()).booleanValue(),
                (String) this.socksHostState.getValue(),
                port != null ? q1.c_2.o(port.intValue(), 1, 65535) : 1080,
                (String) this.googleHostState.getValue(),
                sni.length() == 0 ? "[]" : sni.append("\"]").toString(),
                (String) this.scriptKeysState.getValue(),
                (String) this.tunnelKeyState.getValue(),
                profile.isSelected(),
                profile.getCreatedAt());
        ProfileEditorViewModel viewModel = this.viewModel;
        // The save returns before the update runs; the snapshot in edited is what gets written,
        // even if the fields change afterwards.
        z_2.s(androidx.lifecycle.I_2.i(viewModel), null, 0, (scope, cont) -> viewModel.profileRepository.dao.updateProfile(edited, (kotlin.coroutines.Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
