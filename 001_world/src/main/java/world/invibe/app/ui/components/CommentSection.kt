package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import org.koin.compose.koinInject
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.ProfileDetails
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.ProfileOpener
import world.invibe.app.ui.util.stringResource
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CommentsDisabled
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.math.max
import kotlin.math.min
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextOverflow
import world.invibe.app.ui.components.attach.AttachPanel
import world.invibe.app.ui.theme.VibeIcons
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material.icons.rounded.Close
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.rounded.Favorite
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.formatCommentTime
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.onRightClick
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import world.invibe.app.ui.screens.messages.EmojiPickerContent
import world.invibe.app.ui.theme.VibeColors
import androidx.compose.ui.platform.ClipboardManager

private const val MAX_COMMENT_LENGTH = 1000

private val SentenceKeyboard = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences)

private const val COMMENTS_DISABLED_REFUSAL = "L10N:post_comments_disabled"

private const val COMMENTS_RESTRICTED_REFUSAL = "L10N:post_comments_restricted"

private const val MAX_COMMENT_FILES = 10

private const val REPLIES_SHOWN = 2

/**
 * Whether the post's author settings keep comments from [viewer]. Group posts
 * (attached to a group or posted from one) are passed as such to the check.
 */
fun commentsKeptFrom(post: PostPayload, viewer: SanitizedUser?): Boolean =
    ProfileDetails.commentsKeptByAuthor(
        post.group != null || post.isFromGroup,
        post.author.effectiveId,
        post.author.settings,
        viewer?.effectiveId
    )

/**
 * Flattens comments into rows: each top-level comment followed by its whole
 * reply subtree at depth 1. Unless the thread is in [expanded], only the first
 * [REPLIES_SHOWN] replies are shown, followed by a "more replies" row.
 * A reply whose parent is not in the list is treated as top-level.
 */
private fun threadComments(comments: List<CommentPayload>, expanded: Set<String>): List<CommentRow> {
    // Parents are looked up only within this list, so a reply whose parent is absent passes the
    // top-level filter below.
    val ids = comments.map { it.id }.toSet()
    val replies = comments
        .filter { it.parentId != null && ids.contains(it.parentId) }
        .groupBy { it.parentId }

    // Depth-first collection of every reply below [comment].
    fun subtree(comment: CommentPayload, into: MutableList<CommentPayload>) {
        replies[comment.id].orEmpty().forEach { reply ->
            into.add(reply)
            subtree(reply, into)
        }
    }

    // This is only an initial capacity; MoreReplies rows can make the result longer than comments.
    val result = ArrayList<CommentRow>(comments.size)
    comments
        .filter { !(it.parentId != null && ids.contains(it.parentId)) }
        .forEach { top ->
            result.add(CommentRow.Item(top, 0))
            // Replies are gathered depth-first, so truncation keeps the earliest replies including
            // nested ones, not only direct children.
            val thread = mutableListOf<CommentPayload>().also { subtree(top, it) }
            // For example, a collapsed thread with 5 replies shows 2 rows, then
            // MoreReplies(top.id, 3); expanded threads and threads of 2 or fewer show every reply.
            val shown =
                if (thread.size > REPLIES_SHOWN && !expanded.contains(top.id)) thread.take(REPLIES_SHOWN)
                else thread
            shown.forEach { result.add(CommentRow.Item(it, 1)) }
            if (shown.size < thread.size) {
                result.add(CommentRow.MoreReplies(top.id, thread.size - shown.size))
            }
        }
    return result
}

/**
 * Creates and remembers the [CommentSectionState] for one post, keyed on the
 * post id and whether it is a blog. Loads the comments on creation; for
 * non-blog posts it also joins the live comments for the post via
 * [CommentLive] and feeds its events into the state.
 */
@Composable
fun rememberCommentSectionState(
    postId: String,
    isBlog: Boolean = false,
    onCommentCountChange: ((Int) -> Unit)? = {}
): CommentSectionState {
    val api: VibeApi = koinInject()
    val scope = rememberCoroutineScope()
    // Read through the latest callback so a new onCommentCountChange lambda reaches the existing
    // state without recreating it.
    val currentOnCountChange by rememberUpdatedState(onCommentCountChange)
    // A new post id or blog flag builds a fresh state, which also restarts the load and live
    // effects keyed on it.
    val state = remember(postId, isBlog) {
        CommentSectionState(postId, isBlog, api, scope) { currentOnCountChange?.invoke(it) }
    }
    LaunchedEffect(state) {
        state.load()
    }
    if (!isBlog) {
        // Keyed on state, so when the post changes the previous effect is disposed before the new
        // post is joined.
        DisposableEffect(state) { CommentLive.join(postId, this) }
        LaunchedEffect(state) {
            CommentLive.events.collect(state::heard)
        }
    }
    return state
}

