/*
 * Resumption object for EvvaZoVpnService.runSession, with two int slots, the last result and a
 * label. Each resume stores the result, sets the sign bit of label and calls runSession again with
 * the service and itself.
 */
package app.relay;

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSessionContinuation extends ContinuationImpl {
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final EvvaZoVpnService service;

    public RunSessionContinuation(EvvaZoVpnService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EvvaZoVpnService.runSession(service, this);
    }
}
