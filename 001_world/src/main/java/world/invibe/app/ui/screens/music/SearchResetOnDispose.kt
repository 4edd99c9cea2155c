package world.invibe.app.ui.screens.music

import androidx.compose.runtime.DisposableEffectResult

/**
 * Compose calls dispose when the effect leaves composition or its keys change.
 */
class SearchResetOnDispose(
    private val viewModel: MusicViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        // Clears track and artist results when the screen leaves composition.
        viewModel.search("")
        viewModel.searchArtists("")
    }
}
