package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Formats the remaining time as days and hours, hours and minutes, or minutes alone (at least one minute).
@Composable
private fun remainingText(ms: Long): String {
    // Whole minutes, truncated. Zero or negative input still reads as one minute, so the text
    // never shows zero.
    val mins = (ms / 60_000).coerceAtLeast(1)
    // Example: 1530 minutes gives d=1, h=1 (90 / 60), m=30.
    val d = mins / 1440
    val h = (mins % 1440) / 60
    val m = mins % 60
    // Each template is expected to hold a {n} placeholder, which is replaced with the count.
    val days = stringResource("ban_remaining_days")
    val hours = stringResource("ban_remaining_hours")
    val minutes = stringResource("ban_remaining_minutes")
    return when {
        // When days are present, minutes are dropped and zero hours are left out, so 1530 minutes
        // reads as one day and one hour.
        d > 0 -> listOfNotNull(
            days.replace("{n}", "$d"),
            if (h > 0) hours.replace("{n}", "$h") else null,
        ).joinToString(" ")
        // Under a day, zero minutes are omitted, so 120 minutes shows hours only.
        h > 0 -> listOfNotNull(
            hours.replace("{n}", "$h"),
            if (m > 0) minutes.replace("{n}", "$m") else null,
        ).joinToString(" ")
        else -> minutes.replace("{n}", "$m")
    }
}

@Composable
private fun BanCard(title: String, content: @Composable () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(VibeTheme.colors.card, RoundedCornerShape(28.dp))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = VibeTheme.colors.mainText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        content()
    }
}

@Composable
private fun Field(label: String, value: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, color = VibeTheme.colors.mutedText, fontSize = 13.sp)
        Text(value, color = VibeTheme.colors.mainText, fontSize = 15.sp, lineHeight = 21.sp)
    }
}
