/*
 * Pairs a group id with an avatar URL and a cover URL, either of which may be null.
 */
package world.invibe.app.data.models

data class GroupMediaChange(
    val groupId: String,
    val avatarUrl: String?,
    val coverUrl: String?
)
