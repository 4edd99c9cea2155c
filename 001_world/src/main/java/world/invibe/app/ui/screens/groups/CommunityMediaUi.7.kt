package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Undo
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.decodeToImageBitmap
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

/**
 * State flow: a tile click sets `menuFor`. Choosing from the menu moves the kind into `picking`,
 * which opens the picker sheet. A gallery pick goes through `toCrop` and the cropper before
 * `editor.choose`. A payload from the sheet itself goes to the editor uncropped. At most one of
 * these states is set by these handlers at a time.
 */
@Composable
fun CommunityProfilePictures(
    group: GroupInfo,
    editor: CommunityMediaEditor,
    enabled: Boolean,
) {
    val container = LocalAppContainer.current
    var picking by remember { mutableStateOf<CommunityMediaKind?>(null) }
    // A picked image held open in the cropper until the user confirms. `null` keeps the
    // cropper hidden; confirming hands the crop to the editor, cancel drops it.
    var toCrop by remember { mutableStateOf<Pair<CommunityMediaKind, PickedMedia>?>(null) }
    var menuFor by remember { mutableStateOf<CommunityMediaKind?>(null) }

    // The callback reads which picture the pick was for before clearing `picking`. A cancelled
    // pick (null) only clears it, and a result with no pending kind is ignored.
    val picker = rememberImagePicker { picked ->
        val kind = picking
        picking = null
        if (picked != null && kind != null) toCrop = kind to picked
    }

    // One cropper, shared by both pictures; the result goes to the editor as a normal pick.
    toCrop?.let { (kind, source) ->
        val chrome = container.composition.mediaChrome
        ImageCropDialog(
            source = source,
            title = stringResource(AppStrings.CommunityMediaCrop),
            applyAvatar = stringResource(AppStrings.CommunityMediaCropApply),
            cancelLabel = stringResource(AppStrings.CommonCancel),
            gestureHint = stringResource(AppStrings.CommunityMediaCropHint),
            accent = chrome.editorAccent,
            cornerRadius = if (kind == CommunityMediaKind.Cover) chrome.editorCornerRadius else 18.dp,
            onConfirm = { cropped ->
                toCrop = null
                editor.choose(kind, cropped)
            },
            onDismiss = { toCrop = null },
        )
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CoverPicture(
            group = group,
            draft = editor.cover,
            busy = editor.isBusy(CommunityMediaKind.Cover),
            enabled = enabled,
            onClick = { menuFor = CommunityMediaKind.Cover },
        )
        // The avatar straddles the cover's lower edge: it is lifted by half its height and
        // measured as its lower half only.
        Box(
            modifier = Modifier.layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // Lifts the avatar by half its height and reports only the lower half as this
                // Box's height, so the Column places the progress bar right under the avatar. For
                // example, a 96 px avatar gives rise 48: the Box is 48 px tall and the avatar is
                // drawn from -48 to 48. An odd height such as 97 gives rise 48 and reports 49.
                val rise = placeable.height / 2
                layout(placeable.width, placeable.height - rise) {
                    placeable.place(0, -rise)
                }
            },
        ) {
            AvatarPicture(
                group = group,
                draft = editor.avatar,
                busy = editor.isBusy(CommunityMediaKind.Avatar),
                enabled = enabled,
                onClick = { menuFor = CommunityMediaKind.Avatar },
            )
        }
        MediaProgress(editor)
    }

    picking?.let { kind ->
        ImagePickerSheet(
            title = stringResource(
                if (kind == CommunityMediaKind.Cover) AppStrings.CommunityCoverTitle
                else AppStrings.CommunityAvatarTitle,
            ),
            onChoose = { payload ->
                picking = null
                editor.choose(kind, payload)
            },
            onDismiss = { picking = null },
            onPickGallery = {
                // Keep `picking` set while the system picker is up; clear it when the pick resolves.
                picker.launch()
            },
        )
    }

    menuFor?.let { kind ->
        PictureMenu(
            kind = kind,
            group = group,
            editor = editor,
            expanded = true,
            onDismiss = { menuFor = null },
            onChoose = { chosen ->
                menuFor = null
                picking = chosen
            },
        )
    }
}

/**
 * The picture's actions as a dropdown anchored to the tile that opened it.
 */
@Composable
private fun PictureMenu(
    kind: CommunityMediaKind,
    group: GroupInfo,
    editor: CommunityMediaEditor,
    expanded: Boolean,
    onChoose: (CommunityMediaKind) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = editorColors()
    val draft = editor.draft(kind)
    // A saved picture exists when the group's field is non-null. This decides whether Undo and
    // Remove appear.
    val saved = (if (kind == CommunityMediaKind.Cover) group.coverImage else group.avatar) != null
    VibeDropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        DropdownMenuItem(
            text = { Text(stringResource("community_media_choose"), color = colors.mainText) },
            leadingIcon = { Icon(VibeIcons.imageOutline, contentDescription = null, tint = colors.mutedText) },
            onClick = { onDismiss(); onChoose(kind) },
        )
        // Undo is offered only for a pending change over a saved picture.
        if (draft != null && saved) {
            DropdownMenuItem(
                text = { Text(stringResource("community_media_undo"), color = colors.mainText) },
                leadingIcon = { Icon(Icons.AutoMirrored.Outlined.Undo, contentDescription = null, tint = colors.mutedText) },
                onClick = { onDismiss(); editor.undo(kind) },
            )
        }
        // Remove means both "delete what is saved" and "withdraw a pending pick" —
        // nothing to remove → no item, rather than a disabled one.
        if (draft is MediaDraft.Replace || (draft == null && saved)) {
            DropdownMenuItem(
                text = { Text(stringResource(AppStrings.CommunityMediaRemove), color = editorColors().destructive) },
                leadingIcon = { Icon(VibeIcons.trash, contentDescription = null, tint = editorColors().destructive) },
                onClick = { onDismiss(); editor.remove(kind) },
            )
        }
    }
}

