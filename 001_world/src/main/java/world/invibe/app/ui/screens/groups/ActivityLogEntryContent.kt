/*
 * Renders one group activity-log entry as a row with a circular history icon on the left, then the
 * formatted entry text above its relative timestamp. The class holds the theme colors and the
 * entry. Content is an extension on BoxScope, so it can only be called inside a Box. Both text
 * lines come from helpers: formatGroupLog for the entry and formatRelativeTime for
 * entry.createdAt.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.History
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.GroupLogEntry
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.formatRelativeTime

/* ── Activity log item ───────────────────────────────────────────────────────*/

internal class ActivityLogEntryContent(
    private val colors: VibeColors,
    private val entry: GroupLogEntry,
) {
    @Composable
    fun BoxScope.Content() {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment     = Alignment.CenterVertically,
        ) {
            // Fixed 36dp circle filled with the elevated color. The 18dp icon is centered in it,
            // which leaves 9dp on each side.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(colors.elevated),
                contentAlignment = Alignment.Center,
            ) {
                // A null content description makes accessibility services treat the icon as
                // decorative.
                Icon(
                    Icons.Rounded.History,
                    null,
                    modifier = Modifier.size(18.dp),
                    tint     = colors.mutedText,
                )
            }
            // weight(1f) lets the text column take all the row width left after the icon and the
            // 12dp spacing.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text     = formatGroupLog(entry),
                    fontSize = 13.sp,
                    color    = colors.mainText,
                )
                Text(
                    text     = formatRelativeTime(entry.createdAt),
                    fontSize = 12.sp,
                    color    = colors.mutedText,
                )
            }
        }
    }
}
