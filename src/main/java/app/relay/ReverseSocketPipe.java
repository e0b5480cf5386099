/*
 * One direction of a socket relay. It copies bytes from the source input stream to the target
 * output stream, flushing after each write, and finally half-closes the target. The loop stops
 * when the scope is cancelled, either socket is closed, read returns 0 or -1, or any exception
 * occurs. Exceptions are dropped, so the body always completes with Unit.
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

// Same copy loop as SocketPipe, checking the target before the source for closure.
public final class ReverseSocketPipe extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Socket source;
    public final Socket target;

    public ReverseSocketPipe(Socket source, Socket target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ReverseSocketPipe reverseSocketPipe = new ReverseSocketPipe(source, target, completion);
        reverseSocketPipe.scope = scope;
        return reverseSocketPipe;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReverseSocketPipe reverseSocketPipe = (ReverseSocketPipe) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        reverseSocketPipe.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh 8192-byte buffer is allocated per run, so concurrently running pipes share no
        // buffer.
        byte[] buffer = new byte[8192];
        try {
            InputStream inputStream = source.getInputStream();
            OutputStream outputStream = target.getOutputStream();
            while (CoroutineScopeKt.isActive(coroutineScope) && !target.isClosed() && !source.isClosed()) {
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
                // Runs on every exit path, including after an exception. shutdownOutput sends end
                // of stream to the peer but leaves the target's input side open, and a failure
                // here is caught and handed to createFailure, whose result is discarded.
                target.shutdownOutput();
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        return Unit.INSTANCE;
    }
}