/** The cover tile: the chosen picture winning over the saved one. */
@Composable
private fun CoverPicture(
    group: GroupInfo,
    draft: MediaDraft?,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val palette = editorColors()
    // A draft already knows the bytes it will become — show them from the first frame.
    val draftPreview = rememberDraftPreview(if (draft is MediaDraft.Replace) draft else null)
    // The saved cover is loaded at the tile's size.
    val remote = rememberRemoteImage(
        url = group.coverImage?.takeIf { draftPreview == null },
        width = CommunityPictureCoverWidth,
        height = CommunityPictureCoverHeight,
    )
    val preview = draftPreview ?: remote
    // Accessibility text tells a set picture apart from an empty slot.
    val description = if (preview != null) "cover photo" else "add cover photo"

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(CommunityPictureCoverHeight)
            .background(palette.lighterBackground)
            .semantics { contentDescription = description }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = onClick,
            ),
    ) {
        if (preview != null) {
            Image(
                bitmap = preview,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // The badge shows only over a picture. The empty slot has its own prompt instead.
            CameraBadge(Modifier.align(Alignment.TopEnd).padding(10.dp))
        } else {
            // Empty slot: a dashed frame with a prompt.
            DashedRoundedRectPanel(
                modifier = Modifier.fillMaxSize().padding(12.dp),
                cornerRadius = 18.dp,
                borderColor = palette.border,
                dash = 6f,
                stroke = 1f,
            ) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    Icon(VibeIcons.imageOutline, contentDescription = null, modifier = Modifier.size(18.dp), tint = palette.mutedText)
                    Text(
                        text = "Add Cover Photo",
                        style = VibeType.caption1,
                        color = palette.mutedText,
                        modifier = Modifier.padding(top = 6.dp),
                    )
                    Text(
                        text = "(Optional)",
                        style = VibeType.caption2,
                        color = palette.mutedText,
                        modifier = Modifier.padding(top = 1.dp),
                    )
                }
            }
        }
        // Drawn last in the Box so the shade covers the picture or the empty prompt while the
        // editor works on this kind.
        if (busy) BusyShade()
    }
}

@Composable
private fun AvatarPicture(
    group: GroupInfo,
    draft: MediaDraft?,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val palette = editorColors()
    val draftPreview = rememberDraftPreview(if (draft is MediaDraft.Replace) draft else null)
    // Same decision as the cover: a pending pick wins over the saved avatar.
    val avatar = draftPreview ?: rememberRemoteImage(
        url = group.avatar?.takeIf { draftPreview == null },
        width = CommunityAvatarDiameter,
        height = CommunityAvatarDiameter,
    )
    val description = if (avatar != null) "avatar" else "add avatar"

    // Clip comes before background and border, so both the fill and the 3 dp ring follow the
    // circle.
    Box(
        modifier = Modifier
            .size(CommunityAvatarDiameter)
            .shadow(8.dp, CircleShape)
            .clip(CircleShape)
            .background(if (avatar != null) palette.mutedBackground else palette.infoBackground)
            .border(3.dp, palette.lighterBackground, CircleShape)
            .semantics {
                contentDescription = description
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (avatar != null) {
            Image(avatar, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            // Nothing stored yet: a tint field and the camera glyph.
            Icon(
                VibeIcons.communityCameraFill, contentDescription = null,
                modifier = Modifier.size(28.dp), tint = palette.info,
            )
        }
        // Last child, so the shade sits over the avatar or glyph, inside the circular clip.
        if (busy) BusyShade()
    }
}

/**
 * A small camera badge hinting that the picture can be changed.
 */
@Composable
private fun CameraBadge(modifier: Modifier = Modifier) {
    CameraBadgeGlyph(
        size = 22.dp,
        iconSize = 11.dp,
        shadowElevation = 2.dp,
        modifier = modifier,
    )
}

/** Decodes a pending pick so it can be shown before it is saved. */
@Composable
private fun rememberDraftPreview(draft: MediaDraft.Replace?): ImageBitmap? {
    // The state starts at null and restarts whenever `draft` changes. Until decoding finishes, the
    // caller sees no draft preview and falls back to the remote image. A null draft leaves the
    // preview null.
    val preview by produceState<ImageBitmap?>(initialValue = null, draft) {
        value = draft?.media?.bytes?.decodeToImageBitmap()
    }
    return preview
}

/** Shows the editor's progress while media is being processed. */
@Composable
private fun MediaProgress(editor: CommunityMediaEditor) {
    // With no progress from the editor, nothing is laid out, so no space is reserved under the
    // avatar.
    val progress = editor.progress ?: return
    LinearProgressIndicator(
        progress = { progress },
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
    )
}

@Composable
private fun BusyShade() {
    // A 70% white veil over the whole tile, which dims but does not hide the picture.
    Box(Modifier.fillMaxSize().background(Color.White.copy(alpha = 0.7f)))
}