/**
 * comments list with the input below it. guests (no user) get no input; when comments
 * are off, a notice takes the input's place.
 */
@Composable
fun CommentSection(
    postId: String,
    user: SanitizedUser?,
    isBlog: Boolean = false,
    modifier: Modifier = Modifier,
    commentsDisabled: Boolean = false,
    commentsRestricted: Boolean = false,
    onCountChange: ((Int) -> Unit)? = {},
    onMentionClick: ((String) -> Unit)? = {},
    onUrlClick: ((String) -> Unit)? = {},
    onMediaClick: ((List<String>, Int) -> Unit)? = { _, _ -> },
) {
    val state = rememberCommentSectionState(postId, isBlog, onCountChange)
    // one requester shared by the list content and the input, so list items can move focus to the
    // input.
    val inputFocus = remember { FocusRequester() }
    // blogs never carry a restriction; a non-null value is the reason comments are blocked.
    val restriction = if (isBlog) null else restrictionOr(state, commentsRestricted)
    // comments are off when disabled for the post or restricted.
    val isOff = !isBlog &&
        (
            PostEdits.commentsDisabled(postId, commentsDisabled) ||
                restriction != null
            )
    Column(modifier = modifier.fillMaxSize()) {
        // weight(1f) lets the list fill the remaining height, keeping the input or notice at the
        // bottom.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(bottom = 8.dp),
        ) {
            commentItems(
                section = state,
                currentUser = user,
                onReplyTo = { inputFocus.requestFocus() },
                onMentionClick = onMentionClick ?: {},
                onUrlClick = onUrlClick ?: {},
                onMediaClick = onMediaClick ?: { _, _ -> },
                canReply = !isOff,
            )
        }
        if (isOff) {
            // a restriction's own text wins; the generic off text shows only when comments are
            // disabled without a restriction.
            val reason = restriction?.let { resolveL10n(it) } ?: stringResource("post_comments_off")
            CommentsOffNotice(text = reason)
        } else if (user != null) {
            CommentInput(
                section = state,
                currentUser = user,
                focusRequester = inputFocus,
                uploadPostId = if (isBlog) null else "post:$postId",
            )
        }
    }
    CommentDeleteDialog(state)
}

/**
 * Fixed notice shown when a post's comments are switched off: a muted icon
 * followed by the notice text, centered in a full-width row.
 */
