package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.localLocalization

// Chip showing a picked attachment with a button to remove it.
@Composable
private fun PendingFileChip(file: PickedMedia, onRemove: () -> Unit) {
    val colors = VibeTheme.colors
    // Any "video/..." type gets the video icon; every other type, including audio or an empty
    // string, falls back to the image icon.
    val isVideo = file.mimeType.startsWith("video")
    // The end padding is only 2dp because the 36dp remove button already gives the right edge its
    // spacing.
    Row(
        modifier =
            Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(colors.elevated)
                .padding(start = 10.dp, end = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The file name beside it carries the meaning, so this icon has no description.
        Icon(
            if (isVideo) Icons.Outlined.Videocam else Icons.Outlined.Image,
            contentDescription = null,
            tint = colors.mutedText,
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(6.dp))
        // A null displayName falls back to filename; one ellipsized line capped at 140dp keeps
        // long names from widening the chip.
        Text(
            file.displayName ?: file.filename,
            color = colors.mainText,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.widthIn(max = 140.dp),
        )
        IconButton(onClick = onRemove, modifier = Modifier.size(36.dp)) {
            Icon(
                Icons.Rounded.Close,
                contentDescription = "Remove",
                tint = colors.subtleText,
                modifier = Modifier.size(16.dp),
            )
        }
    }
}

// Clickable row offering to show the replies that are currently hidden.
@Composable
private fun MoreRepliesRow(
    hidden: Int,
    onClick: () -> Unit,
) {
    val localization = localLocalization.current
    // Modifier order matters here: the first padding sits outside the clip and click area, so the
    // 100dp indent is not tappable, while the trailing 8dp padding lies inside the rounded,
    // clickable region.
    Box(
        contentAlignment = Alignment.CenterStart,
        modifier =
            Modifier
                .padding(start = 100.dp, end = 16.dp)
                .heightIn(min = 40.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 8.dp),
    ) {
        Text(
            // Plural form is picked by the localization catalogue from `hidden`.
            localization.getPlural("comment_more_replies", hidden),
            color = VibeTheme.colors.accentText,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
