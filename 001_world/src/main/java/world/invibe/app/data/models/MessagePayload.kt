package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import world.invibe.app.data.e2e.E2eReadState
import world.invibe.app.ui.util.formatDisplayTime

@Serializable
data class MessagePayload(
    val id: String = "",
    val senderId: String? = null,
    val receiverId: String? = null,
    val groupId: String? = null,
    val senderName: String? = null,
    val senderUsername: String? = null,
    val senderAvatar: String? = null,
    val senderTag: String? = null,
    val content: String? = null,
    val type: String? = "text",
    val attachmentUrl: String? = null,
    val timestamp: String? = null,
    val createdAt: String? = null,
    val attachments: List<MessageAttachment>? = emptyList(),
    // Server may send duration as a number, string, or "mm:ss".
    @Serializable(with = NumberOrStringSerializer::class) val voiceDuration: String? = null,
    val isPGPSigned: Boolean = false,
    val encryptionKey: String? = null,   // set on encrypted messages
    val replyToId: String? = null,
    // Denormalized quote of the message this one replies to.
    val replyQuote: String? = null,
    // Key for the reply quote when it is encrypted.
    val replyQuoteKey: String? = null,
    // id of the original message when this one is forwarded from another chat
    val forwardedFromId: String? = null,
    // true for any message that is a forward
    val isForwarded: Boolean = false,
    // who originally wrote a forwarded message
    val forwardedFrom: SanitizedUser? = null,
    val readAt: String? = null,
    val editedAt: String? = null,
    val isDeleted: Boolean = false,
    val polls: List<PollResult>? = emptyList(),
    // When a scheduled message is due.
    val scheduledAt: String? = null,
    // Sent without sound or notification.
    val silent: Boolean = false,
    // Deliver when the recipient is online.
    val whenOnline: Boolean = false,
    val status: String? = null,
    val reactions: List<MessageReaction>? = emptyList(),
    val isPinned: Boolean = false,
    // Pin visible only to the one who pinned it.
    val pinnedForMeOnly: Boolean = false,
    val pinnedBy: PinnedBy? = null,
    val pinnedAt: String? = null,
    // Pin event attached to the message, if any.
    val pinEvent: PinEvent? = null,
    // Structured group-management event, if any.
    val serviceEvent: GroupServiceEvent? = null,
    // Call record, present on call lines.
    val callRecord: CallRecord? = null,
    // Threads: set on thread replies; threadCount counts the replies on a
    // thread root; canEdit == false forbids editing.
    val threadRootId: String? = null,
    val threadCount: Int = 0,
    val canEdit: Boolean? = null,
    // Story-reply reference, null otherwise.
    val storyReply: StoryReplyRef? = null,
    // transient, local-only — never serialized
    @Transient val sendState: MessageSendState = MessageSendState.SENT,
    // transient, local-only — never serialized. Non-null when an E2E
    // message can't be read normally (see isUnreadableE2e).
    @Transient val e2eState: E2eReadState? = null,
    // transient, local-only — never serialized.
    @Transient val sealedContent: String? = null,
    @Transient val sealedReplyQuote: String? = null,
) {
    /** True when this is an E2E message the viewer cannot currently read —
     *  see [E2eReadState]. */
    val isUnreadableE2e: Boolean get() = e2eState != null && e2eState != E2eReadState.OK

    /** The reply quote to show: only on a reply with a non-blank quote, and
     *  only when the quote has no key or its sealed copy is present. */
    val shownReplyQuote: String? get() =
        replyQuote?.takeIf {
            // A keyed quote is shown only once sealedReplyQuote is set. A quote on a message with
            // no replyToId is never shown.
            replyToId != null &&
                it.isNotBlank() &&
                (replyQuoteKey.isNullOrBlank() || sealedReplyQuote != null)
        }

    /** The first poll's trimmed question, when this line is a poll or carries
     *  no other text; null for deleted messages. */
    val pollQuoteText: String? get() {
        if (isDeleted) return null
        // This is null when there are no polls or the first poll has no question.
        val pollQuestion = safePolls.firstOrNull()?.question?.trim() ?: return null
        if (pollQuestion.isEmpty()) return null
        val ownText = content?.trim().orEmpty()
        // Both sides are trimmed, so content "Lunch?" matches the question " Lunch? " and the
        // question is still shown.
        return if (type == "poll" || ownText.isEmpty() || ownText == pollQuestion) pollQuestion else null
    }

    /** Display time from [timestamp], falling back to [createdAt]. */
    val displayTime: String get() = formatDisplayTime(timestamp ?: createdAt)
    // A null list from the server reads as empty, so callers need no null checks.
    val safeAttachments: List<MessageAttachment> get() = attachments.orEmpty()
    val safeReactions: List<MessageReaction> get() = reactions.orEmpty()
    val safePolls: List<PollResult> get() = polls.orEmpty()

    /** [voiceDuration] as seconds. Accepts the "mm:ss" form or a plain
     *  number; 0 when missing or unparseable. */
    val durationInSeconds: Double get() {
        val duration = voiceDuration ?: return 0.0
        return try {
            val parts = duration.split(":")
            if (parts.size == 2) {
                (parts[0].toDouble() * 60) + parts[1].toDouble()
            } else {
                duration.toDouble()
            }
        } catch (e: Exception) {
            0.0
        }
    }

    /** The attachments to forward. When [attachments] is empty, one is built
     *  from [attachmentUrl] so the file still forwards. */
    val attachmentsToForward: List<MessageAttachment> get() {
        // A non-empty attachments list always wins over attachmentUrl.
        if (safeAttachments.isNotEmpty()) return safeAttachments
        val url = attachmentUrl.orEmpty().takeIf { it.isNotBlank() }
        // The attachment is built from the URL's last path segment, the URL itself, and the
        // message type (empty when type is null). "/uploads/x/a.jpg" gives "a.jpg".
        val legacy = url?.let { MessageAttachment(it.substringAfterLast('/'), it, type.orEmpty()) }
        return listOfNotNull(legacy)
    }

    /** Eligible for forward: sent, not deleted, plaintext, a forwardable type,
     *  no polls, and carries a body and/or attachment(s). */
    val canBeForwarded: Boolean get() =
        sendState == MessageSendState.SENT &&
            !isDeleted &&
            encryptionKey.isNullOrBlank() &&
            type !in UNFORWARDABLE_TYPES &&
            safePolls.isEmpty() &&
            (!content.isNullOrBlank() || attachmentsToForward.isNotEmpty())

    /** True when the text is a file path rather than real body text: an
     *  `/uploads/...` path or the URL of one of the attachments. */
    private val textIsFilePath: Boolean get() {
        val body = content.orEmpty()
        if (body.isBlank()) return false
        // Only an exact string match against an attachment URL counts. A blank body returned false
        // above.
        return body.startsWith("/uploads/") || safeAttachments.any { it.url == body }
    }

    /** Eligible for edit: sent, not deleted, not a call, plaintext, not signed,
     *  not forwarded, an editable type without polls, whose text is not a file
     *  path, and not flagged uneditable by [canEdit]. */
    val canBeEdited: Boolean get() =
        sendState == MessageSendState.SENT &&
            !isDeleted &&
            callRecord == null &&
            encryptionKey.isNullOrBlank() &&
            !isPGPSigned &&
            !isForwarded &&
            forwardedFromId.isNullOrBlank() &&
            type !in UNEDITABLE_TYPES &&
            safePolls.isEmpty() &&
            !textIsFilePath &&
            canEdit != false

    /** The chat-screen line shape: a call record wins first, then system
     *  lines, service events and pin events are events, else a message. */
    val lineKind: ChatLineKind
        get() = when {
            // A call record is checked first, so a call line that also has a pin or service event
            // stays CALL.
            callRecord != null -> ChatLineKind.CALL
            type == "system" || serviceEvent != null || pinEvent != null -> ChatLineKind.EVENT
            else -> ChatLineKind.MESSAGE
        }

    /** True for event lines. */
    val isSilentEvent: Boolean get() = lineKind == ChatLineKind.EVENT
}
