package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Stable
import world.invibe.app.data.models.MusicTrackStats

/**
 * Flips [trackStat]'s privacy through [viewModel]. Stable, so the row's switch takes each new action.
 */
@Stable
internal class TogglePrivacyAction(
    private val viewModel: MusicViewModel,
    private val trackStat: MusicTrackStats,
) : () -> Unit {
    override fun invoke() {
        // Reads isPublic from the trackStat held here, so a new trackStat needs a new action.
        viewModel.toggleTrackPrivacy(trackStat.id, trackStat.isPublic)
    }
}
