/*
 * Serializable ban state; omitted fields decode as no end time and not permanent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountBan(
    val until: String? = null,
    val forever: Boolean = false
)
