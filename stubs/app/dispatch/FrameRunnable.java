// Stands in for kotlinx-coroutines-android's delayed-resume Runnable (resumes its continuation with
// Unit); used only by app/dispatch/FrameTick.java.
package app.dispatch;

public final class FrameRunnable implements Runnable {
    public kotlin.coroutines.Continuation<Object> continuation;

    @Override
    public void run() {
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
