/*
 * Binds one StudioBackground to a pick callback so the pair can be passed wherever a no-argument
 * action is expected.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioBackground

/** Tapping a swatch applies its background immediately. */
private class BackgroundPickAction(private val onPick: (StudioBackground) -> Unit, private val background: StudioBackground) : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        onPick(background)
    }
}
