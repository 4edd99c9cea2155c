/*
 * Renders the feedback settings screen: a form to send a bug report or an idea with up to five
 * screenshots, then the user's earlier reports with their status. FeedbackScreen owns all the
 * state and passes the state holders down through buildFeedbackContent to the form, confirmation
 * and report items, which read and write them directly. Submitting goes through sendFeedback,
 * which calls the feedback API, switches the form to a confirmation and bumps a reload counter.
 * That counter restarts the effect that fetches the report list, and a second effect re-fetches
 * every minute while any report is still pending or processing.
 */
package world.invibe.app.ui.screens.settings


import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.FeedbackReport
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SpellCheckedOutlinedTextField
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.rememberImagePickerLauncher
import world.invibe.app.ui.util.stringResource

/**
 * Bounds on the trimmed message length, both inclusive, used by canSubmit: 15 and 4000 characters
 * pass, 14 does not.
 */
private val MinLength = 15
private val MaxLength = 4000

/**
 * Holds every piece of screen state and passes the holders down, so the lazy items below share one
 * copy rather than keeping their own. Kind, text and sent id use rememberSaveable and survive
 * activity recreation. Screenshots, flags and the loaded list use remember and survive only
 * recomposition.
 */
@Composable
fun FeedbackScreen(api: FeedbackApi, onBackClick: () -> Unit) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    // Either "bug" or "idea", the two keys offered by the segmented control in FeedbackContent.
    val kind = rememberSaveable { mutableStateOf("bug") }
    val text = rememberSaveable { mutableStateOf("") }
    val shots = remember { mutableStateListOf<String>() }
    // Toggled by the image picker while an upload runs; it blocks both the add-screenshot button
    // and submission.
    val uploading = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    // Non-null once a submission succeeds; it swaps the form for the confirmation until "send
    // another" sets it back to null.
    val sentId = rememberSaveable { mutableStateOf<Int?>(null) }

    // Null means no fetch has succeeded yet, which buildFeedbackContent tells apart from an empty
    // list.
    val reports = remember { mutableStateOf<List<FeedbackReport>?>(null) }
    val failed = remember { mutableStateOf(false) }
    // Bumping this counter is the only way to re-run the list fetch below, used by retry and after
    // a successful send.
    val reload = remember { mutableIntStateOf(0) }
    // Keyed on the counter, so each increment cancels any running fetch and starts a new one.
    LaunchedEffect(reload.intValue) {
        try {
            reports.value = api.list()
            failed.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the flag changes; reports keeps its last value, so the error item appears only
            // while nothing has loaded yet.
            failed.value = true
        }
    }
    val reportList = reports.value.orEmpty()
    // Recomputed on each composition from the current list. Example: statuses ["created",
    // "pending"] give true; once the pending one becomes "rejected", false.
    val awaitingReview = reportList.any { it.status == "pending" || it.status == "processing" }
    // Poll every minute while any report is still pending or processing.
    LaunchedEffect(awaitingReview) {
        // The loop waits before fetching, so the first refresh comes a minute after the key turns
        // true. When awaitingReview flips to false, this effect is cancelled during its delay and
        // a new one with key false skips the loop.
        while (awaitingReview) {
            delay(60_000)
            try {
                reports.value = api.list()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Keep the current list; the next poll tries again.
            }
        }
    }

    val pickScreenshot = rememberImagePickerLauncher(
        onUploading = { uploading.value = it },
        onImagePicked = { url -> shots.addScreenshotUrl(url) }
    )

    // Length after trimming, so surrounding spaces do not count: "   hello   " gives 5.
    val trimmed = text.value.trim().length
    // Needs 15..4000 trimmed characters and no upload or send in progress. The result is passed
    // down as ready to enable the submit button and guard sendFeedback.
    val canSubmit = trimmed in MinLength..MaxLength && !uploading.value && !sending.value

    val title = stringResource("feedback_title")
    // Passing the sending flag lets the scaffold show its saving state while a submission runs.
    SettingsScaffold(title, onBackClick, isSaving = sending.value) {
        buildFeedbackContent(
            colors, sentId, kind, text, trimmed, shots, pickScreenshot, canSubmit, scope, api,
            sending, prefs, uploading, reload, reports, failed, uriHandler,
        )
    }
}

