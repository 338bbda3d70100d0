/*
 * An Android service with logging flags and counters that are off or zero at construction. Start
 * requests return at once, and binding returns no binder.
 */
package app.core.helper.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LogService extends Service {

    private boolean enabled ;
    private int count ;
    private String tag ;
    private boolean verbose ;
    private int level ;

    public LogService() {
        super();
        enabled = false;
        count = 0;
        level = 0;
        verbose = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system will not restart this service on its own after killing it.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
