/*
 * Passes each Boolean to MusicSettings.setNormalize on receiver. A receiver of another type throws
 * ClassCastException there.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.player.MusicSettings

internal class SetNormalizeReference(private val receiver: Any) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        (receiver as MusicSettings).setNormalize(enabled)
    }
}
