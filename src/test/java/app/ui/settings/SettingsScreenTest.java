/*
 * Tests the settings screen of MainActivity: the connection mode menu, the split tunnel switch and
 * app picker, LAN sharing with its ports and credentials, and saving through SettingsRepository.
 * Each test opens a fresh activity on the SETTINGS tab. Where a test needs stored settings, it
 * saves them before opening, so the screen starts from them. find and switchAt read the current
 * tree on every call, so no node is kept across actions; switchAt counts Switch nodes in screen
 * order.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.data.SettingsRepository;
import app.data.VpnSettings;

import com.evvazo.gooserelayvpn.MainActivity;
import com.evvazo.gooserelayvpn.VpnApplication;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Ui;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = VpnApplication.class)
public class SettingsScreenTest {
    /**
     * What load is expected to return when nothing was saved. The failed-save test compares
     * against it, and 8090 and 8091 are the HTTP and SOCKS5 port fields' starting values.
     */
    private static final VpnSettings DEFAULTS = new VpnSettings("VPN", false, false, "", false, 8090, 8091, "", "");
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private MainActivity openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.root(activity).find("SETTINGS").click();
        return activity;
    }

    private UiNode find(String text) {
        return Ui.root(activity).find(text);
    }

    private UiNode switchAt(int index) {
        return Ui.root(activity).findAll("Switch").get(index);
    }

    /** The labels of the app rows the picker lists. */
    private List<String> pickerRows() {
        List<String> labels = new ArrayList<>();
        for (UiNode row : Ui.root(activity).findAll("Dialog").get(0).findAll("Column")) {
            // Only rows that carry a selected state count as app rows; other Columns in the dialog
            // are skipped.
            if (row.selected != null) {
                labels.add(row.findAll("Text").get(0).text);
            }
        }
        return labels;
    }

    /**
     * Registers the package together with a main activity under a MAIN/LAUNCHER intent filter. The
     * package then answers both installed-package queries and launcher-activity queries.
     */
    private void install(String packageName, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void modeMenuSwitchesBetweenVpnAndProxy() {
        openSettings();
        assertEquals("VPN", find("Connection mode").value);
        find("Connection mode").click();
        find("PROXY").click();
        assertEquals("PROXY", find("Connection mode").value);
        // Picking an item also closes the menu.
        assertTrue(Ui.root(activity).findAll("DropdownMenu").isEmpty());
        find("Connection mode").click();
        find("VPN").click();
        assertEquals("VPN", find("Connection mode").value);
    }

    @Test
    public void splitTunnelSwitchShowsTheChooseAppsCardWithTheCount() {
        // Split tunnelling is stored off, so the card stays hidden until switch 0 is tapped. The
        // two comma-separated packages then give a count of 2.
        SettingsRepository.getInstance(app).save(new VpnSettings("VPN", false, false, "com.a, com.b", false, 8090, 8091, "", ""));
        openSettings();
        assertNull(find("Choose apps"));
        switchAt(0).click();
        assertEquals(Boolean.TRUE, switchAt(0).checked);
        assertNotNull(find("Choose apps"));
        assertNotNull(find("Selected apps: 2"));
    }

    @Test
    public void pickerListsSearchesSelectsAndStoresOnlyOnOk() {
        install("com.z.first", "alpha");
        install("com.c.beta", "beta");
        install("com.a.other", "Beta");
        // The app's own package is installed as well, and the expected lists never contain it.
        install(app.getPackageName(), "This app");
        SettingsRepository.getInstance(app).save(new VpnSettings("VPN", false, true, "com.c.beta", false, 8090, 8091, "", ""));
        openSettings();
        find("Choose apps").click();
        // The Available tab shows first. It leaves out the selected com.c.beta and the app itself,
        // and puts alpha before Beta, an order that ignores case.
        assertEquals(List.of("alpha", "Beta"), pickerRows());
        find("Selected (1)").click();
        assertEquals(List.of("beta"), pickerRows());
        find("Available (2)").click();

        // The leading space and capitals still match com.a.other, whose label is Beta, so the
        // search matches package names as well as labels.
        find("Search apps").type(" OTHER");
        assertEquals(List.of("Beta"), pickerRows());
        // Select all takes only the rows the search shows. One app moves over, giving Selected (2)
        // and Available (1).
        find("Select all").click();
        assertNotNull(find("Selected (2)"));
        assertNotNull(find("Available (1)"));
        // Clear empties the selection, so with the search emptied all three apps are listed as
        // available again.
        find("Clear").click();
        find("Search apps").type("");
        assertEquals(List.of("alpha", "Beta", "beta"), pickerRows());
        find("alpha").click();
        assertNotNull(find("Selected (1)"));
        find("OK").click();
        assertTrue(Ui.root(activity).findAll("Dialog").isEmpty());
        assertNotNull(find("Selected apps: 1"));

        find("Choose apps").click();
        find("Select all").click();
        assertNotNull(find("Selected (3)"));
        // Cancel drops this opening's Select all, so the card still counts the one app stored by
        // OK.
        find("Cancel").click();
        assertTrue(Ui.root(activity).findAll("Dialog").isEmpty());
        assertNotNull(find("Selected apps: 1"));
    }

    @Test
    public void lanSharingShowsTheAddressAndChecksThePortFields() throws Exception {
        openSettings();
        assertNull(find("HTTP proxy port"));
        switchAt(1).click();
        String address = null;
        // Takes the first non-loopback IPv4 address of the machine running the test; with none
        // found, the address check is skipped.
        search:
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress inetAddress : Collections.list(networkInterface.getInetAddresses())) {
                if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                    address = inetAddress.getHostAddress();
                    break search;
                }
            }
        }
        if (address != null) {
            assertNotNull(find("LAN address: " + address));
        }

        // "80a" and the six-digit "123456" are refused whole, and the field keeps 8090. "80" is
        // accepted as text but lies below 1025, so the range error shows.
        find("HTTP proxy port").type("80a");
        assertEquals("8090", find("HTTP proxy port").value);
        find("HTTP proxy port").type("123456");
        assertEquals("8090", find("HTTP proxy port").value);
        find("HTTP proxy port").type("80");
        assertEquals("80", find("HTTP proxy port").value);
        assertNotNull(find("HTTP port must be between 1025 and 65535"));
        // An empty SOCKS5 port shows the short 1025-65535 hint, and a valid port removes it.
        find("SOCKS5 port").type("");
        assertNotNull(find("1025-65535"));
        find("SOCKS5 port").type("65535");
        assertNull(find("1025-65535"));

        find("Username").type("bob");
        find("Password").type("pw");
        assertEquals("bob", find("Username").value);
        // The password field shows one bullet per character, so "pw" shows as two.
        assertEquals("••", find("Password").value);
    }

    @Test
    public void saveWithABadPortShowsTheErrorAndStoresNothing() {
        openSettings();
        switchAt(1).click();
        find("HTTP proxy port").type("80");
        find("Save").click();
        assertEquals("HTTP port must be between 1025 and 65535", Ui.root(activity).findAll("Snackbar").get(0).text);
        assertEquals(DEFAULTS, SettingsRepository.load(app));

        Ui.root(activity).findAll("Snackbar").get(0).dismiss();
        find("HTTP proxy port").type("9000");
        find("SOCKS5 port").type("");
        find("Save").click();
        // HTTP is checked before SOCKS5: only once HTTP holds 9000 is the empty SOCKS5 port
        // reported, and the stored settings stay at the defaults.
        assertEquals("SOCKS5 port must be between 1025 and 65535", Ui.root(activity).findAll("Snackbar").get(0).text);
        assertEquals(DEFAULTS, SettingsRepository.load(app));
    }

    @Test
    public void saveStoresTheSettingsForTheNextStartAndConnect() {
        openSettings();
        find("Connection mode").click();
        find("PROXY").click();
        switchAt(1).click();
        find("HTTP proxy port").type("9080");
        find("SOCKS5 port").type("9081");
        find("Username").type("bob");
        find("Password").type("pw");
        // Clicks every Button whose first Text is exactly Save, rather than whatever node find
        // matches first.
        for (UiNode button : Ui.root(activity).findAll("Button")) {
            if ("Save".equals(button.findAll("Text").get(0).text)) {
                button.click();
            }
        }
        // The service's connect reads the settings through SettingsRepository.load.
        assertEquals(new VpnSettings("PROXY", false, false, "", true, 9080, 9081, "bob", "pw"), SettingsRepository.load(app));

        // A second activity must read the stored values back into the screen.
        openSettings();
        assertEquals("PROXY", find("Connection mode").value);
        assertEquals("9080", find("HTTP proxy port").value);
        assertEquals("9081", find("SOCKS5 port").value);
        assertEquals("bob", find("Username").value);
    }
}
