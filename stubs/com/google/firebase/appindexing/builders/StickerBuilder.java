/* Stand-in for Firebase App Indexing's sticker builder (see IndexableBuilder). */
package com.google.firebase.appindexing.builders;

import java.util.Arrays;

public final class StickerBuilder extends IndexableBuilder<StickerBuilder> {
    public StickerBuilder setImage(String image) {
        this.image = image;
        return this;
    }

    public StickerBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public StickerBuilder setKeywords(String... keywords) {
        this.keywords = Arrays.asList(keywords);
        return this;
    }

    public StickerBuilder setIsPartOf(StickerPackBuilder pack) {
        this.isPartOf = pack;
        return this;
    }
}
