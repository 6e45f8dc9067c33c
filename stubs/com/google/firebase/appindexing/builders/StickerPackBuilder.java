/* Stand-in for Firebase App Indexing's sticker pack builder (see IndexableBuilder). */
package com.google.firebase.appindexing.builders;

public final class StickerPackBuilder extends IndexableBuilder<StickerPackBuilder> {
    /** Adds one sticker to the pack's stickers. */
    public StickerPackBuilder setHasSticker(StickerBuilder sticker) {
        hasStickers.add(sticker);
        return this;
    }
}
