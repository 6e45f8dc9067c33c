/*
 * Runs the service's work once and checks the whole index it leaves: one pack under its own URL
 * and 34 stickers. The pack is removed from the map first, so every remaining entry is checked as
 * a sticker: its URL and drawable resource built from its name, four trailing brand keywords, a
 * part-of link, and an image that decodes.
 */
package com.jalsatra.klove.k_lovegboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.Indexable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StickerIndexingServiceTest {
    /**
     * Sticker names the pack must leave out; the rest, in index order, must be exactly the pack's
     * stickers.
     */
    private static final List<String> EASTER = Arrays.asList(
            "bestnewsever", "heischristourking", "heiskingoftheworld", "heisrisen", "klhappyeaster");

    @Test
    public void workIndexesThePackAndAll34StickersWithTheirImages() throws Exception {
        Robolectric.setupService(StickerIndexingService.class).onHandleWork(new Intent());

        Map<String, Indexable> index = FirebaseAppIndex.getInstance().getIndexables();
        Indexable pack = index.remove("mystickers://sticker/pack/klove");
        assertEquals("KLOVE", pack.name);
        assertEquals(34, index.size());
        // ptl's keywords are its letters, then the name itself, then the four brand keywords.
        assertEquals(Arrays.asList("p", "t", "l", "ptl", "klove", "k-love", "k", "love"),
                index.get("mystickers://sticker/ptl").keywords);

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        List<String> notEaster = new ArrayList<>();
        for (Indexable sticker : index.values()) {
            assertEquals("mystickers://sticker/" + sticker.name, sticker.url);
            assertEquals("android.resource://com.jalsatra.klove.k_lovegboard/drawable/" + sticker.name, sticker.image);
            // A sticker with fewer than four keywords makes subList throw rather than fail the
            // assertion.
            List<String> brand = sticker.keywords.subList(sticker.keywords.size() - 4, sticker.keywords.size());
            assertEquals(Arrays.asList("klove", "k-love", "k", "love"), brand);
            // Each sticker's isPartOf must carry the sticker's own name, ignoring case, and no
            // URL.
            assertTrue(sticker.isPartOf.name.equalsIgnoreCase(sticker.name));
            assertNull(sticker.isPartOf.url);
            // The drawable must exist under the sticker's name for the URI to open; decodeStream
            // returns null for data it cannot decode, and the sticker's name becomes the failure
            // message.
            try (InputStream image = resolver.openInputStream(Uri.parse(sticker.image))) {
                assertNotNull(sticker.name, BitmapFactory.decodeStream(image));
            }
            if (!EASTER.contains(sticker.name)) {
                notEaster.add(sticker.name);
            }
        }
        List<String> inPack = new ArrayList<>();
        for (Indexable sticker : pack.hasStickers) {
            inPack.add(sticker.name);
        }
        // 29 is the 34 stickers less the five EASTER names; comparing whole lists also checks that
        // the pack holds them in index order.
        assertEquals(29, inPack.size());
        assertEquals(notEaster, inPack);
    }
}
