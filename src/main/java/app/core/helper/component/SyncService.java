/*
 * An Android service holding sync flags and a job count, all off or zero at construction, with the
 * channel left null. It does no work when started.
 */
package app.core.helper.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service {

    private boolean paused ;
    private boolean running ;
    private int jobCount ;
    private boolean foreground ;
    private String channel ;

    public SyncService() {
        super();
        running = false;
        paused = false;
        jobCount = 0;
        foreground = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind refuses bound connections.
        return null;
    }

}