/**
 * One card per earlier report: a header with kind, number and creation time, the title, then
 * either a link to the created issue or a status line, and the reply when there is one.
 */
@Composable
private fun ReportCard(report: FeedbackReport, onOpenIssue: (String) -> Unit) {
    val colors = VibeTheme.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(colors.card)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Any kind other than "idea" is labelled as a bug.
            val kind = if (report.kind == "idea") "feedback_kind_idea" else "feedback_kind_bug"
            Text(
                text = stringResource(kind) + " · №" + report.id,
                color = colors.mutedText,
                fontSize = 13.sp,
                modifier = Modifier.weight(1f),
            )
            Text(
                text = formatFullDateTime(report.createdAt),
                color = colors.mutedText,
                fontSize = 13.sp,
            )
        }
        Text(
            text = report.title,
            color = colors.mainText,
            fontSize = 15.sp,
            lineHeight = 21.sp,
        )
        val issueUrl = report.issueUrl
        // The link appears only when all three hold. Example: a "created" report whose issueUrl is
        // null falls to the else branch and shows the created status text with the clock icon.
        if (issueUrl != null && report.issueId != null && (report.status == "created" || report.status == "duplicate")) {
            val linkKey = if (report.status == "created") "feedback_issue_link" else "feedback_duplicate_link"
            // The issue id is converted with toInt before it fills the {id} placeholder of the
            // chosen string.
            val linkLabel = stringResource(linkKey).replace("{id}", report.issueId.toInt().toString())
            // The clickable row has a 44.dp minimum height and hands the URL to the caller, which
            // opens it.
            Row(
                modifier = Modifier
                    .heightIn(min = 44.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .clickable { onOpenIssue(issueUrl) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Link,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = colors.accentText,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = linkLabel,
                    color = colors.accentText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        } else {
            // Rejected and failed reports get the error icon; every other status here shows the
            // clock icon.
            val isFinal = report.status == "rejected" || report.status == "failed"
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = if (isFinal) Icons.Outlined.ErrorOutline else Icons.Outlined.Schedule,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colors.mutedText,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = statusLabel(report.status),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                )
            }
        }
        // Blank or missing replies show nothing.
        report.reply?.takeIf { it.isNotBlank() }?.let { reply ->
            Text(
                text = reply,
                color = colors.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
        }
    }
}

/**
 * Maps a status string to its label key; any status not listed, including "pending", uses the
 * pending text.
 */
@Composable
private fun statusLabel(status: String): String =
    stringResource(
        when (status) {
            "created" -> "feedback_status_created"
            "duplicate" -> "feedback_status_duplicate"
            "rejected" -> "feedback_status_rejected"
            "processing" -> "feedback_status_processing"
            "failed" -> "feedback_status_failed"
            else -> "feedback_status_pending"
        },
    )

