/*
 * An Android service holding playback state: not playing or looping, track and volume at zero, and
 * artist and title left null. Start returns immediately, and bind yields no binder.
 */
package app.core.helper.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MusicService extends Service {

    private String artist;
    private boolean looping;
    private boolean playing;
    private int trackIndex;
    private String title;
    private int volume;

    public MusicService() {
        super();
        playing = false;
        looping = false;
        trackIndex = 0;
        volume = 0;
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
        // A null binder means bindService clients get no interface to call.
        return null;
    }

}
