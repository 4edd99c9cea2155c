package world.invibe.app.ui.components

import androidx.compose.runtime.Immutable

/**
 * The presence status of one person: the presence [kind] plus optional hints
 * about the device and the last activity.
 */
@Immutable
data class PersonStatus(
    val kind: PresenceKind,
    val mobile: Boolean = false,
    /** Formatted last activity, if known. */
    val lastActiveAt: String? = null,
    /** Whether the person was seen recently. */
    val lastSeenRecently: Boolean = false,
) {
    /**
     * ONLINE, AWAY, DND and INVISIBLE count as connected; every other kind counts as not
     * connected, whatever the device or activity hints say.
     */
    val isConnected: Boolean
        get() = kind == PresenceKind.ONLINE || kind == PresenceKind.AWAY ||
            kind == PresenceKind.DND || kind == PresenceKind.INVISIBLE
}
