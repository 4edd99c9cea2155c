package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/**
 * Fixed string keys let Compose keep each section's item state across recompositions.
 */
private fun LazyListScope.artistStatsItems(
    stats: MusicArtistStats,
    colors: VibeColors,
    today: LocalDate,
) {
    item(key = "totals") { ArtistTotalsItem(stats) }
    item(key = "days") {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(colors.card)
                .padding(16.dp),
        ) {
            Text(
                text = stringResource("music_artist_stats_days"),
                color = colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.height(12.dp))
            DaysChart(stats.lastDays(today))
        }
    }
    item(key = "top-title") {
        ArtistTopTitle()
    }
    // An empty top list adds no rows below, so this placeholder and the track rows never appear
    // together.
    if (stats.top.isEmpty()) {
        item(key = "top-empty") {
            Text(
                text = stringResource("music_artist_stats_empty"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
        }
    }
    // Keys come from each track's id, so ids in stats.top must be unique; Compose rejects a
    // repeated key in one lazy list.
    itemsIndexed(stats.top, key = { _, t -> t.id }) { i, top ->
        ArtistTopTrackRow(i, top, colors)
    }
}

/**
 * The length check runs before trimming, so surrounding spaces count toward the limit; rejected
 * input leaves the previous nickname unchanged.
 */
private fun onNicknameChange(nick: MutableState<String>, s: String) {
    // Input longer than 64 characters is ignored.
    if (s.length <= 64) nick.value = s.trim()
}

@Composable
private fun AtPrefix(colors: VibeColors) = Text(
    text = "@",
    color = colors.mutedText,
)
