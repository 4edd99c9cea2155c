package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/** Body of the sticker import dialog: a description and the pack name field, locked while busy. */
@Composable
private fun StickerImportDialogText(
    colors: VibeColors,
    name: MutableState<String>,
    busy: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            stringResource("sticker_pack_import_desc"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        // Edits go straight into the caller's state, and the field stops taking input while busy
        // is true, so the pack name cannot change during an import.
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value,
            textStyle = LocalTextStyle.current.copy(color = colors.mainText, fontSize = 14.sp),
            placeholder = { Text(stringResource("sticker_pack_import_hint"), color = colors.mutedText, fontSize = 14.sp) },
            singleLine = true,
            colors = vibeOutlinedFieldColors(),
        )
    }
}

/** Items of the sticker suggestions row, keyed by the suggestion itself. */
private fun LazyListScope.stickerSuggestionsRow(
    found: List<String>,
    prefs: PrefsRepository,
    onPick: (String) -> Unit,
) {
    // Compose requires lazy item keys to be unique, so a sticker appearing twice in found throws;
    // keying by the string keeps each row's state attached to its sticker when the list reorders.
    items(found, key = { it }) { sticker ->
        Text(
            sticker,
            fontSize = 13.sp,
            maxLines = 1,
            modifier = Modifier.clickable { onPick(sticker) }.padding(6.dp),
        )
    }
}
