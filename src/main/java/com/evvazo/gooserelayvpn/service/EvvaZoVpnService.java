/*
 * Runs the VPN session as an Android VpnService. onStartCommand launches a start coroutine for a
 * profile id. Stop requests and revocation go through the one-shot stopVpn; onDestroy calls
 * releaseSession directly. releaseSession stops the core run through Mobile, cancels the log and
 * core jobs, and closes the tun descriptor, both proxy sockets and the wake lock. The static
 * suspend helpers are coroutine state machines: each keeps its locals in a continuation object,
 * sets label before every delay and resumes at that label. They poll ports, tail the core's log
 * into AppLog, wait for an earlier core to stop and start the LAN servers; openRelaySocket speaks
 * SOCKS5 to the core and relayConnection joins two sockets.
 */
package com.evvazo.gooserelayvpn.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.util.Log;

import app.relay.AwaitLocalProxyContinuation;
import app.relay.HttpProxyServer;
import app.relay.ProbeEndpointContinuation;
import app.relay.ReadFileTailContinuation;
import app.relay.RunSessionContinuation;
import app.relay.SocksProxyServer;
import app.relay.StartHttpProxyContinuation;
import app.vpn.AppLog;
import app.vpn.VpnState;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import mobile.Mobile;

import z2.z_2;
import kotlin.Unit;
import com.evvazo.gooserelayvpn.R;
import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;

public final class EvvaZoVpnService extends VpnService {
    /**
     * onStartCommand treats an intent with this action as a stop; any other intent, or none,
     * starts a session.
     */
    public static final String ACTION_START = "com.evvazo.gooserelayvpn.action.START";
    public static final String ACTION_STOP = "com.evvazo.gooserelayvpn.action.STOP";
    /**
     * Read as a long extra; a missing value becomes -1.
     */
    public static final String EXTRA_PROFILE_ID = "profile_id";
    public static final String CHANNEL_ID = "vpn_status";
    public static final Set<String> browserPackages = Set.of("com.android.chrome", "org.mozilla.firefox", "com.microsoft.emmx",
            "com.opera.browser", "com.brave.browser", "com.sec.android.app.sbrowser");
    public static final List<String> companionPackages = List.of("com.google.android.webview", "com.android.webview",
            "com.google.android.gms");

