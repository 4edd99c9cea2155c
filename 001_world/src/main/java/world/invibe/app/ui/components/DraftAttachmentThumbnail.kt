/*
 * Draws a 96 dp tile for an attachment of a post still being written. It shows a decoded
 * local-file preview when localPreview is given, and the remote AttachmentThumbnail otherwise. Up
 * to three small round buttons sit on top of it. Remove is at the top end, edit at the bottom
 * start when onEdit is given, and subtitles at the bottom end when offered and the attachment is a
 * video. All of them share DraftThumbnailButton's look.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Subtitles
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.attach.LocalMediaThumbnail
import world.invibe.app.ui.theme.VibeIcons

/**
 * An attachment of a post being written: its preview (the local file while it is still on this
 * device) with the remove button, and the edit and subtitles buttons where the caller offers them.
 */
@Composable
fun DraftAttachmentThumbnail(
    attachment: Attachment,
    prefs: PrefsRepository,
    onEdit: (() -> Unit)?,
    onRemove: () -> Unit,
    onAttachSubtitles: (() -> Unit)? = null,
    localPreview: String? = null,
) {
    // Both previews are sized to the same 96 dp as this box, so the corner-aligned buttons land on
    // the preview's corners.
    Box(Modifier.size(96.dp)) {
        // Kamel fetches no file: URIs, so the local file is decoded here.
        if (localPreview != null) {
            LocalMediaThumbnail(localPreview, attachment.isVideo(), Modifier.size(96.dp).clip(RoundedCornerShape(12.dp)))
            // The local branch adds its own remove button, while the remote branch relies on the
            // one AttachmentThumbnail draws.
            DraftThumbnailButton(VibeIcons.close, onRemove, Modifier.align(Alignment.TopEnd))
        } else {
            AttachmentThumbnail(attachment, prefs = prefs, onRemove = onRemove, modifier = Modifier.size(96.dp))
        }
        onEdit?.let { DraftThumbnailButton(VibeIcons.editOutline, it, Modifier.align(Alignment.BottomStart)) }
        // A subtitles callback is dropped for anything that is not a video. A caller may pass it
        // for every attachment and the button still appears on videos only.
        onAttachSubtitles?.takeIf { attachment.isVideo() }?.let { DraftThumbnailButton(Icons.Outlined.Subtitles, it, Modifier.align(Alignment.BottomEnd)) }
    }
}

/**
 * Matches AttachmentThumbnail's remove button: a 28 dp touch target with a 20 dp half-transparent
 * black circle and a 14 dp white icon.
 */
@Composable
private fun DraftThumbnailButton(icon: ImageVector, onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier.size(28.dp)) {
        Box(Modifier.size(20.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.5f)), contentAlignment = Alignment.Center) {
            Icon(icon, null, Modifier.size(14.dp), tint = Color.White)
        }
    }
}
