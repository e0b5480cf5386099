/*
 * Builds the LAN-sharing settings card from three holders. configState carries the VpnSettings
 * value, and addressState and portState carry the raw text of the two port fields. Any kind other
 * than 0 draws a card and gives it a fresh NetworkCardContent of kind 0, which draws the card
 * body. The body has a title row with a switch bound to lanShareEnabled. Only while that flag is
 * set does it add the device's IPv4 address, two port fields filtered by PortInputHandler, and
 * username and password fields. Each edit goes back through callbacks that write configState or a
 * port text holder.
 */
package app.ui.settings;

import B0.L_2;

import E.C2_2;
import E.E1_2;
import E.I1_2;
import E.K2;
import E.L2;
import E.M_2;

import H.V_2;
import H.b0_2;
import H.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import r.P_2;
import r.Q_2;
import r.S_2;

import x.O_2;

import app.data.VpnSettings;
import app.profile2.StateSetter;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument function whose arguments depend on kind: a card scope, the composer and a flags
 * int for kind 0, or an item scope, the composer and flags for any other kind.
 */
public final class NetworkCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b0_2 addressState;
    public final b0_2 configState;
    /**
     * enableFirst and enableSecond set only the second port field's error flag and which text
     * StatusTextContent shows under it; enableFirst selects the SOCKS port error string and
     * enableSecond the port hint.
     */
    public final boolean enableFirst;
    public final boolean enableSecond;
    public final b0_2 portState;
    /**
     * useWifi and useEthernet are read only for the first port field: either one sets its error
     * flag, and useWifi selects the HTTP port error string while useEthernet selects the hint.
     */
    public final boolean useEthernet;
    public final boolean useWifi;

    public NetworkCardContent(
        b0_2 configState,
        boolean useWifi,
        boolean useEthernet,
        b0_2 addressState,
        boolean enableFirst,
        boolean enableSecond,
        b0_2 portState, int kind) {
        this.kind = kind;
        this.configState = configState;
        this.useWifi = useWifi;
        this.useEthernet = useEthernet;
        this.addressState = addressState;
        this.enableFirst = enableFirst;
        this.enableSecond = enableSecond;
        this.portState = portState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r.v_2 cardScope = (r.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With changed = 16, 16 & 17 is 16, so if x() also returns true the body is
                // skipped through L(); with changed = 17 or 0 the test fails and the body is
                // drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(T.n_2.a, Dimens.spacing);
                    r.d_2 topArrangement = r.l_2.a;
                    r.i_2 arrangement = new r.i_2(Dimens.spacing);
                    r.u_2 columnPolicy = r.t_2.a(arrangement, T.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // U() followed by l(nodeFactory) or d0(), chosen by composer.O, opens the
                    // column node. The R calls after it set its measure policy, locals, key hash
                    // and modifier, and the final p(true) closes it.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.R(composer, localMap, setLocalMap);
                    s0.h_2 setHash = s0.i_2.f;
                    // The key hash is written only for a new node (O true) or when the value read
                    // by G() differs from compoundKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        B.m_2.G(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R(composer, materialized, setModifier);
                    // A row inside the column holds the title and the switch side by side.
                    Q_2 rowPolicy = P_2.a(r.l_2.f, T.b_2.n, composer, 54);
                    int rowKeyHash = composer.P_3;
                    m0_2 rowLocalMap = composer.m();
                    T.q_2 rowModifier = T.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    H.d_2.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B.m_2.G(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    H.d_2.R(composer, rowModifier, setModifier);
                    String title = q1.c_2.z(R.string.settings_lan_title, composer);
                    L_2 titleStyle = ((K2)composer.k(L2.a)).h;
                    C2_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    boolean serverEnabled = ((VpnSettings) this.configState.getValue()).lanShareEnabled;
                    composer.Q(721138408);
                    // The toggle StateSetter (kind 10) is rebuilt only when f(configState) returns
                    // true or the slot holds the H.l_2.a sentinel; otherwise the stored instance
                    // from G() is reused.
                    boolean configChanged = composer.f(this.configState);
                    Object toggleCallback = composer.G();
                    V_2 empty = H.l_2.a;
                    if (configChanged || toggleCallback == empty) {
                        toggleCallback = new StateSetter(this.configState, 10);
                        composer.a0(toggleCallback);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a(serverEnabled, (Function1)toggleCallback, null, null, false, null, null, composer, 0);
                    // Closes the title row, so everything below stacks in the column under it
                    // rather than beside the switch.
                    composer.p(true);
                    composer.Q(1159079593);
                    // lanShareEnabled is read again here; when it is false the group opened by
                    // Q(1159079593) stays empty and no address, fields or note are drawn.
                    if (((VpnSettings)this.configState.getValue()).lanShareEnabled) {
                        composer.Q(1159076917);
                        Object cachedAddress = composer.G();
                        // The interface scan runs only when the slot holds the sentinel. Its
                        // result, null included, goes to a0, and a stored null is not the
                        // sentinel, so the scan is not repeated while that slot keeps it.
                        if (cachedAddress == empty) {
                            // First non-loopback IPv4 address of this device, or null if there is none.
                            lookup: {
                                try {
                                    Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                                    while (interfaces.hasMoreElements()) {
                                        NetworkInterface networkInterface = interfaces.nextElement();
                                        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                                        while (inetAddresses.hasMoreElements()) {
                                            InetAddress inetAddress = inetAddresses.nextElement();
                                            if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                                                cachedAddress = ((Inet4Address)inetAddress).getHostAddress();
                                                break lookup;
                                            }
                                        }
                                    }
                                } catch (Exception ignored) {
                                }
                                cachedAddress = null;
                            }
                            composer.a0(cachedAddress);
                        }
                        String localAddress = (String) cachedAddress;
                        composer.p(false);
                        composer.Q(1159079268);
                        // With no address found, the address line is left out but the port and
                        // credential fields still appear.
                        if (localAddress != null) {
                            // settings_lan_address is formatted with the found address as its one
                            // argument and drawn in AppColors.highlight.
                            String addressText = q1.c_2.A(R.string.settings_lan_address, new Object[]{localAddress}, composer);
                            L_2 addressStyle = ((K2)composer.k(L2.a)).k;
                            C2_2.b(addressText, null, AppColors.highlight, 0, null, G0.k_2.g, null, 0, null, null, 0, 0, false, 0, 0, null, addressStyle, composer, 196992, 0, 65498);
                        }
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r.d_2 startArrangement = r.l_2.a;
                        // The two port fields share one full-width row with 8 between them, and
                        // each field's modifier comes from l.F_2.w applied to the row scope S_2.a.
                        r.i_2 fieldSpacing = new r.i_2(8);
                        Q_2 fieldsPolicy = P_2.a(fieldSpacing, T.b_2.m, composer, 6);
                        int fieldsKeyHash = composer.P_3;
                        m0_2 fieldsLocalMap = composer.m();
                        T.q_2 fieldsModifier = T.a_2.d(composer, fillWidth);
                        s0.j_2.c.getClass();
                        s0.n_2 fieldsNodeFactory = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(fieldsNodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.R(composer, fieldsPolicy, s0.i_2.e);
                        H.d_2.R(composer, fieldsLocalMap, s0.i_2.d);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(fieldsKeyHash))) {
                            B.m_2.G(fieldsKeyHash, composer, fieldsKeyHash, s0.i_2.f);
                        }
                        H.d_2.R(composer, fieldsModifier, s0.i_2.c);
                        S_2 rowScope = S_2.a;
                        // The field shows addressState's text, not the port stored in configState,
                        // so input that passes the filter but is out of range, such as 80, stays
                        // visible without changing the config.
                        String firstPort = (String) this.addressState.getValue();
                        boolean firstError = this.useWifi || this.useEthernet;
                        O_2 firstKeyboard = new O_2(3, 123);
                        T.q_2 firstModifier = l.F_2.w(rowScope, T.n_2.a);
                        composer.Q(721173805);
                        // The single | makes both f calls run on each pass, and the handler is
                        // rebuilt if either reports a change or the slot holds the sentinel.
                        boolean firstChanged = composer.f(this.addressState) | composer.f(this.configState);
                        Object firstCallback = composer.G();
                        if (firstChanged || firstCallback == empty) {
                            // PortInputHandler kind 0 writes the first port field's number into
                            // configState.
                            firstCallback = new PortInputHandler(this.addressState, this.configState, 0);
                            composer.a0(firstCallback);
                        }
                        composer.p(false);
                        boolean wifi = this.useWifi;
                        boolean ethernet = this.useEthernet;
                        // The supporting text is StatusTextContent kind 0 with useWifi as its
                        // first flag and useEthernet as its second, so when both are true the HTTP
                        // port error wins over the hint.
                        E1_2.a(firstPort, (Function1)firstCallback, firstModifier, false, false, null, SettingsComposables.firstPortLabel, null, null, null, null, null, P.f_2.c(-1693554142, new StatusTextContent(0, wifi, ethernet), composer), firstError, null, firstKeyboard, null, false, 0, 0, null, null, null, composer, 1572864, 196992, 0, 8343480);
                        String secondPort = (String) this.portState.getValue();
                        // The second field mirrors the first, with portState as its text and
                        // enableFirst or enableSecond as its error flag.
                        boolean secondError = this.enableFirst || this.enableSecond;
                        O_2 secondKeyboard = new O_2(3, 123);
                        T.q_2 secondModifier = l.F_2.w(rowScope, T.n_2.a);
                        composer.Q(721224907);
                        boolean secondChanged = composer.f(this.portState) | composer.f(this.configState);
                        Object secondCallback = composer.G();
                        if (secondChanged || secondCallback == empty) {
                            // Kind 1 runs PortInputHandler's default branch, which writes the
                            // second port number into configState.
                            secondCallback = new PortInputHandler(this.portState, this.configState, 1);
                            composer.a0(secondCallback);
                        }
                        composer.p(false);
                        boolean first = this.enableFirst;
                        boolean second = this.enableSecond;
                        E1_2.a(secondPort, (Function1)secondCallback, secondModifier, false, false, null, SettingsComposables.secondPortLabel, null, null, null, null, null, P.f_2.c(-1801409141, new StatusTextContent(1, first, second), composer), secondError, null, secondKeyboard, null, false, 0, 0, null, null, null, composer, 1572864, 196992, 0, 8343480);
                        // Closes the port row, so the username and password fields that follow
                        // each take the full column width.
                        composer.p(true);
                        String username = ((VpnSettings) this.configState.getValue()).lanShareUsername;
                        composer.Q(1159207718);
                        boolean usernameChanged = composer.f(this.configState);
                        Object usernameCallback = composer.G();
                        // The username (kind 11) and password (kind 12) setters follow the same
                        // rule as the toggle: rebuilt only on a configState change or the
                        // sentinel.
                        if (usernameChanged || usernameCallback == empty) {
                            usernameCallback = new StateSetter(this.configState, 11);
                            composer.a0(usernameCallback);
                        }
                        composer.p(false);
                        E1_2.a(username, (Function1)usernameCallback, fillWidth, false, false, null, SettingsComposables.usernameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        String password = ((VpnSettings) this.configState.getValue()).lanSharePassword;
                        // A new H0.v_2 is made on each pass and passed only to the password field.
                        H0.v_2 passwordTransformation = new H0.v_2();
                        composer.Q(1159220582);
                        boolean passwordChanged = composer.f(this.configState);
                        Object passwordCallback = composer.G();
                        if (passwordChanged || passwordCallback == empty) {
                            passwordCallback = new StateSetter(this.configState, 12);
                            composer.a0(passwordCallback);
                        }
                        composer.p(false);
                        E1_2.a(password, (Function1)passwordCallback, fillWidth, false, false, null, SettingsComposables.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8372152);
                        // The note under the fields is drawn in AppColors.secondaryText with its
                        // own text style.
                        String note = q1.c_2.z(R.string.settings_lan_note, composer);
                        L_2 noteStyle = ((K2)composer.k(L2.a)).l;
                        C2_2.b(note, null, AppColors.secondaryText, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, noteStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                // This branch uses itemScope for nothing and does not null-check it. The card's
                // content is a new kind-0 NetworkCardContent holding the same holders and flags,
                // so both kinds work on one set of state.
                s.c_2 itemScope = (s.c_2) obj;
                H.p_2 itemComposer = (H.p_2)obj2;
                if ((((Number)obj3).intValue() & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    M_2 cardColors = I1_2.o(AppColors.cardContainer, itemComposer, 6);
                    b0_2 addressRef = this.addressState;
                    b0_2 configRef = this.configState;
                    b0_2 portRef = this.portState;
                    I1_2.c(null, null, cardColors, null, null, P.f_2.c(284646526, new NetworkCardContent(configRef, this.useWifi, this.useEthernet, addressRef, this.enableFirst, this.enableSecond, portRef, 0), itemComposer), itemComposer, 196608, 27);
                }
                return unit;
        }
        // The kind 0 path reaches this return through break; both paths return Unit.INSTANCE.
        return unit;
    }
}
