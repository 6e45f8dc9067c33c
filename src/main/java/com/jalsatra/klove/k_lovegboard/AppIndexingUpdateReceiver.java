package com.jalsatra.klove.k_lovegboard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The app's start: the on-device App Index sends UPDATE_INDEX when the app is installed and from
 * time to time after, and each time the stickers are indexed again.
 */
public class AppIndexingUpdateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        StickerIndexingService.enqueueWork(context);
    }
}
