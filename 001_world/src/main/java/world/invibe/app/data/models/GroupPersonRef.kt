/*
 * Serializable reference to a group person, with a derived display title.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupPersonRef(
    val id: String = "",
    val username: String? = null,
    val displayName: String? = null,
    val avatarUrl: String? = null,
) {
    /**
     * A blank or null displayName falls back to username, then to an empty string.
     */
    val title: String get() = displayName?.takeIf { it.isNotBlank() } ?: username ?: ""
}
