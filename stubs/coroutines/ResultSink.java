// Stands in for a kotlinx.coroutines Job as the query job it cancels (the cause may be null),
// handing on to it; used only by app/dispatch/FrameTick.java.
package coroutines;

import java.util.concurrent.CancellationException;

public final class ResultSink {
    public kotlinx.coroutines.Job job;

    public void complete(Object cause) {
        this.job.cancel((CancellationException) cause);
    }
}
