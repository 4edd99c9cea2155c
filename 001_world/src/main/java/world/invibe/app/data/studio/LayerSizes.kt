package world.invibe.app.data.studio

/**
 * Singleton object of Double constants shared by layer sizing code. Each const val is inlined into
 * the code that reads it, so after a change that code must be recompiled.
 */
object LayerSizes {
    const val TEXT_PX = 64.0
    const val LINE_HEIGHT = 1.25
    const val WRAP_PX = 860.0
    const val BOX_PAD_X = 28.0
    const val BOX_PAD_Y = 14.0
    const val BOX_RADIUS = 18.0
    const val OUTLINE_PX = 8.0
    const val SHADOW_DY = 4.0
    const val SHADOW_BLUR = 12.0
    const val SHADOW_ALPHA = 0.45
    const val DISPLAY_TRACKING = 0.04
    const val EMOJI_PX = 180.0
    const val STICKER_PX = 420.0
    const val MARGIN_PX = 24.0
    const val MAX_SIDE_PX = 4096.0
}
