// Stands in for DataStore's undelivered-message handler (keeps each message with the cause it was
// dropped for); used only by app/dispatch/FrameTick.java.
package producer;

import java.util.ArrayList;
import java.util.List;

public final class Logger {
    public static Logger handler = new Logger();
    public final List<Object[]> undelivered = new ArrayList<>();

    public void handle(Object message, Throwable cause) {
        this.undelivered.add(new Object[] {message, cause});
    }
}
