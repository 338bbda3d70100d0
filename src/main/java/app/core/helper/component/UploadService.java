/*
 * An Android service holding upload state: not uploading or queued, no failures, zero chunk size
 * and path left null. Starts do nothing, and bind requests get no binder.
 */
package app.core.helper.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UploadService extends Service {

    private String path ;
    private int failures ;
    private boolean uploading ;
    private int chunkSize ;
    private boolean queued ;
    private boolean wifiOnly ;

    public UploadService() {
        super();
        uploading = false;
        failures = 0;
        chunkSize = 0;
        queued = false;
        wifiOnly = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY keeps the system from recreating the service after a kill when no
        // starts are pending.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
