/*
 * Checks under Robolectric that a GCM receive broadcast starts a service whose handling of that
 * intent leaves the latest wake lock released.
 */
package me.welretor.dittmanftssalesconf;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

    @Test
    public void messageReachesServiceWhichReleasesWakeLock() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"));
        // Broadcast delivery waits on the main looper, so idling it runs the receiver before the
        // started service is read.
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        new GcmIntentService().onHandleIntent(started);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
