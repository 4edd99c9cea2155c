package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun LazyItemScope.IntroItem(colors: VibeColors) {
    Text(
        stringResource("feedback_intro"),
        modifier = Modifier.padding(horizontal = 8.dp),
        color = colors.mutedText, fontSize = 13.sp, lineHeight = 18.sp,
    )
}

@Composable
private fun LazyItemScope.SentItem(
    colors: VibeColors,
    sentIdState: MutableState<String?>,
    sent: Int?,
) {
    // listOf with a single trailing lambda builds a one-element list, so this group always holds
    // exactly one item: the sent content.
    SettingsGroup(items = listOf {
        sentContent(colors, sentIdState, sent)
    })
}

@Composable
private fun LazyItemScope.FormItem(
    kindState: MutableState<String?>,
    colors: VibeColors,
    textState: MutableState<String>,
    length: Int,
    shots: SnapshotStateList<String>,
    pickScreenshot: () -> Unit,
    ready: Boolean,
    scope: CoroutineScope,
    sentIdState: MutableState<String?>,
    api: FeedbackApi,
    sendingState: MutableState<Boolean>,
    prefs: PrefsRepository,
    uploadingState: MutableState<Boolean>,
    reloadState: MutableIntState,
) {
    // Same single-item group as above. The form gets the screen's own state holders, not copies,
    // so the text, kind, sending, uploading and sent-id values it writes land in the caller's
    // state.
    SettingsGroup(items = listOf {
        formContent(
            kindState, colors, textState, length, shots, pickScreenshot, ready,
            scope, sentIdState, api, sendingState, prefs, uploadingState, reloadState,
        )
    })
}

/**
 * Retry writes only reloadState, adding one per tap, so every tap yields a new value even after
 * repeated failures.
 */
@Composable
private fun LazyItemScope.LoadFailedItem(
    colors: VibeColors,
    reloadState: MutableIntState,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource("feedback_load_failed"), color = colors.mutedText, fontSize = 15.sp)
        // heightIn keeps the retry button at least 44dp tall however small its label renders.
        TextButton(
            modifier = Modifier.heightIn(min = 44.dp),
            // Retrying bumps the reload counter.
            onClick = { reloadState.intValue = reloadState.intValue + 1 },
        ) { Text(stringResource("error_retry"), color = colors.accentText) }
    }
}
