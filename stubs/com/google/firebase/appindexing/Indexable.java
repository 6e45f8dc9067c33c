/*
 * Stand-in for Firebase App Indexing's Indexable (see FirebaseAppIndex): the values that a
 * builder was given when it was built.
 */
package com.google.firebase.appindexing;

import java.util.List;

public final class Indexable {
    public final String name;
    public final String url;
    public final String image;
    public final String description;
    public final List<String> keywords;
    /** The pack that a sticker is part of, or null. */
    public final Indexable isPartOf;
    /** The stickers that a pack has. */
    public final List<Indexable> hasStickers;

    public Indexable(String name, String url, String image, String description, List<String> keywords,
                     Indexable isPartOf, List<Indexable> hasStickers) {
        this.name = name;
        this.url = url;
        this.image = image;
        this.description = description;
        this.keywords = keywords;
        this.isPartOf = isPartOf;
        this.hasStickers = hasStickers;
    }
}
