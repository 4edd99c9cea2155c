package world.invibe.app.ui.screens.studio

/** Beauty grading is not supported on the JVM target. */
val studioBeautySupported: Boolean
    get() = false
