package world.invibe.app.ui.components

import world.invibe.app.data.models.FeedMute

/** A visibility change the user just made to a feed filter. */
internal sealed interface FeedFilterChange {
    /**
     * Carries the mute just applied; Shown needs no payload.
     */
    data class Hidden(val mute: FeedMute) : FeedFilterChange
    data object Shown : FeedFilterChange
}
