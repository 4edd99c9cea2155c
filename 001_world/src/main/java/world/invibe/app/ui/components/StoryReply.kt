package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.E2eSendException
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.remote.StoryReplySealRequiredException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.messages.chatSendErrorText
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Quick-reaction tray — one-tap reaction without typing. */
val STORY_QUICK_REACTIONS = listOf("❤️", "😂", "😮", "😢", "👏", "🔥")

/** How long the sent confirmation shows, in milliseconds. */
const val STORY_REPLY_SENT_MS = 1200L

/** Longest draft the reply field accepts. */
private const val STORY_REPLY_MAX_LENGTH = 1000

/**
 * Sends a story reply: sealed right away when the author asks for sealed replies
 * (`group.replyE2e`), otherwise as plain text, falling back to a sealed reply when
 * the server answers that sealing is required.
 *
 * @return whether the reply was sent sealed.
 */
suspend fun sendStoryReply(
    api: VibeApi,
    e2e: E2eMessages,
    me: String,
    group: StoryGroup,
    story: StoryItem,
    text: String,
): Boolean {
    val peerId = group.author.id

    // Sealed-reply groups never try plain text first. Otherwise a plain send is attempted, and
    // only StoryReplySealRequiredException triggers the sealed retry. Any other failure propagates
    // to the caller unchanged. The Boolean reports which path actually delivered the reply.
    return if (group.replyE2e) {
        sealAndSend(e2e, me, peerId, story.id, text, api)
        true
    } else {
        try {
            api.sendStoryReply(peerId, story.id, text)
            false
        } catch (_: StoryReplySealRequiredException) {
            // Retries the same text to the same peer and story, now sealed. A failure here
            // propagates; there is no further fallback.
            sealAndSend(e2e, me, peerId, story.id, text, api)
            true
        }
    }
}

/** Seals [text] for the peer and posts it with its envelope. */
private suspend fun sealAndSend(
    e2e: E2eMessages,
    me: String,
    peerId: String,
    sourceItemId: String,
    text: String,
    api: VibeApi,
) {
    // Sealing runs before the request, so a seal failure throws before anything is posted to the
    // server.
    val sealed = e2e.seal(me, peerId, text)
    api.sendStoryReply(peerId, sourceItemId, sealed.content, sealed.envelope)
}

/** In-header reply error copy — seal / device-key failures plus the generic fallback. */
fun storyReplyErrorText(e: Throwable): String = when {
    // Exhaustive over the E2eSendException codes, so adding a code forces a new message here.
    e is E2eSendException -> when (e.code) {
        E2eSendException.Code.PEER_NO_KEYS -> "L10N:chat_e2e_err_peer_no_key"
        E2eSendException.Code.NO_DEVICE_KEY -> "L10N:chat_e2e_err_no_own_key"
        E2eSendException.Code.DIRECTORY -> "L10N:chat_e2e_err_seal"
    }
    else -> chatSendErrorText(e).let {
        // The generic server error is replaced with the story-reply copy; other
        // codes pass through unchanged.
        if (it == "L10N:err_internal_server_error") "L10N:story_reply_err" else it
    }
}

/**
 * Reply bar overlaid on the story viewer.
 *
 * Shows the sent confirmation once [isSent], otherwise the quick-reaction row
 * while the draft is blank. Below it sits the reply field followed by [actions].
 * Focus is cleared when the keyboard closes after having been open.
 */
@Composable
fun StoryReplyBar(
    text: String,
    onTextChange: (String) -> Unit,
    isSending: Boolean,
    isSent: Boolean,
    onFocusChange: (Boolean) -> Unit,
    onSend: (String) -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val focusManager = LocalFocusManager.current
    // The IME bottom inset is above zero only while the keyboard takes space.
    val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    // Tracks whether the keyboard was open, so that a closed keyboard on first composition does
    // not clear focus.
    var imeWasVisible by remember { mutableStateOf(false) }
    // Focus is cleared only on an open-to-closed transition, such as the user dismissing the
    // keyboard. Otherwise the field would stay focused with no keyboard showing.
    LaunchedEffect(imeVisible) {
        if (imeVisible) {
            imeWasVisible = true
        } else if (imeWasVisible) {
            imeWasVisible = false
            focusManager.clearFocus()
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            // Vertical scrim behind the reaction row and the draft.
            .background(
                Brush.verticalGradient(
                    colors = listOf(Color.Transparent, Color.Black.copy(alpha = 0.60f)),
                ),
            )
            .navigationBarsPadding()
            .imePadding()
            .padding(start = 12.dp, top = 28.dp, end = 12.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Above the draft row: the sent confirmation, or the reactions while the
        // draft is empty.
        if (isSent) {
            StoryReplySent()
        } else if (text.isBlank()) {
            // Reactions disappear as soon as the draft has non-blank text. A whitespace-only draft
            // still shows them.
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // A reaction bypasses the draft and sends the emoji itself through onSend. It is
                // disabled while a send is in flight.
                STORY_QUICK_REACTIONS.forEach { emoji ->
                    val label = stringResource("story_reply_react").replace("{emoji}", emoji)
                    // 44 dp circular tap target per reaction.
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .clickable(
                                enabled = !isSending,
                                role = Role.Button,
                                onClickLabel = label,
                            ) { onSend(emoji) }
                            .semantics { contentDescription = label },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = emoji,
                            fontSize = 26.sp,
                            lineHeight = 30.sp,
                        )
                    }
                }
            }
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight lets the field take the remaining width, so actions keep their intrinsic
            // size.
            StoryReplyField(
                text = text,
                onTextChange = onTextChange,
                isSending = isSending,
                onFocusChange = onFocusChange,
                onSend = onSend,
                modifier = Modifier.weight(1f),
            )

            actions()
        }
    }
}

