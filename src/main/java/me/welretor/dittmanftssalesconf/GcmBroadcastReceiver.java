/*
 * Forwards each received broadcast to GcmIntentService in this app's package, starting it through
 * the wakeful helper so that a wake lock is held while the service starts.
 */
package me.welretor.dittmanftssalesconf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    
	@Override  
    public void onReceive(Context context, Intent intent) {  
 
		Log.d("GcmIntentService", "Onreceive");
        ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // The incoming intent is retargeted in place, so its extras reach the service unchanged.
        startWakefulService(context, (intent.setComponent(comp)));
        setResultCode(Activity.RESULT_OK);
    }
 
}
