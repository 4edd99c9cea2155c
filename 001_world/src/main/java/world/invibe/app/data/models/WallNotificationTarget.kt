/*
 * Closed set of wall notification destinations, so a `when` over them can be exhaustive.
 */
package world.invibe.app.data.models

sealed interface WallNotificationTarget {
    /**
     * Same shape as Community, so only the subtype tells them apart.
     */
    data class Suggested(val groupId: String) : WallNotificationTarget
    data class Post(val postId: String) : WallNotificationTarget
    data class Community(val groupId: String) : WallNotificationTarget
}
