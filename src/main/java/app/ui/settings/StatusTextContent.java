/*
 * Draws the supporting text under one port field: showBanner gives the port error string,
 * otherwise showHint gives the port hint, and with both false nothing is drawn. Kind 0 uses the
 * HTTP port error string, and any other kind uses the SOCKS one.
 */
package app.ui.settings;

import E.C2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;

public final class StatusTextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean showBanner;
    public final boolean showHint;

    public StatusTextContent(int kind, boolean showBanner, boolean showHint) {
        this.kind = kind;
        this.showBanner = showBanner;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 firstComposer = (H.p_2) obj;
                // With flags 2, 2 & 3 is 2, so the text is skipped through L() when x() returns
                // true; with flags 0 or 3 a branch is drawn.
                if ((((Number)((Number)obj2)).intValue() & 3) == 2 && firstComposer.x()) {
                    firstComposer.L();
                } else if (this.showBanner) {
                    firstComposer.Q(173923598);
                    C2_2.b(q1.c_2.z(R.string.settings_lan_http_port_error, firstComposer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, firstComposer, 0, 0, 131070);
                    firstComposer.p(false);
                } else if (this.showHint) {
                    firstComposer.Q(173927691);
                    C2_2.b(q1.c_2.z(R.string.settings_port_hint, firstComposer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, firstComposer, 0, 0, 131070);
                    firstComposer.p(false);
                } else {
                    firstComposer.Q(1096885646);
                    firstComposer.p(false);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 secondComposer = (H.p_2) obj;
                // Same logic as kind 0, with settings_lan_socks_port_error in place of the HTTP
                // error string and different group keys.
                if ((((Number)((Number)obj2)).intValue() & 3) == 2 && secondComposer.x()) {
                    secondComposer.L();
                } else if (this.showBanner) {
                    secondComposer.Q(173974476);
                    C2_2.b(q1.c_2.z(R.string.settings_lan_socks_port_error, secondComposer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, secondComposer, 0, 0, 131070);
                    secondComposer.p(false);
                } else if (this.showHint) {
                    secondComposer.Q(173978475);
                    C2_2.b(q1.c_2.z(R.string.settings_port_hint, secondComposer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, secondComposer, 0, 0, 131070);
                    secondComposer.p(false);
                } else {
                    secondComposer.Q(1098459950);
                    secondComposer.p(false);
                }
                return Unit.INSTANCE;
        }

    }
}
