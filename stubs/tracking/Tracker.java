// Stands in for the animation group that tracks its running animations; used only by
// app/dispatch/FrameTick.java.
package tracking;

import java.util.ArrayList;
import java.util.List;

public final class Tracker {
    public final List<animation.Handle> tracked = new ArrayList<>();

    public void track(animation.Handle handle) {
        this.tracked.add(handle);
    }
}
