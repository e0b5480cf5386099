/*
 * A one-shot coroutine body that logs "Go core error: " followed by the captured exception's
 * message to AppLog and then completes with Unit. create copies the exception into a fresh
 * instance, and invoke builds that instance and runs its body immediately, ignoring the scope.
 */
package app.relay;

import app.vpn.AppLog;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class GoCoreErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception error;

    public GoCoreErrorLogger(Exception error, Continuation completion) {
        super(2, completion);
        this.error = error;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new GoCoreErrorLogger(error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        GoCoreErrorLogger goCoreErrorLogger = (GoCoreErrorLogger) create(scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        goCoreErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, so the log line is written only on a
        // normal start.
        ResultKt.throwOnFailure(result);
        AppLog.logError("Go core error: " + error.getMessage());
        return Unit.INSTANCE;
    }
}