// Draws one attached screenshot thumbnail: the image or a placeholder icon,
// plus a round remove button in the top corner.
@Composable
private fun ScreenshotThumb(url: String, prefs: PrefsRepository, onRemove: () -> Unit) {
    // Fixed 72.dp square; the thumbnail and the remove button are layered inside it.
    Box(
        Modifier
            .size(72.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(VibeTheme.colors.elevated),
        contentAlignment = Alignment.TopStart,
    ) {
        // KamelImage returns Unit, so the elvis branch runs only when resolveUrl returns null,
        // showing the placeholder icon instead.
        VibeApi.resolveUrl(url, prefs)?.let { resolved ->
            KamelImage(
                resource = asyncPainterResource(resolved), contentDescription = null,
                contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize(),
            )
        } ?: Icon(
            Icons.Outlined.Image, null,
            tint = VibeTheme.colors.mutedText, modifier = Modifier.align(Alignment.Center),
        )
        // The 24.dp close dot sits inside a larger 44.dp touch target in the corner.
        Box(
            Modifier.align(Alignment.TopEnd).size(44.dp)
                .clickable(onClick = onRemove),
            contentAlignment = Alignment.TopEnd,
        ) {
            Box(
                Modifier.padding(4.dp).size(24.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.6f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    Icons.Rounded.Close, stringResource("feedback_screenshot_remove"),
                    tint = Color.White, modifier = Modifier.size(14.dp),
                )
            }
        }
    }
}

/**
 * Used by addScreenshotUrl; FeedbackContent compares against the literal 5 for its hint and add
 * button.
 */
private const val FEEDBACK_MAX_SCREENSHOTS = 5
/**
 * Minimum height of the quiet buttons, applied through heightIn so larger text can still grow
 * them.
 */
private const val FEEDBACK_BUTTON_HEIGHT_DP = 52

/**
 * Full-width button in the elevated colour used for adding screenshots and for "send another". A
 * null icon shows text only; loading replaces the icon with a spinner.
 */
@Composable
private fun QuietFeedbackButton(
    text: String,
    icon: ImageVector? = Icons.Outlined.Image,
    loading: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = FEEDBACK_BUTTON_HEIGHT_DP.dp),
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.elevated,
            contentColor = colors.mainText,
        ),
    ) {
        QuietFeedbackButtonContent(colors, loading, icon, text)
    }
}

private fun setUploading(uploading: MutableState<Boolean>, value: Boolean) {
    uploading.value = value
}

// Adds a screenshot URL once, up to the screenshot limit.
private fun SnapshotStateList<String>.addScreenshotUrl(url: String) {
    // Example: with five URLs already attached, a sixth upload is dropped; a URL already in the
    // list is dropped too, which keeps removal by value unambiguous.
    if (size < FEEDBACK_MAX_SCREENSHOTS && url !in this) add(url)
}

@Composable
private fun LazyItemScope.IntroItem(colors: VibeColors) {
    Text(
        stringResource("feedback_intro"),
        modifier = Modifier.padding(horizontal = 8.dp),
        color = colors.mutedText, fontSize = 13.sp, lineHeight = 18.sp,
    )
}

/**
 * Wraps the confirmation in a one-row settings group; sent is the id read before the item was
 * built.
 */
@Composable
private fun LazyItemScope.SentItem(
    colors: VibeColors,
    sentIdState: MutableState<Int?>,
    sent: Int,
) {
    SettingsGroup(rows = listOf {
        FeedbackSentContent(colors, sentIdState, sent)
    })
}

/**
 * Wraps the whole form in a one-row settings group, forwarding every state holder to
 * FeedbackContent.
 */
@Composable
private fun LazyItemScope.FormItem(
    kindState: MutableState<String>,
    colors: VibeColors,
    textState: MutableState<String>,
    length: Int,
    shots: SnapshotStateList<String>,
    pickScreenshot: () -> Unit,
    ready: Boolean,
    scope: CoroutineScope,
    sentIdState: MutableState<Int?>,
    api: FeedbackApi,
    sendingState: MutableState<Boolean>,
    prefs: PrefsRepository,
    uploadingState: MutableState<Boolean>,
    reloadState: MutableIntState,
) {
    SettingsGroup(rows = listOf {
        FeedbackContent(
            colors, api, prefs, kindState, textState, length, ready, shots, sendingState,
            uploadingState, sentIdState, reloadState, scope, pickScreenshot,
        )
    })
}

