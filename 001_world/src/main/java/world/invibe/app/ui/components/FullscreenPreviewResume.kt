package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult

// Resumes feed autoplay once the preview leaves composition.
internal class FullscreenPreviewResume : DisposableEffectResult {
    override fun dispose() {
        // Runs whenever the effect is disposed, even if no close animation finished.
        FeedAutoplay.resume()
    }
}
