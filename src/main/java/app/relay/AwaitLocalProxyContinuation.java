/*
 * Resumption object for EvvaZoVpnService.awaitLocalProxy. It keeps the service plus slots for a
 * saved service, three ints, the last result and a label. On resume it records the result, sets
 * the sign bit of label and calls awaitLocalProxy again with 0 and itself.
 */
package app.relay;

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitLocalProxyContinuation extends ContinuationImpl {
    public EvvaZoVpnService savedService;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;
    public final EvvaZoVpnService service;

    public AwaitLocalProxyContinuation(EvvaZoVpnService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EvvaZoVpnService.awaitLocalProxy(service, 0, this);
    }
}
