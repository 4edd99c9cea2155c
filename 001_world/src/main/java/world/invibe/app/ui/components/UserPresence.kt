package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.util.getMessageSortTime

/**
 * Who-is-online plus each person's chosen status, phone flag and last-seen time, keyed by
 * stable id (never display names).
 *
 * [statusOf] is the single per-person view — the one place that combines the live presence set
 * with an avatar's bot identity, so every caller reports a person the same way.
 */
object UserPresence {
    // Stable ids currently online.
    private var onlineIds by mutableStateOf<Set<String>>(emptySet())

    // Per-user chosen status (id → "away" | "dnd" | "invisible"); absence or any other value
    // reads as online.
    private val statuses = mutableStateMapOf<String, String>()

    // Stable ids currently connected from a phone.
    private var phoneIds by mutableStateOf<Set<String>>(emptySet())

    // Per offline-person last-active (id → ISO), recorded when a person goes offline.
    private val lastSeen = mutableStateMapOf<String, String>()

    var selfId by mutableStateOf<String?>(null)
        private set

    /**
     * The single per-person presence view. [isBot] wins outright (no status); otherwise the live
     * presence set decides connected, mobile, plus the chosen status, and the status carries the
     * newer of the cached last-seen time and the caller's [lastActiveAt].
     */
    fun statusOf(
        userId: String?,
        lastActiveAt: String? = null,
        lastSeenHint: String? = null,
        isBot: Boolean = false,
    ): PersonStatus {
        // Bots return before any id or presence lookup, so they never get a status, phone flag or
        // last-seen time, even with a null id or while listed online.
        if (isBot) return PersonStatus(PresenceKind.BOT)
        // A blank id is treated like null. It never counts as connected and skips the last-seen
        // cache.
        val id = userId?.takeIf { it.isNotBlank() }
        // This is computed before the branch so both the connected and the offline results carry
        // it. For example, cached "…T10:00Z" against lastActiveAt "…T12:00Z" gives the 12:00
        // value.
        val lastVisit = later(id?.let { lastSeen[it] }, lastActiveAt)
        // Our own id counts as connected even when the online set does not list it.
        if (id != null && (id == selfId || id in onlineIds)) {
            // `invisible` only shows for ourselves; anyone else marked invisible reads as offline.
            // Any other or unknown status is shown as online.
            val kind: PresenceKind? = when (statuses[id]) {
                "invisible" -> if (id == selfId) PresenceKind.INVISIBLE else null
                "dnd" -> PresenceKind.DND
                "away" -> PresenceKind.AWAY
                else -> PresenceKind.ONLINE
            }
            // A null kind (someone else marked invisible) falls through to the offline result.
            if (kind != null) return PersonStatus(kind, id in phoneIds, lastVisit)
        }
        // With no timestamp to show, a "recently" hint is flagged so the UI can show a stable marker.
        return PersonStatus(
            PresenceKind.OFFLINE,
            lastActiveAt = lastVisit,
            lastSeenRecently = lastVisit == null && lastSeenHint == "recently",
        )
    }

    /**
     * Convenience view off a [SanitizedUser]. A null/blank id reads as offline — NOT as our own
     * online ring.
     */
    fun statusOf(user: SanitizedUser): PersonStatus = statusOf(
        userId = user.effectiveId,
        lastActiveAt = user.lastActiveAt,
        lastSeenHint = user.lastSeenHint,
        isBot = user.isBot,
    )

    /** Number of [userIds] whose status reads as connected. */
    fun connectedCount(userIds: Iterable<String>): Int = userIds.count { statusOf(it).isConnected }

    // Replaces the online set and our own id.
    internal fun listOnline(ids: Collection<String>, self: String?) {
        onlineIds = ids.toSet()
        selfId = self
    }

    // Replaces every chosen status.
    internal fun listStatuses(chosen: Map<String, String>) {
        statuses.clear()
        statuses.putAll(chosen)
    }

    // Replaces the set of people on a phone.
    internal fun listPhones(ids: Collection<String>) {
        phoneIds = ids.toSet()
    }

    // Single-person delta. Coming online clears the last-seen time; going offline drops status and
    // phone flag and records the last-active time when given.
    internal fun update(userId: String, online: Boolean, presence: String?, mobile: Boolean, lastActiveAt: String?) {
        if (online) {
            // A new set is assigned rather than mutated, because mutableStateOf only notifies
            // readers on reassignment.
            onlineIds = onlineIds + userId
            // A null presence drops the entry, which reads as plain online.
            if (presence != null) statuses[userId] = presence else statuses.remove(userId)
            phoneIds = if (mobile) phoneIds + userId else phoneIds - userId
            lastSeen.remove(userId)
        } else {
            onlineIds = onlineIds - userId
            statuses.remove(userId)
            phoneIds = phoneIds - userId
            // Without a lastActiveAt, any earlier cached last-seen time stays.
            if (lastActiveAt != null) lastSeen[userId] = lastActiveAt
        }
    }

    // Clears all presence state and sets our own id.
    fun reset(self: String?) {
        onlineIds = emptySet()
        statuses.clear()
        phoneIds = emptySet()
        lastSeen.clear()
        selfId = self
    }

    // Newer of two ISO timestamps.
    private fun later(a: String?, b: String?): String? = when {
        a == null -> b
        b == null -> a
        // The comparison uses parsed sort times, not string order. On a tie, the first argument is
        // kept.
        getMessageSortTime(b) > getMessageSortTime(a) -> b
        else -> a
    }

}
