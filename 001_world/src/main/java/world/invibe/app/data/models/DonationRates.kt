/*
 * Serializable record of when donation rates were last updated, which may be unknown (null).
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class DonationRates(
    val updatedAt: String? = null
)
