package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.components.attach.AttachPanel
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * The input row for writing, replying to or editing a comment. The text lives locally in field,
 * while replies, edits, pending attachments and sending go through state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentInput(
    state: CommentSectionState,
    user: SanitizedUser,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester = remember { FocusRequester() },
    mentionContext: String? = null,
) {
    val colors = VibeTheme.colors
    // Carried TextFieldValue keeps the selection across mention-insert edits.
    var field by remember(state) { mutableStateOf(TextFieldValue("")) }
    val text = field.text
    val editing = state.editing
    // This records which edit was loaded into the field. The field is cleared only when an edit
    // ends. On the first composition, with no edit active, the effect leaves the draft alone.
    var syncedEditId by remember(state) { mutableStateOf<String?>(null) }
    // Keyed on the edit id rather than the whole object, so a new edit object with the same id
    // does not overwrite what the user has typed since the edit was loaded.
    LaunchedEffect(editing?.id) {
        if (editing != null) {
            // The cursor goes to the end of the loaded content, for example position 5 for
            // "hello".
            field = TextFieldValue(editing.content, TextRange(editing.content.length))
            syncedEditId = editing.id
        } else if (syncedEditId != null) {
            field = TextFieldValue("")
            syncedEditId = null
        }
    }
    // While editing, the text may be empty if the comment keeps
    // attachments or a track.
    val canSend = !state.isSending && when {
        editing != null ->
            text.isNotBlank() || editing.attachments.isNotEmpty() || editing.trackId != null
        else -> text.isNotBlank() || state.pending.isNotEmpty()
    }
    // Unlike field and syncedEditId, these flags are not keyed on state, so they survive a change
    // of state.
    var showEmoji by remember { mutableStateOf(false) }
    var showAttachPanel by remember { mutableStateOf(false) }

    if (showAttachPanel) {
        AttachPanel(
            onDismiss = { showAttachPanel = false },
            onSubmit = { items, caption, shared ->
                state.addAttachments(items, caption, shared)
            },
            maxAttachments = (10 - state.pending.size).coerceAtLeast(1),
            false,
        )
    }

    Column(
        modifier = modifier.fillMaxWidth().background(colors.base),
    ) {
        // The reply banner appears only while replyTo is set, and the close button clears it
        // without touching the typed text.
        state.replyTo?.let { target ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource("comment_reply_to")
                        .replace("{name}", target.author.displayTitle),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { state.replyTo = null }) {
                    Icon(
                        VibeIcons.close, contentDescription = null,
                        tint = colors.iconSubtle, modifier = Modifier.size(16.dp),
                    )
                }
            }
        }
        // Cancelling here clears editing. The effect above then empties the field, because
        // syncedEditId is still set.
        editing?.let {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    VibeIcons.editOutline, contentDescription = null,
                    tint = colors.accentText, modifier = Modifier.size(16.dp),
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource("comment_editing"),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = { state.cancelEdit() }) {
                    Icon(
                        VibeIcons.close, contentDescription = null,
                        tint = colors.iconSubtle, modifier = Modifier.size(16.dp),
                    )
                }
            }
        }
        // Pending attachments are only shown for new comments.
        if (state.pending.isNotEmpty() && editing == null) {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.padding(top = 8.dp),
            ) {
                items(state.pending, key = { it.id }) { pending ->
                    Box(modifier = Modifier.size(60.dp).clip(RoundedCornerShape(12.dp))) {
                        AsyncImage(
                            model = pending.displayUrl,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxSize(),
                        )
                        if (pending.isVideo) {
                            Icon(
                                VibeIcons.play, contentDescription = null,
                                tint = Color.White,
                                modifier = Modifier.align(Alignment.Center).size(18.dp),
                            )
                        }
                        IconButton(
                            onClick = { state.removeAttachment(pending.id) },
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .offset(x = 10.dp, y = (-10).dp),
                        ) {
                            Icon(
                                VibeIcons.close,
                                contentDescription = null,
                                tint = colors.mainText,
                                modifier = Modifier.size(14.dp),
                            )
                        }
                    }
                }
            }
        }
        MentionSuggestions(
            value = field,
            onValueChange = { field = it },
            modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp),
            mentionContext = mentionContext,
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // Attachments can only be added to new comments that are not on a blog. Otherwise a
            // spacer keeps the text field's left inset.
            if (!state.isBlog && editing == null) {
                IconButton(
                    onClick = { showAttachPanel = true },
                    enabled = state.pending.size < 10 && !state.isSending,
                ) {
                    Icon(
                        VibeIcons.button,
                        contentDescription = "Add attachment",
                        tint = colors.mainText,
                        modifier = Modifier.size(24.dp),
                    )
                }
            } else Spacer(Modifier.width(12.dp))
            // Two writes can happen in one change: the new value is stored first, then it may be
            // replaced by the same text with a one-character selection. The length check needs the
            // text to grow by at least two characters, so a single typed character never triggers
            // this, and the mention query is read only from the text before the cursor.
            val onFieldChange: (TextFieldValue) -> Unit = { newField ->
                val before = field
                field = newField
                // A multi-character insert that ends in a mention query
                // selects the character after the cursor.
                if (newField.text.length > before.text.length + 1 &&
                    newField.text.contains(" @") &&
                    ContactSuggestions.extractMentionQuery(
                        newField.text.take(newField.selection.start),
                    ) != null
                ) {
                    field = TextFieldValue(
                        newField.text,
                        TextRange(newField.selection.start, newField.selection.start + 1),
                    )
                }
            }
            val fieldStyle = LocalTextStyle.current.copy(
                color = colors.mainText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
            val spellCheck = rememberSpellCheck(field, onFieldChange)

            BasicTextField(
                value = field,
                onValueChange = onFieldChange,
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp)
                    .focusRequester(focusRequester),
                textStyle = fieldStyle,
                keyboardOptions = SentenceKeyboard,
                cursorBrush = SolidColor(colors.accentPrimary),
                onTextLayout = spellCheck::onTextLayout,
                interactionSource = spellCheck.interactionSource,
                decorationBox = { innerTextField ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp))
                            .background(colors.base)
                            .spellCheckWiggle(spellCheck)
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                    ) {
                        // The placeholder reads text from this composition, so it shows only when
                        // the field holds no characters at all. Whitespace hides it.
                        if (text.isEmpty()) {
                            Text(
                                stringResource("write_comment"),
                                color = colors.mutedText,
                                fontSize = 14.sp,
                            )
                        }
                        innerTextField()
                    }
                },
            )
            IconButton(onClick = { showEmoji = true }) {
                Icon(
                    VibeIcons.smiley,
                    contentDescription = "Add reaction",
                    tint = colors.mainText,
                    modifier = Modifier.size(24.dp),
                )
            }
            // The text is trimmed before it is sent. The field is cleared only inside the callback
            // given to saveEdit or send, not straight after the call.
            IconButton(
                onClick = {
                    if (editing != null) state.saveEdit(text.trim()) {
                        field = TextFieldValue("")
                    } else state.send(text.trim()) {
                        field = TextFieldValue("")
                    }
                },
                enabled = canSend,
            ) {
                // The spinner also shows while an upload is running, not only during a send.
                if (state.isSending || state.isUploading) {
                    CircularProgressIndicator(
                        color = colors.accentPrimary,
                        strokeWidth = 1.5.dp,
                        modifier = Modifier.size(20.dp),
                    )
                } else {
                    Icon(
                        if (editing != null) VibeIcons.check else VibeIcons.sendCircle,
                        contentDescription = "Send",
                        tint = if (canSend) colors.accentText else colors.iconSubtle,
                        modifier = Modifier.size(24.dp),
                    )
                }
            }
        }
    }
    if (showEmoji) {
        ModalBottomSheet(
            onDismissRequest = { showEmoji = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = colors.card,
        ) {
            // The emoji goes into the current value with a trailing space, and the sheet closes
            // after a single pick.
            EmojiPicker { emoji ->
                field = field.replaceRange("${emoji.unicode} ")
                showEmoji = false
            }
        }
    }
}
