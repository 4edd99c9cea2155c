/*
 * Carries one friendship change's user and request identifiers, either of which may be null.
 */
package world.invibe.app.data.remote

data class FriendshipChange(
    val userId: String?,
    val requestId: String?,
)
