/*
 * Does no work: each start request stops the service at once, and binding is refused by returning
 * a null binder.
 */
package io.github.sysatra.symfoniumdeezericons;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class SymfoniumIconPackService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Passing startId means a newer start request arriving meanwhile keeps the service alive.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
