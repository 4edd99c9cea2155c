package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.util.stringResource

/** A media change queued for `Save`, with the bytes the live preview needs. */
internal sealed interface MediaDraft {
    /** The picture is removed. */
    data object ClearMedia : MediaDraft

    /** A new picture replaces the stored one. */
    data class Replace(val picked: PickedMedia) : MediaDraft
}

/**
 * The cover [3:1] banner. Its tap target is active only when [enabled]; the
 * camera badge is always drawn in the top end corner.
 */
@Composable
private fun CoverPicture(
    group: GroupInfo,
    draft: MediaDraft?,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val prefs: PrefsRepository = koinInject()
    val shape = RoundedCornerShape(20.dp)
    val pastel = rememberGroupCover(group.id)
    val draftPreview: ImageBitmap? = rememberDraftPreview(draft)
    // One description for the whole picture region.
    val coverLabel = stringResource("community_cover")
    // Background and clickable come after clip, so the fill and the press ripple stay inside the
    // rounded corners. Width sets the height at 3:1, e.g. 360dp wide gives 120dp tall.
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(3f, matchHeightConstraintsFirst = false)
            .mediaFrame(shape)
            .clip(shape)
            .background(pastel.background)
            .clickable(
                enabled = enabled,
                onClickLabel = stringResource("community_cover_change"),
                role = Role.Button,
                onClick = onClick,
            ).semantics { contentDescription = coverLabel },
        contentAlignment = Alignment.TopStart,
    ) {
        val coverUrl = group.mediaUrl(CommunityMediaKind.COVER)
        // Branches are tried in order, and only a pending draft or a stored cover draws anything.
        // A queued ClearMedia therefore previews as the bare pastel background before Save, even
        // while a stored cover URL exists.
        when {
            // While draftPreview is null, nothing is drawn over the pastel background.
            draft is MediaDraft.Replace ->
                draftPreview?.let {
                    Image(
                        bitmap = it,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            // The stored cover shows only when no change is pending.
            draft == null && coverUrl != null ->
                KamelImage(
                    resource =
                        asyncPainterResource(
                            VibeApi.resolveUrl(coverUrl, prefs).orEmpty(),
                        ),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
        }
        // Drawn after the picture so the shade covers it.
        if (busy) BusyShade()
        // Drawn last so the badge stays above the busy shade.
        CameraBadge(Modifier.align(Alignment.TopEnd).padding(10.dp))
    }
}
