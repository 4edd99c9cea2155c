/*
 * The receiver is held as Any and cast on each invoke, so a receiver that is not MusicSettings
 * fails only then, with ClassCastException.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.player.MusicSettings

/** Bound reference to [MusicSettings.setGapless]. */
internal class SetGaplessReference(private val receiver: Any) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        (receiver as MusicSettings).setGapless(enabled)
    }
}
