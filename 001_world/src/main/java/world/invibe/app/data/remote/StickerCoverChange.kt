package world.invibe.app.data.remote

/**
 * How an edit should change a sticker cover: [Keep] leaves it untouched, [Set] points it at
 * [Set.stickerId], and [Clear] removes it.
 */
sealed interface StickerCoverChange {
    /**
     * Keep and Clear carry no data, so single objects suffice. Only Set needs an id.
     */
    data object Keep : StickerCoverChange

    data object Clear : StickerCoverChange

    data class Set(val stickerId: String) : StickerCoverChange
}
