/*
 * A coroutine body relaying one direction of a connection; invoke creates a copy bound to the
 * given scope and runs the body at once. Reads block on the source, so the scope and closure
 * checks are seen only between chunks: a cancellation or a close made elsewhere takes effect only
 * after the current read returns or throws.
 */
package app.relay;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScopeKt;

// Copies bytes from source to target while the scope is active, then half-closes the target.
public final class SocketPipe extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Socket source;
    public final Socket target;

    public SocketPipe(Socket source, Socket target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SocketPipe socketPipe = new SocketPipe(source, target, completion);
        socketPipe.scope = scope;
        return socketPipe;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SocketPipe socketPipe = (SocketPipe) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        socketPipe.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        byte[] buffer = new byte[8192];
        try {
            InputStream inputStream = source.getInputStream();
            OutputStream outputStream = target.getOutputStream();
            // Checks the source before the target. If either socket is already closed when the
            // loop starts, nothing is copied, but the target is still shut down in the finally
            // block.
            while (CoroutineScopeKt.isActive(coroutineScope) && !source.isClosed() && !target.isClosed()) {
                int read = inputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, read);
                outputStream.flush();
            }
        } catch (Exception ignored) {
        } finally {
            try {
                // shutdownOutput sends end of stream to the peer while leaving the target's input
                // open, so reads from the target can continue. Any error here is swallowed.
                target.shutdownOutput();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
