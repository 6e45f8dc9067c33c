/*
 * Publishes a fixed set of sticker entries and one sticker pack to the on-device Firebase App
 * Index from a background job. A caller invokes enqueueWork, which schedules this JobIntentService
 * under a fixed job id, and the framework later calls onHandleWork on a worker thread. That method
 * builds one StickerBuilder per bundled drawable and attaches most of them to a single pack
 * builder. It then hands the built pack and every built sticker to FirebaseAppIndex.update in one
 * call. No state is kept between runs: each run rebuilds all entries from constants, and the
 * incoming Intent is never read.
 */
package com.jalsatra.klove.k_lovegboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;

import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.builders.Indexables;
import com.google.firebase.appindexing.builders.StickerBuilder;
import com.google.firebase.appindexing.builders.StickerPackBuilder;

/**
 * Has no instance fields, so each job run depends only on the string constants inside onHandleWork
 * and not on any earlier run.
 */
public class StickerIndexingService extends JobIntentService {
    /**
     * JobIntentService needs the same job id on every enqueue for a given service class. The value
     * 42 is only an identifier, but another JobIntentService or JobScheduler job in the app must
     * not use it for a different class.
     */
    private static final int UNIQUE_JOB_ID = 42;

    /**
     * Helper method that allow to submit work to a JobIntentService
     */
    public static void enqueueWork(Context context) {
        // Passes an empty Intent because onHandleWork never reads its argument. Each enqueued
        // Intent leads to one onHandleWork call, and every call reindexes the full set from
        // scratch.
        enqueueWork(context, StickerIndexingService.class, UNIQUE_JOB_ID, new Intent());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // Create simple Stickers
        String ptl = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/ptl").toString();
        StickerBuilder ptlSticker = Indexables.stickerBuilder()
                .setName("ptl")
                .setUrl("mystickers://sticker/ptl")
                .setImage(ptl)
                .setDescription("#PTL")
                .setKeywords("p", "t", "l", "ptl", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("PTL"));

        // The pack is created after the first sticker so it can take ptlSticker directly, and the
        // remaining stickers are passed to it one at a time below. Its URL sits under a pack path,
        // apart from the sticker URLs. The pack is only built inside the final update call, after
        // every setHasSticker call has run, so all links made in this method are in place when
        // build() runs. update inserts or refreshes entries by URL, so repeated runs refresh the
        // same records.
        StickerPackBuilder pack = Indexables.stickerPackBuilder()
                .setName("KLOVE")
                .setUrl("mystickers://sticker/pack/klove")
                .setHasSticker(ptlSticker);

        // Create simple Stickers
        String amen = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/amen").toString();
        // Follows the ptl pattern. The description is a display string, Amen!, while the keywords
        // are the search terms attached to the entry, from the single letter a up to whole words
        // such as hallelujah. The pack name given to setIsPartOf is the upper-case AMEN.
        StickerBuilder amenSticker = Indexables.stickerBuilder()
                .setName("amen")
                .setUrl("mystickers://sticker/amen")
                .setImage(amen)
                .setDescription("Amen!")
                .setKeywords("a", "amen", "hallelujah", "thank", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("AMEN"));
        // Attaches amen to the KLOVE pack builder. The steps must run in this order: the sticker
        // builder has to exist before it can be passed, and every link has to be made before
        // pack.build() runs at the end.
        pack.setHasSticker(amenSticker);

        // Create simple Stickers
        String blessed = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/blessed").toString();
        StickerBuilder blessedSticker = Indexables.stickerBuilder()
                .setName("blessed")
                .setUrl("mystickers://sticker/blessed")
                .setImage(blessed)
                .setDescription("#Blessed")
                .setKeywords("blessed", "#blessed", "I feel so", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("BLESSED"));
        // With this call the pack has been given three stickers. ptl, amen and blessed are the
        // only entries whose setIsPartOf pack name is upper case and whose description differs
        // from the sticker name.
        pack.setHasSticker(blessedSticker);

        // Create simple Stickers
        String chainbreaker = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/chainbreaker").toString();
        // From this sticker on, the description repeats the name string instead of a display
        // phrase, and the name passed to setIsPartOf equals the sticker name, here chainbreaker.
        StickerBuilder chainbreakerSticker = Indexables.stickerBuilder()
                .setName("chainbreaker")
                .setUrl("mystickers://sticker/chainbreaker")
                .setImage(chainbreaker)
                .setDescription("chainbreaker")
                .setKeywords("chain", "breaker", "chain breaker", "breaking", "chains", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("chainbreaker"));
        pack.setHasSticker(chainbreakerSticker);

        // Create simple Stickers
        String childOfTheOneTrueKing = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/childoftheonetrueking").toString();
        // The Java variable uses camel case, but the drawable entry, setName and the URL all use
        // the all-lower-case form. Only the resource URI has to match the drawable file name for
        // the image to resolve.
        StickerBuilder childOfTheOneTrueKingSticker = Indexables.stickerBuilder()
                .setName("childoftheonetrueking")
                .setUrl("mystickers://sticker/childoftheonetrueking")
                .setImage(childOfTheOneTrueKing)
                .setDescription("childoftheonetrueking")
                .setKeywords("jesus", "is my king", "king", "jesus is my king", "child of the one true king", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("childoftheonetrueking"));
        pack.setHasSticker(childOfTheOneTrueKingSticker);

        // Create simple Stickers
        String chosen = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/chosen").toString();
        // Each block has parts that must stay in step: the drawable name in the URI, setName, the
        // URL path segment, and the variable passed to setHasSticker and to the final update call.
        // A sticker built but left out of the update arguments is never written to the index.
        StickerBuilder chosenSticker = Indexables.stickerBuilder()
                .setName("chosen")
                .setUrl("mystickers://sticker/chosen")
                .setImage(chosen)
                .setDescription("chosen")
                .setKeywords("chosen", "i am chosen", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("chosen"));
        // Every sticker in this method ends its keyword list with the same four terms, klove,
        // k-love, k and love, so a search for any of them can match every entry.
        pack.setHasSticker(chosenSticker);

        // Create simple Stickers
        String comeback = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/comeback").toString();
        // Multi-word keywords such as "come back" sit beside their parts "come" and "back". Each
        // string is a separate element of the varargs array, so each one is matched on its own.
        StickerBuilder comebackSticker = Indexables.stickerBuilder()
                .setName("comeback")
                .setUrl("mystickers://sticker/comeback")
                .setImage(comeback)
                .setDescription("comeback")
                .setKeywords("comeback", "come", "back", "come back", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("comeback"));
        pack.setHasSticker(comebackSticker);

        // Create simple Stickers
        String forgiven = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/forgiven").toString();
        StickerBuilder forgivenSticker = Indexables.stickerBuilder()
                .setName("forgiven")
                .setUrl("mystickers://sticker/forgiven")
                .setImage(forgiven)
                .setDescription("forgiven")
                .setKeywords("forgiven", "I am forgiven", "forgive", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("forgiven"));
        pack.setHasSticker(forgivenSticker);

        // Create simple Stickers
        String gracewins = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/gracewins").toString();
        // Keywords mix upper and lower case, for example Grace Wins and gracewins. They reach the
        // index exactly as given here.
        StickerBuilder gracewinsSticker = Indexables.stickerBuilder()
                .setName("gracewins")
                .setUrl("mystickers://sticker/gracewins")
                .setImage(gracewins)
                .setDescription("gracewins")
                .setKeywords("gracewins", "Grace Wins", "Grace", "Wins", "Win", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("gracewins"));
        pack.setHasSticker(gracewinsSticker);

        // Create simple Stickers
        String handsupworriesdown = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/handsupworriesdown").toString();
        // This sticker has the longest keyword list in the first group, ten strings. setKeywords
        // takes any number of arguments, so adding a term here needs no other change.
        StickerBuilder handsupworriesdownSticker = Indexables.stickerBuilder()
                .setName("handsupworriesdown")
                .setUrl("mystickers://sticker/handsupworriesdown")
                .setImage(handsupworriesdown)
                .setDescription("handsupworriesdown")
                .setKeywords("handsupworriesdown", "hands", "hands up", "don't worry", "worries", "hands up worries down", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("handsupworriesdown"));
        pack.setHasSticker(handsupworriesdownSticker);

        // Create simple Stickers
        String overcomer = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/overcomer").toString();
        // overcomer carries phrase keywords such as "thank you" and "you are awesome". Their text
        // has nothing to do with the sticker name, so searches on those phrases can also surface
        // this entry.
        StickerBuilder overcomerSticker = Indexables.stickerBuilder()
                .setName("overcomer")
                .setUrl("mystickers://sticker/overcomer")
                .setImage(overcomer)
                .setDescription("overcomer")
                .setKeywords("overcomer", "over", "thank you", "you are awesome", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("overcomer"));
        pack.setHasSticker(overcomerSticker);

        // Create simple Stickers
        String paidinfull = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/paidinfull").toString();
        StickerBuilder paidinfullSticker = Indexables.stickerBuilder()
                .setName("paidinfull")
                .setUrl("mystickers://sticker/paidinfull")
                .setImage(paidinfull)
                .setDescription("paidinfull")
                .setKeywords("paidinfull", "paid", "in full", "Jesus paid", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("paidinfull"));
        pack.setHasSticker(paidinfullSticker);

        // Create simple Stickers
        String priceless = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/priceless").toString();
        StickerBuilder pricelessSticker = Indexables.stickerBuilder()
                .setName("priceless")
                .setUrl("mystickers://sticker/priceless")
                .setImage(priceless)
                .setDescription("priceless")
                .setKeywords("priceless", "Jesus is", "you are priceless", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("priceless"));
        pack.setHasSticker(pricelessSticker);

        // Create simple Stickers
        String redeemed = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/redeemed").toString();
        // redeemed and priceless both carry the keyword "Jesus is". Keywords do not have to be
        // unique across stickers, and a shared term can match several entries.
        StickerBuilder redeemedSticker = Indexables.stickerBuilder()
                .setName("redeemed")
                .setUrl("mystickers://sticker/redeemed")
                .setImage(redeemed)
                .setDescription("redeemed")
                .setKeywords("redeemed", "Jesus is", "you are redeemed", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("redeemed"));
        pack.setHasSticker(redeemedSticker);

        // Create simple Stickers
        String saved = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/saved").toString();
        // saved and setfree share the keyword "Jesus has", in the same way that several other
        // stickers share terms.
        StickerBuilder savedSticker = Indexables.stickerBuilder()
                .setName("saved")
                .setUrl("mystickers://sticker/saved")
                .setImage(saved)
                .setDescription("saved")
                .setKeywords("saved", "Jesus saved", "Jesus has", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("saved"));
        pack.setHasSticker(savedSticker);

        // Create simple Stickers
        String setfree = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/setfree").toString();
        StickerBuilder setfreeSticker = Indexables.stickerBuilder()
                .setName("setfree")
                .setUrl("mystickers://sticker/setfree")
                .setImage(setfree)
                .setDescription("setfree")
                .setKeywords("setfree", "Jesus setfree", "Jesus has", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("setfree"));
        pack.setHasSticker(setfreeSticker);

        // Create simple Stickers
        String stereo = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/stereo").toString();
        // stereo uses keywords about music rather than the phrase patterns used elsewhere. Its
        // structure is the same as every other block.
        StickerBuilder stereoSticker = Indexables.stickerBuilder()
                .setName("stereo")
                .setUrl("mystickers://sticker/stereo")
                .setImage(stereo)
                .setDescription("stereo")
                .setKeywords("stereo", "music", "listen", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("stereo"));
        pack.setHasSticker(stereoSticker);

        // Create simple Stickers
        String wellitsagoodmonring = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/wellitsagoodmonring").toString();
        // The spelling wellitsagoodmonring appears in the drawable URI, setName, setDescription,
        // the URL and setIsPartOf. Changing it in only some of these places would break the image
        // link or give the entry a new identity in the index.
        StickerBuilder wellitsagoodmonringSticker = Indexables.stickerBuilder()
                .setName("wellitsagoodmonring")
                .setUrl("mystickers://sticker/wellitsagoodmonring")
                .setImage(wellitsagoodmonring)
                .setDescription("wellitsagoodmonring")
                .setKeywords("wellitsagoodmonring", "good morning", "morning", "well it's a good monring", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("wellitsagoodmonring"));
        pack.setHasSticker(wellitsagoodmonringSticker);

        // Create simple Stickers
        String witness = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/witness").toString();
        StickerBuilder witnessSticker = Indexables.stickerBuilder()
                .setName("witness")
                .setUrl("mystickers://sticker/witness")
                .setImage(witness)
                .setDescription("witness")
                .setKeywords("witness", "can I get a witness", "can I get ", "preach it", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("witness"));
        pack.setHasSticker(witnessSticker);

        // Create simple Stickers
        String worthy = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/worthy").toString();
        // worthy is the last sticker of the first group of twenty. Its keywords repeat "Jesus is",
        // which priceless and redeemed also use.
        StickerBuilder worthySticker = Indexables.stickerBuilder()
                .setName("worthy")
                .setUrl("mystickers://sticker/worthy")
                .setImage(worthy)
                .setDescription("worthy")
                .setKeywords("worthy", "Jesus is", "I am not worthy", "I am not", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("worthy"));
        // After this call the KLOVE pack has been given 20 stickers, counting ptl, which was
        // passed when the pack was created.
        pack.setHasSticker(worthySticker);



        // Create simple Stickers
        String letheavenandnaturesing = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/letheavenandnaturesing").toString();
        // This starts a second group of nine stickers that add the keyword christmas. They follow
        // the same build-then-attach pattern and are linked to the same KLOVE pack builder.
        StickerBuilder letheavenandnaturesingSticker = Indexables.stickerBuilder()
                .setName("letheavenandnaturesing")
                .setUrl("mystickers://sticker/letheavenandnaturesing")
                .setImage(letheavenandnaturesing)
                .setDescription("letheavenandnaturesing")
                .setKeywords("let heaven and nature sing", "let", "heaven", "christmas", "joy", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("letheavenandnaturesing"));
        pack.setHasSticker(letheavenandnaturesingSticker);


        // Create simple Stickers
        String joytotheworld = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/joytotheworld").toString();
        // joytotheworld, like the other stickers in this group, lists the full phrase first and
        // then its single words, for example joy and world.
        StickerBuilder joytotheworldSticker = Indexables.stickerBuilder()
                .setName("joytotheworld")
                .setUrl("mystickers://sticker/joytotheworld")
                .setImage(joytotheworld)
                .setDescription("joytotheworld")
                .setKeywords("joy to the world", "joy", "world", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("joytotheworld"));
        pack.setHasSticker(joytotheworldSticker);

        // Create simple Stickers
        String herulestheworld = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/herulestheworld").toString();
        StickerBuilder herulestheworldSticker = Indexables.stickerBuilder()
                .setName("herulestheworld")
                .setUrl("mystickers://sticker/herulestheworld")
                .setImage(herulestheworld)
                .setDescription("herulestheworld")
                .setKeywords("he rules the world", "world", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("herulestheworld"));
        pack.setHasSticker(herulestheworldSticker);

        // Create simple Stickers
        String merrychristmas = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/merrychristmas").toString();
        // merrychristmas has the shortest keyword list, two terms plus the shared four. This code
        // sets no minimum number of keywords for a sticker.
        StickerBuilder merrychristmasSticker = Indexables.stickerBuilder()
                .setName("merrychristmas")
                .setUrl("mystickers://sticker/merrychristmas")
                .setImage(merrychristmas)
                .setDescription("merrychristmas")
                .setKeywords("merry christmas", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("merrychristmas"));
        pack.setHasSticker(merrychristmasSticker);

        // Create simple Stickers
        String goodtidings = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/goodtidings").toString();
        StickerBuilder goodtidingsSticker = Indexables.stickerBuilder()
                .setName("goodtidings")
                .setUrl("mystickers://sticker/goodtidings")
                .setImage(goodtidings)
                .setDescription("goodtidings")
                .setKeywords("good tidings", "good", "tidings", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("goodtidings"));
        pack.setHasSticker(goodtidingsSticker);

        // Create simple Stickers
        String winterwonderland = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/winterwonderland").toString();
        StickerBuilder winterwonderlandSticker = Indexables.stickerBuilder()
                .setName("winterwonderland")
                .setUrl("mystickers://sticker/winterwonderland")
                .setImage(winterwonderland)
                .setDescription("winterwonderland")
                .setKeywords("winter wonderland", "winter", "wonderland", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("winterwonderland"));
        pack.setHasSticker(winterwonderlandSticker);

        // Create simple Stickers
        String oholynight = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/oholynight").toString();
        // oholynight has only the full phrase as its own keyword, so a search for a single word
        // such as night finds nothing in its keyword list.
        StickerBuilder oholynightSticker = Indexables.stickerBuilder()
                .setName("oholynight")
                .setUrl("mystickers://sticker/oholynight")
                .setImage(oholynight)
                .setDescription("oholynight")
                .setKeywords("o holy night", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("oholynight"));
        pack.setHasSticker(oholynightSticker);

        // Create simple Stickers
        String thereasonfortheseason = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/thereasonfortheseason").toString();
        StickerBuilder thereasonfortheseasonSticker = Indexables.stickerBuilder()
                .setName("thereasonfortheseason")
                .setUrl("mystickers://sticker/thereasonfortheseason")
                .setImage(thereasonfortheseason)
                .setDescription("thereasonfortheseason")
                .setKeywords("the reason for the season", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("thereasonfortheseason"));
        pack.setHasSticker(thereasonfortheseasonSticker);

        // Create simple Stickers
        String timeforcocoa = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/timeforcocoa").toString();
        StickerBuilder timeforcocoaSticker = Indexables.stickerBuilder()
                .setName("timeforcocoa")
                .setUrl("mystickers://sticker/timeforcocoa")
                .setImage(timeforcocoa)
                .setDescription("timeforcocoa")
                .setKeywords("time for cocoa", "christmas", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("timeforcocoa"));
        // After this call the pack has been given 29 stickers: 20 from the first group and all 9
        // from the second.
        pack.setHasSticker(timeforcocoaSticker);

        // The five stickers from here on carry the keyword easter. They are built but never passed
        // to setHasSticker, so they are not linked to the KLOVE pack builder. They reach the index
        // only as separate entries in the final update call.
        String bestnewsever = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/bestnewsever").toString();
        StickerBuilder bestnewseverSticker = Indexables.stickerBuilder()
                .setName("bestnewsever")
                .setUrl("mystickers://sticker/bestnewsever")
                .setImage(bestnewsever)
                .setDescription("bestnewsever")
                .setKeywords("bestnewsever", "easter", "bestnewsever", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("bestnewsever"));

        // Like bestnewsever, this builder is used again only in the update call, where its build()
        // produces the entry that gets indexed.
        String heischristourking = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/heischristourking").toString();
        StickerBuilder heischristourkingSticker = Indexables.stickerBuilder()
                .setName("heischristourking")
                .setUrl("mystickers://sticker/heischristourking")
                .setImage(heischristourking)
                .setDescription("heischristourking")
                .setKeywords("heischristourking", "easter", "heischristourking", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("heischristourking"));

        // This sticker shares the keyword heischristourking with the other easter stickers, so a
        // search for that term can match several of them.
        String heiskingoftheworld = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/heiskingoftheworld").toString();
        StickerBuilder heiskingoftheworldSticker = Indexables.stickerBuilder()
                .setName("heiskingoftheworld")
                .setUrl("mystickers://sticker/heiskingoftheworld")
                .setImage(heiskingoftheworld)
                .setDescription("heiskingoftheworld")
                .setKeywords("heiskingoftheworld", "easter", "heischristourking", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("heiskingoftheworld"));

        // heisrisen repeats the easter block layout: resource URI, name, URL, description equal to
        // the name, keywords, and a setIsPartOf pack named after itself.
        String heisrisen = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/heisrisen").toString();
        StickerBuilder heisrisenSticker = Indexables.stickerBuilder()
                .setName("heisrisen")
                .setUrl("mystickers://sticker/heisrisen")
                .setImage(heisrisen)
                .setDescription("heisrisen")
                .setKeywords("heisrisen", "easter", "heischristourking", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("heisrisen"));

        // This is the last sticker built. Right after it, update receives the built pack and then
        // 34 built stickers, 35 entries in one call, with the five easter stickers listed first.
        // The Task that update returns is not kept, so this method never sees whether the write
        // succeeded or failed. The job ends when onHandleWork returns.
        String klhappyeaster = Uri.parse("android.resource://com.jalsatra.klove.k_lovegboard/drawable/klhappyeaster").toString();
        StickerBuilder klhappyeasterSticker = Indexables.stickerBuilder()
                .setName("klhappyeaster")
                .setUrl("mystickers://sticker/klhappyeaster")
                .setImage(klhappyeaster)
                .setDescription("klhappyeaster")
                .setKeywords("klhappyeaster", "easter", "heischristourking", "klove", "k-love", "k", "love")
                .setIsPartOf(Indexables.stickerPackBuilder().setName("klhappyeaster"));



        // Update Firebase
        FirebaseAppIndex.getInstance().update(pack.build(), bestnewseverSticker.build(), heischristourkingSticker.build(), heiskingoftheworldSticker.build(), heisrisenSticker.build(), klhappyeasterSticker.build(), ptlSticker.build(), amenSticker.build(), blessedSticker.build(), chainbreakerSticker.build(), childOfTheOneTrueKingSticker.build(), chosenSticker.build(), comebackSticker.build(), forgivenSticker.build(), gracewinsSticker.build(), handsupworriesdownSticker.build(), overcomerSticker.build(), paidinfullSticker.build(), pricelessSticker.build(), redeemedSticker.build(), savedSticker.build(), setfreeSticker.build(), stereoSticker.build(), wellitsagoodmonringSticker.build(), witnessSticker.build(), worthySticker.build(), letheavenandnaturesingSticker.build(), joytotheworldSticker.build(), herulestheworldSticker.build(), merrychristmasSticker.build(), goodtidingsSticker.build(), winterwonderlandSticker.build(), oholynightSticker.build(), thereasonfortheseasonSticker.build(), timeforcocoaSticker.build());

    }
}
