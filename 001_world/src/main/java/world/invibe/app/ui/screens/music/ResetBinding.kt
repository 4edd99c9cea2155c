/*
 * Returns a callback bound to this settings instance's reset method.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.player.EqualizerSettings

internal fun bindReset(settings: EqualizerSettings): () -> Unit = settings::reset
