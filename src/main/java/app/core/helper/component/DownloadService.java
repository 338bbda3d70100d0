/*
 * An Android service holding download counters that start at zero. Starting it does no work, and
 * binding returns no binder.
 */
package app.core.helper.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloadService extends Service {

    private int bytesRead;
    private int downloadRetries;
    private int progress;
    private String url;

    public DownloadService() {
        super();
        progress = 0;
        downloadRetries = 0;
        bytesRead = 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // start intents are pending.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
