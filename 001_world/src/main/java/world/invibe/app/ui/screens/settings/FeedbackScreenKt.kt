package world.invibe.app.ui.screens.settings

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.FeedbackReport
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SpellCheckedOutlinedTextField
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Confirmation block shown once feedback has been sent; "send another" clears the sent id.
@Composable
private fun FeedbackSentContent(
    colors: VibeColors,
    sentId: MutableState<Int?>,
    ticketId: Int
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description because the heading text beside it carries the
            // meaning for accessibility services.
            Icon(
                imageVector = Icons.Rounded.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = colors.accentText
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = ticketAcknowledgement(ticketId),
                color = colors.mainText,
                fontSize = 17.sp,
                fontWeight = FontWeight.W700
            )
        }
        Text(
            text = stringResource("feedback_sent_text"),
            color = colors.mutedText,
            fontSize = 15.sp,
            lineHeight = 21.sp
        )
        // The click lambda is remembered per sentId, so recomposition reuses it, and a new state
        // object gets a lambda that clears that object.
        QuietFeedbackButton(
            stringResource("feedback_another"),
            null,
            onClick = remember(sentId) { { sentId.value = null } }
        )
    }
}

// Fills the ticket number into the localized "{id}" placeholder.
@Composable
private fun ticketAcknowledgement(ticketId: Int): String =
    stringResource("feedback_sent").replace("{id}", ticketId.toString())

/**
 * Counted by String.length, which counts UTF-16 code units, so an emoji outside the basic plane
 * uses two of the 4,000.
 */
private const val MAX_FEEDBACK_CHARS = 4_000

private fun onKindChanged(kind: MutableState<String>, value: String) {
    kind.value = value
}

// Input beyond the limit is ignored rather than truncated.
private fun onTextChanged(text: MutableState<String>, value: String) {
    // A paste that would pass the limit is dropped whole, so 3,990 characters plus a 20-character
    // paste stays at 3,990.
    if (value.length <= MAX_FEEDBACK_CHARS) {
        text.value = value
    }
}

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

@Composable
private fun feedbackScreenLambda30_0_4(colors: VibeColors, item: LazyItemScope) {
    // Filling the width lets the centre alignment place the small spinner in the middle of the
    // row.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            Modifier.size(24.dp),
            color = colors.accentPrimary,
            strokeWidth = 2.dp
        )
    }
}
@Composable
private fun feedbackScreenLambda30_0_5(colors: VibeColors, item: LazyItemScope) {
    Text(
        stringResource("feedback_mine"),
        Modifier.padding(horizontal = 8.dp),
        color = colors.mainText,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold
    )
}
private fun feedbackScreenLambda30_0_6(it: FeedbackReport): Any =
    it.id
// Builds the feedback form (or the sent confirmation), then the loading, error or list state of earlier reports.
private fun LazyListScope.feedbackScreenLambda30_0(
    colors: VibeColors,
    sentIdDelegate: MutableState<Int?>,
    kindDelegate: MutableState<String>,
    textDelegate: MutableState<String>,
    length: Int,
    shots: SnapshotStateList<Uri>,
    pickScreenshot: () -> Unit,
    ready: Boolean,
    scope: CoroutineScope,
    api: FeedbackApi,
    sendingDelegate: MutableState<Boolean>,
    prefs: PrefsRepository,
    uploadingDelegate: MutableState<Boolean>,
    reloadDelegate: MutableIntState,
    reportsDelegate: MutableState<List<FeedbackReport>?>,
    failedDelegate: MutableState<Boolean>,
    uriHandler: UriHandler
) {
    item { feedbackScreenLambda30_0_0(colors, this) }
    val sent = feedbackScreenLambda14(sentIdDelegate)
    // A non-null sent id replaces the whole form with the confirmation. The form comes back only
    // when that state is set to null again.
    if (sent != null) {
        item { feedbackScreenLambda30_0_1(colors, sentIdDelegate, sent, this) }
    } else {
        item {
            feedbackScreenLambda30_0_2(
                kindDelegate,
                colors,
                textDelegate,
                length,
                shots,
                pickScreenshot,
                ready,
                scope,
                sentIdDelegate,
                api,
                sendingDelegate,
                prefs,
                uploadingDelegate,
                reloadDelegate,
                this
            )
        }
    }
    val shown = feedbackScreenLambda17(reportsDelegate)
    // The failed flag matters only while no list has been loaded. Once reports exist, a later
    // failure leaves them shown instead of the error row.
    if (shown == null && feedbackScreenLambda20(failedDelegate)) {
        item { feedbackScreenLambda30_0_3(colors, reloadDelegate, this) }
    } else if (shown == null) {
        // A null list with no failure means the load is still pending, so a spinner row stands in
        // for the list.
        item { feedbackScreenLambda30_0_4(colors, this) }
    } else if (shown.isNotEmpty()) {
        // The header appears only with at least one report. An empty list adds no rows at all, so
        // it shows neither the header nor an empty message.
        item { feedbackScreenLambda30_0_5(colors, this) }
        // Keys come from the report id, so ids must be unique within the list, since lazy lists
        // reject duplicate keys. Stable keys also let each row keep its state when the list is
        // reloaded or reordered.
        items(shown, key = { feedbackScreenLambda30_0_6(it) }) {
            feedbackScreenLambda30_0_items(shown, uriHandler, it)
        }
    }
}
private fun feedbackScreenLambda1(kindDelegate: MutableState<String>): String =
    kindDelegate.value
private fun feedbackScreenLambda2(kindDelegate: MutableState<String>, s: String) {
    kindDelegate.value = s
}
private fun feedbackScreenLambda4(textDelegate: MutableState<String>): String =
    textDelegate.value
private fun feedbackScreenLambda5(textDelegate: MutableState<String>, s: String) {
    textDelegate.value = s
}
private fun feedbackScreenLambda8(uploadingDelegate: MutableState<Boolean>): Boolean =
    uploadingDelegate.value
