/*
 * Takes a service out of the foreground and removes its notification.
 */
package compat;

import android.app.Service;

public final class ForegroundCompat {
    public static void stopForeground(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
