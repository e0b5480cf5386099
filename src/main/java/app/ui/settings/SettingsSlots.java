/*
 * Supplies small composable slot contents for the settings screens: sixteen shared instances, each
 * with a fixed variant from 0 to 15, and one invoke that draws that variant's content. Every
 * branch first checks the changed flags and either draws or skips. Variant 0 draws a save icon
 * built once and kept in a static field. Variant 3 draws an icon from r2.a_2.z without a
 * description. Every other variant draws a single text, either from a string resource or from a
 * literal field label.
 */
package app.ui.settings;

import E.C2_2;

import H.W0_2;

import a0.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;

public final class SettingsSlots implements Function2<Object, Object, Object> {
    /**
     * Shared singletons; only the number given to each constructor decides what invoke draws,
     * whatever the field is called.
     */
    public static final SettingsSlots saveIcon = new SettingsSlots(0);
    public static final SettingsSlots enabledLabel = new SettingsSlots(1);
    public static final SettingsSlots dnsLabel = new SettingsSlots(2);
    public static final SettingsSlots emptyStateIcon = new SettingsSlots(3);
    public static final SettingsSlots hostLabel = new SettingsSlots(4);
    public static final SettingsSlots portLabel = new SettingsSlots(5);
    public static final SettingsSlots keyLabel = new SettingsSlots(6);
    public static final SettingsSlots speedLabel = new SettingsSlots(7);
    public static final SettingsSlots countLabel = new SettingsSlots(8);
    public static final SettingsSlots logLabel = new SettingsSlots(9);
    public static final SettingsSlots socksHostLabel = new SettingsSlots(10);
    public static final SettingsSlots socksPortLabel = new SettingsSlots(11);
    public static final SettingsSlots googleHostLabel = new SettingsSlots(12);
    public static final SettingsSlots sniLabel = new SettingsSlots(13);
    public static final SettingsSlots scriptKeysLabel = new SettingsSlots(14);
    public static final SettingsSlots tunnelKeyLabel = new SettingsSlots(15);
    /**
     * Selects the branch in invoke; any value above 14 falls to the default branch.
     */
    public final int variant;

    public SettingsSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Change flags from the caller; only the low two bits are tested in each branch.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Draws unless the low two bits equal 2 and composer.x() holds. Example: changed 2
                // with x() true takes the L() branch; changed 0, 1 or 3 always draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    g0.f_2 icon = a.a_2.i;
                    // Build the save icon once and cache it.
                    if (icon == null) {
                        // The builder is named Filled.Save and all four size arguments are 24.
                        g0.e_2 builder = new g0.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        // A single fill built from a0.v_2.b, applied to the whole path.
                        V_2 fill = new V_2(a0.v_2.b);
                        W0_2 path = new W0_2(1);
                        // Three groups of W0_2 calls, each ended by a(), make up the icon; all
                        // numbers are fixed, so the built icon is identical on every build.
                        path.h(17.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.g(-4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 19.0F);
                        path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.i(1.34F, -3.0F, 3.0F, -3.0F);
                        path.i(3.0F, 1.34F, 3.0F, 3.0F);
                        path.i(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.a();
                        path.h(15.0F, 9.0F);
                        path.f(5.0F, 9.0F);
                        path.f(5.0F, 5.0F);
                        path.e(10.0F);
                        path.k(4.0F);
                        path.a();
                        // Adds the collected path data from path.d with the fill to the builder;
                        // builder.b() then produces the icon object.
                        g0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Stored in the static a.a_2.i, so any later invocation with variant 0
                        // skips the build entirely.
                        a.a_2.i = icon;
                    }
                    // The content description comes from R.string.cd_save, resolved through the
                    // composer.
                    E.W0_2.a(icon, q1.c_2.z(R.string.cd_save, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    // L() is the skip path each branch takes when the flag check fails.
                    composer.L();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Variants 1, 2 and 4 through 9 each draw one text from a string resource; for
                    // example variant 1, the enabledLabel instance, shows
                    // R.string.apps_search_available.
                    C2_2.b(q1.c_2.z(R.string.apps_search_available, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b(q1.c_2.z(R.string.settings_mode_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.x()) {
                    // No content description is passed here and the flag value is 48, whereas
                    // variant 0 passes a description and 0.
                    E.W0_2.a(r2.a_2.z(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b(q1.c_2.z(R.string.settings_mode_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b(q1.c_2.z(R.string.settings_lan_http_port, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b(q1.c_2.z(R.string.settings_lan_socks_port, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b(q1.c_2.z(R.string.settings_lan_username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b(q1.c_2.z(R.string.settings_lan_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b(q1.c_2.z(R.string.apps_search_selected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 10:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Variants 10 through 15 draw literal labels and pass 6 as the first flag word
                    // instead of 0.
                    C2_2.b("socks_host", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 11:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b("socks_port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 12:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b("google_host", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 13:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b("sni (comma separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 14:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b("script_keys (one per line)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            // Reached by variant 15 and by any variant outside 0 to 14, so every such value draws
            // the tunnel_key label.
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    C2_2.b("tunnel_key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
