package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.COMPOSER_SHAPE
import world.invibe.app.ui.screens.messages.filledSheetFieldColors
import world.invibe.app.ui.screens.messages.titleFor
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the post share bottom sheet.
 */
@Composable
private fun ColumnScope.PostShareSheetContent(
    colors: VibeColors,
    showRepost: Boolean,
    canRepost: Boolean,
    isReposting: Boolean,
    onRepost: () -> Unit,
    clipboard: ClipboardManager,
    shareUrl: String,
    onDismiss: () -> Unit,
    shareText: (String) -> Unit,
    query: MutableState<String>,
    targets: MutableState<List<ConversationItem>?>,
    prefs: PrefsRepository,
    savedTitle: String,
    selected: MutableState<List<String>>,
    isSending: MutableState<Boolean>,
    chatLink: String,
    postId: String,
    scope: CoroutineScope,
    api: VibeApi,
    failedTemplate: String,
    comment: MutableState<String>
) {
    ApplyWindowBlur()

    // imePadding keeps the search field and send bar above the keyboard.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.85f)
            .padding(horizontal = 16.dp)
            .navigationBarsPadding()
            .imePadding()
    ) {
        Text(
            text = stringResource("share_title"),
            color = colors.mainText,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(Modifier.height(12.dp))

        // Quick actions
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            if (showRepost) {
                // Disabled while a repost is running, so repeated taps cannot start a second one.
                // Shown busy instead.
                ShareAction(
                    icon = VibeIcons.repeat,
                    label = stringResource("share_to_wall"),
                    enabled = canRepost && !isReposting,
                    isBusy = isReposting,
                    highlighted = true,
                    onClick = onRepost
                )
            }
            ShareAction(
                icon = VibeIcons.contentCopyOutline,
                label = stringResource("copy_link")
            ) {
                // Copies the link, confirms it with a message, then closes the sheet.
                clipboard.setText(AnnotatedString(shareUrl))
                UiMessages.show("L10N:link_copied")
                onDismiss()
            }
            ShareAction(
                icon = VibeIcons.shareOutline,
                label = stringResource("share_more")
            ) {
                // The sheet is closed before the link is handed to the share callback.
                onDismiss()
                shareText(shareUrl)
            }
        }

        Spacer(Modifier.height(16.dp))

        Text(
            text = stringResource("share_send_to_chat"),
            color = colors.mainText,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.height(8.dp))

        // Read once so the field and the filter key use the same value.
        val filter = query.value
        OutlinedTextField(
            value = filter,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource("search"), color = colors.mutedText) },
            leadingIcon = { Icon(VibeIcons.search, contentDescription = null, tint = colors.mutedText) },
            singleLine = true,
            shape = COMPOSER_SHAPE,
            colors = filledSheetFieldColors()
        )

        Spacer(Modifier.height(8.dp))

        val all = targets.value
        // Recomputed only when the target list or the query changes. An empty or all-blank query
        // matches every chat, because the trimmed text is then empty and every title contains it.
        // For example, " ann " becomes "ann" and matches "Joanna" regardless of case. A null list
        // filters as empty.
        val shown = remember(all, filter) {
            (all ?: emptyList()).filter {
                titleFor(
                    it,
                    prefs.activeUserId,
                    savedTitle
                ).contains(query.value.trim(), ignoreCase = true)
            }
        }

        // weight(1f) gives the list only the height left over within the 85% sheet. This keeps the
        // send bar below it on screen.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // Branch order matters. Null means the chats are still loading, so the check comes
            // first, and it also lets the compiler treat all as non-null below. A truly empty list
            // is told apart from a search with no hits by checking all before shown.
            when {
                all == null -> CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center).size(24.dp),
                    color = colors.accentText,
                    strokeWidth = 2.dp
                )

                all.isEmpty() -> {
                    Text(
                        text = stringResource("no_chats_title"),
                        modifier = Modifier.align(Alignment.Center),
                        color = colors.mutedText,
                        fontSize = 15.sp
                    )
                }

                shown.isEmpty() -> {
                    Text(
                        text = stringResource("nothing_found"),
                        modifier = Modifier.align(Alignment.Center),
                        color = colors.mutedText,
                        fontSize = 15.sp
                    )
                }

                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    chatList(shown, prefs, selected, isSending)
                }
            }
        }

        // The send bar is shown only while at least one chat is selected. It fades out once the
        // selection is cleared.
        AnimatedVisibility(
            visible = selected.value.isNotEmpty(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            sendBar(
                colors, chatLink, prefs, postId, scope, api, failedTemplate, savedTitle,
                onDismiss, comment, isSending, selected, targets
            )
        }
    }
}
