package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

private val FINAL_REFUSALS: Set<String> = setOf(
    "L10N:community_media_failed",
    "L10N:community_media_too_large",
    "L10N:err_invalid_image_type",
    "L10N:err_no_image_provided",
    "L10N:community_media_forbidden",
    "L10N:err_not_found",
)

private const val PREVIEW_MAX_SIDE = 1200

private val PROFILE_AVATAR_SIZE: Dp = 88.dp

/** The avatar or cover URL of the group, or null when it is missing or blank. */
fun GroupInfo.mediaUrl(kind: CommunityMediaKind): String? =
    (if (kind == CommunityMediaKind.AVATAR) avatarUrl else coverUrl)?.takeIf { it.isNotBlank() }

@Composable
fun CommunityProfilePictures(
    group: GroupInfo,
    editor: CommunityMediaEditor,
    enabled: Boolean,
) {
    // The picker callback only receives the media list, so the kind being picked is recorded here
    // before the picker opens. The callback reads it back to decide which slot the photo belongs
    // to.
    var picking by remember { mutableStateOf(CommunityMediaKind.AVATAR) }
    var toCrop by remember { mutableStateOf<Pair<CommunityMediaKind, PickedMedia>?>(null) }
    var menuFor by remember { mutableStateOf<CommunityMediaKind?>(null) }

    // Only the first picked item is used. An empty result leaves `toCrop` null, so nothing happens
    // when the user cancels.
    val pick = rememberMediaPicker(
        allowMultiple = false,
        maxItems = 1,
        imagesOnly = true,
        onPicked = remember(editor) {
            { picked: List<PickedMedia> ->
                picked.firstOrNull()?.let { toCrop = picking to it }
            }
        },
    )
    val choose: (CommunityMediaKind) -> Unit = remember(pick) {
        { kind ->
            picking = kind
            // `picking` must already be set when this runs, because `onPicked` pairs the result
            // with whatever kind it holds.
            pick()
        }
    }
    // Shows the menu when there is something to replace or remove, otherwise picks right away.
    val open: (CommunityMediaKind) -> Unit = remember(editor, group, choose) {
        { kind ->
            val draft = if (kind == CommunityMediaKind.AVATAR) editor.avatar else editor.cover
            if (group.mediaUrl(kind) != null || draft != null) menuFor = kind else choose(kind)
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.fillMaxWidth()) {
            // The busy flag is true only for the slot whose kind matches `editor.busy`, so the
            // other picture is unaffected.
            CoverPicture(group, editor.cover, editor.busy == CommunityMediaKind.COVER, enabled) {
                open(CommunityMediaKind.COVER)
            }
            PictureMenu(
                CommunityMediaKind.COVER,
                group,
                editor,
                menuFor == CommunityMediaKind.COVER,
                choose,
            ) { menuFor = null }
        }
        // Pulls the avatar up so that it overlaps the lower edge of the cover.
        Box(
            Modifier.layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // Half the 88dp avatar, so 44dp of it overlaps the cover. The reported height
                // shrinks by the same amount, which keeps the hint text directly under the
                // avatar's visible bottom edge instead of 44dp lower.
                val overlap = (PROFILE_AVATAR_SIZE / 2).roundToPx()
                layout(placeable.width, placeable.height - overlap) {
                    placeable.place(0, -overlap)
                }
            }
        ) {
            AvatarPicture(group, editor.avatar, editor.busy == CommunityMediaKind.AVATAR, enabled) {
                open(CommunityMediaKind.AVATAR)
            }
            PictureMenu(
                CommunityMediaKind.AVATAR,
                group,
                editor,
                menuFor == CommunityMediaKind.AVATAR,
                choose,
            ) { menuFor = null }
        }
        Text(
            stringResource("community_profile_media_hint"),
            modifier = Modifier.padding(top = 8.dp),
            color = VibeTheme.colors.mutedText,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )
        MediaProgress(editor)
    }

    // The cropper stays up while `toCrop` is set. Both accepting and cancelling clear it, and the
    // crop shape follows the pending kind.
    toCrop?.let { (kind, photo) ->
        ImageCropper(
            photo,
            if (kind == CommunityMediaKind.AVATAR) CropShape.GroupAvatar else CropShape.CommunityCover,
            remember(editor, kind) {
                { cropped: PickedMedia ->
                    toCrop = null
                    // `toCrop` is cleared first, so the cropper closes before the cropped image is
                    // handed to the editor. The editor only stages it here.
                    editor.stage(kind, cropped)
                }
            },
            remember { { toCrop = null } },
        )
    }
}

/**
 * The 2.6 aspect ratio sets the height from the width. For example, a 360dp-wide cover is about
 * 138dp tall.
 */
@Composable
fun CoverPicture(
    group: GroupInfo,
    draft: MediaDraft?,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) = ProfilePicture(
    draft = draft,
    url = group.mediaUrl(CommunityMediaKind.COVER),
    busy = busy,
    enabled = enabled,
    onClick = onClick,
    fallback = { Icon(Icons.Default.Photo, null, tint = VibeTheme.colors.mutedText, modifier = Modifier.size(24.dp)) },
    modifier = Modifier.fillMaxWidth().aspectRatio(2.6f).clip(RoundedCornerShape(12.dp)).background(VibeTheme.colors.surface),
)

@Composable
private fun AvatarPicture(
    group: GroupInfo,
    draft: MediaDraft?,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) = ProfilePicture(
    draft = draft,
    url = group.mediaUrl(CommunityMediaKind.AVATAR),
    busy = busy,
    enabled = enabled,
    onClick = onClick,
    fallback = {
        Icon(
            Icons.Default.Photo,
            null,
            tint = VibeTheme.colors.mutedText,
            modifier = Modifier.size(PROFILE_AVATAR_SIZE * 0.45f)
        )
    },
    shape = CircleShape,
    modifier = Modifier
        .size(PROFILE_AVATAR_SIZE)
        .clip(CircleShape).background(VibeTheme.colors.surface),
)

@Composable
private fun PictureMenu(
    kind: CommunityMediaKind,
    group: GroupInfo,
    editor: CommunityMediaEditor,
    expanded: Boolean,
    choose: (CommunityMediaKind) -> Unit,
    onDismiss: () -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        DropdownMenuItem(
            text = {
                Text(
                    stringResource(
                        if (kind == CommunityMediaKind.AVATAR) "community_profile_change_photo"
                        else "community_profile_change_cover"
                    )
                )
            },
            onClick = { choose(kind) },
        )
        // Remove is offered only for a stored URL. When only a staged draft exists, the menu still
        // opens but lists just the change item.
        if (!group.mediaUrl(kind).isNullOrBlank()) {
            DropdownMenuItem(
                text = { Text(stringResource("community_profile_remove_media")) },
                onClick = {
                    onDismiss()
                    kotlinx.coroutines.MainScope().launch { editor.remove(kind) }
                },
            )
        }
    }
}

@Composable
private fun MediaProgress(editor: CommunityMediaEditor) {
    // Nothing is drawn while `progress` is null, so the column leaves no empty gap.
    editor.progress?.let {
        Text(
            it,
            modifier = Modifier.padding(vertical = 2.dp),
            color = VibeTheme.colors.mutedText,
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
    }
}
