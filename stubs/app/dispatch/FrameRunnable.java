// Stands in for kotlinx-coroutines-android's delayed-resume Runnable (resumes its continuation with
// Unit); used only by app/dispatch/FrameTick.java.
package app.dispatch;

public final class FrameRunnable implements Runnable {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public FrameRunnable(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
