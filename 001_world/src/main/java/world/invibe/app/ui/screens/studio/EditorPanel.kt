/*
 * Enumerates the eleven editor panel kinds, from MAIN through ANIMATION.
 */
package world.invibe.app.ui.screens.studio

enum class EditorPanel {
    MAIN, SCENE, LAYER, TRIM, DURATION, FRAME,
    LAYOUT, BACKGROUND, FILTERS, SOUND, ANIMATION
}
