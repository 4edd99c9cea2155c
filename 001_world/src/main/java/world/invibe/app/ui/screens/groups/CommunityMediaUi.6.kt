package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.communityMediaRefusal
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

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
