@file:JvmName("PresenceTrackerKt")

package world.invibe.app.data.remote

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import world.invibe.app.ui.components.UserPresence

/**
 * Unknown fields are skipped, and with coerceInputValues a null or unknown enum value for a field
 * with a default takes that default, so server-side additions don't break decoding.
 */
internal val presenceJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** The socket events [applyPresenceEvent] understands. */
val PRESENCE_EVENTS = listOf(
    "online_users",
    "presence_statuses",
    "presence_mobile",
    "presence_update",
)

/**
 * Apply one server presence event to the [UserPresence] singleton.
 *
 * Synchronous — called from [PresenceTracker]'s collectors on the Main scope.
 * [self] is the current user's id. Returns whether the event was recognised and
 * decoded (false = ignore it).
 */
fun applyPresenceEvent(event: String, raw: String, self: String?): Boolean {
    when (event) {
        "online_users" -> {
            val ids = read { presenceJson.decodeFromString(ListSerializer(String.serializer()), raw) }
                ?: return false
            UserPresence.listOnline(ids, self)
        }
        "presence_statuses" -> {
            // userId -> status
            val statuses = read {
                presenceJson.decodeFromString(MapSerializer(String.serializer(), String.serializer()), raw)
            } ?: return false
            UserPresence.listStatuses(statuses)
        }
        "presence_mobile" -> {
            // The userIds currently online on a phone.
            val ids = read { presenceJson.decodeFromString(ListSerializer(String.serializer()), raw) }
                ?: return false
            UserPresence.listPhones(ids)
        }
        "presence_update" -> {
            // A friend has come online or gone offline.
            val event = read { presenceJson.decodeFromString(PresenceEvent.serializer(), raw) }
                ?: return false
            // Only the exact status "online" marks the user online; any other value counts as
            // offline.
            UserPresence.update(
                userId = event.userId,
                online = event.status == "online",
                presence = event.presence,
                mobile = event.mobile,
                lastActiveAt = event.lastActiveAt,
            )
        }
        else -> return false
    }
    // Reached only when a known event decoded; the else branch and every decode failure return
    // false first.
    return true
}

/** Run [decode] on the inbound frame, treating a malformed frame as null. */
private inline fun <T> read(decode: () -> T): T? = runCatching { decode() }.getOrNull()
