/*
 * Compose dispose result that stops circle playback for its key when the effect leaves
 * composition.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.DisposableEffectResult

internal class CircleMessageOnDispose(
    private val key: String
) : DisposableEffectResult {

    override fun dispose() = CirclePlayback.stop(key)
}
