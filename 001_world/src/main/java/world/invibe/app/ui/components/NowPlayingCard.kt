/*
 * Shows a small card for the track a user is playing right now, fed by a flow from NowPlaying. The
 * card holds the cover, a label and a single "title · artist" line. It renders nothing while the
 * flow's value is null, and that includes the moment before the flow's first emission.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.player.NowPlaying
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** What [userId] is listening to now, as [NowPlaying] reports it; nothing while they aren't playing. */
@Composable
fun NowPlayingCard(userId: String, modifier: Modifier = Modifier) {
    val nowPlaying = koinInject<NowPlaying>()
    // The flow is remembered per userId, so it is made once per user and replaced when the user
    // changes. Collection starts from null.
    val track by remember(userId) { nowPlaying.watch(userId) }.collectAsState(null)
    // The early return lays out nothing at all, so a silent user leaves no empty gap in the
    // layout.
    val t = track ?: return
    val colors = VibeTheme.colors
    Row(
        modifier.clip(RoundedCornerShape(12.dp)).background(colors.elevated).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Box(Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) { TrackCover(t.coverUrl) }
        Column {
            Text(stringResource("now_playing"), color = colors.mutedText, fontSize = 12.sp)
            // Title and artist share one line and are cut with an ellipsis when too long.
            Text("${t.title} · ${t.artist}", color = colors.mainText, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
