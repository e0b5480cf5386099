/*
 * Runs the VPN service under Robolectric against the core reached through Mobile, with a loopback
 * echo server as the far end of every relay. Each test saves settings and a profile, starts the
 * service through AppLog.startVpn and the queued start intent, then polls AppLog's state and log
 * lines, the recorded builder calls or real sockets. The shadow builder's lists and descriptor are
 * static, and AppLog and Mobile keep static state too. So setUp forces DISCONNECTED and resets the
 * lists, and tearDown destroys the service, stops the client and closes the file.
 */
package com.evvazo.gooserelayvpn.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import app.data.SettingsRepository;
import app.data.VpnSettings;
import app.vpn.AppLog;
import app.vpn.VpnState;

import com.evvazo.gooserelayvpn.data.local.AppDatabase;
import com.evvazo.gooserelayvpn.data.local.ProfileDao;
import com.evvazo.gooserelayvpn.data.local.ProfileEntity;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The shadow applies to every test here, so each builder the service creates records into the same
 * static lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EvvaZoVpnServiceTest.ShadowVpnBuilder.class)
public class EvvaZoVpnServiceTest {
    /** Robolectric has no TUN device (nor Android's address parsing): the builder records the apps and hands out the test's descriptor. */
    @Implements(VpnService.Builder.class)
    public static class ShadowVpnBuilder {
        /**
         * Synchronized lists, since the service's threads add while the test thread reads.
         */
        static final List<String> allowed = Collections.synchronizedList(new ArrayList<>());
        static final List<String> disallowed = Collections.synchronizedList(new ArrayList<>());
        /**
         * Replaced in setUp; establish returns this same object to every caller.
         */
        static TunStandIn descriptor;
        /**
         * Robolectric fills this with the real builder; each shadow method returns it so the
         * service's chained builder calls go on.
         */
        @RealObject VpnService.Builder builder;

        @Implementation
        protected VpnService.Builder addAllowedApplication(String packageName) {
            allowed.add(packageName);
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String packageName) {
            disallowed.add(packageName);
            return builder;
        }

        /**
         * Address, route and DNS calls are accepted and ignored, so no value the service passes is
         * checked.
         */
        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() {
            return descriptor;
        }
    }

    /** The TUN descriptor the test gives: its fd is a plain number and close only records itself. */
    static final class TunStandIn extends ParcelFileDescriptor {
        /**
         * volatile because the service's thread sets it and the test thread reads it in
         * disconnectTearsEverythingDown.
         */
        volatile boolean closed;
        /**
         * Kept because close below only sets a flag; tearDown closes this real file itself.
         */
        final ParcelFileDescriptor wrapped;

        TunStandIn(ParcelFileDescriptor wrapped) {
            // The wrapping constructor makes this object use the cache file for everything not
            // overridden.
            super(wrapped);
            this.wrapped = wrapped;
        }

        @Override
        public int getFd() {
            // The fixed number is what vpnModeRoutesSelectedAppsAndCompanionsThroughTheTun expects
            // to reach Mobile.tunFd, as 42L.
            return 42;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    private Application app;
    private ServerSocket echo;
    /**
     * Set by connect; tearDown destroys the service only when a test started one.
     */
    private ServiceController<EvvaZoVpnService> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppLog.setState(VpnState.DISCONNECTED);
        ShadowVpnBuilder.allowed.clear();
        ShadowVpnBuilder.disallowed.clear();
        // A cache file opened read/write gives TunStandIn a real descriptor to wrap.
        ShadowVpnBuilder.descriptor = new TunStandIn(ParcelFileDescriptor.open(new File(app.getCacheDir(), "tun"),
                ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_READ_WRITE));
        // Port 0 lets the system pick a free loopback port, read later through getLocalPort.
        echo = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread server = new Thread(() -> {
            try {
                // Loops until tearDown closes echo, when accept throws and the catch ends the
                // thread.
                while (true) {
                    Socket client = echo.accept();
                    new Thread(() -> {
                        try (Socket s = client) {
                            // Copies every byte read back to the same client until it closes, so
                            // "ping" comes back as "ping".
                            s.getInputStream().transferTo(s.getOutputStream());
                        } catch (Exception ignored) {
                        }
                    }).start();
                }
            } catch (Exception ignored) {
            }
        });
        // Daemon so the accept loop never keeps the JVM alive.
        server.setDaemon(true);
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        // Closing echo first ends the accept loop before the service and core go down.
        echo.close();
        if (controller != null) {
            controller.destroy();
        }
        // Stops the core whatever state the test left it in, so the next test starts with nothing
        // running.
        Mobile.stopClient();
        // Needed because TunStandIn.close only flips its flag and leaves the file open.
        ShadowVpnBuilder.descriptor.wrapped.close();
    }

