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
import world.invibe.app.ui.components.VibeDropdownMenu
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.components.AvatarContent
import androidx.compose.material.icons.rounded.CameraAlt
import androidx.compose.runtime.produceState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt
import world.invibe.app.data.models.communityMediaRefusal
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.util.UiMessages
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.automirrored.outlined.Undo
import androidx.compose.ui.draw.shadow
import org.jetbrains.compose.resources.decodeToImageBitmap
import world.invibe.app.ui.theme.VibeIcons

internal val FINAL_REFUSALS: Set<String> = setOf(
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


/**
 * State flow: a tile click opens its menu (`menuFor`), or the picker at once when the tile has
 * neither a draft nor a saved picture. The kind being picked is held in `picking`; an editable
 * photo goes through `toCrop` and the cropper before `editor.choose`, any other file straight to
 * the editor.
 */
@Composable
internal fun CommunityProfilePictures(
    group: GroupInfo,
    editor: CommunityMediaEditor,
    enabled: Boolean,
) {
    val picking = remember { mutableStateOf(CommunityMediaKind.AVATAR) }
    // A picked image held open in the cropper until the user confirms. `null` keeps the
    // cropper hidden; confirming hands the crop to the editor, cancel drops it.
    val toCrop = remember { mutableStateOf<Pair<CommunityMediaKind, PickedMedia>?>(null) }
    val menuFor = remember { mutableStateOf<CommunityMediaKind?>(null) }
    val pick = rememberMediaPicker(multiple = false, imagesOnly = true) { files ->
        editor.onFilesPicked(picking, toCrop, files)
    }
    val choose: (CommunityMediaKind) -> Unit = { kind -> onKindChosen(pick, picking, kind) }

    // One cropper, shared by both pictures; the result goes to the editor as a normal pick.
    toCrop.value?.let { (kind, source) ->
        ImageCropper(
            photo = source,
            shape = if (kind == CommunityMediaKind.COVER) CropShape.CommunityCover else CropShape.GroupAvatar,
            onDone = { cropped ->
                toCrop.value = null
                editor.choose(kind, cropped)
            },
            onCancel = { toCrop.value = null },
        )
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box {
            CoverPicture(
                group = group,
                draft = editor.cover,
                busy = editor.busy == CommunityMediaKind.COVER,
                enabled = enabled,
                onClick = { editor.onKindMenuChosen(group, choose, menuFor, CommunityMediaKind.COVER) },
            )
            PictureMenu(
                kind = CommunityMediaKind.COVER,
                group = group,
                editor = editor,
                expanded = menuFor.value == CommunityMediaKind.COVER,
                onChoose = choose,
                onDismiss = { menuFor.value = null },
            )
        }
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
                busy = editor.busy == CommunityMediaKind.AVATAR,
                enabled = enabled,
                onClick = { editor.onKindMenuChosen(group, choose, menuFor, CommunityMediaKind.AVATAR) },
            )
            PictureMenu(
                kind = CommunityMediaKind.AVATAR,
                group = group,
                editor = editor,
                expanded = menuFor.value == CommunityMediaKind.AVATAR,
                onChoose = choose,
                onDismiss = { menuFor.value = null },
            )
        }
        MediaProgress(editor)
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
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    // A draft already knows the bytes it will become — show them from the first frame.
    val draftPreview = rememberDraftPreview(draft)
    // A staged removal shows the empty slot even while the group still has a cover.
    val saved = group.mediaUrl(CommunityMediaKind.COVER).takeIf { draft == null }
    val label = stringResource("community_cover")
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(3f)
            .clip(RoundedCornerShape(18.dp))
            .background(colors.elevated)
            .clickable(
                enabled = enabled,
                onClickLabel = stringResource("community_cover_change"),
                role = Role.Button,
                onClick = onClick,
            )
            .semantics { contentDescription = label },
    ) {
        if (draftPreview != null) {
            Image(
                bitmap = draftPreview,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else if (saved != null) {
            KamelImage(
                resource = asyncPainterResource(data = VibeApi.resolveUrl(saved, prefs).orEmpty()),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
            )
        }
        CameraBadge(Modifier.align(Alignment.TopEnd).padding(10.dp))
        // Drawn last in the Box so the shade covers the picture while the editor works on it.
        if (busy) BusyShade()
    }
}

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

@Composable
private fun MediaProgress(editor: CommunityMediaEditor) {
    // Nothing is drawn while no operation is running.
    if (editor.busy == null) return
    val colors = VibeTheme.colors
    // Determinate only once upload bytes have moved and server-side processing hasn't begun. At
    // zero progress or while processing, the indeterminate bar below is shown instead.
    val uploading = editor.progress > 0f && !editor.processing
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        if (uploading) {
            LinearProgressIndicator(
                progress = { editor.progress },
                modifier = Modifier.fillMaxWidth(),
                color = colors.accentPrimary,
                trackColor = colors.elevated,
            )
            // The localized label carries a "{percent}" placeholder for the upload percentage.
            Text(
                text = stringResource("community_media_uploading")
                    .replace("{percent}", (editor.progress * 100).roundToInt().toString()),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        } else {
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
                color = colors.accentPrimary,
                trackColor = colors.elevated,
            )
            if (editor.processing) {
                Text(stringResource("community_media_saving"), color = colors.mutedText, fontSize = 13.sp)
            }
        }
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
    val colors = VibeTheme.colors
    val draft = editor.draft(kind)
    // A saved picture exists when the group's field is non-blank. This decides whether Undo and
    // Remove appear.
    val saved = group.mediaUrl(kind) != null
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
                text = { Text(stringResource("community_profile_remove_media"), color = colors.like) },
                leadingIcon = { Icon(VibeIcons.trash, contentDescription = null, tint = colors.like) },
                onClick = { onDismiss(); editor.remove(kind) },
            )
        }
    }
}


