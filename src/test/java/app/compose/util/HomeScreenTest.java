/*
 * Drives the home screen under Robolectric: each test builds MainActivity, reads its composed
 * nodes through Ui.root, and clicks or looks up nodes by their text. setUp leaves AppLog
 * disconnected and reset with no profile selected, and select inserts and selects a profile on a
 * free local port. Connection tests start EvvaZoVpnService by hand and poll with await; tearDown
 * destroys that service and calls Mobile.stopClient.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.data.SettingsRepository;
import app.data.VpnSettings;
import app.language.ProfileLanguageLambda;
import app.vpn.AppLog;
import app.vpn.VpnState;

import com.evvazo.gooserelayvpn.MainActivity;
import com.evvazo.gooserelayvpn.VpnApplication;
import com.evvazo.gooserelayvpn.data.local.AppDatabase;
import com.evvazo.gooserelayvpn.data.local.ProfileDao;
import com.evvazo.gooserelayvpn.data.local.ProfileEntity;
import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import mobile.Mobile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import standin.Ui;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = VpnApplication.class)
public class HomeScreenTest {
    private Application app;
    private ProfileDao dao;
    private ServiceController<EvvaZoVpnService> service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        dao = AppDatabase.Companion.getInstance(app).profileDao();
        AppLog.setState(VpnState.DISCONNECTED);
        AppLog.reset();
        // runBlocking waits for the suspend deselectAll to finish, so a test that never calls
        // select starts with no selected profile.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.deselectAll(cont));
    }

    @After
    public void tearDown() throws Exception {
        // Only tests that start EvvaZoVpnService assign service, hence the null check.
        if (service != null) {
            service.destroy();
        }
        Mobile.stopClient();
    }

    @Test
    public void toggleWithoutProfileOpensProfiles() {
        Activity activity = launch();
        // With no selected profile both placeholders show, and Connect opens the profiles route.
        assertNotNull(root(activity).find("No profile"));
        assertNotNull(root(activity).find("None selected"));
        root(activity).find("Connect").click();
        assertEquals("profiles", route(activity));
    }

    @Test
    public void selectedProfileNameShowsAndItsCardOpensProfiles() throws Exception {
        select("Office", freePort());
        Activity activity = launch();
        // The name is polled for rather than asserted at once, which allows up to 20 seconds for
        // the stored profile to show.
        await(activity, () -> root(activity).find("Office") != null);
        root(activity).find("Selected profile").click();
        assertEquals("profiles", route(activity));
    }

    @Test
    public void toggleAsksConsentConnectsAndSecondTapDisconnects() throws Exception {
        // PROXY mode is saved before launch because the connected card is later expected to show
        // PROXY.
        SettingsRepository.getInstance(app).save(new VpnSettings("PROXY", false, false, "", false, 8090, 8091, "", ""));
        int port = freePort();
        select("Office", port);
        // A non-null prepare result means consent is still needed, so Connect launches this intent
        // for a result instead of starting the service.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        Activity activity = launch();
        await(activity, () -> root(activity).find("Office") != null);
        root(activity).find("Connect").click();
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.net.vpn.CONSENT", consent.intent.getAction());
        shadowOf(activity).callOnActivityResult(consent.requestCode, Activity.RESULT_OK, null);
        // Robolectric records started services without running them. After RESULT_OK, the test
        // therefore builds EvvaZoVpnService from the queued intent and delivers the start with id
        // 1.
        service = Robolectric.buildService(EvvaZoVpnService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(activity, () -> root(activity).find("Connected") != null);
        assertNotNull(root(activity).find("CONNECTED"));
        assertNotNull(root(activity).find("127.0.0.1:" + port));
        assertNotNull(root(activity).find("PROXY"));

        root(activity).find("Disconnect").click();
        // Disconnect also only queues an intent, and delivering it to the same service as start id
        // 2 carries it out.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        await(activity, () -> root(activity).find("Disconnected") != null);
        assertNotNull(root(activity).find("Connect"));
    }

    @Test
    public void failedStartShowsTheErrorCard() throws Exception {
        ProfileEntity profile = select("Office", freePort());
        Activity activity = launch();
        await(activity, () -> root(activity).find("Office") != null);
        root(activity).find("Connect").click();
        // Deleting the profile after Connect but before the service starts leaves the service with
        // no stored profile, which must surface as the error card.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.deleteProfile(profile, cont));
        service = Robolectric.buildService(EvvaZoVpnService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(activity, () -> root(activity).find("Profile not found") != null);
        assertNotNull(root(activity).find("Error"));
    }

    @Test
    public void guideSwitchesLanguageAndDirectionAndCloses() {
        Activity activity = launch();
        // The guide is found by its full description text, so that text must stay exactly as
        // written.
        root(activity).find("Quick setup and usage guide (English / Persian).").click();
        UiNode english = root(activity).find(ProfileLanguageLambda.GUIDE_EN[0]);
        // The English text carries no direction. After switching, the Persian text reports Rtl and
        // the English first line is gone.
        assertNull(english.direction);
        root(activity).find("فارسی").click();
        assertNull(root(activity).find(ProfileLanguageLambda.GUIDE_EN[0]));
        assertEquals("Rtl", root(activity).find(ProfileLanguageLambda.GUIDE_FA[0]).direction);
        root(activity).find("English").click();
        assertNotNull(root(activity).find(ProfileLanguageLambda.GUIDE_EN[0]));
        root(activity).find("Close").click();
        assertTrue(root(activity).findAll("Dialog").isEmpty());
    }

    @Test
    public void headerInfoIconOpensTheInfoScreen() {
        Activity activity = launch();
        root(activity).find("Info").click();
        assertEquals("info", route(activity));
    }

    private static Activity launch() {
        // setup() takes the activity through create, start, resume and visible, so its UI exists
        // before any lookup.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static UiNode root(Activity activity) {
        return Ui.root(activity);
    }

    private static Object route(Activity activity) {
        return root(activity).findAll("NavHost").get(0).value;
    }

    /**
     * The returned copy differs from the inserted one in its id and in the boolean before the
     * final 1L, which is now true. failedStartShowsTheErrorCard deletes with this copy, so it must
     * carry the id the DAO assigned.
     */
    private ProfileEntity select(String name, int socksPort) throws Exception {
        ProfileEntity profile = new ProfileEntity(0L, name, false, "127.0.0.1", socksPort, "", "[]", "", "", false, 1L);
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertProfile(profile, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.setSelectedProfile(id, cont));
        return new ProfileEntity(id, name, false, "127.0.0.1", socksPort, "", "[]", "", "", true, 1L);
    }

    private static int freePort() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket closes on return, so the
        // port is free but not reserved when the profile uses it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    private static void await(Activity activity, BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 20 seconds. On timeout the error carries AppLog's state and
        // a dump of the node tree.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out; state " + AppLog.handle.getValue() + "\n" + root(activity).dump());
            }
            Thread.sleep(20);
        }
    }
}