/**
 * Shown only while no list has loaded and the last fetch failed. Because failed stays true until a
 * fetch succeeds, this message stays visible during a retry instead of a spinner.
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
        TextButton(
            modifier = Modifier.heightIn(min = 44.dp),
            // Retrying bumps the reload counter.
            onClick = { reloadState.intValue = reloadState.intValue + 1 },
        ) { Text(stringResource("error_retry"), color = colors.accentText) }
    }
}


private fun MutableState<Boolean>.sendingOf() = value
private fun MutableState<Boolean>.setSending(value: Boolean) { this.value = value }
private fun MutableState<Int?>.sentIdOf() = value
private fun MutableState<Int?>.setSentId(value: Int?) { this.value = value }
private fun MutableState<List<FeedbackReport>>.reportsOf() = value
private fun MutableState<List<FeedbackReport>>.setReports(value: List<FeedbackReport>) { this.value = value }
private fun MutableState<Boolean>.failedOf() = value
private fun MutableState<Boolean>.setFailed(value: Boolean) { this.value = value }
private fun MutableIntState.reloadOf() = intValue
private fun MutableIntState.setReload(value: Int) { this.intValue = value }

/**
 * Starts a submission from the submit button. It marks sending first, then runs the API call in
 * the screen's coroutine scope and updates the shared state from the result.
 */
private fun sendFeedback(
    ready: Boolean,
    scope: CoroutineScope,
    sending: MutableState<Boolean>,
    api: FeedbackApi,
    shots: SnapshotStateList<String>,
    kind: MutableState<String>,
    text: MutableState<String>,
    sentId: MutableState<Int?>,
    reload: MutableIntState,
) {
    // ready comes from the composition that built the button, so a click after conditions changed
    // is still checked against that snapshot.
    if (!ready) return
    // Set before launching so the text field, add button and scaffold reflect the send on the next
    // frame, before the request starts.
    sending.setSending(true)
    scope.launch {
        try {
            // Sends the trimmed text and a copy of the screenshot list, so later edits to shots do
            // not affect this request.
            val id = api.submit(kind.value, text.value.trim(), shots.toList())
            // Setting the id switches the form to the confirmation; clearing text and shots leaves
            // an empty form for "send another"; the reload bump re-fetches the list so the new
            // report shows up.
            sentId.setSentId(id)
            text.value = ""
            shots.clear()
            reload.setReload(reload.reloadOf() + 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the text and screenshots stay as they were, so the user can try again
            // without retyping.
            UiMessages.showError(e)
        } finally {
            // Runs on success, failure and cancellation, so the sending flag never stays set after
            // the coroutine ends.
            sending.setSending(false)
        }
    }
}

/**
 * Inner row of QuietFeedbackButton: spinner or optional icon, an 8.dp gap, then the label.
 */
@Composable
private fun RowScope.QuietFeedbackButtonContent(
    colors: VibeColors,
    loading: Boolean,
    icon: ImageVector?,
    label: String
) {
    // While loading, the spinner takes the icon's place, so the icon is hidden even when one was
    // given.
    if (loading) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            color = colors.accentPrimary,
            strokeWidth = 2.dp
        )
        Spacer(Modifier.width(8.dp))
    } else {
        // A null icon leaves no gap, so the label starts at the edge.
        icon?.let {
            Icon(it, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
    }
    Text(
        text = label,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold
    )
}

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
        // The click lambda is remembered per state holder so the button does not get a new lambda
        // on each recomposition.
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
 * Cap on the raw, untrimmed text accepted by onTextChanged.
 */
private const val MAX_FEEDBACK_CHARS = 4_000

private fun onKindChanged(kind: MutableState<String>, value: String) {
    kind.value = value
}

// Input beyond the limit is ignored rather than truncated.
private fun onTextChanged(text: MutableState<String>, value: String) {
    // Example: a paste that would make the text 4001 characters long is rejected whole and the
    // field keeps its previous value.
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
    sentIdState: MutableState<Int?>,
    reloadState: MutableIntState,
    scope: CoroutineScope,
    pickScreenshot: () -> Unit,
) {
    // Values are read once here for this composition; writes still go through the state holders.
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
        // The selected kind also switches the heading and hint strings below.
        VibeSegmented(
            options = listOf("bug" to stringResource("feedback_kind_bug"), "idea" to stringResource("feedback_kind_idea")),
            selected = kind,
            onSelect = { onKindChanged(kindState, it) },
        )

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

        // Disabled while sending, so the text submitted cannot be edited mid-request.
        SpellCheckedOutlinedTextField(
            value = text,
            onValueChange = { onTextChanged(textState, it) },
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
        // The too-short hint shows for 1 to 14 trimmed characters; an empty field shows no hint.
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
        Text(
            text = stringResource("feedback_screenshots_hint").replace("{max}", "5"),
            color = colors.mutedText,
            fontSize = 13.sp,
        )
        // The thumbnail row is omitted entirely when there are no screenshots.
        if (shots.isNotEmpty()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Each thumbnail removes its own URL by value, which matches one entry since
                // addScreenshotUrl rejects duplicates.
                shots.toList().forEach { url ->
                    ScreenshotThumb(url = url, prefs = prefs, onRemove = { shots.remove(url) })
                }
            }
        }
        // With five screenshots attached the add button disappears rather than being disabled.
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

        // Enabled only when ready; the label changes to the sending text while a request runs.
        VibePrimaryButton(
            text = stringResource(if (sending) "feedback_sending" else "feedback_submit"),
            onClick = {
                sendFeedback(ready, scope, sendingState, api, shots, kindState, textState, sentIdState, reloadState)
            },
            enabled = ready,
            loading = sending,
        )
    }
}

