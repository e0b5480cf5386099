/*
 * Runs the sharing SOCKS5 listener. It binds a ServerSocket on all interfaces at the given port
 * with a backlog of 50, stores it in service.sharingSocksServer, logs readiness, and then passes
 * each accepted client to z_2.s as a new SocksRelayHandler along with the scope and the IO
 * dispatcher. A failure to bind or accept is logged to android Log and AppLog, and the body then
 * completes with Unit.
 */
package app.relay;

import android.util.Log;

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import app.vpn.AppLog;
import kotlinx.coroutines.CoroutineScope;
import z2.z_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class SocksProxyServer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int port;
    public final EvvaZoVpnService service;

    public SocksProxyServer(int port, EvvaZoVpnService service, Continuation completion) {
        super(2, completion);
        this.port = port;
        this.service = service;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SocksProxyServer socksProxyServer = new SocksProxyServer(port, service, completion);
        socksProxyServer.scope = scope;
        return socksProxyServer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SocksProxyServer socksProxyServer = (SocksProxyServer) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        socksProxyServer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        try {
            ServerSocket serverSocket = new ServerSocket(port, 50, InetAddress.getByName("0.0.0.0"));
            serverSocket.setReuseAddress(true);
            // Stored before the loop so code holding the service can reach it. Closing a
            // ServerSocket makes a blocked accept throw, which ends the loop through the catch.
            service.sharingSocksServer = serverSocket;
            AppLog.log("Sharing SOCKS5 proxy ready on 0.0.0.0:" + port);
            // Cancellation is noticed only between accepts, because accept blocks until a client
            // arrives or the socket is closed.
            while (CoroutineScopeKt.isActive(coroutineScope)) {
                Socket accept = serverSocket.accept();
                if (accept == null) {
                    continue;
                }
                z_2.s(coroutineScope, Dispatchers.getIO(), 0, new SocksRelayHandler(service, accept, null), 2);
            }
        } catch (Exception e) {
            Log.e("EvvaZoVPN", "Sharing SOCKS5 proxy error", e);
            AppLog.log("Sharing SOCKS5 proxy error: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
