package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.ui.components.groupAvatarLetter

@Composable
private fun GroupPicturePlaceholder(group: GroupInfo) {
    val cover = rememberGroupCover(group.id)
    val name = group.name
    // Recomputed only when the name changes. A null letter means the icon is shown instead.
    val letter = remember(name) { groupAvatarLetter(group.name) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(cover.background),
        contentAlignment = Alignment.Center,
    ) {
        if (letter != null) {
            Text(
                text = letter,
                color = cover.text,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
            )
        } else {
            // Decorative fallback, so it has no content description.
            Icon(
                imageVector = Icons.Rounded.Groups,
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = cover.text,
            )
        }
    }
}

@Composable
private fun TileChip(
    icon: ImageVector,
    text: String,
    cover: GroupCover?,
    modifier: Modifier = Modifier,
    description: String? = null,
) {
    // Order matters: the first padding is an outer margin, clip comes before background so the
    // fill gets rounded corners, and the second padding insets the content inside the fill.
    Row(
        modifier = modifier
            .padding(6.dp)
            .clip(RoundedCornerShape(8.dp))
            // Without a cover the chip falls back to a translucent black background.
            .background(cover?.chip ?: Color.Black.copy(alpha = 0.6f))
            .padding(horizontal = 6.dp, vertical = 3.dp)
            .then(
                if (description != null) {
                    // Merging descendants makes the chip one accessibility node that reads the
                    // description, instead of the icon and text separately.
                    Modifier.semantics(mergeDescendants = true) {
                        contentDescription = description
                    }
                } else {
                    Modifier
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative. Without a cover it is tinted white to contrast with the black
        // fallback background.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = cover?.text ?: Color.White,
        )
        Text(
            text = text,
            color = cover?.text ?: Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}
