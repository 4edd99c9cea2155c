/*
 * Binds setBand as a callback that forwards its Int and Float unchanged.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.player.EqualizerSettings

internal fun bindSetBand(settings: EqualizerSettings): (Int, Float) -> Unit = settings::setBand
