/*
 * Holds one person's id and name, with optional username and avatar URL defaulting to null.
 */
package world.invibe.app.data.models

data class SearchPerson(
    val id: String,
    val name: String,
    val username: String? = null,
    val avatarUrl: String? = null
)
