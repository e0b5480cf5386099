/*
 * Holds one coroutine body for the service and dispatches by kind to StartVpnCoroutine,
 * stopVpnSuspend or bridge, passing itself as their continuation. kind, service, first and second
 * fix what runs; scope and label are state for one run.
 */
package com.evvazo.gooserelayvpn.service;

import app.relay.ServiceSuspendKt;
import app.relay.StartVpnCoroutine;
import app.relay.StopVpnSuspendKt;

import java.net.Socket;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

// The service's coroutine bodies: kind 0 starts a session (first = profile id), kind 1 stops it,
// any other kind relays first <-> second (two sockets) until both directions end.
public final class ServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final EvvaZoVpnService service;
    public final Object first;
    public final Object second;
    /**
     * Set only by create, from the scope the coroutine is started in; kind 0 passes it to
     * StartVpnCoroutine.
     */
    public Object scope;
    /**
     * 0 before the first step and 1 once a delegate has been called; any other value throws.
     */
    public int label;

    public ServiceCoroutine(int kind, EvvaZoVpnService service, Object first, Object second, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // A fresh instance per run, so label and scope never carry over between launches of the
        // same lambda.
        ServiceCoroutine coroutine = new ServiceCoroutine(kind, service, first, second, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call because a suspending delegate resumes this object, which
                // must then take case 1.
                label = 1;
                Object outcome;
                switch (kind) {
                    case 0:
                        // first must be a boxed Long here; the service passes its long profile id,
                        // or -1 when there is none.
                        outcome = new StartVpnCoroutine(service, (Long) first).invoke((CoroutineScope) scope, this);
                        break;
                    case 1:
                        outcome = StopVpnSuspendKt.stopVpnSuspend(service, this);
                        break;
                    default:
                        outcome = ServiceSuspendKt.bridge(service, (Socket) first, (Socket) second, this);
                        break;
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // The delegate's value is dropped; only a failure is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
