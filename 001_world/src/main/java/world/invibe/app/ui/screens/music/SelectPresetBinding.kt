/*
 * Wraps this settings instance's applyPreset as a callback taking one EqualizerPreset.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.player.EqualizerPreset
import world.invibe.app.data.player.EqualizerSettings

internal fun bindSelectPreset(settings: EqualizerSettings): (EqualizerPreset) -> Unit =
    settings::applyPreset
