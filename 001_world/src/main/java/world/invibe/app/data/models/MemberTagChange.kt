/*
 * Holds one group's user and their tag, which may be null.
 */
package world.invibe.app.data.models

data class MemberTagChange(
    val groupId: String,
    val userId: String,
    val tag: String?
)