/**
 * Single-line spell-checked draft field with a send button.
 */
@Composable
private fun StoryReplyField(
    text: String,
    onTextChange: (String) -> Unit,
    isSending: Boolean,
    onFocusChange: (Boolean) -> Unit,
    onSend: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    var isFocused by remember { mutableStateOf(false) }
    val placeholder = stringResource("story_reply_placeholder")
    val shape = RoundedCornerShape(22.dp)
    // Local field state; reset with the cursor at the end whenever the external
    // text differs from it.
    var composerState by remember {
        mutableStateOf(TextFieldValue(text = text, selection = TextRange(text.length)))
    }
    // Syncs when the caller changes the text, for example clearing it after a send. The cursor
    // moves to the end. The check prevents a reset on every recomposition while the text already
    // matches.
    if (composerState.text != text) {
        composerState = TextFieldValue(text = text, selection = TextRange(text.length))
    }
    // Keyed on text so the comparison below uses the current external value rather than the text
    // captured at first composition.
    val onValueChange: (TextFieldValue) -> Unit = remember(text, onTextChange) {
        { candidate ->
            val capped = if (candidate.text.length > STORY_REPLY_MAX_LENGTH) {
                TextFieldValue(
                    text = candidate.text.take(STORY_REPLY_MAX_LENGTH),
                    selection = TextRange(STORY_REPLY_MAX_LENGTH),
                )
            } else candidate
            // Local state always takes the capped value, so cursor and selection changes are kept
            // even when the text is unchanged.
            composerState = capped
            // onTextChange fires only for real text changes, not for cursor or selection moves.
            if (capped.text != text) onTextChange(capped.text)
        }
    }
    val baseTextStyle = LocalTextStyle.current.copy(
        color = Color.White,
        fontSize = 15.sp,
    )
    // Spell-check edits go through the same onValueChange, so replacements are capped and reported
    // like typed input.
    val spellCheck = rememberSpellCheck(composerState, onValueChange)
    Row(
        modifier = modifier
            .heightIn(min = 44.dp)
            .clip(shape)
            .background(Color.Black.copy(alpha = 0.25f))
            .border(
                width = 1.dp,
                color = Color.White.copy(alpha = if (isFocused) 0.80f else 0.40f),
                shape = shape,
            )
            .padding(start = 16.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        BasicTextField(
            // The public callback receives only the text; cursor state stays local.
            value = composerState,
            onValueChange = onValueChange,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 11.dp)
                .onFocusChanged {
                    isFocused = it.isFocused
                    onFocusChange(it.isFocused)
                }
                .semantics { contentDescription = placeholder },
            textStyle = baseTextStyle,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Send,
            ),
            keyboardActions = KeyboardActions(onSend = {
                // IME Send is guarded against blank / in-flight, like the Send button. It sends the
                // field's own text: Enter right after a key comes before the caller's text recomposes.
                val draft = composerState.text
                if (draft.isNotBlank() && !isSending) onSend(draft)
            }),
            singleLine = true,
            onTextLayout = spellCheck::onTextLayout,
            interactionSource = spellCheck.interactionSource,
            cursorBrush = SolidColor(Color.White),
            decorationBox = { inner ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // Uses isEmpty, so a whitespace-only draft hides the placeholder even though
                    // the Send button stays hidden.
                    if (text.isEmpty()) {
                        Text(
                            text = placeholder,
                            color = Color.White.copy(alpha = 0.70f),
                            fontSize = 15.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // The inner field is drawn through SpellCheckedText on top of the placeholder,
                    // so the cursor stays visible while the field is empty.
                    SpellCheckedText(spellCheck, baseTextStyle, innerTextField = inner)
                }
            },
        )

        // Send shows only when the draft has content; while a send is in flight
        // it swaps to a spinner (same 36 dp target).
        if (text.isNotBlank()) {
            val sendLabel = stringResource("story_reply_send")
            Box(
                modifier = Modifier
                    .padding(start = 4.dp)
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(VibeTheme.colors.accentPrimary)
                    .clickable(
                        enabled = !isSending,
                        role = Role.Button,
                        onClickLabel = sendLabel,
                    ) { onSend(text) }
                    .semantics { contentDescription = sendLabel },
                contentAlignment = Alignment.Center,
            ) {
                // The spinner replaces the icon inside the same disabled button, so the layout
                // does not shift during a send.
                if (isSending) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        color = VibeTheme.colors.onAccent,
                        strokeWidth = 2.dp,
                    )
                } else {
                    Icon(
                        imageVector = VibeIcons.send,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = VibeTheme.colors.onAccent,
                    )
                }
            }
        }
    }
}

/**
 * Sent confirmation: a 44 dp glass pill with a check icon and label.
 */
@Composable
private fun StoryReplySent() {
    Row(
        modifier = Modifier
            .heightIn(min = 44.dp)
            .clip(RoundedCornerShape(22.dp))
            .background(Color.Black.copy(alpha = 0.60f))
            .padding(horizontal = 16.dp)
            // Announce the confirmation to accessibility services.
            .semantics { liveRegion = LiveRegionMode.Polite },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            imageVector = VibeIcons.done,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color.White,
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = stringResource("story_reply_sent"),
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
