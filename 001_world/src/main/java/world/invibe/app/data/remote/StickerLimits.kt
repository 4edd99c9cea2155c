package world.invibe.app.data.remote

/**
 * Client-side sticker limits, used to refuse obvious overflows before uploading.
 */
object StickerLimits {
    /** Per-pack sticker ceiling. */
    const val STICKERS_PER_PACK = 120

    /** Ceiling for own packs per account. */
    const val OWN_PACKS = 50

    /** Maximum pack title length. */
    const val TITLE = 64

    /** Maximum pack description length. */
    const val DESCRIPTION = 255

    /** Maximum size of a single sticker upload, in bytes. */
    const val FILE_BYTES = 5L * 1024 * 1024

    /** Maximum size of an import archive, in bytes. */
    const val ARCHIVE_BYTES = 30L * 1024 * 1024
}
