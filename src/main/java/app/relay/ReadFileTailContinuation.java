/*
 * Resumption object for EvvaZoVpnService.readFileTail, with slots for a saved service, a
 * Closeable, a RandomAccessFile and a long in addition to the result and label. Each resume
 * records the result, sets the sign bit of label without clearing its low bits, and re-enters
 * readFileTail with a null argument and itself.
 */
package app.relay;

import com.evvazo.gooserelayvpn.service.EvvaZoVpnService;

import java.io.Closeable;
import java.io.RandomAccessFile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFileTailContinuation extends ContinuationImpl {
    public EvvaZoVpnService savedService;
    public Closeable savedCloseable;
    public RandomAccessFile savedFile;
    public long savedLong;
    public Object result;
    public int label;
    public final EvvaZoVpnService service;

    public ReadFileTailContinuation(EvvaZoVpnService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EvvaZoVpnService.readFileTail(service, null, this);
    }
}
