package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicArtistDay
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
private fun DaysChart(days: List<MusicArtistDay>) {
    val colors = VibeTheme.colors
    // Floored at 1 so the division below never divides by zero; an empty list or all-zero plays
    // both give 1.
    val max = days.maxOfOrNull { it.plays }?.coerceAtLeast(1) ?: 1
    Row(
        modifier = Modifier.fillMaxWidth().height(96.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (d in days) {
            // Each bar's height is relative to the busiest day, e.g. 5 plays against a max of 20
            // fills 0.25 of the row.
            val frac = d.plays.toFloat() / max
            // Heights are floored at 3% so zero-play days still show a faint stub.
            Box(
                modifier =
                    Modifier.weight(1f)
                        .fillMaxHeight(fraction = frac.coerceAtLeast(0.03f))
                        .clip(RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp))
                        .background(if (d.plays > 0) colors.accentPrimary else colors.mutedText.copy(alpha = 0.2f)),
            )
        }
    }
    Spacer(modifier = Modifier.height(6.dp))
    // Both date labels take equal weight, which keeps the max label centred between them.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        val firstDay = shortDate(days.firstOrNull()?.day)
        Text(
            text = firstDay,
            modifier = Modifier.weight(1f),
            color = colors.mutedText,
            fontSize = 12.sp,
        )
        val maxTemplate = stringResource("music_artist_stats_max")
        val maxStr = maxTemplate.replace("{count}", max.toString())
        val lastDay = shortDate(days.lastOrNull()?.day)
        // Hidden when no day has plays, since max is then only the floor of 1.
        Text(
            text = if (days.any { it.plays > 0 }) maxStr else "",
            color = colors.mutedText,
            fontSize = 12.sp,
        )
        Text(
            text = lastDay,
            modifier = Modifier.weight(1f),
            color = colors.mutedText,
            fontSize = 12.sp,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Three dash-separated parts are reordered as third.second; other strings pass through unchanged,
 * and null gives an empty label.
 */
private fun shortDate(day: String?): String {
    if (day == null) return ""
    val parts = day.split('-')
    if (parts.size == 3) return "${parts[2]}.${parts[1]}"
    return day
}
