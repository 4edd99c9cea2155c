/*
 * Holds a group id, optional wall post options and a suggest flag.
 */
package world.invibe.app.ui.screens.feed

data class CommunityPost(
    val groupId: String,
    val wall: world.invibe.app.data.models.WallPostOptions?,
    val suggest: Boolean = false,
)
