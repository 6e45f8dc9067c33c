/*
 * Drives the whole path in one run, from broadcast through receiver and pending job 42 to the
 * service's work, which it runs by hand, ending with one printed line for each indexed URL.
 */
package com.jalsatra.klove.k_lovegboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.Indexable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: runs the app in Robolectric as a phone would. It plays the host's part
 * (the on-device index's broadcast, then the JobScheduler running the enqueued job) and prints
 * what the index holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerAppExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.google.firebase.appindexing.UPDATE_INDEX").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(42);
        // The class is read from the scheduled job, not named here, so the run uses whichever
        // service the receiver put under 42; asSubclass throws ClassCastException if it is not a
        // StickerIndexingService.
        Class<? extends StickerIndexingService> service =
                Class.forName(job.getService().getClassName()).asSubclass(StickerIndexingService.class);
        // onHandleWork is called directly on this thread with an empty intent, so the index is
        // filled before the loop below reads it.
        Robolectric.setupService(service).onHandleWork(new Intent());

        for (Indexable item : FirebaseAppIndex.getInstance().getIndexables().values()) {
            // URL, name and keyword list are two spaces apart, and the keyword list prints in
            // List's bracketed form.
            StringBuilder line = new StringBuilder(item.url + "  " + item.name + "  " + item.keywords);
            // Only the first sticker follows the label and later ones follow a comma, so an item
            // with no stickers gets no label at all.
            String separator = "  stickers: ";
            for (Indexable sticker : item.hasStickers) {
                line.append(separator).append(sticker.name);
                separator = ", ";
            }
            System.out.println(line);
        }
    }
}