    @Test
    public void proxyModeConnectsThroughTheCore() throws Exception {
        // A port free now becomes the profile's local SOCKS port for the core to listen on.
        int port = freePort();
        saveSettings(new VpnSettings("PROXY", false, false, "", false, 8090, 8091, "", ""));
        List<Object> states = Collections.synchronizedList(new ArrayList<>());
        // Started before connect so CONNECTING is recorded too.
        java.util.concurrent.CountDownLatch watcher = watchStates(states);
        connect(saveProfile(port));
        // The result is ignored; on timeout the list check below fails instead.
        watcher.await(20, java.util.concurrent.TimeUnit.SECONDS);
        // Exactly these two in order: an ERROR, or any other state between them, fails.
        assertEquals(List.of(VpnState.CONNECTING, VpnState.CONNECTED), states);

        // Opens a relay through the core's local port to the echo server; the echoed "ping" shows
        // bytes went both ways.
        try (Socket socket = EvvaZoVpnService.openRelaySocket(port, echo.getLocalPort(), "127.0.0.1")) {
            assertEchoes(socket);
        }
        // Notification id 1 is polled; "android.text" is Notification.EXTRA_TEXT, and
        // String.valueOf turns a missing notification text into "null" so await keeps polling
        // instead of throwing.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The notification is posted just after the state turns CONNECTED.
        await(() -> ("Proxy mode active on port " + port).equals(
                String.valueOf(shadowOf(notifications).getNotification(1).extras.getCharSequence("android.text"))));
        await(() -> lines().contains("SOCKS5 listening on 127.0.0.1:" + port));
    }

    @Test
    public void vpnModeRoutesSelectedAppsAndCompanionsThroughTheTun() throws Exception {
        int port = freePort();
        PackageInfo companion = new PackageInfo();
        companion.packageName = "com.google.android.webview";
        // Installing the WebView package lets the service see it as present and add it after the
        // chosen apps.
        shadowOf(app.getPackageManager()).installPackage(companion);
        saveSettings(new VpnSettings("VPN", false, true, "com.android.chrome, ,org.example.app", false, 8090, 8091, "", ""));
        connect(saveProfile(port));
        await(() -> AppLog.handle.getValue() == VpnState.CONNECTED);

        // The core gets the loopback host and the profile's port, plus the fixed 42 from
        // TunStandIn.getFd.
        assertEquals("127.0.0.1:" + port, Mobile.tunAddress);
        assertEquals(42L, Mobile.tunFd);
        assertEquals(List.of("com.android.chrome", "org.example.app", "com.google.android.webview"), ShadowVpnBuilder.allowed);
        assertTrue(ShadowVpnBuilder.disallowed.isEmpty());
    }

    @Test
    public void vpnModeWithoutSplitTunnelLeavesOnlyThisAppOutside() throws Exception {
        // Split tunnel off: the app list is not used, and only this app's own package is
        // disallowed.
        saveSettings(new VpnSettings("VPN", false, false, "com.android.chrome", false, 8090, 8091, "", ""));
        connect(saveProfile(freePort()));
        await(() -> AppLog.handle.getValue() == VpnState.CONNECTED);

        assertEquals(List.of(app.getPackageName()), ShadowVpnBuilder.disallowed);
        assertTrue(ShadowVpnBuilder.allowed.isEmpty());
    }

    @Test
    public void disconnectTearsEverythingDown() throws Exception {
        int httpPort = freePort();
        int socksPort = freePort();
        // LAN sharing on, with separately chosen HTTP and SOCKS ports.
        saveSettings(new VpnSettings("VPN", false, false, "", true, httpPort, socksPort, "", ""));
        EvvaZoVpnService service = connect(saveProfile(freePort()));
        // Also waits for the sharing server field, so disconnect runs only once it is set.
        await(() -> AppLog.handle.getValue() == VpnState.CONNECTED && service.sharingSocksServer != null);

        disconnect();

        assertFalse(Mobile.isRunning());
        // The flag shows the service closed its TUN descriptor.
        assertTrue(ShadowVpnBuilder.descriptor.closed);
        assertTrue(service.logJob.isCancelled());
        // Polled rather than asserted at once, as the core job may finish after the state turns
        // DISCONNECTED.
        await(() -> service.coreJob.isCompleted());
        // Binding both ports again succeeds only if the share servers released them; a
        // BindException fails the test.
        new ServerSocket(httpPort).close();
        new ServerSocket(socksPort).close();
        assertTrue(lines().contains("VPN disconnected"));
    }

