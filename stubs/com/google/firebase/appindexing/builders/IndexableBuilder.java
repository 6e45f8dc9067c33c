/*
 * Stand-in for Firebase App Indexing's builders (see FirebaseAppIndex): what the sticker and the
 * pack builder share. It keeps what its setters are given until build().
 */
package com.google.firebase.appindexing.builders;

import com.google.firebase.appindexing.Indexable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class IndexableBuilder<T extends IndexableBuilder<T>> {
    String name;
    String url;
    String image;
    String description;
    List<String> keywords = Collections.emptyList();
    StickerPackBuilder isPartOf;
    final List<StickerBuilder> hasStickers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    T self() {
        return (T) this;
    }

    public T setName(String name) {
        this.name = name;
        return self();
    }

    public T setUrl(String url) {
        this.url = url;
        return self();
    }

    public Indexable build() {
        List<Indexable> stickers = new ArrayList<>();
        for (StickerBuilder sticker : hasStickers) {
            stickers.add(sticker.build());
        }
        return new Indexable(name, url, image, description, keywords,
                isPartOf == null ? null : isPartOf.build(), Collections.unmodifiableList(stickers));
    }
}