/**
 * Spinner item shown while the report list has not loaded and no failure is recorded.
 */
@Composable
private fun feedbackScreenLambda30_0_4(colors: VibeColors, item: LazyItemScope) {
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
/**
 * Heading above the report cards, added only when the list is non-empty.
 */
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
/**
 * Uses the report id as the lazy list key; ids must be distinct within the list, since lazy list
 * keys must be unique.
 */
private fun feedbackScreenLambda30_0_6(it: FeedbackReport): Any =
    it.id
// Builds the feedback form (or the sent confirmation), then the loading, error or list state of earlier reports.
private fun LazyListScope.buildFeedbackContent(
    colors: VibeColors,
    sentIdDelegate: MutableState<Int?>,
    kindDelegate: MutableState<String>,
    textDelegate: MutableState<String>,
    length: Int,
    shots: SnapshotStateList<String>,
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
    // Item order is fixed: intro, then form or confirmation, then the report section.
    item { IntroItem(colors) }
    val sent = sentIdDelegate.value
    // sent is read once, so the confirmation item gets a non-null id even though the holder can
    // later be cleared.
    if (sent != null) {
        item { SentItem(colors, sentIdDelegate, sent) }
    } else {
        item {
            FormItem(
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
            )
        }
    }
    val shown = reportsDelegate.value
    // Four outcomes: not loaded and failed gives the retry item, not loaded gives a spinner, a
    // non-empty list gives heading plus cards, and an empty list adds nothing.
    if (shown == null && failedDelegate.value) {
        item { LoadFailedItem(colors, reloadDelegate) }
    } else if (shown == null) {
        item { feedbackScreenLambda30_0_4(colors, this) }
    } else if (shown.isNotEmpty()) {
        item { feedbackScreenLambda30_0_5(colors, this) }
        // Keys keep each card's composition tied to its report when polling reorders or adds
        // reports.
        items(shown, key = { feedbackScreenLambda30_0_6(it) }) {
            // Issue links open through the platform URI handler taken from the composition in
            // FeedbackScreen.
            ReportCard(it, onOpenIssue = { url -> uriHandler.openUri(url) })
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
