// Stands in for kotlinx-coroutines-android's HandlerContext (the main Handler it posts resumes to);
// used only by app/dispatch/FrameTick.java.
package app.dispatch;

public final class FramePoster {
    public android.os.Handler handler;
}
