package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.COMPOSER_SHAPE
import world.invibe.app.ui.screens.messages.filledSheetFieldColors
import world.invibe.app.ui.theme.VibeColors

@Composable
private fun AnimatedVisibilityScope.postShareActions(
    colors: VibeColors,
    chatLink: String,
    prefs: PrefsRepository,
    postId: String,
    scope: CoroutineScope,
    api: VibeApi,
    failedTemplate: String,
    savedTitle: String,
    onDismiss: () -> Unit,
    commentState: MutableState<String>,
    isSendingState: MutableState<Boolean>,
    selectedState: MutableState<List<ConversationItem>>,
    targetsState: MutableState<List<ConversationItem>>,
) {
    // Comment field on the LEFT, send button on the RIGHT,
    // send enabled even before recipients are picked.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        // Reading .value during composition subscribes this Row, so typing and send-status changes
        // recompose it.
        val comment = commentValue(commentState)
        val enabled = !isSending(isSendingState)
        val fieldColors = filledSheetFieldColors()
        // weight(1f) gives the field whatever width is left after the 8 dp spacer and the button.
        SpellCheckedOutlinedTextField(
            value = comment,
            onValueChange = remember { { it: String -> onCommentChange(commentState, it) } },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            placeholder = { commentPlaceholder(colors) },
            maxLines = 4,
            shape = COMPOSER_SHAPE,
            colors = fieldColors,
        )
        Spacer(Modifier.width(8.dp))

        // Disabled while a send is in flight, so a second tap cannot start a duplicate send.
        val buttonEnabled = !isSending(isSendingState)
        val sendColors = ButtonDefaults.buttonColors(
            containerColor = colors.accentPrimary,
            contentColor = colors.onAccent,
        )
        // Keyed only on the plain inputs. The MutableState objects are captured by reference, so
        // the handler reads their current values when tapped, and passing a new state instance
        // would not refresh it.
        val onClick = remember(chatLink, prefs, postId, scope, api, failedTemplate, savedTitle, onDismiss) {
            onPostShareSend(
                chatLink = chatLink,
                prefs = prefs,
                postId = postId,
                scope = scope,
                isSendingState = isSendingState,
                selectedState = selectedState,
                commentState = commentState,
                targetsState = targetsState,
                api = api,
                failedTemplate = failedTemplate,
                savedTitle = savedTitle,
                onDismiss = onDismiss,
            )
        }
        // With the Row's bottom alignment, this 56 dp button stays level with the field's bottom
        // edge as the field grows to four lines.
        Button(
            onClick = onClick,
            modifier = Modifier.height(56.dp),
            enabled = buttonEnabled,
            shape = COMPOSER_SHAPE,
            colors = sendColors,
        ) { sendButtonContent(colors, isSendingState, selectedState, this) }
    }
}

private fun setTargetList(targets: MutableState<List<ConversationItem>>, list: List<ConversationItem>) {
    targets.value = list
}

private fun targetList(targets: MutableState<List<ConversationItem>>): List<ConversationItem> = targets.value

private fun queryText(queryState: MutableState<String>): String = queryState.value

private fun setQueryText(queryState: MutableState<String>, s: String) {
    queryState.value = s
}

private fun commentValue(commentState: MutableState<String>): String = commentState.value
