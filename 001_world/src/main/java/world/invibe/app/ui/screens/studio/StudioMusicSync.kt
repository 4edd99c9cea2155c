/*
 * Reads music playing state, position in milliseconds and gain through lambdas.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Stable

@Stable
class StudioMusicSync(
    val playing: () -> Boolean,
    val positionMs: () -> Long,
    val gain: () -> Float
)