    /**
     * SupervisorJob keeps one child's failure from cancelling its siblings; every job here runs on
     * the IO dispatcher until onDestroy cancels the whole scope.
     */
    public final CoroutineScope serviceScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Always the latest start coroutine; a new start cancels the previous one first.
     */
    public Job startJob;
    public Job activeJob;
    public Job logJob;
    /**
     * probeEndpoint reads this to give up as soon as the core's job has completed.
     */
    public Job coreJob;
    /**
     * This field and the two sockets below are closed and set to null by releaseSession, so a
     * second release finds nothing to close.
     */
    public ParcelFileDescriptor tunInterface;
    public ServerSocket httpProxyServer;
    public ServerSocket sharingSocksServer;
    /**
     * Created at most once per session and released in releaseSession.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Stays 1080 until setSocksPort replaces it; startHttpProxy reads it when launching
     * HttpProxyServer, so the port must be set before then.
     */
    public int localSocksPort = 1080;
    /**
     * Makes stopVpn run once; only a new start clears it.
     */
    public boolean isStopping;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent takes the start branch with profile id -1.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopVpn();
        } else {
            long profileId = intent != null ? intent.getLongExtra(EXTRA_PROFILE_ID, -1L) : -1L;
            // Cleared here so a stop after this start is not skipped by stopVpn's guard.
            isStopping = false;
            if (startJob != null) {
                startJob.cancel(null);
            }
            // Kind 0 receives the id boxed as Long in first; the returned Job is kept so the next
            // start can cancel it.
            startJob = z_2.s(serviceScope, null, 0, new ServiceCoroutine(0, this, profileId, null, null), 3);
        }
        // The system will not recreate the service on its own after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        // Revocation of the VPN permission takes the same one-shot stop path as ACTION_STOP.
        stopVpn();
    }

    @Override
    public void onDestroy() {
        // Session resources are released before the scope is cancelled.
        releaseSession();
        CoroutineScopeKt.cancel(serviceScope, null);
        super.onDestroy();
    }

    private void stopVpn() {
        // Repeated stop requests, such as ACTION_STOP followed by onRevoke, launch only one stop
        // coroutine.
        if (isStopping) {
            return;
        }
        isStopping = true;
        // Set on the calling thread, before the kind 1 coroutine is handed off.
        AppLog.setState(VpnState.DISCONNECTING);
        z_2.s(serviceScope, null, 0, new ServiceCoroutine(1, this, null, null, null), 3);
    }

    public final void resetSession() {
        AppLog.reset();
    }

    public final void createNotificationChannel() {
        // Creating a channel with an existing id does not add a second one, and IMPORTANCE_LOW
        // posts it without sound.
        NotificationManager manager = (NotificationManager) getSystemService("notification");
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.vpn_session_name), NotificationManager.IMPORTANCE_LOW));
    }

    public final Notification buildNotification(String text) {
        // Ongoing, so the user cannot swipe the status away while the session runs.
        return new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.vpn_session_name))
                .setContentText(text)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setOngoing(true)
                .build();
    }

    public final void acquireWakeLock() {
        // Only the first call per session creates and acquires the lock; being
        // non-reference-counted, it is freed by a single release, and it has no timeout.
        if (wakeLock == null) {
            wakeLock = ((PowerManager) getSystemService("power")).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "EvvaZoVPN::session");
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire();
        }
    }

    public final void setSocksPort(int port) {
        localSocksPort = port;
    }

    // A failed start is torn down without touching the ERROR state and message it has set.
    public final void handleStartFailure() {
        // Order: free the session's resources, remove the foreground notification, then let the
        // service stop.
        releaseSession();
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void releaseSession() {
        // A failure stopping the core is logged, and cleanup carries on with the remaining
        // resources.
        try {
            if (Mobile.isRunning()) {
                Mobile.stopClient();
            }
        } catch (Exception e) {
            Log.e("EvvaZoVPN", "Error stopping Go core", e);
        }
        // Cancelling only signals the jobs; releaseSession does not wait for them to finish.
        if (logJob != null) {
            logJob.cancel(null);
        }
        if (coreJob != null) {
            coreJob.cancel(null);
        }
        closeQuietly(tunInterface);
        tunInterface = null;
        closeQuietly(httpProxyServer);
        httpProxyServer = null;
        closeQuietly(sharingSocksServer);
        sharingSocksServer = null;
        // Released only when held; the field is cleared either way so the next session makes a new
        // lock.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        wakeLock = null;
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            // Null is skipped and an IOException on close is dropped, so one failed close never
            // stops the rest of releaseSession.
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    // Copies both ways between a shared SOCKS client and the core's port until both directions end.
    public final void relayConnection(Socket client, Socket upstream) throws InterruptedException {
        // runBlocking ties up the calling thread until the kind 2 bridge ends, so each relayed
        // connection needs a thread of its own.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ServiceCoroutine(2, this, client, upstream, null));
    }

    public static boolean isProxyAuthValid(String header, String user, String pass) {
        // The scheme match ignores case over the six characters of "Basic "; a null or different
        // header fails.
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return false;
        }
        try {
            // Example: user "user" and pass "pass" match the header "Basic dXNlcjpwYXNz", which
            // decodes to "user:pass"; malformed Base64 throws IllegalArgumentException and yields
            // false.
            String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            return credentials.equals(user + ":" + pass);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    // A SOCKS5 CONNECT (no auth, domain address) through the core's local port.
    public static Socket openRelaySocket(int localPort, int dstPort, String dstHost) throws IOException {
        // The core's SOCKS5 port is reached on loopback; on success the caller owns the socket and
        // must close it.
        Socket socket = new Socket("127.0.0.1", localPort);
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            // Greeting: version 5, one method offered, method 0 (no authentication).
            out.write(new byte[]{5, 1, 0});
            out.flush();
            // The server must answer version 5 and pick method 0, or the connection is refused.
            if (in.readUnsignedByte() != 5 || in.readUnsignedByte() != 0) {
                throw new IOException("SOCKS5 handshake rejected");
            }
            byte[] host = dstHost.getBytes(StandardCharsets.US_ASCII);
            ByteArrayOutputStream request = new ByteArrayOutputStream();
            // Request: version 5, command 1 (CONNECT), reserved 0, address type 3 (domain name),
            // then the name's length.
            request.write(new byte[]{5, 1, 0, 3, (byte) host.length});
            request.write(host);
            // The port goes big-endian: 443 writes 1 then 187.
            request.write(dstPort >> 8);
            request.write(dstPort & 255);
            out.write(request.toByteArray());
            out.flush();
            // Reply header: version, status, reserved, bound address type.
            byte[] reply = new byte[4];
            in.readFully(reply);
            if (reply[1] != 0) {
                throw new IOException("SOCKS5 connect to " + dstHost + ":" + dstPort + " failed: " + reply[1]);
            }
            // The bound address is skipped by type: 4 bytes for IPv4 (1), 16 for IPv6 (4),
            // otherwise a length byte gives a domain's size. The extra 2 bytes are its port,
            // leaving the stream at the relayed data.
            int skip = reply[3] == 1 ? 4 : reply[3] == 4 ? 16 : in.readUnsignedByte();
            in.readFully(new byte[skip + 2]);
            return socket;
        } catch (IOException e) {
            // Any failure closes the socket before rethrowing, so a rejected handshake leaves no
            // open socket behind.
            socket.close();
            throw e;
        }
    }

    // waitForPortRelease(port): polls until the port can be bound on 127.0.0.1, 50 tries 100 ms apart.
    public static Object awaitLocalProxy(EvvaZoVpnService service, int port, Continuation completion) {
        AwaitLocalProxyContinuation cont;
        // A set sign bit in label marks a resumed call; the bit is cleared and the continuation
        // reused, otherwise a new one wraps completion. The same pattern opens every suspend
        // helper below.
        if (completion instanceof AwaitLocalProxyContinuation && (((AwaitLocalProxyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (AwaitLocalProxyContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new AwaitLocalProxyContinuation(service, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int attempt;
        int limit;
        // Label 0 is the first entry; label 1 resumes after a delay, reloading the locals saved
        // before it.
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                attempt = 0;
                limit = 50;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                service = cont.savedService;
                port = cont.savedInt0;
                // Resumes at the next attempt, since the saved one has already failed.
                attempt = cont.savedInt1 + 1;
                limit = cont.savedInt2;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; attempt < limit; attempt++) {
            // Binding a throwaway socket is the test; try-with-resources closes it at once, so a
            // success leaves the port free for its real owner.
            try (ServerSocket probe = new ServerSocket()) {
                probe.bind(new InetSocketAddress("127.0.0.1", port));
                return Unit.INSTANCE;
            } catch (IOException e) {
                // Logs only the first failure, not one line per try.
                if (attempt == 0) {
                    AppLog.append("Waiting for port " + port + " to be released");
                }
            }
            // Every local used after the delay is saved here, because resuming re-enters at case 1
            // with fresh locals.
            cont.savedService = service;
            cont.savedInt0 = port;
            cont.savedInt1 = attempt;
            cont.savedInt2 = limit;
            cont.label = 1;
            // When delay finishes without suspending, the loop just carries on.
            if (DelayKt.delay(100L, cont) == suspended) {
                return suspended;
            }
        }
        // After 50 failed tries, about 5 s of delays, it logs and returns normally instead of
        // throwing.
        AppLog.append("Port " + port + " is still in use");
        return Unit.INSTANCE;
    }

    // waitForSocksProxy(host, port, timeout): polls until host:port accepts a connection; throws when
    // the core's job has ended or the timeout has passed.
    public static Object probeEndpoint(EvvaZoVpnService service, String host, int port, long timeout, Continuation completion) {
        ProbeEndpointContinuation cont;
        if (completion instanceof ProbeEndpointContinuation && (((ProbeEndpointContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ProbeEndpointContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ProbeEndpointContinuation(service, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long deadline;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Computed only on first entry and saved, so resumptions never extend it; with a
                // timeout of 5000 ms the loop gives up about 5 s after the first call.
                deadline = System.currentTimeMillis() + timeout;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                service = cont.savedService;
                host = cont.savedString;
                port = cont.savedInt;
                deadline = cont.savedLong;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            try (Socket socket = new Socket()) {
                // Each try waits up to 500 ms to connect; the socket is closed straight away,
                // since only reachability matters.
                socket.connect(new InetSocketAddress(host, port), 500);
                return Unit.INSTANCE;
            } catch (IOException ignored) {
            }
            // A completed core job fails fast rather than waiting out the deadline; a null coreJob
            // skips this check.
            Job core = service.coreJob;
            if (core != null && core.isCompleted()) {
                throw new IllegalStateException("Go core stopped before the SOCKS5 proxy was ready");
            }
            // Checked only after a failed try, so a success just past the deadline still counts.
            if (System.currentTimeMillis() >= deadline) {
                throw new IllegalStateException("SOCKS5 proxy on " + host + ":" + port + " did not start in time");
            }
            cont.savedService = service;
            cont.savedString = host;
            cont.savedInt = port;
            cont.savedLong = deadline;
            cont.label = 1;
            if (DelayKt.delay(200L, cont) == suspended) {
                return suspended;
            }
        }
    }

    // loadConfig(file): appends each new line of the core's log file to AppLog while the job is active.
    public static Object readFileTail(EvvaZoVpnService service, File file, Continuation completion) {
        ReadFileTailContinuation cont;
        if (completion instanceof ReadFileTailContinuation && (((ReadFileTailContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ReadFileTailContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ReadFileTailContinuation(service, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Closeable closeable;
        RandomAccessFile tail;
        long position;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A missing file fails the first entry with UncheckedIOException before any
                // polling.
                try {
                    closeable = new RandomAccessFile(file, "r");
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
                tail = (RandomAccessFile) closeable;
                // Starts at offset 0, so lines already in the file are logged too.
                position = 0L;
                break;
            case 1:
                // No failure check here; it happens inside the try below, so a failed or cancelled
                // resume still closes the file.
                service = cont.savedService;
                closeable = cont.savedCloseable;
                tail = cont.savedFile;
                position = cont.savedLong;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            // Ends once this coroutine's job is no longer active; cancellation during delay
            // surfaces through throwOnFailure instead.
            while (JobKt.isActive(cont.getContext())) {
                // Reads only when the file has grown past the last offset.
                if (tail.length() > position) {
                    tail.seek(position);
                    for (String line = tail.readLine(); line != null; line = tail.readLine()) {
                        // readLine turns each byte into one char, so re-encoding as ISO-8859-1
                        // recovers the raw bytes, which are then decoded as UTF-8.
                        AppLog.append(new String(line.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                    }
                    position = tail.getFilePointer();
                }
                cont.savedService = service;
                cont.savedCloseable = closeable;
                cont.savedFile = tail;
                cont.savedLong = position;
                cont.label = 1;
                if (DelayKt.delay(300L, cont) == suspended) {
                    return suspended;
                }
            }
            CloseableKt.closeFinally(closeable, null);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            CloseableKt.closeFinally(closeable, t);
            // RuntimeExceptions, including cancellation, pass through unchanged; other throwables
            // are wrapped.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    // stopCore(): stops a core still running from an earlier session and waits up to 2 s for it to end.
    public static Object runSession(EvvaZoVpnService service, Continuation completion) {
        RunSessionContinuation cont;
        if (completion instanceof RunSessionContinuation && (((RunSessionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (RunSessionContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new RunSessionContinuation(service, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int attempt;
        int limit;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!Mobile.isRunning()) {
                    return Unit.INSTANCE;
                }
                AppLog.append("Stopping previous Go core...");
                try {
                    // A failed stop is logged and still followed by the wait.
                    Mobile.stopClient();
                } catch (Exception e) {
                    Log.e("EvvaZoVPN", "Error stopping Go core", e);
                }
                attempt = 0;
                limit = 20;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                attempt = cont.savedInt0 + 1;
                limit = cont.savedInt1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Ends early once the core reports it has stopped; after the limit it returns normally
        // even if the core still runs.
        for (; attempt < limit && Mobile.isRunning(); attempt++) {
            cont.savedInt0 = attempt;
            cont.savedInt1 = limit;
            cont.label = 1;
            if (DelayKt.delay(100L, cont) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    // startLanShare(httpPort, socksPort, user, pass): waits for both ports, then serves the HTTP
    // CONNECT proxy and the SOCKS relay on 0.0.0.0 in the service's scope.
    public static Object startHttpProxy(EvvaZoVpnService service, int httpPort, int socksPort, String user, String pass, Continuation completion) {
        StartHttpProxyContinuation cont;
        if (completion instanceof StartHttpProxyContinuation && (((StartHttpProxyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (StartHttpProxyContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new StartHttpProxyContinuation(service, completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Arguments are saved before the first wait, since later resumes read them from
                // cont.
                cont.savedService = service;
                cont.savedString0 = user;
                cont.savedString1 = pass;
                cont.savedInt0 = httpPort;
                cont.savedInt1 = socksPort;
                cont.label = 1;
                // The HTTP port is awaited first, then the SOCKS port; each wait ends after about
                // 5 s even if the port stays busy.
                if (awaitLocalProxy(service, httpPort, cont) == suspended) {
                    return suspended;
                }
                cont.label = 2;
                if (awaitLocalProxy(service, socksPort, cont) == suspended) {
                    return suspended;
                }
                break;
            // Label 1 resumes after the HTTP wait and starts the SOCKS wait; label 2 resumes after
            // both waits.
            case 1:
                ResultKt.throwOnFailure(result);
                cont.label = 2;
                if (awaitLocalProxy(cont.savedService, cont.savedInt1, cont) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        service = cont.savedService;
        // HttpProxyServer gets localSocksPort as it stands now, so a later setSocksPort does not
        // reach it.
        z_2.s(service.serviceScope, Dispatchers.getIO(), 0, new HttpProxyServer(cont.savedInt0, service, service.localSocksPort, cont.savedString0, cont.savedString1, null), 2);
        z_2.s(service.serviceScope, Dispatchers.getIO(), 0, new SocksProxyServer(cont.savedInt1, service, null), 2);
        return Unit.INSTANCE;
    }
}
