package world.invibe.app.data.cache

import world.invibe.app.data.e2e.E2eEnvelope
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.LazyThreadSafetyMode
import world.invibe.app.data.e2e.E2eKeptKeys
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.getMessageSortTime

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

class OfflineCache(
    opener: CacheStoreOpener,
    private val prefs: PrefsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1),
    private val writeDelayMs: Long = 1_000,
    private val maxBytes: Long = 16L * 1024 * 1024,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    foreground: StateFlow<Boolean>? = null,
    private val log: (String) -> Unit = ::println,
) : E2eKeptKeys {
    // These settings let copies with extra or bad-typed fields still decode. Copies that fail to
    // decode are deleted by decodeAt.
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }
    // Every map here and the store are touched only from this scope or from
    // withContext(dispatcher). With the default single-thread dispatcher they need no locks; a
    // wider dispatcher would break that.
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    private val store: CacheStore by lazy(LazyThreadSafetyMode.NONE) {
        safeCacheStore(log) { opener.open() }
    }

    // A save still waiting to be written; reads use its payload until then.
    private class Pending(encode: () -> String?) {
        /**
         * The encoding runs at most once, at the first read or at the write, always on the
         * dispatcher. A null result means the entry is to be deleted.
         */
        val payload: String? by lazy(LazyThreadSafetyMode.NONE) { encode() }
        var job: Job? = null
    }

    private data class EntryId(val account: String, val kind: String, val key: String)

    private val pending = LinkedHashMap<EntryId, Pending>()

    private val groupProtection = LinkedHashMap<String, Map<String, Boolean>>()
    private val keptKeys = LinkedHashMap<EntryId, LinkedHashMap<String, String>>()

    // tryEmit never fails or waits here. A collector that falls more than 64 events behind loses
    // the oldest ones.
    private val _changes = MutableSharedFlow<CacheChange>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val changes: SharedFlow<CacheChange> = _changes

    init {
        prefs.addSessionEndListener { clearAccount(it) }
        onDb { dropSignedOut() }
        // Write the waiting saves out at once when the app leaves the
        // foreground.
        foreground?.let { fg ->
            scope.launch {
                // The current value is delivered first, so starting in the background also
                // flushes.
                fg.collect { if (!it) flushNow() }
            }
        }
    }

    // Reads. They wait their turn behind any pending write (same dispatcher),
    // and fall back to "not cached" if the cache misbehaves.

    suspend fun chatList(account: String): CachedChatList? = readOnDb {
        decodeAt(EntryId(account, "chats", ""), CachedChatList.serializer())
    }

    suspend fun chat(account: String, chatId: String, isGroup: Boolean): List<MessagePayload>? =
        readOnDb {
            val id = EntryId(account, "chat", cachedChatKey(chatId, isGroup))
            if (isGroup && !mayKeepGroup(account, chatId)) return@readOnDb null
            val messages = decodeAt(id, ListSerializer(MessagePayload.serializer()))
            // Using a thread keeps it out of the eviction line.
            if (messages != null && id !in pending) store.touch(account, id.kind, id.key, now())
            messages
        }

    suspend fun feed(account: String): List<PostPayload>? = readOnDb {
        decodeAt(EntryId(account, "feed", ""), ListSerializer(PostPayload.serializer()))
    }

    suspend fun feedCopy(account: String): FeedCopy? = readOnDb {
        val id = EntryId(account, "feed", "")
        val posts = decodeAt(id, ListSerializer(PostPayload.serializer())) ?: return@readOnDb null
        // A pending save is stamped with now() when written, so now() stands in for it. A missing
        // stamp gives 0.
        val savedAt = if (id in pending) now() else store.usedAt(id.account, id.kind, id.key)
        FeedCopy(posts, savedAt ?: 0)
    }

    suspend fun notifications(account: String): List<NotificationItem>? = readOnDb {
        decodeAt(EntryId(account, "notifications", ""), ListSerializer(NotificationItem.serializer()))
    }

    suspend fun me(account: String): SanitizedUser? = readOnDb {
        decodeAt(EntryId(account, "me", ""), SanitizedUser.serializer())
    }

    suspend fun profile(account: String): SanitizedUser? = readOnDb {
        decodeAt(EntryId(account, "profile", ""), SanitizedUser.serializer())
    }

    // Saves. They return at once. The work runs in the background, and the
    // write is only pushed out after [writeDelayMs] of quiet.

    fun saveChatList(
        account: String?,
        conversations: List<ConversationItem>,
        groups: List<GroupChatInfo>,
        folders: List<ChatFolder>,
    ) {
        if (account.isNullOrBlank()) return
        onDb {
            val protection = groups.associate { it.id to it.protectContent }
            groupProtection[account] = protection
            // Groups that are now protected lose any thread cached earlier.
            for (id in protection.filterValues { it }.keys) {
                drop(EntryId(account, "chat", cachedChatKey(id, true)))
            }
            put(EntryId(account, "chats", "")) {
                json.encodeToString(
                    CachedChatList.serializer(),
                    CachedChatList(conversations.map { it.forDisk() }, groups.map { it.forDisk() }, folders),
                )
            }
        }
    }

    // Applies a change to the cached chat list, if there is one.
    fun updateChatList(account: String?, change: (CachedChatList) -> CachedChatList) {
        if (account.isNullOrBlank()) return
        onDb {
            val id = EntryId(account, "chats", "")
            val current = decodeAt(id, CachedChatList.serializer()) ?: return@onDb
            val updated = change(current)
            // An unchanged list causes no write and no change event.
            if (updated == current) return@onDb
            put(id) {
                json.encodeToString(
                    CachedChatList.serializer(),
                    updated.copy(
                        conversations = updated.conversations.map { it.forDisk() },
                        groups = updated.groups.map { it.forDisk() },
                    ),
                )
            }
        }
    }

    fun saveChat(account: String?, chatId: String, isGroup: Boolean, messages: List<MessagePayload>) {
        if (account.isNullOrBlank() || chatId.isBlank()) return
        onDb {
            val id = EntryId(account, "chat", cachedChatKey(chatId, isGroup))
            if (isGroup && !mayKeepGroup(account, chatId)) {
                drop(id)
                return@onDb
            }
            put(id) {
                // distinctBy keeps the first message for each id. Then only the 50 newest remain,
                // with createdAt used when timestamp is missing.
                val kept = messages.mapNotNull { it.forDisk() }
                    .distinctBy { it.id }
                    .sortedByDescending { getMessageSortTime(it.timestamp ?: it.createdAt) }
                    .take(50)
                // If nothing is left after filtering, the save becomes a delete.
                if (kept.isEmpty()) null
                else json.encodeToString(ListSerializer(MessagePayload.serializer()), kept)
            }
        }
    }

    // Removes the cached copy of one conversation.
    fun dropChat(account: String?, chatId: String, isGroup: Boolean) {
        if (account.isNullOrBlank()) return
        onDb { drop(EntryId(account, "chat", cachedChatKey(chatId, isGroup))) }
    }

    fun saveFeed(account: String?, posts: List<PostPayload>) {
        // An empty feed is not saved, so the last non-empty copy stays. Notifications, by
        // contrast, save an empty list.
        saveValue(account, "feed", ListSerializer(PostPayload.serializer()), posts.take(20).takeIf { it.isNotEmpty() })
    }

    fun saveNotifications(account: String?, items: List<NotificationItem>) {
        saveValue(account, "notifications", ListSerializer(NotificationItem.serializer()), items.take(100))
    }

    fun saveMe(account: String?, user: SanitizedUser) {
        // Only the signed-in account's own user is kept under it.
        if (user.effectiveId != account) return
        saveValue(account, "me", SanitizedUser.serializer(), user.forDisk())
    }

    fun saveProfile(account: String?, user: SanitizedUser) {
        if (user.effectiveId != account) return
        saveValue(account, "profile", SanitizedUser.serializer(), user.forDisk())
    }

    // Keeps a contact's public keys by key id next to the account, at most 40
    // for each contact, the oldest dropped first.
    override suspend fun keep(account: String, userId: String, kid: String, publicRaw: ByteArray) {
        if (account.isBlank() || userId.isBlank()) return
        withContext(dispatcher) {
            val id = EntryId(account, "e2e_keys", userId)
            val keys = keysAt(id)
            if (kid in keys) return@withContext
            keys[kid] = E2eEnvelope.encode(publicRaw)
            // Insertion order is kept, so the first key is the oldest. A known kid returns early
            // and never moves to the end.
            while (keys.size > 40) keys.remove(keys.keys.first())
            // A snapshot is needed because the encode lambda runs later and keys keeps changing
            // with later keep calls.
            val saving = LinkedHashMap(keys)
            put(id) {
                json.encodeToString(
                    MapSerializer(String.serializer(), String.serializer()),
                    saving,
                )
            }
        }
    }

    override suspend fun kept(account: String, userId: String, kid: String): ByteArray? = readOnDb {
        keysAt(EntryId(account, "e2e_keys", userId))[kid]?.let {
            runCatching { E2eEnvelope.decode(it) }.getOrNull()
        }
    }

    // Leaves nothing behind for an account that signed off.
    fun clearAccount(account: String) {
        if (account.isBlank()) return
        onDb {
            // Cancelled jobs never write, so nothing is re-created after the delete.
            pending.keys.filter { it.account == account }.forEach { pending.remove(it)?.job?.cancel() }
            groupProtection.remove(account)
            keptKeys.keys.removeAll { it.account == account }
            store.deleteAccount(account)
            // A null kind means every kind for this account changed.
            _changes.tryEmit(CacheChange(account, null))
        }
    }

    suspend fun flush() {
        withContext(dispatcher) { flushNow() }
    }

    private fun <T> saveValue(account: String?, kind: String, serializer: KSerializer<T>, value: T?) {
        if (account.isNullOrBlank() || value == null) return
        onDb {
            put(EntryId(account, kind, "")) { json.encodeToString(serializer, value) }
        }
    }

    // Clears the one field that is not kept on disk.
    private fun SanitizedUser.forDisk() = copy(
        loginNumber = null,
    )

    // A group whose cache setting could not be read keeps nothing.
    private fun mayKeepGroup(account: String, groupId: String): Boolean =
        protectionOf(account)[groupId] == false

    private fun protectionOf(account: String): Map<String, Boolean> =
        groupProtection.getOrPut(account) {
            decodeAt(EntryId(account, "chats", ""), CachedChatList.serializer())
                ?.groups?.associate { it.id to it.protectContent }
                .orEmpty()
        }

    private fun keysAt(id: EntryId): LinkedHashMap<String, String> =
        keptKeys.getOrPut(id) {
            LinkedHashMap(
                decodeAt(id, MapSerializer(String.serializer(), String.serializer())).orEmpty(),
            )
        }

    // Removes the copies of every account that is no longer signed in.
    private fun dropSignedOut() {
        val signedIn = prefs.getSessions().mapTo(HashSet()) { it.userId }
        store.entries()
            .mapTo(HashSet()) { it.account }
            .filter { it !in signedIn }
            .forEach { store.deleteAccount(it) }
    }

    private fun put(id: EntryId, encode: () -> String?) {
        // Saves for an account with no session are dropped before they queue. write checks again
        // in case the session ends during the delay.
        if (id.account !in prefs.getSessions().mapTo(HashSet()) { it.userId }) return
        pending.remove(id)?.job?.cancel()
        val entry = Pending(encode)
        pending[id] = entry
        entry.job = scope.launch {
            delay(writeDelayMs)
            // A newer save takes this one's place while it waits.
            if (pending[id] !== entry) return@launch
            pending.remove(id)
            write(id, entry.payload)
        }
        _changes.tryEmit(CacheChange(id.account, id.kind))
    }

    private fun drop(id: EntryId) {
        pending.remove(id)?.job?.cancel()
        store.delete(id.account, id.kind, id.key)
        _changes.tryEmit(CacheChange(id.account, id.kind))
    }

    // Writes every waiting save out at once.
    private fun flushNow() {
        // The snapshot and clear come before writing so that each cancelled job finds itself gone.
        val waiting = pending.toList()
        pending.clear()
        for ((id, entry) in waiting) {
            entry.job?.cancel()
            write(id, entry.payload)
        }
    }

    private fun write(id: EntryId, payload: String?) {
        try {
            // A null payload always deletes, even after sign-out.
            if (payload == null) {
                store.delete(id.account, id.kind, id.key)
                return
            }
            // It may have signed out before this write ran at all.
            if (id.account !in prefs.getSessions().mapTo(HashSet()) { it.userId }) return
            val bytes = payload.encodeToByteArray().size.toLong()
            // Anything over 4 MiB (4,194,304 bytes) removes the stored copy, so no older, shorter
            // copy outlives the save.
            if (bytes > 4L * 1024 * 1024) {
                store.delete(id.account, id.kind, id.key)
                return
            }
            store.write(id.account, id.kind, id.key, payload, bytes, now())
            evict(id.account)
        } catch (e: Exception) {
            log("[OfflineCache] Not written: ${e.message}")
        }
    }

    // Keeps at most 30 threads for the account. Once past the budget, threads
    // are dropped first, the least recently used first; other copies go last.
    private fun evict(account: String) {
        val entries = store.entries()

        val extraChats = entries
            .filter { it.account == account && it.kind == "chat" }
            .sortedByDescending { it.usedAt }
            .drop(30)
        extraChats.forEach { store.delete(it.account, it.kind, it.key) }

        // Entries from every account stay in the total, so the byte budget is shared across
        // accounts. Entries from another account can be dropped by this account's write.
        val remaining = entries - extraChats.toSet()
        var total = remaining.sumOf { it.bytes }
        if (total <= maxBytes) return
        // Threads sort first because false orders before true. Within each group the oldest usedAt
        // goes first. Example: with the default 16 MiB (16,777,216 bytes) and 17 MiB stored, the
        // oldest threads are deleted until at most 16 MiB remains.
        val kept = remaining.sortedWith(
            compareBy<CacheEntryInfo> { it.kind != "chat" }.thenBy { it.usedAt },
        )
        for (entry in kept) {
            if (total <= maxBytes) break
            store.delete(entry.account, entry.kind, entry.key)
            total -= entry.bytes
        }
    }

    // A copy that cannot be decoded any more is dropped.
    private fun <T> decodeAt(id: EntryId, serializer: KSerializer<T>): T? {
        // A pending save wins over the stored copy, even when its payload is null, so a save
        // awaiting deletion already reads as not cached.
        val text = if (id in pending) pending[id]?.payload else store.read(id.account, id.kind, id.key)
        if (text == null) return null
        return try {
            json.decodeFromString(serializer, text)
        } catch (e: Exception) {
            log("[OfflineCache] Dropped a copy this version cannot read (${id.kind}): ${e.message}")
            drop(id)
            null
        }
    }

    private fun onDb(block: () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                log("[OfflineCache] ${e.message}")
            }
        }
    }

    // Any failure reads as not cached.
    private suspend fun <T> readOnDb(block: () -> T?): T? = try {
        withContext(dispatcher) { block() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        log("[OfflineCache] Not read: ${e.message}")
        null
    }
}