@Composable
fun CommentsOffNotice(
    modifier: Modifier = Modifier,
    text: String = stringResource("post_comments_off"),
) {
    // Read once so the icon and text share the same muted color.
    val colors = VibeTheme.colors
    // Background comes before padding so the base color also fills the padded area, and the row
    // stays at least 56dp tall even for a short notice.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.base)
            .heightIn(min = 56.dp)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Null content description keeps screen readers from announcing the icon, since the text
        // beside it already carries the meaning.
        Icon(
            imageVector = Icons.Outlined.CommentsDisabled,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = colors.mutedText,
        )
        Spacer(Modifier.width(8.dp))
        // Center alignment matters once the notice wraps to several lines, because the row's
        // arrangement only centers the children.
        Text(
            text = text,
            color = colors.mutedText,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Returns the state's own restriction text, or else the localization key for the
 * generic restriction notice when the comments are kept by the author.
 */
fun restrictionOr(state: CommentSectionState, keptByAuthor: Boolean): String? =
    state.restrictedText ?: "L10N:post_comments_restricted".takeIf { keptByAuthor }


/**
 * Adds the comment thread to a lazy list: a single loading, error or empty-state item, or one
 * [CommentItem] per threaded comment row and a [MoreRepliesRow] for each collapsed reply group.
 */
fun LazyListScope.commentItems(
    section: CommentSectionState,
    currentUser: SanitizedUser?,
    onReplyTo: () -> Unit,
    onMentionClick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
    onMediaClick: (List<String>, Int) -> Unit,
    canReply: Boolean,
) {
    val commentsError = section.error
    // The branch order matters. Loading hides any earlier error, and the empty message shows only
    // when there is neither a load nor an error.
    when {
        section.isLoading -> {
            // All three state items share one key, and only one of them exists per pass. A state
            // change therefore replaces the same slot in the list.
            item(key = "comments_state") {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = VibeTheme.colors.accentPrimary,
                        strokeWidth = 2.dp,
                        modifier = Modifier.size(24.dp)
                    )
                }
            }
        }

        commentsError != null -> {
            item(key = "comments_state") {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(commentsError, color = Color(0xFFEF4444), fontSize = 13.sp)
                        Spacer(modifier = Modifier.height(8.dp))
                        TextButton(onClick = { section.load() }) {
                            Text(stringResource("retry"), color = VibeTheme.colors.accentText, fontSize = 13.sp)
                        }
                    }
                }
            }
        }

        section.comments.isEmpty() -> {
            item(key = "comments_state") {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(stringResource("comment_no_comments"), color = VibeTheme.colors.mutedText, fontSize = 14.sp)
                }
            }
        }

        else -> {
            val rows = threadComments(section.comments, section.expanded.toSet())
            // Lazy list keys must be unique, and a duplicate throws. CommentRow.key keeps a
            // collapsed group's key apart from its parent comment's id.
            items(
                rows,
                key = { row -> row.key }
            ) { row ->
                when (row) {
                    is CommentRow.Item -> {
                        val comment = row.comment
                        // A signed-out viewer never owns a comment.
                        val isOwnComment = currentUser != null &&
                                comment.author.effectiveId == currentUser.effectiveId
                        // Flag and ban apply only to someone else's comment. That excludes blogs,
                        // authors with a blank id and system accounts.
                        val isOthersComment = !isOwnComment && !section.isBlog &&
                                comment.author.effectiveId.isNotBlank() && !comment.author.isSystemAccount

                        CommentItem(
                            comment = comment,
                            depth = row.depth,
                            isOwn = isOwnComment,
                            canDelete = commentOffersDelete(
                                isOwnComment, section.canModerate, section.isBlog, comment.canDelete
                            ),
                            canReply = currentUser != null,
                            repliesOpen = canReply,
                            isBlog = section.isBlog,
                            canModerate = isOthersComment && currentUser?.canModerateContent == true,
                            canBanAuthor = isOthersComment && currentUser?.canBanUsers == true,
                            canOpenProfile = comment.author.effectiveId.isNotBlank(),
                            onLikeClick = { section.toggleLike(comment) },
                            onReplyClick = { section.replyTo = comment; onReplyTo() },
                            onEditClick = { section.startEdit(comment) },
                            onDeleteClick = { section.commentToDelete = comment },
                            onReportClick = { section.commentToReport = comment },
                            onProfileClick = { ProfileOpener.open(comment.author) },
                            onModerate = { section.moderation = it },
                            onMentionClick = onMentionClick,
                            onUrlClick = onUrlClick,
                            onMediaClick = onMediaClick,
                        )
                    }

                    is CommentRow.MoreReplies -> {
                        MoreRepliesRow(hidden = row.hidden, onClick = { section.expanded.add(row.parentId) })
                    }
                }
            }
        }
    }
}

// Shows the delete, report and moderation dialogs for the comment currently
// selected in a CommentSectionState.
@Composable
fun CommentDeleteDialog(state: CommentSectionState) {
    // The comment value is unused here; it only decides whether the dialog shows, and
    // deleteConfirmed reads from the state itself.
    state.commentToDelete?.let { _ ->
        ConfirmDeleteDialog(
            title = stringResource("comment_delete_title"),
            text = stringResource("comment_delete_text"),
            onConfirm = state::deleteConfirmed,
            onDismiss = { state.commentToDelete = null },
        )
    }
    state.commentToReport?.let { comment ->
        ReportDialog(
            contentType = "comment",
            contentId = comment.id,
            onDismiss = { state.commentToReport = null },
        )
    }
    state.moderation?.let { action ->
        QuickModerationDialog(
            action = action,
            onDismiss = { state.moderation = null },
            onDone = {
                state.moderation = null
                if (action is QuickModeration.DeleteComment) {
                    // Only a finished comment delete is passed back to the state; any other
                    // moderation action just closes the dialog.
                    state.moderatorDeleted(action.commentId)
                }
            },
        )
    }
}