    @Test
    public void unknownProfileEndsInErrorWithNothingLeftRunning() throws Exception {
        saveSettings(new VpnSettings("PROXY", false, false, "", false, 8090, 8091, "", ""));
        // Id 987654 is never inserted, so the service cannot find this profile.
        EvvaZoVpnService service = connect(new ProfileEntity(987654L, "gone", false, "127.0.0.1", freePort(), "", "[]", "", "", false, 0L));
        // The teardown after the error ends with stopSelf.
        await(() -> AppLog.handle.getValue() == VpnState.ERROR && shadowOf(service).isStoppedBySelf());

        assertEquals("Profile not found", AppLog.lastError.getValue());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
        // The wake lock field is null once the error teardown is done.
        assertNull(service.wakeLock);
        assertFalse(Mobile.isRunning());
    }

    @Test
    public void lanShareHttpProxyChecksCredentialsAndRelays() throws Exception {
        int httpPort = freePort();
        int socksPort = freePort();
        saveSettings(new VpnSettings("PROXY", false, false, "", true, httpPort, socksPort, "user", "secret"));
        EvvaZoVpnService service = connect(saveProfile(freePort()));
        await(() -> AppLog.handle.getValue() == VpnState.CONNECTED && service.httpProxyServer != null && service.sharingSocksServer != null);
        // Request heads: a CONNECT to the echo server, and Basic auth headers with the right and
        // the wrong password.
        String target = "CONNECT 127.0.0.1:" + echo.getLocalPort() + " HTTP/1.1\r\n";
        String good = "Proxy-Authorization: Basic " + Base64.getEncoder().encodeToString("user:secret".getBytes(StandardCharsets.UTF_8)) + "\r\n";
        String bad = "Proxy-Authorization: Basic " + Base64.getEncoder().encodeToString("user:wrong".getBytes(StandardCharsets.UTF_8)) + "\r\n";

        try (Socket socket = new Socket("127.0.0.1", httpPort)) {
            // After a 200, request leaves the stream at the relayed data, so the echo check reads
            // only "ping".
            assertEquals("HTTP/1.1 200 Connection Established", request(socket, target + good + "\r\n"));
            assertEchoes(socket);
        }
        // A wrong password and a missing Proxy-Authorization header must both get 407.
        for (String headers : List.of(target + bad + "\r\n", target + "\r\n")) {
            try (Socket socket = new Socket("127.0.0.1", httpPort)) {
                assertEquals("HTTP/1.1 407 Proxy Authentication Required", request(socket, headers));
                // readAll reads to end of stream, so the proxy must close after a 407; otherwise
                // the 10-second read timeout set in request throws.
                assertTrue(readAll(socket).contains("Proxy-Authenticate: Basic realm=\"EvvaZoVPN\""));
            }
        }
        try (Socket socket = new Socket("127.0.0.1", httpPort)) {
            // Any method other than CONNECT gets 405, even with good credentials.
            assertEquals("HTTP/1.1 405 Method Not Allowed", request(socket, "GET http://127.0.0.1/ HTTP/1.1\r\n" + good + "\r\n"));
        }
        // The shared SOCKS port must relay to the echo server as well.
        try (Socket socket = EvvaZoVpnService.openRelaySocket(socksPort, echo.getLocalPort(), "127.0.0.1")) {
            assertEchoes(socket);
        }
    }

    @Test
    public void lanShareWithBlankCredentialsAsksNoAuth() throws Exception {
        int httpPort = freePort();
        // A blank-only username counts as no credentials, so a CONNECT with no auth header gets
        // 200.
        saveSettings(new VpnSettings("PROXY", false, false, "", true, httpPort, freePort(), " ", ""));
        EvvaZoVpnService service = connect(saveProfile(freePort()));
        await(() -> AppLog.handle.getValue() == VpnState.CONNECTED && service.httpProxyServer != null);

        try (Socket socket = new Socket("127.0.0.1", httpPort)) {
            assertEquals("HTTP/1.1 200 Connection Established",
                    request(socket, "CONNECT 127.0.0.1:" + echo.getLocalPort() + " HTTP/1.1\r\n\r\n"));
            assertEchoes(socket);
        }
    }

