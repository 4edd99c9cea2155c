/*
 * Displays a post's context note and lets a moderator add, edit or remove it. ContextNoteBlock
 * only renders a note: it keeps the links that pass isContextNoteUrl, caps them at three, and
 * sends each tap to a callback or to the platform UriHandler. ContextNoteDialog keeps its editor
 * state per postId. It starts from the note it is given, then refreshes from api.getContextNote
 * unless the user has already edited. Input is validated through contextNoteError. Save and remove
 * each call the API first, then publish the result through PostEdits.publishContextNote and close,
 * while isBusy locks the buttons and dismissal until the request ends.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.ContextNote
import world.invibe.app.data.models.ContextNoteLink
import world.invibe.app.data.models.ContextNoteRequest
import world.invibe.app.data.models.contextNoteError
import world.invibe.app.data.models.displayText
import world.invibe.app.data.models.forRequest
import world.invibe.app.data.models.isContextNoteUrl
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** The note block inside the context card: a header, the note text,
 *  then up to three of its source links as tappable rows.
 *  onClick (optional): makes the whole block clickable.
 *  onLinkClick (optional): handles a link's url itself. Without it the url is opened
 *  through the platform UriHandler.
 *  onDark: rendered over a photo — text and icons turn white on a dark translucent background. */
@Composable
fun ContextNoteBlock(
    note: ContextNote,
    modifier: Modifier = Modifier,
    surface: Color = VibeTheme.colors.elevated,
    onLinkClick: ((String) -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    onDark: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    val colors = VibeTheme.colors
    val uriHandler = LocalUriHandler.current
    // With onDark, both ink and accent become white so text and icons stay readable over the black
    // translucent background chosen below.
    val ink = if (onDark) Color.White else colors.mainText
    val accent = if (onDark) Color.White else colors.accentText
    // Links are trimmed and invalid ones dropped before the cap of three. For example, with four
    // links where the first fails isContextNoteUrl, the other three are all shown.
    val links = note.links.filter { isContextNoteUrl(it.url.trim()) }.take(3)
    // The clickable modifier is added only when onClick is given, so a block without it gets no
    // click handling. Bottom padding drops from 12dp to 4dp when link rows follow, because each
    // row is at least 40dp tall.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(
                if (onDark) Color.Black.copy(alpha = 0.55f)
                else surface,
            )
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(start = 12.dp, top = 10.dp, end = 12.dp, bottom = if (links.isEmpty()) 12.dp else 4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description since the heading text beside it names the
            // block.
            Icon(
                imageVector = Icons.Outlined.Info,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = accent,
            )
            Spacer(Modifier.width(8.dp))
            // Marked as a heading for accessibility services.
            Text(
                text = stringResource("context_note_title"),
                color = ink,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 18.sp,
                modifier = Modifier.semantics { heading() },
            )
        }
        // With the default maxLines of Int.MAX_VALUE the text never truncates; the ellipsis only
        // appears when a caller passes a smaller limit.
        Text(
            text = note.text,
            color = ink,
            fontSize = 14.sp,
            lineHeight = 20.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines, modifier = Modifier.padding(top = 6.dp),
        )
        // The 2dp gap is added only when at least one link row follows the text.
        if (links.isNotEmpty()) Spacer(Modifier.size(2.dp))
        links.forEach { link ->
            val dest = link.url.trim()
            // The 40dp minimum height gives each link a tap target taller than its 14sp text.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(onClick = {
                        if (onLinkClick != null) onLinkClick(dest)
                        else runCatching { uriHandler.openUri(dest) } // failures to open are ignored
                    }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(VibeIcons.link, contentDescription = null, modifier = Modifier.size(16.dp), tint = accent)
                Spacer(Modifier.width(6.dp))
                // The label is held to one line and ellipsized, so a long link never wraps the
                // row.
                Text(
                    text = link.displayText(), color = accent, fontSize = 14.sp,
                    fontWeight = FontWeight.Medium, overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

/** Moderator dialog for adding, editing or removing a post's context note.
 *  Changes are published only on an explicit save or removal. */
@Composable
fun ContextNoteDialog(
    postId: String,
    current: ContextNote?,
    onDismiss: () -> Unit,
) {
    // The API client is resolved from Koin and shared by the fetch, save and remove calls below.
    val api: VibeApi = koinInject()
    // This scope belongs to the composition, so a save or remove still in flight is cancelled if
    // the dialog leaves the screen.
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors

    // One details fetch fills both the editor and the attribution line.
    var existing by remember(postId) { mutableStateOf(current) }
    // Every remember here is keyed on postId, so opening the dialog for a different post resets
    // all editor state.
    var text by remember(postId) { mutableStateOf(current?.text ?: "") }
    // The links are copied into a snapshot list, so edits recompose the dialog and never touch the
    // caller's list.
    val links = remember(postId) { mutableStateListOf<ContextNoteLink>().apply { addAll(current?.links ?: emptyList()) } }
    var modNote by remember(postId) { mutableStateOf("") } // moderator's note sent with a save or removal
    // addedBy stays null, and the attribution line hidden, until the fetch returns a username.
    var addedBy by remember(postId) { mutableStateOf<String?>(null) }
    var isBusy by remember(postId) { mutableStateOf(false) }
    // Every text, url, label, add and remove callback sets touched. The moderator's note does not,
    // because the fetch never writes to it.
    val touched = remember(postId) { mutableStateOf(false) } // don't clobber edits typed during the fetch

    // The fetch runs once per postId, and a recomposition does not start it again.
    LaunchedEffect(postId) {
        try {
            val view = api.getContextNote(postId)
            // A username u becomes "@u". If either addedBy or its username is null, addedBy stays
            // null.
            addedBy = view.addedBy?.username?.let { "@$it" }
            // existing is replaced even after edits, so Remove visibility and reasonCode follow
            // the server. A null note from the server hides Remove.
            existing = view.contextNote
            // Only an untouched editor is overwritten. If the server has no note, text becomes
            // empty and links are cleared.
            if (!touched.value) {
                text = view.contextNote?.text ?: ""
                links.clear()
                links.addAll(view.contextNote?.links ?: emptyList())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it and keep the
            // coroutine running.
            throw e
        } catch (e: Exception) {
            // On failure the dialog keeps the values it was opened with.
        }
    }

    // errorKey is recomputed on every recomposition from the current text and links, and null
    // means the input is valid. Only the link error is shown as a message below; any other key
    // just disables Save.
    val errorKey = contextNoteError(text, links)
    val canSave = errorKey == null && !isBusy

    val fieldStyle = LocalTextStyle.current.copy(color = colors.mainText, fontSize = 14.sp)

    // While a request runs, outside taps and back presses are ignored, so the dialog cannot close
    // before the request ends.
    AlertDialog(
        onDismissRequest = { if (!isBusy) onDismiss() },
        containerColor = colors.base,
        title = {
            Text(
                text = stringResource("mod_context_note_dialog_title"),
                color = colors.mainText, fontWeight = FontWeight.Bold,
            )
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                modifier = Modifier.verticalScroll(rememberScrollState()),
            ) {
                Text(
                    text = stringResource("mod_context_note_hint"),
                    color = colors.mutedText, fontSize = 14.sp, lineHeight = 20.sp,
                )

                // The "{name}" placeholder in the localized string is replaced with the
                // "@"-prefixed username.
                addedBy?.let { by ->
                    Text(
                        text = stringResource("mod_context_note_added_by").replace("{name}", by),
                        color = colors.mutedText, fontSize = 12.sp,
                    )
                }

                Text(
                    text = stringResource("mod_context_note_text"),
                    color = colors.mutedText, fontSize = 13.sp, fontWeight = FontWeight.Medium,
                )
                // An edit that would exceed 500 characters is rejected whole rather than
                // truncated. A paste that would make 520 characters leaves the text as it was, and
                // the counter below reads text.length against 500.
                SpellCheckedOutlinedTextField(
                    value = text,
                    onValueChange = {
                        if (it.length <= 500) {
                            text = it
                            touched.value = true
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = fieldStyle,
                    colors = vibeOutlinedFieldColors(),
                    maxLines = 6, minLines = 3,
                    placeholder = {
                        Text(stringResource("mod_context_note_text_placeholder"), color = colors.mutedText, fontSize = 14.sp)
                    },
                    supportingText = {
                        Text(
                            text = "${text.length}/500",
                            color = colors.mutedText, fontSize = 12.sp,
                            modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.End,
                        )
                    },
                )

                Text(
                    text = stringResource("mod_context_note_links"),
                    color = colors.mutedText, fontSize = 13.sp, fontWeight = FontWeight.Medium,
                )
                // Each edit writes a copy of the link back at index i. The list stays the single
                // source of truth and the copy in the lambda is never mutated.
                links.forEachIndexed { i, link ->
                    // Each link is a card: the URL field with its remove button, then the label field.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(colors.elevated, RoundedCornerShape(16.dp))
                            .padding(start = 10.dp, top = 6.dp, end = 4.dp, bottom = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Unlike the text and label fields, the url is silently cut to its
                            // first 2000 characters instead of being rejected.
                            OutlinedTextField(
                                value = link.url,
                                onValueChange = {
                                    links[i] = link.copy(url = it.take(2000))
                                    touched.value = true
                                },
                                modifier = Modifier.weight(1f),
                                singleLine = true,
                                textStyle = fieldStyle,
                                colors = vibeOutlinedFieldColors(),
                                isError = link.url.isNotBlank() && !isContextNoteUrl(link.url.trim()),
                                placeholder = {
                                    Text(stringResource("mod_context_note_link_url"), color = colors.mutedText, fontSize = 14.sp)
                                },
                            )
                            // removeAt shifts the later links down, and the next composition
                            // renders them again with their new indices.
                            IconButton(onClick = { links.removeAt(i); touched.value = true }) {
                                Icon(VibeIcons.close, contentDescription = stringResource("mod_context_note_link_remove"), tint = colors.mutedText)
                            }
                        }
                        OutlinedTextField(
                            value = link.label.orEmpty(),
                            onValueChange = {
                                if (it.length <= 100) {
                                    links[i] = link.copy(label = it)
                                    touched.value = true
                                }
                            },
                            modifier = Modifier.fillMaxWidth().padding(end = 6.dp),
                            singleLine = true,
                            textStyle = fieldStyle,
                            colors = vibeOutlinedFieldColors(),
                            placeholder = {
                                Text(stringResource("mod_context_note_link_label"), color = colors.mutedText, fontSize = 14.sp)
                            },
                        )
                    }
                }

                // The add button only appears while fewer than three links exist, matching the
                // three links ContextNoteBlock displays. A new row starts from ContextNoteLink's
                // defaults.
                if (links.size < 3) {
                    TextButton(enabled = true, onClick = { links.add(ContextNoteLink()); touched.value = true }) {
                        Icon(VibeIcons.add, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
                        Spacer(Modifier.width(6.dp))
                        Text(stringResource("mod_context_note_link_add"), color = colors.accentText)
                    }
                }

                // The error key is compared as a literal string, so this message appears only for
                // that one validation result.
                if (errorKey == "L10N:mod_context_note_err_link") {
                    Text(stringResource("mod_context_note_err_link"), color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
                }

                // Moderator's note, sent along with a save or removal.
                SpellCheckedOutlinedTextField(
                    value = modNote,
                    onValueChange = { if (it.length <= 500) modNote = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = fieldStyle,
                    colors = vibeOutlinedFieldColors(),
                    singleLine = false, minLines = 1, maxLines = 3,
                    placeholder = {
                        Text(stringResource("mod_context_note_note"), color = colors.mutedText, fontSize = 14.sp)
                    },
                )

                // Remove is offered only when a note exists, either the one passed in or the one
                // returned by the fetch.
                if (existing != null) {
                    TextButton(
                        enabled = !isBusy,
                        onClick = {
                            if (isBusy) return@TextButton
                            isBusy = true
                            scope.launch {
                                try {
                                    // The server is updated first. Only after it succeeds is the
                                    // note cleared locally, the confirmation shown and the dialog
                                    // closed.
                                    api.removeContextNote(postId, modNote)
                                    PostEdits.publishContextNote(postId, null)
                                    UiMessages.show("L10N:mod_context_note_removed")
                                    isBusy = false
                                    onDismiss()
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    // isBusy is reset before the error is handled, so the dialog
                                    // becomes usable again if it stays open.
                                    isBusy = false
                                    // The server has no note for this post any more: clear it locally and close.
                                    if (e.message == "L10N:mod_context_note_none") {
                                        PostEdits.publishContextNote(postId, null)
                                        onDismiss()
                                    }
                                    // The error is still reported in the no-note case, after the
                                    // local clear and close.
                                    UiMessages.showError(e)
                                }
                            }
                        },
                        content = { Text(stringResource("mod_context_note_remove"), color = MaterialTheme.colorScheme.error) },
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = canSave,
                onClick = {
                    if (!canSave) return@TextButton
                    isBusy = true
                    scope.launch {
                        try {
                            // The text is sent trimmed. The moderator's note is trimmed and sent
                            // as null when nothing is left.
                            val request = ContextNoteRequest(
                                text = text.trim(),
                                links = links.forRequest(),
                                // The existing note's reason code is sent back unchanged.
                                reasonCode = existing?.reasonCode,
                                note = modNote.trim().takeIf { it.isNotEmpty() },
                            )
                            // If the server returns no note, one is built from the request's text
                            // and links so that listeners still receive the saved content.
                            val saved = api.saveContextNote(postId, request) ?: ContextNote(request.text, request.links)
                            PostEdits.publishContextNote(postId, saved)
                            UiMessages.show("L10N:mod_context_note_saved")
                            // isBusy is cleared before onDismiss runs, so the dialog's state is
                            // not left busy.
                            isBusy = false
                            onDismiss()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            isBusy = false
                            UiMessages.showError(e)
                        }
                    }
                },
                content = {
                    if (isBusy) {
                        // While saving, a small spinner takes the place of the Save label.
                        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp, color = colors.accentText)
                    } else {
                        // The label turns muted whenever canSave is false, mirroring the disabled
                        // button.
                        Text(
                            text = stringResource("save"),
                            fontWeight = FontWeight.SemiBold,
                            color = if (canSave) colors.accentText else colors.mutedText,
                        )
                    }
                },
            )
        },
        dismissButton = {
            TextButton(
                enabled = !isBusy,
                onClick = onDismiss,
                content = { Text(stringResource("cancel"), color = colors.mutedText) },
            )
        },
    )
}
