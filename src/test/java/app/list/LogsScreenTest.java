/*
 * Drives MainActivity's logs tab under Robolectric. Each test fills AppLog, either by a real
 * connect and disconnect of EvvaZoVpnService or by logging lines directly, then opens the tab and
 * reads the composed nodes through Ui.root. setUp empties AppLog.lines so that only a test's own
 * lines show, and tearDown calls Mobile.stopClient.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import app.data.SettingsRepository;
import app.data.VpnSettings;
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
import java.util.Collections;
import java.util.List;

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

import standin.Ui;
import standin.UiNode;

@RunWith(RobolectricTestRunner.class)
@Config(application = VpnApplication.class)
public class LogsScreenTest {
    private Activity activity;

    @Before
    public void setUp() {
        // lines is reached statically, so without this an earlier test's lines would appear in the
        // list and the counters.
        AppLog.lines.setValue(Collections.emptyList());
    }

    @After
    public void tearDown() throws Exception {
        Mobile.stopClient();
    }

    @Test
    public void logsTabListsTheLinesOfAConnectAndADisconnect() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository.getInstance(app).save(new VpnSettings("PROXY", false, false, "", false, 8090, 8091, "", ""));
        ProfileDao dao = AppDatabase.Companion.getInstance(app).profileDao();
        ProfileEntity draft = new ProfileEntity(0L, "Office", false, "127.0.0.1", freePort(), "", "[]", "", "", false, 1L);
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertProfile(draft, cont));
        // startVpn receives a copy carrying the id the DAO assigned, not the draft with id 0.
        AppLog.startVpn(app, new ProfileEntity(id, "Office", false, "127.0.0.1", draft.getSocksPort(), "", "[]", "", "", false, 1L));
        // Robolectric only records the start, so the test builds the service from that intent and
        // delivers it as start id 1 before waiting for CONNECTED.
        ServiceController<EvvaZoVpnService> service = Robolectric.buildService(EvvaZoVpnService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(VpnState.CONNECTED);
        AppLog.stopVpn(app);
        // stopVpn also only queues an intent, which is delivered to the same service as start id
        // 2.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        await(VpnState.DISCONNECTED);
        service.destroy();

        // The tab opens after the connection has ended, so every line of the finished log must
        // show as its own text node.
        openLogs();
        List<?> lines = (List<?>) AppLog.lines.getValue();
        assertTrue(lines.contains("VPN disconnected"));
        for (Object line : lines) {
            // The line itself is the failure message, so a failing assertion names the missing
            // line.
            assertNotNull(line.toString(), root().find(line.toString()));
        }
    }

    @Test
    public void chipsFilterTheLinesAndCountersCountThem() {
        // Of these lines the test expects only the second to count as an error, so the counters
        // read 3, 2 and 1.
        AppLog.log("Starting Go core...");
        AppLog.log("Go core error: refused");
        AppLog.log("HTTP proxy ready on 0.0.0.0:8090");
        openLogs();
        assertEquals("3 2 1", counter("Total") + " " + counter("Info") + " " + counter("Errors"));
        root().find("Errors").click();
        assertNotNull(root().find("Go core error: refused"));
        assertNull(root().find("Starting Go core..."));
        root().find("Info").click();
        assertNull(root().find("Go core error: refused"));
        assertNotNull(root().find("HTTP proxy ready on 0.0.0.0:8090"));
        root().find("Total").click();
        // Back on Total, all three lines are again children of the one LazyColumn.
        assertEquals(3, root().findAll("LazyColumn").get(0).children.size());
    }

    @Test
    public void withoutLinesTheEmptyTextShows() {
        openLogs();
        assertNotNull(root().find("No logs yet"));
        // With no lines, no LazyColumn is composed at all.
        assertTrue(root().findAll("LazyColumn").isEmpty());
    }

    @Test
    public void followScrollsToTheNewestLineAndOffKeepsThePosition() {
        AppLog.log("one");
        openLogs();
        AppLog.log("two");
        AppLog.log("three");
        Ui.settle();
        // One line is logged before the tab opens and two after. Following is expected to leave
        // the LazyColumn's value at 2, the last index of three lines.
        assertEquals(2, root().findAll("LazyColumn").get(0).value);
        assertNotNull(root().find("Logs (following)"));
        root().find("Follow").click();
        assertFalse(root().findAll("Text").stream().anyMatch(t -> "Logs (following)".equals(t.text)));
        AppLog.log("four");
        Ui.settle();
        assertNotNull(root().find("four"));
        // With Follow off, the fourth line still appears, but the value stays at 2 rather than
        // moving to 3.
        assertEquals(2, root().findAll("LazyColumn").get(0).value);
    }

    private void openLogs() {
        // Each call builds a new MainActivity, so lines logged before it are already in AppLog
        // when the tab is drawn.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root().find("LOGS").click();
    }

    private UiNode root() {
        return Ui.root(activity);
    }

    /** The count a counter card's column shows under its label. */
    private String counter(String label) {
        // Cards whose first child does not hold exactly two nodes are skipped, and null comes back
        // when no card carries the label.
        for (UiNode card : root().findAll("Card")) {
            List<UiNode> column = card.children.get(0).children;
            if (column.size() == 2 && label.equals(column.get(0).text)) {
                return column.get(1).text;
            }
        }
        return null;
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    private static void await(VpnState state) throws InterruptedException {
        // Unlike HomeScreenTest's helper, this one calls Ui.settle after each 20 ms sleep. After
        // 20 seconds it fails through assertTrue with the log lines.
        long deadline = System.currentTimeMillis() + 20000;
        while (AppLog.handle.getValue() != state) {
            assertTrue("timed out; " + AppLog.lines.getValue(), System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            Ui.settle();
        }
    }
}
