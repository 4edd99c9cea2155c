/*
 * Binds this settings instance's setEnabled as a callback taking one Boolean.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.player.EqualizerSettings

internal fun bindSetEnabled(settings: EqualizerSettings): (Boolean) -> Unit =
    settings::setEnabled
