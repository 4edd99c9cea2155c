package world.invibe.app.data.remote

/**
 * Caps renewals attempted within one connect at three.
 */
private const val MAX_RENEWALS_PER_CONNECT = 3

/**
 * The events that carry live presence and call state (the online-users list, the presence
 * statuses and the active group calls). They are treated as sticky state rather than as
 * ordinary one-off events.
 */
private val STICKY_EVENTS = setOf(
    "online_users",
    "presence_statuses",
    "group_calls_active",
)
