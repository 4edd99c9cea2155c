/*
 * Builds a circle attachment from the uploaded file's name and URL, then sends it with empty text
 * and type "circle", directly for one receiver or through sendToGroup.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.circleAttachment
import world.invibe.app.ui.components.PickedMedia

/** Uploads a circle video message, sends it and withdraws its pending entry, returning the sent message. */
private suspend fun ChatViewModel.sendCircle(
    file: PickedMedia,
    isGroup: Boolean,
    receiverId: String,
    replyToId: String?,
    local: MessagePayload
): MessagePayload {
    val name = file.filename
    val uploaded = uploadPicked(file)
    // A missing upload URL becomes an empty string, so the send still goes ahead.
    val url = uploaded.url.orEmpty()
    val attachment = circleAttachment(name, url)
    val sent = if (!isGroup) {
        api.sendMessage(receiverId, "", "circle", listOf(attachment), replyToId)
    } else {
        sendToGroup(receiverId, "", "circle", listOf(attachment), replyToId)
    }
    // This is reached only after upload and send succeed; if either throws, the pending entry
    // stays.
    pendingCircles.remove(local.id)
    return sent
}
