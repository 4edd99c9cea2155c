package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.components.SpellCheckedOutlinedTextField
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Body of the feedback form: the kind selector, the message field, the screenshot strip and
// the submit button.
@Composable
private fun FeedbackContent(
    colors: VibeColors,
    api: FeedbackApi,
    prefs: PrefsRepository,
    kindState: MutableState<String>,
    textState: MutableState<String>,
    length: Int,
    ready: Boolean,
    shots: SnapshotStateList<String>,
    sendingState: MutableState<Boolean>,
    uploadingState: MutableState<Boolean>,
    sentIdState: MutableState<String?>,
    reloadState: MutableIntState,
    scope: CoroutineScope,
    pickScreenshot: () -> Unit,
) {
    // Reading the states here makes this composable recompose whenever any of them changes.
    val kind = kindState.value
    val text = textState.value
    val sending = sendingState.value
    val uploading = uploadingState.value

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        VibeSegmented(
            options = listOf("bug" to stringResource("feedback_kind_bug"), "idea" to stringResource("feedback_kind_idea")),
            selected = kind,
            onSelect = { kindState.value = it },
        )

        // Any kind other than "bug" gets the idea texts, so an unexpected kind value falls back to
        // them.
        Text(
            text = stringResource(if (kind == "bug") "feedback_text_bug" else "feedback_text_idea"),
            color = colors.mainText,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = stringResource(if (kind == "bug") "feedback_text_bug_hint" else "feedback_text_idea_hint"),
            color = colors.mutedText,
            fontSize = 13.sp,
            lineHeight = 18.sp,
        )

        // Editing is locked while a submission is in flight.
        SpellCheckedOutlinedTextField(
            value = text,
            onValueChange = { textState.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !sending,
            minLines = 5,
            shape = RoundedCornerShape(16.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = colors.mainText,
                unfocusedTextColor = colors.mainText,
                focusedContainerColor = colors.elevated,
                unfocusedContainerColor = colors.elevated,
                focusedBorderColor = colors.accentPrimary,
                unfocusedBorderColor = colors.border,
                cursorColor = colors.accentPrimary,
            ),
        )
        // The hint shows only for 1 to 14 characters; an empty field shows nothing. The {min}
        // value must stay equal to this bound of 15.
        if (length >= 1 && length < 15) {
            Text(
                text = stringResource("feedback_text_short").replace("{min}", "15"),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        }

        // Скриншоты
        Text(
            text = stringResource("feedback_screenshots"),
            color = colors.mainText,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // Keep this {max} equal to the limit of 5 checked below.
        Text(
            text = stringResource("feedback_screenshots_hint").replace("{max}", "5"),
            color = colors.mutedText,
            fontSize = 13.sp,
        )
        if (shots.isNotEmpty()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Iterates over a copy of the list, so each thumb's onRemove changes only the
                // state list and not the one being looped over. remove(url) drops the first
                // matching entry, so with a duplicate url only one copy goes per tap.
                shots.toList().forEach { url ->
                    ScreenshotThumb(url = url, prefs = prefs, onRemove = { shots.remove(url) })
                }
            }
        }
        // The add button disappears once five screenshots are attached. This 5 must match the
        // {max} shown in the hint above.
        if (shots.size < 5) {
            QuietFeedbackButton(
                text = stringResource("feedback_add_screenshot"),
                loading = uploading,
                enabled = !uploading && !sending,
                onClick = pickScreenshot,
            )
        }

        Text(
            text = stringResource("feedback_privacy"),
            color = colors.mutedText,
            fontSize = 13.sp,
            lineHeight = 18.sp,
        )

        // The label switches to the sending text while sending is true. The button stays enabled
        // only while ready is true.
        VibePrimaryButton(
            text = stringResource(if (sending) "feedback_sending" else "feedback_submit"),
            onClick = {
                submitFeedback(ready, scope, sendingState, api, shots, kindState, textState, sentIdState, reloadState)
            },
            enabled = ready,
            loading = sending,
        )
    }
}
