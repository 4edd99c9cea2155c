/*
 * A serializable session record, where fields missing from decoded input take defaults such as
 * authLevel 1 and an empty amr list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SecuritySession(
    val id: String,
    val clientId: String? = null,
    val createdAt: String? = null,
    val lastActiveAt: String? = null,
    val authLevel: Int = 1,
    val amr: List<String> = emptyList(),
    val isCurrent: Boolean = false
)
