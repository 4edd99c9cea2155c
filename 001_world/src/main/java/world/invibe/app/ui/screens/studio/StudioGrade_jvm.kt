package world.invibe.app.ui.screens.studio

/** Beauty grading is not supported on the JVM target. */
actual val studioBeautySupported: Boolean
    get() = false
