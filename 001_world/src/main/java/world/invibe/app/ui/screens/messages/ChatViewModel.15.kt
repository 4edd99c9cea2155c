package world.invibe.app.ui.screens.messages

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.describeError

/**
 * Fifty rows per page.
 */
private const val PAGE_SIZE = 50

/** Page size used when revealing earlier history. */
private const val REVEAL_PAGE_SIZE = 100

/** Timeout for a reveal fetch. */
private const val REVEAL_TIMEOUT_MS = 30_000L

private const val LOCAL_ID_PREFIX = "local_"

/** Attachments per message batch; a larger send is split by [messageBatches]. */
private const val MAX_ATTACHMENTS_PER_MESSAGE = 10

/** How many attachment uploads run at once. */
private const val PARALLEL_UPLOADS = 3

private const val THREADS_PAGE_SIZE = 30
/**
 * 10 * 1024 * 1024 = 10,485,760 bytes. Larger images go through `messages/upload` even when
 * compressed.
 */
private const val MAX_IMAGE_BYTES = 10L * 1024 * 1024

const val RECORD_LEVEL_STEP_MS = 80L

private const val MIN_VOICE_MS = 600L

private const val SEALING = "sealing"

/**
 * Whether [message] belongs to the open chat [chatId]. In a group chat, rows
 * without a group id or with this group's id match. In a DM, group rows never
 * match, rows missing the sender or receiver are accepted, and otherwise the
 * partner (the side that isn't [me]) must be [chatId].
 */
internal fun belongsTo(
    message: MessagePayload,
    chatId: String,
    isGroup: Boolean,
    me: String,
): Boolean =
    if (isGroup) message.groupId == null || message.groupId == chatId
    else {
        if (message.groupId != null) false
        else {
            val sender = message.senderId ?: return true
            val receiver = message.receiverId ?: return true
            // A row where [me] is neither sender nor receiver is rejected, even in a DM.
            val partner = if (me == sender) receiver else if (me == receiver) sender else return false
            partner == chatId
        }
    }

/** True when this picked file fits within [maxFileBytes]. */
internal fun PickedMedia.isWithinUploadLimit(maxFileBytes: Long): Boolean = size <= maxFileBytes

/**
 * Which endpoint carries this picked file: images up to [MAX_IMAGE_BYTES] that
 * are not sent [uncompressed] go through `upload`, everything else through
 * `messages/upload`.
 */
internal fun PickedMedia.uploadRoute(uncompressed: Boolean): String =
    if (!mimeType.startsWith("image/") || uncompressed || size > MAX_IMAGE_BYTES) "messages/upload"
    else "upload"

/** Localised notice for files refused as too large, encoded as an `L10N:` JSON payload. */
internal fun tooLargeNotice(refused: List<PickedMedia>, maxFileBytes: Long): String {
    // singleOrNull is null for an empty list as well as for several files, so an empty list gets
    // the unnamed key.
    val single = refused.singleOrNull()
    val name = single?.displayName?.takeIf(String::isNotBlank)
    val key = when {
        refused.size > 1 -> "chat_files_too_large"
        name != null -> "chat_file_too_large"
        else -> "chat_file_too_large_unnamed"
    }
    val params = buildJsonObject {
        // Integer division floors, so a 1.5 MiB limit shows as 1 and anything under 1 MiB shows as
        // 0.
        put("mb", maxFileBytes / 1024 / 1024)
        if (name != null) put("name", name)
    }
    return "L10N:" + buildJsonObject {
        put("key", key)
        put("params", params)
    }.toString()
}

/**
 * Split a send into message batches: non-audio attachments in chunks of
 * [MAX_ATTACHMENTS_PER_MESSAGE], followed by each audio attachment in its own
 * batch.
 */
internal fun messageBatches(attachments: List<MessageAttachment>): List<List<MessageAttachment>> {
    // A null type counts as non-audio. Any type starting with "audio" counts as voice.
    val (voice, body) = attachments.partition { it.type?.startsWith("audio") == true }
    // Example: 23 images and 2 voice notes give batches of 10, 10, 3, then 1 and 1. No attachments
    // give no batches.
    return body.chunked(MAX_ATTACHMENTS_PER_MESSAGE) + voice.map { listOf(it) }
}

/** User-facing text for a send failure: known server rejections map to L10N
 *  keys, anything else goes through [describeError]. */
internal fun chatSendErrorText(e: Throwable): String = when (e.message) {
    "This user only accepts messages from friends." -> "L10N:chat_err_friends_only"
    "Messaging is unavailable between these users." -> "L10N:chat_err_blocked"
    else -> describeError(e)
}
