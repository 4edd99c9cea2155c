/*
 * Edits an existing post in a modal bottom sheet. The text, the attachment list, the in-flight
 * upload count, the saving flag and the signing flag live in remembered Compose state. Picked
 * files are capped to ten slots, counted as pending and uploaded in a coroutine. Save hands these
 * state holders to the save action. `savePostEdit` sends the update and publishes the result
 * through `PostEdits`, then calls `onSaved` and `onDismiss`. `isSaving` blocks dismissal and
 * further input until the request ends.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.EditTimeExpiredException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.settings.SettingsSwitchRow
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import java.util.concurrent.CancellationException

/**
 * Bottom sheet for editing a post's text, media and author signature; polls
 * cannot be edited. A successful save is published through [PostEdits] and
 * the sheet closes.
 */

private const val MAX_IMAGE_BYTES = 10L * 1024L * 1024L

// Rejects images above the size limit with a localized-error key; videos pass.
internal fun requireUploadableSize(file: PickedMedia) {
    // The size limit applies only to non-video types, so a video of any size returns here.
    if (file.mimeType.startsWith("video/")) return
    // The limit is 10 * 1024 * 1024 = 10,485,760 bytes, and the comparison is strict, so a file of
    // exactly that size passes.
    if (file.size > MAX_IMAGE_BYTES) {
        // This converts the byte limit back to whole megabytes (10) for the message parameter.
        val mb = (MAX_IMAGE_BYTES / 1024 / 1024).toInt()
        // The message carries the key and an `mb` parameter as JSON after an "L10N:" prefix. It is
        // thrown as a plain `Exception`, so any caller catching `Exception` receives it.
        throw Exception("L10N:{\"key\":\"story_err_image_size\",\"params\":{\"mb\":$mb}}")
    }
}

