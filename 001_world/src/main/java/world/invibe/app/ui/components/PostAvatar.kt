/*
 * Draws a 40dp post avatar by clipping the shared AvatarContent to a shape: a circle for people
 * and a rounded square for communities. isGroup and groupId pass through unchanged.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import world.invibe.app.data.repository.PrefsRepository

/** A post's author or community avatar: round for people, rounded square for communities. */
@Composable
fun PostAvatar(
    imagePath: String?,
    altText: String?,
    prefsRepository: PrefsRepository,
    isGroup: Boolean = false,
    groupId: String? = null,
) {
    // The Int is a percentage: on a 40dp box, 28 gives corners of about 11.2dp.
    Box(Modifier.size(40.dp).clip(if (isGroup) RoundedCornerShape(28) else CircleShape)) {
        AvatarContent(imagePath, altText, prefsRepository, isGroup, groupId)
    }
}
