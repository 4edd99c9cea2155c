package world.invibe.app.data.remote

/**
 * Raw string values identifying where a sticker emotion came from.
 */
object StickerEmotionSource {
    /**
     * Compile-time constants, so these values can appear in annotation arguments.
     */
    const val MANUAL = "manual"

    const val EMOJI = "emoji"
}
