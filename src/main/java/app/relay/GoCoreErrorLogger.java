package app.relay;

import app.vpn.AppLog;
import kotlin.Unit;

public final class GoCoreErrorLogger extends h2.i_2 implements o2.e_2 {
    public final Exception error;

    public GoCoreErrorLogger(Exception error, f2.d_2 completion) {
        super(2, completion);
        this.error = error;
    }

    @Override
    public final f2.d_2 create(Object scope, f2.d_2 completion) {
        return new GoCoreErrorLogger(error, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        GoCoreErrorLogger goCoreErrorLogger = (GoCoreErrorLogger) create(scope, (f2.d_2) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        goCoreErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.i_2.H(result);
        AppLog.logError("Go core error: " + error.getMessage());
        return Unit.INSTANCE;
    }
}
