/*
 * Serializable result of removing a factor; absent fields decode as success true and mfaEnabled
 * false.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class FactorRemoved(
    val success: Boolean = true,
    val mfaEnabled: Boolean = false,
)
