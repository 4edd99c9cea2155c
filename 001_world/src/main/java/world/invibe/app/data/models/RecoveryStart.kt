/*
 * Serializable recovery-start payload; all fields default, so absent keys decode as null, or 60
 * for resendAfterSec.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryStart(
    val challengeId: String? = null,
    val pollSecret: String? = null,
    val sentTo: String? = null,
    val resendAfterSec: Int = 60,
    val recovery: RecoveryInfo? = null,
)
