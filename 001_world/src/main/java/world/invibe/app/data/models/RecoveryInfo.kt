/*
 * Describes one recovery record as a serializable value whose absent fields take the listed
 * defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryInfo(
    val id: String = "",
    val kind: String = "mfa_reset",
    val status: String = "waiting",
    val createdAt: String? = null,
    val executeAfter: String? = null
)
