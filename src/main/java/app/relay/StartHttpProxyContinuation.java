/*
 * Resumption object for EvvaZoVpnService.startHttpProxy, keeping the service plus slots for a
 * saved service, two strings, two ints, the last result and a label. On resume it records the
 * result, sets the sign bit of label and re-enters startHttpProxy with zeros and nulls for the
 * other arguments and itself as the continuation.
 */
package app.relay;

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartHttpProxyContinuation extends ContinuationImpl {
    public EvvaZoVpnService savedService;
    public String savedString0;
    public String savedString1;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final EvvaZoVpnService service;

    public StartHttpProxyContinuation(EvvaZoVpnService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EvvaZoVpnService.startHttpProxy(service, 0, 0, null, null, this);
    }
}
