/*
 * A broadcast receiver that keeps connection state fields, all zero or false at construction. Its
 * onReceive body is empty, so a delivered intent changes nothing.
 */
package app.core.helper.component;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {

    private String action;
    private int attempts;
    private boolean connected;
    private int lastCode;
    private boolean metered;
    private int networkType;
    private int retryCount;

    /**
     * The action field is not assigned here, so it stays null.
     */
    public ConnectivityReceiver() {
        attempts = 0;
        connected = false;
        lastCode = 0;
        metered = false;
        networkType = 0;
        retryCount = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
