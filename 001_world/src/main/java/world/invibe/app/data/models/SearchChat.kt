/*
 * Chat search entry; username and avatarUrl are optional and default to null.
 */
package world.invibe.app.data.models

data class SearchChat(
    val id: String,
    val isGroup: Boolean,
    val name: String,
    val username: String? = null,
    val avatarUrl: String? = null,
)
