package world.invibe.app.ui.screens.music

// Length caps for the upload's name and description fields.
internal object MusicLimits {
    /**
     * These are compile-time constants, so annotations and when branches can use them.
     */
    const val NAME = 255
    const val DESCRIPTION = 2_000
}
