/*
 * Sends a poll as a chat message and provides the dialog that builds one. PollSender picks the
 * route from isGroup: group chats go through viewModel.sendToGroup, direct chats through
 * viewModel.api.sendMessage. Both routes use empty content with type "poll" and carry the optional
 * reply target. PollCreateDialog keeps the question, the option list and the anonymous flag in
 * Compose state. It only passes a CreatePollRequest to onSend and leaves sending to the caller.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.util.stringResource

internal class PollSender(
    private val isGroup: Boolean,
    private val viewModel: ChatViewModel,
    private val receiverId: String,
    private val replyToId: String?,
    private val poll: CreatePollRequest,
) {

    /**
     * Returns the server's MessagePayload from whichever route ran.
     */
    suspend fun send(): MessagePayload = if (isGroup) {
        viewModel.sendToGroup(
            groupId = receiverId, content = "", type = "poll",
            replyToId = replyToId,
            poll = poll,
        )
    } else {
        // The direct route calls the API client directly instead of a view model send helper.
        viewModel.api.sendMessage(
            receiverId = receiverId, content = "", type = "poll",
            replyToId = replyToId, poll = poll,
        )
    }
}

/** The poll a chat's composer sends: a question and up to ten options, a new field opening as the last is filled. */
@Composable
internal fun PollCreateDialog(onDismiss: () -> Unit, onSend: (CreatePollRequest) -> Unit) {
    var question by remember { mutableStateOf("") }
    // Starts with one empty option field.
    var options by remember { mutableStateOf(listOf("")) }
    var anonymous by remember { mutableStateOf(false) }
    // Non-blank options are trimmed and blanks are dropped wherever they sit. This list both gates
    // the send button and becomes the request's options.
    val filled = options.filter { it.isNotBlank() }.map { it.trim() }
    // Send is enabled only with a non-blank question and at least two filled options. The question
    // is trimmed before sending.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource("attach_tab_poll")) },
        text = {
            Column {
                OutlinedTextField(question, { question = it }, Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text(stringResource("poll_question")) })
                options.forEachIndexed { index, option ->
                    OutlinedTextField(
                        option,
                        { typed ->
                            val next = options.toMutableList().also { it[index] = typed }
                            // Typing "b" into the empty second field of ["a", ""] gives ["a", "b",
                            // ""]. At ten fields no new one opens, and clearing a middle field
                            // keeps it in place.
                            options = if (next.last().isNotBlank() && next.size < 10) next + "" else next
                        },
                        Modifier.fillMaxWidth(),
                        singleLine = true,
                        placeholder = { Text(stringResource("poll_option").replace("{n}", "${index + 1}")) },
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(anonymous, { anonymous = it })
                    Text(stringResource("poll_anonymous"))
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSend(CreatePollRequest(question.trim(), filled, anonymous)) },
                enabled = question.isNotBlank() && filled.size >= 2,
            ) { Text(stringResource("share_send")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
    )
}
