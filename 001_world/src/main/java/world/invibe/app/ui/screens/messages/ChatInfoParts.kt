/*
 * Provides small Compose pieces for a chat info screen: quick-action tiles, tab chips and square
 * media tiles placed three to a row. MediaGridRow only lays out slots and hands each index to the
 * caller's cell lambda. It pads a short row with weight-1 spacers, so cells given the same weight
 * line up with full rows. MediaGridCell resolves its URL with prefs injected through Koin, then
 * draws either a video thumbnail or a cropped image. All colours come from VibeTheme.colors.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

import org.koin.compose.koinInject

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.VideoThumbnail
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.onRightClick

/** Action tile with an icon above a one-line label. */
@Composable
internal fun RowScope.QuickAction(icon: ImageVector, label: String, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    // weight(1f) shares the row evenly among the actions, and widthIn caps each one at 90dp. Clip
    // comes before background and clickable, so the fill and the ripple follow the rounded
    // corners. Padding comes after clickable, so the padded area is also tappable.
    Column(
        Modifier.weight(1f).widthIn(max = 90.dp).clip(RoundedCornerShape(16.dp))
            .background(colors.elevated).clickable(onClick = onClick)
            .padding(horizontal = 0.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null, Modifier.size(22.dp), colors.accentText)
        Spacer(Modifier.height(4.dp))
        // Long labels are cut to one ellipsized line, so every tile keeps the same height.
        Text(label, color = colors.mainText, fontSize = 12.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
}

/**
 * Tab selector chip. When selected it switches to the accent container with the onAccent label
 * colour. A null border drops the outline, so unselected chips show only the elevated fill.
 */
@Composable
internal fun InfoTabChip(selected: Boolean, label: String, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    FilterChip(
        selected = selected, onClick = onClick, label = { Text(label) },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = colors.elevated,
            labelColor = colors.mutedText,
            selectedContainerColor = colors.accentPrimary,
            selectedLabelColor = colors.onAccent,
        ),
        border = null
    )
}

/**
 * Gap that MediaGridRow puts between neighbouring slots through spacedBy.
 */
internal val MEDIA_GRID_GAP = 3.dp


/**
 * One tile in the 3-column media grids. Shows a video thumbnail with a play overlay or an
 * image. When [onLongClick] is provided it uses combinedClickable, and a right click invokes
 * the same callback.
 */
@Composable
internal fun MediaGridCell(
    url: String, isVideo: Boolean, onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
) {
    val prefs: PrefsRepository = koinInject()
    // Keyed only on url, so resolution reruns only when the url changes. If resolveUrl returns
    // null, the raw url string is loaded as is.
    val resolved = remember(url) {
        VibeApi.resolveUrl(url, prefs) ?: url
    }
    // aspectRatio(1f) makes the tile square from whatever width the caller gives it. Clicks are
    // attached after clipping, so the pressed ripple stays inside the 6dp corners.
    Box(
        modifier = modifier.aspectRatio(1f).clip(RoundedCornerShape(6.dp))
            .background(VibeTheme.colors.elevated)
            .then(if (onLongClick == null) Modifier.clickable(onClick = onClick)
                else Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
                    .onRightClick(onLongClick)),
        contentAlignment = Alignment.Center
    ) {
        if (isVideo) {
            VideoThumbnail(resolved, Modifier.fillMaxSize())
            // Box stacks later children on top, so the white play icon sits centred over the
            // thumbnail.
            Icon(Icons.Rounded.PlayArrow, null, tint = Color.White)
        } else {
            // Crop fills the whole square and trims overflow instead of leaving empty bands.
            KamelImage(asyncPainterResource(resolved), null, Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop)
        }
    }
}

/**
 * A row of [count] cells separated by [MEDIA_GRID_GAP], filled up to three slots with empty
 * equal-weight spacers. [cell] renders index `i` in `0 until count`.
 */
@Composable
internal fun MediaGridRow(count: Int, modifier: Modifier = Modifier, cell: @Composable RowScope.(Int) -> Unit) {
    // spacedBy also spaces the padding spacers, so gaps stay at the same positions in partial
    // rows.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(MEDIA_GRID_GAP),
        verticalAlignment = Alignment.Top) {
        for (i in 0 until count) cell(i)
        // For example, count 2 gives two cells and one spacer, while count 3 gives none. A count
        // above 3 makes repeat's argument negative, which runs zero times.
        repeat(3 - count) { Spacer(Modifier.weight(1f)) }
    }
}