/**
 * The input row for writing, replying to or editing a comment. The text lives locally in field,
 * while replies, edits, pending attachments and sending go through state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentInput(
    section: CommentSectionState,
    currentUser: SanitizedUser,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester = remember { FocusRequester() },
    uploadPostId: String? = null,
) {
    val state = section
    val colors = VibeTheme.colors
    // Carried TextFieldValue keeps the selection across mention-insert edits.
    val fieldState = remember(state) { mutableStateOf(TextFieldValue("")) }
    var field by fieldState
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
    val showEmojiState = remember { mutableStateOf(false) }
    var showEmoji by showEmojiState
    var showAttachPanel by remember { mutableStateOf(false) }

    if (showAttachPanel) {
        AttachPanel(
            onDismiss = { showAttachPanel = false },
            onSend = { items, _, _ -> state.attach(items) },
            maxFiles = (10 - state.pending.size).coerceAtLeast(1),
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
                        tint = colors.mutedText, modifier = Modifier.size(16.dp),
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
                        tint = colors.mutedText, modifier = Modifier.size(16.dp),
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
                items(state.pending.toList()) { pending ->
                    PendingFileChip(pending, onRemove = { state.pending.remove(pending) })
                }
            }
        }
        MentionSuggestions(
            value = field,
            // The chip's click took the focus: the field gets it back, its cursor after "@name ".
            onValueChange = { field = it; focusRequester.requestFocus() },
            modifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp),
            mentionContext = uploadPostId,
        )
        // A typed emoji offers the stickers tagged with it; a pick replaces the emoji with the sticker.
        if (!state.isBlog && editing == null) {
            StickerSuggestions(text, { url -> field = TextFieldValue(""); state.sendSticker(url) }, Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp))
        }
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
            // replaced by the same text with a collapsed cursor. The length check needs the
            // text to grow by at least two characters, so a single typed character never triggers
            // this, and the mention query is read only from the text before the cursor.
            val onFieldChange: (TextFieldValue) -> Unit = { newField ->
                val before = field
                field = newField
                // A multi-character insert that ends in a mention query
                // leaves the cursor collapsed where it is.
                if (newField.text.length > before.text.length + 1 &&
                    newField.text.contains(" @") &&
                    ContactSuggestions.extractMentionQuery(
                        newField.text.take(newField.selection.start),
                    ) != null
                ) {
                    field = TextFieldValue(
                        newField.text,
                        TextRange(newField.selection.start),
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
                        SpellCheckedText(spellCheck, fieldStyle, innerTextField = innerTextField)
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
            // given to saveEdit or send, not straight after the call. The field's own text is sent:
            // a click right after typing comes before `text` of the last composition catches up.
            IconButton(
                onClick = {
                    if (editing != null) state.saveEdit(field.text.trim()) {
                        field = TextFieldValue("")
                    } else state.send(field.text.trim()) {
                        field = TextFieldValue("")
                    }
                },
                enabled = canSend,
            ) {
                commentInputSendIcon(state, colors, editing, canSend)
            }
        }
    }
    if (showEmoji) {
        ModalBottomSheet(
            onDismissRequest = { showEmoji = false },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = colors.card,
        ) {
            commentInputSheetContent(fieldState, state, editing, showEmojiState)
        }
    }
}

// Chip showing a picked attachment with a button to remove it.
@Composable
private fun PendingFileChip(file: PickedMedia, onRemove: () -> Unit) {
    val colors = VibeTheme.colors
    // Any "video/..." type gets the video icon; every other type, including audio or an empty
    // string, falls back to the image icon.
    val isVideo = file.mimeType.startsWith("video")
    // The end padding is only 2dp because the 36dp remove button already gives the right edge its
    // spacing.
    Row(
        modifier =
            Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(colors.elevated)
                .padding(start = 10.dp, end = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The file name beside it carries the meaning, so this icon has no description.
        Icon(
            if (isVideo) Icons.Outlined.Videocam else Icons.Outlined.Image,
            contentDescription = null,
            tint = colors.mutedText,
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(6.dp))
        // A null displayName falls back to filename; one ellipsized line capped at 140dp keeps
        // long names from widening the chip.
        Text(
            file.displayName ?: file.filename,
            color = colors.mainText,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.widthIn(max = 140.dp),
        )
        IconButton(onClick = onRemove, modifier = Modifier.size(36.dp)) {
            Icon(
                Icons.Rounded.Close,
                contentDescription = "Remove",
                tint = colors.mutedText,
                modifier = Modifier.size(16.dp),
            )
        }
    }
}

// Clickable row offering to show the replies that are currently hidden.
@Composable
private fun MoreRepliesRow(
    hidden: Int,
    onClick: () -> Unit,
) {
    val localization = LocalLocalization.current
    // Modifier order matters here: the first padding sits outside the clip and click area, so the
    // 100dp indent is not tappable, while the trailing 8dp padding lies inside the rounded,
    // clickable region.
    Box(
        contentAlignment = Alignment.CenterStart,
        modifier =
            Modifier
                .padding(start = 100.dp, end = 16.dp)
                .heightIn(min = 40.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 8.dp),
    ) {
        Text(
            // Plural form is picked by the localization catalogue from `hidden`.
            localization.getPlural("comment_more_replies", hidden.toLong()),
            color = VibeTheme.colors.accentText,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

// This file shows part of the comment section: the CommentItem composable, which draws one
// comment with its author, body, attachments, like and reply actions, and its menu.

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CommentItem(
    comment: CommentPayload,
    /** Nesting depth; any value above 0 indents the comment as a reply. */
    depth: Int,
    /** Whether the local user authored this comment. */
    isOwn: Boolean,
    /** Whether the local user can delete this comment; passed to the menu. */
    canDelete: Boolean,
    /** Whether the local user can reply to this comment. */
    canReply: Boolean,
    /** Together with canReply, gates the Reply action. */
    repliesOpen: Boolean,
    /**
     * True for blog comments: hides the Like action and the like count,
     * and turns off edit and report in the menu.
     */
    isBlog: Boolean,
    /** Whether the local user can moderate this comment; passed to the menu. */
    canModerate: Boolean,
    /** Whether the local user may ban this comment's author; passed to the menu. */
    canBanAuthor: Boolean,
    /**
     * Whether the local user can open the author's profile. When false,
     * the avatar and author name render as plain (non-clickable) elements.
     */
    canOpenProfile: Boolean,
    onLikeClick: () -> Unit,
    onReplyClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onReportClick: () -> Unit,
    onProfileClick: () -> Unit,
    /** Quick-moderation actions; passed through to the three-dot menu. */
    onModerate: (QuickModeration) -> Unit,
    /** Mention tapped inside this comment body. */
    onMentionClick: (String) -> Unit,
    /** External URL tapped inside this comment body. */
    onUrlClick: (String) -> Unit,
    /** Media tapped in this comment's attachments. */
    onMediaClick: (mediaIds: List<String>, initialIndex: Int) -> Unit,
) {
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors

    val authorName = comment.author.displayTitle
    val tick = rememberClockTick()

    // Sheet listing who liked this comment (opened from the like count).
    var showLikers by remember { mutableStateOf(false) }
    // The sheet exists only while showLikers is true; dismissing it clears the flag and removes
    // it.
    if (showLikers) {
        ReactorsSheet(
            kind = ReactorsKind.COMMENT_LIKES,
            targetId = comment.id,
            onDismiss = { showLikers = false },
        )
    }

    // The menu opens from the bubble (long-press / right-click), the
    // author name (long-press) and the three-dot button.
    var menuOpen by remember { mutableStateOf(false) }
    // One lambda is shared by the bubble, the author name, the body text and the three-dot button,
    // so all of them open the same menu.
    val openMenu: () -> Unit = { menuOpen = true }

    // Resolved once here and reused as labels by several clickables below.
    val profileContentDescription = stringResource("comment_menu_profile")
    val commentsActionsMenu = stringResource("comment_actions")

    // Outer Row: avatar gutter on the left + the comment column on the
    // right. Replies (depth > 0) get a 52 dp leading indent, top-level
    // comments 16 dp.
    val indentDp = if (depth > 0) (16 + 36).dp else 16.dp
    // The reply indent of 16 + 36 = 52 dp equals the top-level padding plus the avatar width, so a
    // reply's avatar starts where its parent's avatar ends.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = indentDp, end = 16.dp, top = 8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Avatar: 36dp circle, takes the top-aligned slot.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(colors.elevated)
                .then(
                    if (canOpenProfile) {
                        // Without profile access no click modifier is attached, so the avatar
                        // carries no click action or label.
                        Modifier.clickable(
                            onClickLabel = profileContentDescription,
                            onClick = onProfileClick,
                        )
                    } else {
                        Modifier
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            // Falls back to the display title when the author has no username.
            AvatarContent(
                url = comment.author.avatarUrl,
                seed = comment.author.username ?: authorName,
                prefs = prefs,
            )
        }

        Spacer(Modifier.width(12.dp))

        // Right column: bubble + actions row stacked vertically.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Bubble with the menu anchored to it. Long-press or
            // right-click on the bubble opens the menu.
            Box {
                // combinedClickable needs an onClick; the empty one makes a plain tap on the
                // bubble do nothing while long-press opens the menu.
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(colors.elevated)
                        .combinedClickable(
                            onLongClickLabel = commentsActionsMenu,
                            onLongClick = openMenu,
                            onClick = {},
                        )
                        .onRightClick(openMenu)
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                ) {
                    // Author name: tap opens the profile, long-press opens the menu.
                    val authorRowClickable = if (canOpenProfile) {
                        // This inner clickable takes gestures on the name before the bubble does,
                        // so it repeats onLongClick here to keep long-press on the name opening
                        // the menu.
                        Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .combinedClickable(
                                onClickLabel = profileContentDescription,
                                onLongClick = openMenu,
                                onClick = onProfileClick,
                            )
                    } else {
                        Modifier
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // weight(1f, fill = false) lets a long name shrink and ellipsize so the
                        // badges stay visible, without taking spare width when the name is short.
                        Text(
                            authorName,
                            modifier = Modifier
                                .weight(1f, fill = false)
                                .then(authorRowClickable),
                            color = colors.accentText,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        NameBadges(
                            badges = comment.author.badges,
                            holderId = comment.author.effectiveId,
                            modifier = Modifier.padding(start = 2.dp),
                        )
                    }
                    // Whitespace-only content counts as blank, so neither the body nor its 2 dp
                    // spacer is drawn.
                    if (comment.content.isNotBlank()) {
                        Spacer(Modifier.height(2.dp))
                        // VibeText handles its own taps for mentions and URLs, so long-press is
                        // passed in to keep opening the menu over the body text too.
                        VibeText(
                            text = comment.content,
                            fontSize = 14.sp,
                            lineHeight = 20.sp,
                            onMentionClick = onMentionClick,
                            onUrlClick = onUrlClick,
                            onLongClick = openMenu,
                        )
                    }

                    // Nothing is drawn for a comment without attachments.
                    if (comment.attachments.isNotEmpty()) {
                        CommentAttachments(
                            attachments = comment.attachments,
                            onMediaClick = onMediaClick,
                        )
                    }
                }

                // Edit only on own non-blog comments, report only on other
                // users' non-blog comments, reply only when reply is allowed
                // and replies are open.
                CommentMenu(
                    menuOpen,
                    { menuOpen = false },
                    comment,
                    canDelete,
                    canReply && repliesOpen,
                    isOwn && !isBlog,
                    !isOwn && canReply && !isBlog,
                    canOpenProfile,
                    canModerate,
                    canBanAuthor,
                    onReplyClick,
                    onEditClick,
                    onDeleteClick,
                    onReportClick,
                    onProfileClick,
                    onModerate,
                )
            }

            // Action row: timestamp + like + like count + reply + the
            // three-dot trigger.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Relative time; long-press shows the full date and time.
                val fullDateTime = formatFullDateTime(comment.createdAt)
                // Keying on tick as well as createdAt recomputes the relative label as the clock
                // ticks, so text like "5m" keeps advancing without new data; keyed on createdAt
                // alone it would freeze at its first value.
                val timestamp = remember(comment.createdAt, tick) { formatCommentTime(comment.createdAt) }
                // A tap does nothing; long-press shows the full date and time as a message.
                Text(
                    timestamp,
                    color = colors.mutedText,
                    fontSize = 12.sp,
                    modifier = Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .combinedClickable(
                            onLongClick = { UiMessages.show(fullDateTime) },
                            onClick = {},
                        )
                        .padding(horizontal = 4.dp, vertical = 4.dp),
                )

                // Like button with a 48 dp minimum touch height.
                if (!isBlog) {
                    // The visual icon is 16 dp, but the row keeps a minimum 48 dp touch height.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .heightIn(min = 48.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable(onClick = onLikeClick)
                            .padding(horizontal = 8.dp),
                    ) {
                        // A filled heart marks a liked comment, an outline marks one that is not
                        // liked.
                        val likeIcon =
                            if (comment.isLiked) Icons.Rounded.Favorite else Icons.Outlined.FavoriteBorder
                        val likeDescription = stringResource("action_like")
                        val likeTint =
                            if (comment.isLiked) colors.like else colors.mutedText
                        Icon(
                            imageVector = likeIcon,
                            contentDescription = likeDescription,
                            modifier = Modifier.size(16.dp),
                            tint = likeTint,
                        )
                    }
                }

                // Like count; tapping it opens the likers sheet.
                if (!isBlog && comment.likesCount > 0) {
                    // A zero count hides both the number and the way into the likers sheet.
                    val likersClickDescription = stringResource("reactors_show_likes")
                    val likesCountLabel = comment.likesCount.toString()
                    // offset moves the drawn text and its click area 6 dp left, but the Row still
                    // reserves the unshifted slot, so later items keep their positions.
                    Text(
                        likesCountLabel,
                        color = colors.mutedText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        // Shifted 6dp left, toward the heart.
                        modifier = Modifier
                            .offset(x = (-6).dp)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable(
                                onClickLabel = likersClickDescription,
                                onClick = { showLikers = true },
                            )
                            .heightIn(min = 48.dp)
                            .wrapContentHeight()
                            .padding(horizontal = 4.dp),
                    )
                }

                // Uses the same condition as the menu's reply entry, so both show or hide
                // together.
                if (canReply && repliesOpen) {
                    CommentTextAction(stringResource("reply_btn"), onClick = onReplyClick)
                }

                // The three-dot trigger: opens the same menu as the bubble.
                // Square 48dp hit region with the icon centred.
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(
                            onClickLabel = commentsActionsMenu,
                            onClick = openMenu,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // The 18 dp icon sits centred inside the 48 dp hit box.
                    Icon(
                        VibeIcons.moreHoriz,
                        contentDescription = commentsActionsMenu,
                        modifier = Modifier.size(18.dp),
                        tint = colors.mutedText,
                    )
                }
            }
        }
    }
}

