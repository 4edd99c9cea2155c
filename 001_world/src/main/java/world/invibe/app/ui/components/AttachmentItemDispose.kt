/*
 * Compose effect cleanup that calls FeedAutoplay.leave with its stored key when disposed.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult

internal class AttachmentItemDispose(private val autoplayKey: String) : DisposableEffectResult {
    override fun dispose() {
        FeedAutoplay.leave(autoplayKey)
    }
}
