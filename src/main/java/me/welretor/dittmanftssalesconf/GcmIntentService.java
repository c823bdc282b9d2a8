/*
 * Logs the extras of each intent it is started with, then completes the wakeful intent so its wake
 * lock is released.
 */
package me.welretor.dittmanftssalesconf;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", "Message: " + intent.getExtras());
        // This must run after the work; skipping it leaves the wake lock held.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
