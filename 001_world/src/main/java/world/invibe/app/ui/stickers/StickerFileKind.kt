package world.invibe.app.ui.stickers

/** Kinds of sticker file, as recognised from their contents. */
enum class StickerFileKind { STILL, ANIMATED, VIDEO, LOTTIE, UNSUPPORTED }
