/*
 * Serializable wrapper around an optional RecoveryInfo, which is null when absent from the input.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryConfirmed(
    val recovery: RecoveryInfo? = null
)
