package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

private val PROFILE_AVATAR_SIZE = 124.dp

/**
 * The group avatar picture: shows the draft preview, the default avatar when the picture
 * is being removed, or the current avatar, with a busy shade and a camera badge.
 */
@Composable
private fun AvatarPicture(
    group: GroupInfo,
    draft: MediaDraft?,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    val preview = rememberDraftPreview(draft)
    val label = stringResource("community_avatar")
    Box(Modifier.size(PROFILE_AVATAR_SIZE)) {
        // Clickable comes after clip, so the ripple follows the rounded shape, and before padding,
        // so the full 124dp square takes taps.
        Box(
            Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(30.dp))
                .background(colors.base)
                .clickable(
                    enabled = enabled,
                    onClickLabel = stringResource("community_avatar_change"),
                    role = Role.Button,
                    onClick = onClick,
                )
                .semantics { contentDescription = label }
                .padding(4.dp),
        ) {
            // Corner radius 26dp is the outer 30dp minus the 4dp padding, so both rounded outlines
            // stay concentric.
            Box(
                Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(26.dp))
                    .background(colors.elevated),
                contentAlignment = Alignment.Center,
            ) {
                // For a Replace draft whose preview is still null, only the elevated background
                // shows.
                when (draft) {
                    is MediaDraft.Replace -> if (preview != null) {
                        Image(
                            bitmap = preview,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                    // Passing a null URL shows the default avatar even while the group still has
                    // one.
                    MediaDraft.Remove -> AvatarContent(null, group.name, prefs, true, group.id)
                    null -> AvatarContent(group.avatarUrl, group.name, prefs, true, group.id)
                }
                // The shade is drawn last inside the clipped box, so it covers the picture and
                // keeps its rounded corners.
                if (busy) {
                    BusyShade()
                }
            }
        }
        // The badge sits outside the clipped, clickable box, so it is neither cut off nor part of
        // the tap target.
        CameraBadge(Modifier.align(Alignment.BottomEnd))
    }
}
