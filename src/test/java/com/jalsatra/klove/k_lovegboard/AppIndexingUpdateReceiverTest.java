/*
 * Checks that the UPDATE_INDEX broadcast, addressed to the app's own package, leaves job 42
 * pending in JobScheduler for StickerIndexingService, without running that job.
 */
package com.jalsatra.klove.k_lovegboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIndexingUpdateReceiverTest {
    @Test
    public void updateIndexBroadcastLeavesJob42PendingForTheService() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.google.firebase.appindexing.UPDATE_INDEX").setPackage(app.getPackageName()));
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // receiver has run and the job can be looked up.
        shadowOf(Looper.getMainLooper()).idle();

        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        // getPendingJob returns null when nothing is scheduled under 42, so a missing job fails
        // here with a NullPointerException, not an assertion error.
        assertEquals(new ComponentName(app, StickerIndexingService.class), scheduler.getPendingJob(42).getService());
    }
}
