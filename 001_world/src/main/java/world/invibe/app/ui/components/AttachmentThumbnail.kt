/*
 * Decides which media a post shows and draws the removable square preview of one attachment being
 * edited. mediaToShow keeps a non-empty attachment list as it is. Only when that list is empty
 * does it build a single image attachment from the media URL, and a null or blank URL then gives
 * an empty list. AttachmentThumbnail shows a play icon for a video instead of loading it, and
 * loads an image through Kamel from a server-resolved URL. It lays a small round close button over
 * the top-end corner that calls onRemove.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme

/**
 * The media a post shows: its attachments, or, for an older post with none, its single
 * media URL as an image.
 */
fun mediaToShow(attachments: List<Attachment>, mediaUrl: String?): List<Attachment> =
    attachments.ifEmpty { listOfNotNull(mediaUrl?.takeIf { it.isNotBlank() }?.let { Attachment(url = it, type = "image") }) }

/** A square preview of an attachment being edited, with a button that removes it. */
@Composable
fun AttachmentThumbnail(
    attachment: Attachment,
    prefs: PrefsRepository,
    onRemove: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors
    // The clip and background come before the content, so the cropped image and the icon both stay
    // inside the 12 dp corners. The tile's size comes from the caller's modifier.
    Box(modifier.clip(RoundedCornerShape(12.dp)).background(colors.elevated)) {
        if (attachment.isVideo()) {
            Icon(VibeIcons.play, null, Modifier.align(Alignment.Center).size(28.dp), tint = colors.mutedText)
        } else {
            // Keyed on the attachment URL, so the lookup runs again only when the attachment
            // changes. When resolveUrl gives null, the stored URL is loaded as it is.
            val url = remember(attachment.url) { VibeApi.resolveUrl(attachment.url, prefs) ?: attachment.url }
            KamelImage(
                resource = asyncPainterResource(data = url),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
            )
        }
        // Declared after the content so it draws on top. A 28 dp touch target holds a 20 dp
        // half-transparent black circle with a 14 dp white close icon.
        IconButton(
            onClick = onRemove,
            modifier = Modifier.align(Alignment.TopEnd).size(28.dp),
        ) {
            Box(Modifier.size(20.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.5f)), contentAlignment = Alignment.Center) {
                Icon(VibeIcons.close, null, Modifier.size(14.dp), tint = Color.White)
            }
        }
    }
}