    private EvvaZoVpnService connect(ProfileEntity profile) {
        // startVpn only queues a start intent here; the test takes it and drives create and
        // startCommand itself, with start id 1.
        AppLog.startVpn(app, profile);
        Intent intent = shadowOf(app).getNextStartedService();
        controller = Robolectric.buildService(EvvaZoVpnService.class, intent).create().startCommand(0, 1);
        return controller.get();
    }

    private void disconnect() {
        AppLog.stopVpn(app);
        // The stop intent that stopVpn queued goes to the same service, with start id 2.
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        await(() -> AppLog.handle.getValue() == VpnState.DISCONNECTED);
    }

    private ProfileEntity saveProfile(int socksPort) throws Exception {
        ProfileDao dao = AppDatabase.Companion.getInstance(app).profileDao();
        ProfileEntity profile = new ProfileEntity(0L, "Test", false, "127.0.0.1", socksPort, "", "[]", "", "", false, 1L);
        // Calls the suspend insertProfile from Java by passing runBlocking's continuation; the
        // boxed result is the new row id.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Object scope, kotlin.coroutines.Continuation<Object> cont) -> dao.insertProfile(profile, cont));
        // The same fields with the generated id, so the service can find the stored row.
        return new ProfileEntity(id, "Test", false, "127.0.0.1", socksPort, "", "[]", "", "", false, 1L);
    }

    private void saveSettings(VpnSettings settings) {
        SettingsRepository.getInstance(app).save(settings);
    }

    /** Records each state AppLog takes, in the thread that sets it (an unconfined collector), up to CONNECTED or ERROR. */
    private static java.util.concurrent.CountDownLatch watchStates(List<Object> states) {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        // After setUp this is DISCONNECTED; if the collector first gets the current value, it is
        // skipped, but only while nothing is recorded yet.
        Object first = AppLog.handle.getValue();
        BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> AppLog.handle.collect((now, c) -> {
                    // Once the latch is at zero, later states are ignored; the GlobalScope
                    // collector is not cancelled.
                    if (done.getCount() > 0 && !(states.isEmpty() && now == first)) {
                        states.add(now);
                        if (now == VpnState.CONNECTED || now == VpnState.ERROR) {
                            done.countDown();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, cont));
        return done;
    }

    @SuppressWarnings("unchecked")
    private static List<String> lines() {
        return (List<String>) AppLog.lines.getValue();
    }

    private static int freePort() throws Exception {
        // Port 0 gives a free loopback port; the socket closes on return, so the caller can bind
        // that number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    private static void await(BooleanSupplier condition) {
        // Polls every 20 ms for up to 20 seconds; the failure message carries the state and log
        // lines to show where the service stopped.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out; state " + AppLog.handle.getValue() + ", log " + lines());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void assertEchoes(Socket socket) throws Exception {
        socket.setSoTimeout(10000);
        socket.getOutputStream().write("ping".getBytes(StandardCharsets.UTF_8));
        // readNBytes blocks until 4 bytes or end of stream; a shorter reply gives a shorter string
        // and fails the check.
        byte[] reply = socket.getInputStream().readNBytes(4);
        assertEquals("ping", new String(reply, StandardCharsets.UTF_8));
    }

    /** Sends the request head and returns the status line, leaving the rest of the reply unread. */
    private static String request(Socket socket, String head) throws Exception {
        socket.setSoTimeout(10000);
        OutputStream out = socket.getOutputStream();
        out.write(head.getBytes(StandardCharsets.UTF_8));
        InputStream in = socket.getInputStream();
        StringBuilder line = new StringBuilder();
        // Reads one byte at a time up to the first newline, so nothing after the status line is
        // consumed.
        for (int c = in.read(); c != '\n' && c != -1; c = in.read()) {
            line.append((char) c);
        }
        // trim drops the "\r" of "HTTP/1.1 200 Connection Established\r\n".
        String status = line.toString().trim();
        if (status.contains(" 200 ")) {
            // A 200 reply is taken to have no headers: the next two bytes are the blank line's
            // CRLF, after which relayed data starts.
            in.readNBytes(2);
        }
        return status;
    }

    private static String readAll(Socket socket) throws Exception {
        // Reads until the server closes the connection.
        return new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
