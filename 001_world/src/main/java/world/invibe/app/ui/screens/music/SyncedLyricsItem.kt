/*
 * Emits one lazy-list text row per synced lyric line, styled by where its index falls against
 * current, with a tap seeking the player to that line's timeMs. Keys come from the caller's
 * (index, line) function through SyncedLyricsItemKey, and every content type is null.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicLyricLine
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.theme.VibeColors

// Lines are tappable to seek only while no clip is set.
internal fun LazyListScope.SyncedLyricsItem(items: List<MusicLyricLine>, key: (Int, MusicLyricLine) -> Any, current: Int, colors: VibeColors, player: MusicPlayer, clipDelegate: State<Any?>) = this.items(count = items.size, key = SyncedLyricsItemKey(key, items), contentType = SyncedLyricsNoContentType(items = items)) { index ->
    val line = items[index]
    val isNow = index == current
    val canSeek = clipDelegate.value == null
    // A blank line shows a note sign instead, so its row keeps height to tap.
    Text(text = line.text.ifBlank { "♪" }, color = when {
        isNow -> colors.mainText
        index < current -> colors.mutedText.copy(alpha = 0.55f)
        else -> colors.mutedText
    }, fontSize = 24.sp, fontWeight = if (isNow) FontWeight.Bold else FontWeight.SemiBold, lineHeight = 32.sp, modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).then(if (canSeek) {
        Modifier.clickable(onClick = { player.seekTo(line.timeMs) }) } else Modifier).padding(horizontal = 8.dp, vertical = 6.dp))
}
