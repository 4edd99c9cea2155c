/*
 * Serializable author record with a computed display title.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class HiddenAuthor(
    val id: String = "",
    val username: String? = null,
    val fullName: String? = null,
    val avatarUrl: String? = null
) {
    /**
     * Uses fullName unless it is null or blank, otherwise username, or an empty string when that
     * is null.
     */
    val title: String
        get() = fullName?.takeIf { it.isNotBlank() } ?: username.orEmpty()
}
