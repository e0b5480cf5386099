/*
 * Bridges one client socket to the service's own SOCKS listener on loopback and leaves the byte
 * copying to service.relayConnection. Whatever the outcome, both sockets are closed when the body
 * ends.
 */
package app.relay;

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;

import java.net.Socket;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

// Connects an accepted shared-proxy client to the local SOCKS port and relays between them.
public final class SocksRelayHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EvvaZoVpnService service;
    public final Socket client;

    public SocksRelayHandler(EvvaZoVpnService service, Socket client, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.client = client;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SocksRelayHandler(service, client, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SocksRelayHandler socksRelayHandler = (SocksRelayHandler) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        socksRelayHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Declared outside the try so finally can close it. It stays null if the connect throws,
        // in which case only the client is closed.
        Socket upstream = null;
        try {
            upstream = new Socket("127.0.0.1", service.localSocksPort);
            // Makes blocking reads on the upstream socket throw SocketTimeoutException after 30000
            // ms without data.
            upstream.setSoTimeout(30000);
            // Blocks until relayConnection returns or throws. Exceptions, including a refused
            // connection to localSocksPort, are ignored and fall through to the cleanup.
            service.relayConnection(client, upstream);
        } catch (Exception ignored) {
        } finally {
            if (upstream != null) {
                try {
                    upstream.close();
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
            try {
                client.close();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