@Composable
private fun CommentMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    comment: CommentPayload,
    canDelete: Boolean,
    canReply: Boolean,
    canEdit: Boolean,
    canReport: Boolean,
    canOpenProfile: Boolean,
    canModerate: Boolean,
    canBanAuthor: Boolean,
    onReplyClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onReportClick: () -> Unit,
    onProfileClick: () -> Unit,
    onModerate: (QuickModeration) -> Unit
) {
    val colors = VibeTheme.colors
    val clipboard = LocalClipboardManager.current
    VibeDropdownMenu(expanded, onDismiss) {
        CommentMenuContent(
            canReply, onReplyClick, comment, clipboard, canOpenProfile, onProfileClick, canEdit, onEditClick,
            canDelete, onDeleteClick, canReport, onReportClick, canModerate, canBanAuthor, onDismiss, onModerate,
            colors,
        )
    }
}

@Composable
private fun CommentTextAction(text: String, onClick: () -> Unit) {
    // The 48dp minimum height keeps a usable touch target. Clipping before clickable keeps the
    // ripple inside the rounded corners, and padding after it keeps the padded area clickable.
    Box(
        modifier = Modifier
            .heightIn(min = 48.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = VibeTheme.colors.mutedText,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

// Appends every reply below [comment] to [into], depth-first.
private fun threadCommentsSubtree(
    replies: Map<String, List<CommentPayload>>,
    comment: CommentPayload,
    into: MutableList<CommentPayload>
) {
    // Replies are looked up by parent id, and a comment with no entry ends the recursion. Each
    // reply is added before its own replies, so every child sits directly below its parent.
    replies[comment.id]?.forEach { reply ->
        into.add(reply)
        threadCommentsSubtree(replies, reply, into)
    }
}

// ── Composer ─────────────────────────────────────────────────────────────────

/**
 * Send button content: a spinner while sending, otherwise a check (when editing)
 * or send icon, tinted by whether sending is possible.
 */
@Composable
private fun commentInputSendIcon(state: CommentSectionState, colors: VibeColors, editing: CommentPayload?, canSend: Boolean) {
    if (state.isSending) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = colors.accentPrimary,
            strokeWidth = 2.dp,
        )
    } else {
        Icon(
            imageVector = if (editing != null) Icons.Rounded.Check else Icons.AutoMirrored.Rounded.Send,
            contentDescription = stringResource(if (editing != null) "comment_edit_save" else "comment_send"),
            tint = if (canSend) colors.accentText else colors.mutedText,
        )
    }
}

/**
 * Emoji sheet content: emoji are inserted at the cursor (replacing any selection)
 * as long as the text stays within 1000 characters; stickers are sent right away
 * and close the sheet. Stickers are offered only outside blogs and when not editing.
 */
@Composable
private fun ColumnScope.commentInputSheetContent(
    field: MutableState<TextFieldValue>,
    state: CommentSectionState,
    editing: CommentPayload?,
    showEmoji: MutableState<Boolean>,
) {
    // Keyed only on the field state holder; the lambda reads field.value when an emoji is picked,
    // so it always uses the current text and selection.
    val onEmojiSelected: (String) -> Unit = remember(field) {
        { emoji ->
            val start = field.value.selection.min
            val end = field.value.selection.max
            val head = field.value.text.substring(0, start)
            val tail = field.value.text.substring(end)
            val updated = head + emoji + tail
            // Length counts UTF-16 units, so one emoji may count as two or more. An insert over
            // 1000 is dropped and the text and cursor stay unchanged.
            if (updated.length <= 1000) {
                // Collapses the selection to just after the emoji: inserting a 2-unit emoji at
                // offset 5 puts the cursor at 7.
                field.value = TextFieldValue(updated, TextRange(start + emoji.length))
            }
        }
    }
    val onStickerSelected: (String) -> Unit = remember(state) {
        { url ->
            showEmoji.value = false
            state.sendSticker(url)
        }
    }
    EmojiPickerContent(
        onEmojiSelected = onEmojiSelected,
        onStickerSelected = onStickerSelected,
        stickersEnabled = !state.isBlog && editing == null,
    )
}

@Composable
private fun pendingFileCloseIcon(colors: VibeColors) {
    Icon(
        imageVector = Icons.Rounded.Close,
        contentDescription = stringResource("action_delete"),
        modifier = Modifier.size(16.dp),
        tint = colors.mutedText,
    )
}

@Composable
private fun commentMenuItemLabel(label: String, destructive: Boolean, colors: VibeColors) {
    Text(
        text = label,
        color = if (destructive) MaterialTheme.colorScheme.error else colors.mainText,
    )
}

@Composable
private fun commentMenuItemIcon(icon: ImageVector, tint: Color) {
    Icon(imageVector = icon, contentDescription = null, tint = tint)
}

// Пункт меню комментария: сначала закрывает меню, затем выполняет действие.
@Composable
private fun CommentMenuItem(
    colors: VibeColors,
    onDismiss: () -> Unit,
    label: String,
    icon: ImageVector,
    destructive: Boolean = false,
    action: () -> Unit,
) {
    val tint = if (destructive) MaterialTheme.colorScheme.error else colors.mutedText
    DropdownMenuItem(
        text = { Text(label, color = if (destructive) MaterialTheme.colorScheme.error else colors.mutedText) },
        onClick = {
            onDismiss()
            action()
        },
        leadingIcon = { Icon(icon, null, Modifier.size(18.dp), tint) },
    )
}

@Composable
private fun ColumnScope.CommentMenuContent(
    canReply: Boolean,
    onReplyClick: () -> Unit,
    comment: CommentPayload,
    clipboard: ClipboardManager,
    canOpenProfile: Boolean,
    onProfileClick: () -> Unit,
    canEdit: Boolean,
    onEditClick: () -> Unit,
    canDelete: Boolean,
    onDeleteClick: () -> Unit,
    canReport: Boolean,
    onReportClick: () -> Unit,
    canModerate: Boolean,
    canBanAuthor: Boolean,
    onDismiss: () -> Unit,
    onModerate: (QuickModeration) -> Unit,
    colors: VibeColors,
) {
    // 1. Достижимые действия первыми
    if (canReply) CommentMenuItem(colors, onDismiss, stringResource("reply_btn"), VibeIcons.reply, action = onReplyClick)
    // Copy is offered only when the text has non-whitespace content, so a blank comment never
    // shows an item that would copy nothing.
    if (comment.content.isNotBlank()) {
        // Keyed on clipboard and comment so the same lambda is reused across recompositions and
        // rebuilt only when either changes.
        val copy = remember(clipboard, comment) {
            {
                clipboard.setText(AnnotatedString(comment.content))
                UiMessages.show("L10N:comment_copied")
            }
        }
        CommentMenuItem(colors, onDismiss, stringResource("comment_menu_copy"), VibeIcons.contentCopyOutline, action = copy)
    }
    if (canOpenProfile) CommentMenuItem(colors, onDismiss, stringResource("comment_menu_profile"), VibeIcons.personOutline, action = onProfileClick)
    if (canEdit) CommentMenuItem(colors, onDismiss, stringResource("comment_menu_edit"), VibeIcons.editOutline, action = onEditClick)

    // 2. Удаление и жалоба на комментарий
    if (canDelete) {
        // destructive = true paints both label and icon with the theme's error color.
        CommentMenuItem(
            colors,
            onDismiss,
            stringResource("action_delete"),
            VibeIcons.deleteOutline,
            destructive = true,
            action = onDeleteClick,
        )
    }
    if (canReport) CommentMenuItem(colors, onDismiss, stringResource("report_action"), VibeIcons.reportOutline, action = onReportClick)

    // 3. Модерация — отдельный заголовочный блок
    if (canModerate || canBanAuthor) {
        // One header covers both moderation actions and is shown only if at least one of them is
        // allowed.
        ModerationMenuHeader()
        if (canModerate) {
            // ModerationMenuItem gets no onDismiss, so this lambda closes the menu itself before
            // handing the action to onModerate.
            val delete = remember(onDismiss, onModerate, comment) {
                {
                    onDismiss()
                    // The trimmed text goes along with the id, so surrounding whitespace is not
                    // included in what onModerate receives.
                    onModerate(QuickModeration.DeleteComment(comment.id, comment.content.trim()))
                }
            }
            ModerationMenuItem(stringResource("mod_delete"), VibeIcons.deleteOutline, true, delete)
        }
        if (canBanAuthor) {
            val ban = remember(onDismiss, onModerate, comment) {
                {
                    onDismiss()
                    onModerate(QuickModeration.BanUser(comment.author.effectiveId, comment.author.moderationName()))
                }
            }
            ModerationMenuItem(stringResource("mod_ban_user"), VibeIcons.blockOutline, true, ban)
        }
    }
}
