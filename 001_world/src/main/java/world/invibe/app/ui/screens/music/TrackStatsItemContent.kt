package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicTrackStats

/**
 * One row of the track-stats list: remembers whether the row is expanded and wires its expand
 * and privacy toggles.
 */
class TrackStatsItemContent(
    private val items: List<Any?>,
    private val viewModel: MusicViewModel,
) {
    @Composable
    fun invoke(item: LazyItemScope, index: Int) {
        // Throws ClassCastException if the element at index is not MusicTrackStats.
        val trackStat = items[index] as MusicTrackStats
        // Unkeyed, so expanded state lasts across recompositions and resets when this item leaves
        // composition.
        val isExpandedDelegate = remember { mutableStateOf(false) }
        // The privacy action is rebuilt when viewModel or trackStat changes; the expand action
        // never needs rebuilding.
        TrackStatItem(
            trackStats = trackStat,
            isExpanded = isExpandedDelegate.value,
            onToggleExpanded = remember { ToggleExpandedAction(isExpandedDelegate) },
            onTogglePrivacy = remember(viewModel, trackStat) { TogglePrivacyAction(viewModel, trackStat) },
        )
    }
}
