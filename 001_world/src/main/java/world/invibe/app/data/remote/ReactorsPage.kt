/*
 * Serializable page of SanitizedUser entries; missing fields decode as an empty list, a zero total
 * and hasMore false.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

@Serializable
data class ReactorsPage(
    val people: List<SanitizedUser> = emptyList(),
    val total: Int = 0,
    val hasMore: Boolean = false,
)