@Composable
fun PostEditSheet(
    post: PostPayload,
    onDismiss: () -> Unit,
    onSaved: (PostEdit) -> Unit = {},
) {
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val c = VibeTheme.colors
    val scope = rememberCoroutineScope()

    // Keying on `post.id` re-seeds the text when the sheet shows a different post, while
    // recompositions for the same post keep the user's edits.
    val textState = remember(post.id) { mutableStateOf(post.content) }
    var text by textState
    // This is keyed on `post.id` like the text, so removals and new uploads survive recomposition
    // but reset for another post.
    val attachments = remember(post.id) {
        mutableStateListOf<Attachment>().apply { addAll(mediaToShow(post.attachments, post.mediaUrl)) }
    }
    // The `MutableState` objects are kept separately from their delegated vars because the upload
    // coroutine and the save action receive the holders, not snapshot values.
    val uploadsInProgressState = remember { mutableStateOf(0) }
    var uploadsInProgress by uploadsInProgressState
    val isSavingState = remember { mutableStateOf(false) }
    var isSaving by isSavingState

    val offersSigning = post.offersSigning()
    val signedState = remember(post.id) { mutableStateOf(post.showAuthorSignature) }
    var signed by signedState

    // Room counts both finished and pending media against ten. For example, 7 attachments with 2
    // uploading leave room 1, so picking 3 files keeps 1 and shows the limit message.
    // `coerceAtLeast(0)` keeps `take` from getting a negative count. The counter rises before the
    // launch so the placeholders appear and Save disables at once.
    val onFiles: (List<PickedMedia>) -> Unit = { files ->
        val room = 10 - attachments.size - uploadsInProgress
        val batch = files.take(room.coerceAtLeast(0))
        if (batch.size < files.size) UiMessages.show("L10N:attachments_limit")
        uploadsInProgress += batch.size
        // Files upload one at a time in pick order; a failed file is reported and the loop
        // moves on to the next one.
        scope.launch { pickMedia(batch, api, attachments, uploadsInProgressState) }
    }
    // `onFiles` is declared above this line. The four-argument `pickMedia` call inside it
    // therefore cannot see this local and resolves to a different `pickMedia` function.
    val pickMedia = rememberMediaPicker(
        multiple = true, onPicked = onFiles,
    )

    // Save stays off while a save is running or any upload is pending. It also needs non-blank
    // text or at least one attachment, so whitespace-only text with no media cannot be saved.
    val canSave = !isSaving && uploadsInProgress == 0 && (text.isNotBlank() || attachments.isNotEmpty())

    // Swipe and outside-tap dismissals are ignored while saving, so the request's callbacks never
    // run against a sheet the user already closed.
    ModalBottomSheet(
        onDismissRequest = { if (!isSaving) onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.base,
    ) {
        // `imePadding` lifts the whole form above the keyboard while the text field has focus.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            modifier = Modifier
                .fillMaxWidth()
                .imePadding()
                .navigationBarsPadding()
                .padding(horizontal = 16.dp)
                .padding(bottom = 12.dp),
        ) {
            Text(
                stringResource("post_edit_title"),
                color = c.mainText, fontSize = 18.sp, fontWeight = FontWeight.Bold,
            )

            SpellCheckedOutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 120.dp),
                maxLines = 10,
                colors = vibeOutlinedFieldColors(),
            )

            if (attachments.isNotEmpty() || uploadsInProgress > 0) {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Items are keyed by URL. Removal deletes the matching element from the state
                    // list, which recomposes the row without it.
                    items(attachments, key = { it.url }) { a ->
                        AttachmentThumbnail(a, prefs = prefs, onRemove = { attachments.remove(a) },
                            modifier = Modifier.size(80.dp))
                    }
                    // Each in-flight upload gets one spinner placeholder after the finished
                    // thumbnails, so the row grows as soon as files are picked.
                    items(uploadsInProgress) {
                        Box(
                            modifier = Modifier
                                .size(80.dp)
                                .background(c.elevated, RoundedCornerShape(12.dp)),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = c.accentPrimary, strokeWidth = 2.dp)
                        }
                    }
                }
            }

            // Polls only get an explanatory note here; the sheet shows no controls for changing
            // them.
            if (post.polls.isNotEmpty()) {
                Text(stringResource("post_edit_poll_locked"), color = c.mutedText, fontSize = 13.sp)
            }

            // Author-signature toggle, only where the post offers signing.
            if (offersSigning) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(c.elevated),
                ) {
                    SettingsSwitchRow(
                        title = stringResource("wall_author_signature"),
                        checked = signed,
                        onCheckedChange = { signed = it },
                        icon = VibeIcons.personOutline,
                    )
                }
            }

            Row(verticalAlignment = Alignment.CenterVertically) {
                // This uses the same ten-item cap as `onFiles`, counting pending uploads, so the
                // picker cannot open once the row is full.
                IconButton(onClick = pickMedia, enabled = attachments.size + uploadsInProgress < 10) {
                    Icon(VibeIcons.imageOutline, stringResource("attach_media"), tint = c.mutedText)
                }
                Spacer(Modifier.weight(1f))
                // Cancel is disabled during a save for the same reason the sheet ignores dismiss
                // requests then.
                TextButton(onClick = onDismiss, enabled = !isSaving) {
                    Text(stringResource("cancel"), color = c.mutedText)
                }
                Spacer(Modifier.width(8.dp))
                // The action receives the state holders rather than their values, so it can read
                // the current text, attachments and signing flag when tapped.
                Button(
                    onClick = PostEditSaveAction(post, scope, isSavingState, signedState, api, attachments, onSaved, onDismiss, textState),
                    enabled = canSave,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = c.accentPrimary, contentColor = c.onAccent),
                ) {
                    Text(stringResource("save"), fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/** Saves the edited post: text, attachments and signing; closes the sheet once the update succeeds. */
internal fun savePostEdit(
    post: PostPayload,
    text: MutableState<String>,
    attachments: SnapshotStateList<Attachment>,
    isSaving: MutableState<Boolean>,
    signed: MutableState<Boolean>,
    api: VibeApi,
    scope: CoroutineScope,
    onSaved: (PostEdit) -> Unit,
    onDismiss: () -> Unit,
) {
    // The flag is set before the coroutine starts, so Save, Cancel and dismissal are blocked from
    // the next recomposition onward.
    isSaving.value = true
    // The signing change is computed from the toggle's value at tap time, so later toggling does
    // not affect this request.
    val signing = post.signingChange(signed.value)
    scope.launch {
        // Cancellation is rethrown so that when the scope is cancelled, for example when the sheet
        // leaves composition, the coroutine ends without an error message. The `finally` block
        // still clears `isSaving`.
        try {
            // `toList()` copies the attachment list, so edits made while the request is running do
            // not change what is sent.
            val updated = api.updatePost(
                post.id, text.value, attachments.toList(), signing.isFromGroup, signing.showAuthorSignature)
            PostEdits.publish(updated)
            // The extra fetch happens only when the signing state actually changes.
            if (!signing.isEmpty) {
                // Re-fetch the post so open copies pick up the new signing state;
                // a failure here does not undo the saved edit.
                try {
                    PostEdits.publishSigning(api.getPost(post.id))
                } catch (e: CancellationException) { throw e }
                catch (e: Exception) { }
            }
            // The callbacks and closing run only after a successful update. On any failure the
            // sheet stays open with the user's edits intact.
            onSaved(updated)
            onDismiss()
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) {
            // An expired edit window is also published for this post id, then shown like any other
            // error.
            if (e is EditTimeExpiredException) {
                PostEdits.publishEditExpired(post.id)
            }
            UiMessages.showError(e)
        }
        finally { isSaving.value = false }
    }
}
