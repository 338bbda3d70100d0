/*
 * Runs under Robolectric to check the components declared in src/main/AndroidManifest.xml. The
 * first test loads each declared service class by name and creates it through a ServiceController.
 * It expects START_NOT_STICKY from onStartCommand and null from onBind, destroys the service, and
 * finally compares the declared names, in manifest order, with five expected classes. The second
 * test expects exactly one receiver, a ConnectivityReceiver, for the connectivity action and then
 * sends that broadcast.
 */
package app.core.helper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.ServiceData;

/**
 * Starts the app's components the way the Android host does, from src/main/AndroidManifest.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class HostComponentsTest {

    @Test
    public void hostStartsEveryDeclaredService() throws Exception {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        List<String> declared = new ArrayList<>();
        for (ServiceData data : manifest.getServices()) {
            declared.add(data.getName());
            // asSubclass throws ClassCastException if a declared name is not a Service, which
            // fails the test before any lifecycle call.
            Class<? extends Service> type = Class.forName(data.getName()).asSubclass(Service.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            ServiceController<? extends Service> controller = Robolectric.buildService(type, intent).create();
            assertEquals(data.getName(), Service.START_NOT_STICKY, controller.get().onStartCommand(intent, 0, 1));
            assertNull(data.getName(), controller.get().onBind(intent));
            // Destroying each controller runs onDestroy before the next service is built.
            controller.destroy();
        }
        // The list comparison depends on order, so reordering the services in the manifest fails
        // this assertion even when the set is unchanged.
        assertEquals(Arrays.asList(DownloadService.class.getName(), LogService.class.getName(),
                MusicService.class.getName(), SyncService.class.getName(), UploadService.class.getName()), declared);
    }

    @Test
    public void connectivityChangeIsDeliveredToConnectivityReceiver() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        List<BroadcastReceiver> receivers = shadowOf(application).getReceiversForIntent(intent);
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof ConnectivityReceiver);
        application.sendBroadcast(intent);
        // Idling the main looper runs the delivery that sendBroadcast queued, so onReceive
        // executes before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
