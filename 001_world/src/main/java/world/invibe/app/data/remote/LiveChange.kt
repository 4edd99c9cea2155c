/*
 * Sealed type with one wrapper per kind of change, each holding a single payload, so a when
 * expression over it can be exhaustive.
 */
package world.invibe.app.data.remote

import world.invibe.app.ui.components.CommentChange
import world.invibe.app.ui.components.PostUpdate

/** The change a live event describes. */
sealed interface LiveChange {
    /**
     * The variants are data classes, so equal payloads compare equal.
     */
    data class Post(val update: PostUpdate) : LiveChange

    data class Comment(val change: CommentChange) : LiveChange

    data class Friendship(val change: FriendshipChange) : LiveChange

    data class Plays(val plays: TrackPlays) : LiveChange
}
