package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.titleFor
import world.invibe.app.ui.util.UiMessages

// ── Actions extracted from the composables ──

private fun setComment(commentState: MutableState<String>, value: String) { commentState.value = value }
private fun getSelected(selectedState: MutableState<List<String>>): List<String> = selectedState.value
private fun setSelected(selectedState: MutableState<List<String>>, value: List<String>) { selectedState.value = value }
private fun isSending(isSendingState: MutableState<Boolean>): Boolean = isSendingState.value
private fun setSending(isSendingState: MutableState<Boolean>, value: Boolean) { isSendingState.value = value }

/**
 * The "g:" or "u:" prefix keeps a group and a user that share an id from matching the same
 * selection entry.
 */
private fun keyOf(target: ConversationItem): String =
    (if (target.isGroup) "g:" else "u:") + target.safePartner.effectiveId

// Sends the chat-style "message" link into each selected conversation, plus an
// optional comment as a separate message first. %s in the error template is the
// name of the conversation that failed (everything before it already sent).
private fun sendShare(
    chatLink: String?,
    prefs: PrefsRepository,
    postId: String,
    scope: kotlinx.coroutines.CoroutineScope,
    isSendingState: MutableState<Boolean>,
    selectedState: MutableState<List<String>>,
    commentState: MutableState<String>,
    targetsState: MutableState<List<ConversationItem>>,
    api: VibeApi,
    failedTemplate: String,
    savedTitle: String,
    onDismiss: () -> Unit
) {
    // Repeated taps while a send is running, or an empty selection, do nothing.
    if (isSending(isSendingState) || getSelected(selectedState).isEmpty()) return
    setSending(isSendingState, true)
    val link = chatLink ?: postShareUrl(prefs, postId)
    val comment = getComment(commentState).trim()
    val targets = getTargets(targetsState).orEmpty().filter { keyOf(it) in getSelected(selectedState) }
    scope.launch {
        var failed: ConversationItem? = null
        for (target in targets) {
            val itemId = target.safePartner.effectiveId
            try {
                if (comment.isNotEmpty()) {
                    // The comment goes out before the link in each conversation.
                    if (target.isGroup) api.sendGroupMessage(itemId, comment)
                    else api.sendMessage(itemId, comment)
                }
                if (target.isGroup) api.sendGroupMessage(itemId, link)
                else api.sendMessage(itemId, link)
                // Dropping each delivered key lets a retry after a failure resend only to the
                // conversations still selected.
                setSelected(selectedState, getSelected(selectedState) - keyOf(target))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled scope stops the loop instead of being
                // reported as a failed send.
                throw e
            } catch (e: Exception) {
                failed = target
                // Sending stops at the first failure, so that target and every later one stay
                // selected.
                break
            }
        }
        setSending(isSendingState, false)
        if (failed != null) {
            UiMessages.show(failedTemplate.replace("%s",
                titleFor(failed, prefs.activeUserId, savedTitle)))
            // Keep failure targets selected so the user can retry; keep the
            // comment only if nothing was sent yet (avoid duplicating it).
            if (comment.isNotEmpty() && targets.first() != failed) setComment(commentState, "")
        } else {
            UiMessages.show("L10N:share_sent")
            onDismiss()
        }
    }
}
