/*
 * Sorts a comment's attachments into stickers and other media, then draws them in Compose. Each
 * attachment URL is passed to VibeApi.resolveUrl with the injected PrefsRepository, and the raw
 * URL is used if that returns null. The resolved value is remembered per URL. Stickers are drawn
 * one after another at a fixed size. The other media fill rows of one or two tiles, and tapping a
 * tile sends the raw URL list and that tile's position to onMediaClick.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme

/** A sticker: flagged as such, or served from the stickers path. */
internal fun Attachment.isSticker(): Boolean =
    type == "sticker" || url.contains("/stickers/")

/** A video: a video MIME type, or a URL with a video file extension. */
internal fun Attachment.isVideo(): Boolean =
    type.startsWith("video") ||
        Regex("""\.(mp4|webm|mov|m4v|mkv)(\?|$)""", RegexOption.IGNORE_CASE).containsMatchIn(url)

// Lays out a comment's attachments: stickers first, then the other media in a grid of tiles.
@Composable
internal fun CommentAttachments(
    attachments: List<Attachment>,
    onMediaClick: (urls: List<String>, startIndex: Int) -> Unit,
) {
    val prefs = koinInject<PrefsRepository>()
    // Together with the next filter this splits the list into two groups, so each attachment lands
    // in exactly one group and keeps its original order.
    val stickers = attachments.filter { it.isSticker() }
    val media = attachments.filterNot { it.isSticker() }

    // Stickers are rendered on their own, outside the tappable media grid.
    stickers.forEach {
        val url = remember(it.url) { VibeApi.resolveUrl(it.url, prefs) ?: it.url }
        StickerView(url, modifier = Modifier.padding(top = 4.dp).size(120.dp))
    }

    // Returning here comes after the sticker loop, so a comment with only stickers still shows
    // them and just skips the grid.
    if (media.isEmpty()) return
    val urls = media.map { it.url }
    // A lone media item gets a single column with a larger tile; any other count uses two columns.
    val columns = if (media.size == 1) 1 else 2

    Column(
        modifier = Modifier.padding(top = 6.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // chunked fills every row but the last. For example, five media in two columns give rows
        // of 2, 2 and 1.
        media.chunked(columns).forEachIndexed { rowIndex, row ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // index = rowIndex * columns + col matches the item's position in urls because
                // only the last chunk can be short. For example, row 2, column 1 of a two-column
                // grid is 2 * 2 + 1 = 5.
                row.forEachIndexed { col, att ->
                    val index = rowIndex * columns + col
                    // Keying remember on att.url means the URL is only resolved again when the
                    // attachment URL changes.
                    val url = remember(att.url) { VibeApi.resolveUrl(att.url, prefs) ?: att.url }
                    val tile = if (columns == 1) 200.dp else 110.dp
                    // The clip comes before background and clickable, so both the fill and the
                    // touch ripple follow the rounded corners.
                    Box(
                        modifier = Modifier
                            .size(tile)
                            .mediaFrame(RoundedCornerShape(12.dp))
                            .clip(RoundedCornerShape(12.dp))
                            .background(VibeTheme.colors.base)
                            .clickable { onMediaClick(urls, index) },
                        contentAlignment = Alignment.Center,
                    ) {
                        // Videos get a thumbnail with a play badge drawn over its centre instead
                        // of a loaded image. A URL such as "clip.MP4?x=1" counts as video because
                        // the extension check ignores case and allows a query string.
                        if (att.isVideo()) {
                            VideoThumbnail(url, modifier = Modifier.fillMaxSize())
                            Box(
                                modifier = Modifier
                                    .size(36.dp)
                                    .clip(CircleShape)
                                    .background(Color.Black.copy(alpha = 0.5f)),
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(
                                    Icons.Rounded.PlayArrow,
                                    contentDescription = null,
                                    tint = Color.White,
                                )
                            }
                        } else {
                            // Crop scales the image to cover the whole square tile and trims
                            // whatever extends past its edges.
                            KamelImage(
                                resource = asyncPainterResource(url),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
            }
        }
    }
}