@Composable
private fun CameraBadge(modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    Box(
        modifier = modifier
            .size(30.dp)
            .clip(CircleShape)
            .background(colors.base)
            .padding(2.dp)
            .clip(CircleShape)
            .background(colors.accentPrimary),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Rounded.CameraAlt,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = colors.onAccent,
        )
    }
}

// Loads a preview bitmap off the main thread for a replacement draft; null when there is
// no picked media or loading fails.
@Composable
private fun rememberDraftPreview(draft: MediaDraft?): ImageBitmap? {
    val media = (draft as? MediaDraft.Replace)?.media
    // Keyed on the media, so a new selection restarts the load; drafts other than Replace give
    // null media and therefore no preview.
    val preview by produceState<ImageBitmap?>(initialValue = null, key1 = media) {
        value = media?.let { selected ->
            try {
                withContext(Dispatchers.Default) { with(DraftPreviewDecoder(selected)) { decode() } }
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                null
            }
        }
    }
    return preview
}

@Composable
private fun BusyShade() {
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(28.dp),
            color = Color.White,
            strokeWidth = 2.dp,
        )
    }
}

private fun CommunityMediaEditor.onFilesPicked(
    picking: MutableState<CommunityMediaKind>,
    toCrop: MutableState<Pair<CommunityMediaKind, PickedMedia>?>,
    files: List<PickedMedia>,
) {
    // Only the first file is used. An empty pick does nothing.
    val file = files.firstOrNull() ?: return
    val refusal = communityMediaRefusal(file.mimeType, file.size)
    when {
        // Editable photos go to cropping first, so the refusal check is skipped for them at this
        // step. Only other files are refused or chosen directly.
        file.isEditablePhoto -> toCrop.value = picking.value to file
        refusal != null -> UiMessages.show(refusal)
        else -> choose(picking.value, file)
    }
}

private fun onKindChosen(pick: () -> Unit, picking: MutableState<CommunityMediaKind>, kind: CommunityMediaKind) {
    // The kind is set before the picker opens because onFilesPicked reads it to know which slot
    // the file fills.
    picking.value = kind
    pick()
}

private fun CommunityMediaEditor.onKindMenuChosen(
    group: GroupInfo,
    choose: (CommunityMediaKind) -> Unit,
    menuFor: MutableState<CommunityMediaKind?>,
    kind: CommunityMediaKind,
) {
    // An existing draft or saved media for this kind opens the menu, so it can be replaced or
    // handled. With neither, the picker opens at once.
    if (draft(kind) != null || group.mediaUrl(kind) != null) menuFor.value = kind
    else choose(kind)
}
