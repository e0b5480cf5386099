/*
 * Resumption object for EvvaZoVpnService.probeEndpoint, holding the service and slots for a saved
 * service, a string, an int, a long, the last result and a label. On resume it stores the result,
 * sets the sign bit of label and calls probeEndpoint again with null, 0, 0L and itself.
 */
package app.relay;

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeEndpointContinuation extends ContinuationImpl {
    public EvvaZoVpnService savedService;
    public String savedString;
    public int savedInt;
    public long savedLong;
    public Object result;
    public int label;
    public final EvvaZoVpnService service;

    public ProbeEndpointContinuation(EvvaZoVpnService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EvvaZoVpnService.probeEndpoint(service, null, 0, 0L, this);
    }
}
