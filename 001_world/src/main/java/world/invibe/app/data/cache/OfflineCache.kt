package world.invibe.app.data.cache

import world.invibe.app.data.e2e.E2eEnvelope
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState

// ─── Capacity knobs ────────────────────────────────────────────────

/** Most chats kept. */
const val CACHED_CHATS = 30

/** Most messages kept per cached chat. */
const val CACHED_MESSAGES_PER_CHAT = 50

/** Most feed posts kept. */
const val CACHED_FEED_POSTS = 20

/** Most notifications kept. */
const val CACHED_NOTIFICATIONS = 100

/** Upper bound on total cached bytes. */
const val CACHE_MAX_BYTES = 16L * 1024 * 1024

/** Upper bound on the size of a single entry. */
private const val MAX_ENTRY_BYTES = 4L * 1024 * 1024

/** Delay before writes, in milliseconds. */
private const val WRITE_DELAY_MS = 1_000L

/** Most keys kept per person. */
private const val KEPT_KEYS_PER_PERSON = 40

// ─── Kind + key grammar ────────────────────────────────────────────

const val KIND_CHATS = "chats"
const val KIND_CHAT = "chat"
const val KIND_FEED = "feed"
const val KIND_NOTIFICATIONS = "notifications"
const val KIND_ME = "me"
const val KIND_PROFILE = "profile"
const val KIND_E2E_KEYS = "e2e_keys"

/** Unified cached-chat key: DM ids are `dm:`-prefixed, groups are `group:`-prefixed. */
fun cachedChatKey(chatId: String, isGroup: Boolean) = "${if (isGroup) "group:" else "dm:"}$chatId"

// ─── Message sanitization ──────────────────────────────────────────

/**
 * The on-disk image of a message, or null when it must not be stored. Only a sent message
 * with a server-assigned id is kept.
 *
 *   - no encryption key: kept only when it carries no E2E state.
 *   - E2E state (`e2eState != null`): its [MessagePayload.sealedContent] is stored as the
 *     content; without it the message is dropped.
 *   - parsable envelope in `encryptionKey`: kept only when the content is actually sealed.
 */
fun MessagePayload.forDisk(): MessagePayload? {
    // The sealed quote is swapped in first, so every check below and the stored copy both use it.
    val probe = sealedQuoteForDisk()
    // Only SENT messages with a non-blank id that doesn't start with local_ are stored. Anything
    // else yields null.
    if (probe.sendState != MessageSendState.SENT ||
        probe.id.isBlank() ||
        probe.id.startsWith("local_")
    ) {
        return null
    }
    val representableEnvelope = when {
        // Branch order matters: a blank key is checked first, and E2E state outranks any envelope
        // in the key.
        probe.encryptionKey.isNullOrBlank() -> if (probe.e2eState == null) probe else null
        // A null sealedContent makes let yield null, so the message is dropped rather than stored
        // with its plain content.
        probe.e2eState != null -> probe.sealedContent?.let { probe.copy(content = it) }
        // This is reached only with a non-blank key and no E2E state. A key that doesn't parse as
        // an envelope falls through to else and is kept unchanged.
        E2eEnvelope.parse(probe.encryptionKey) != null ->
            if (E2eEnvelope.isSealedContent(probe.content)) probe else null
        else -> probe
    }
    return representableEnvelope
}

private fun MessagePayload.sealedQuoteForDisk(): MessagePayload =
    // The sealed reply quote, when present, takes the place of the quote.
    if (sealedReplyQuote != null) {
        copy(replyQuote = sealedReplyQuote)
    } else {
        this
    }

/** The stored conversation summary with any lastMessage run through [MessagePayload.forDisk]. */
fun ConversationItem.forDisk(): ConversationItem = copy(lastMessage = lastMessage?.forDisk())

/**
 * A protected group's summary is stored without its last message; other groups keep it
 * run through [MessagePayload.forDisk].
 */
fun GroupChatInfo.forDisk(): GroupChatInfo =
    copy(lastMessage = if (protectContent) null else lastMessage?.forDisk())
