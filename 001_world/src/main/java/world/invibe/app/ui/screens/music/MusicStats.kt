package world.invibe.app.ui.screens.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** The stats of my uploaded tracks: one row a track, its privacy switched in the row. */
@Composable
internal fun MusicStatsList(viewModel: MusicViewModel) {
    LaunchedEffect(viewModel) { viewModel.loadStats() }
    val stats by viewModel.stats.collectAsState()
    val loading by viewModel.isStatsLoading.collectAsState()
    val error by viewModel.statsError.collectAsState()
    val failure = error
    when {
        stats.isEmpty() && failure != null -> ErrorState(onRetry = viewModel::loadStats, message = failure)
        stats.isEmpty() && loading -> LoadingState()
        stats.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource("music_stats_empty"), color = VibeTheme.colors.mutedText)
        }
        else -> LazyColumn(Modifier.fillMaxSize()) {
            val row = TrackStatsItemContent(stats, viewModel)
            items(stats.size, key = { stats[it].id }) { index -> row.invoke(this, index) }
        }
    }
}

/** One uploaded track: title, plays and trend, its privacy switch; expanded, the plays by week. */
@Composable
internal fun TrackStatItem(
    trackStats: MusicTrackStats,
    isExpanded: Boolean,
    onToggleExpanded: () -> Unit,
    onTogglePrivacy: () -> Unit,
) {
    val colors = VibeTheme.colors
    Column(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onToggleExpanded)
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    trackStats.title,
                    color = colors.mainText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    stringResource("music_stats_plays").replace("{count}", compact(trackStats.plays)) +
                        "  ·  " + (if (trackStats.trend >= 0) "+" else "") + "%.1f%%".format(trackStats.trend),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                )
            }
            Spacer(Modifier.width(8.dp))
            Text(
                stringResource(if (trackStats.isPublic) "music_stats_public" else "music_stats_private"),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
            Spacer(Modifier.width(8.dp))
            Switch(checked = trackStats.isPublic, onCheckedChange = { onTogglePrivacy() })
        }
        if (isExpanded) {
            Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource("music_stats_weekly"), color = colors.mutedText, fontSize = 13.sp)
                Text(trackStats.weeklyPlays.joinToString(" · "), color = colors.mainText, fontSize = 13.sp)
            }
        }
    }
}
