/*
 * Serializable email-change start result; absent fields default to null, and the resend wait
 * defaults to 60.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class EmailChangeStarted(
    val sentTo: String? = null,
    val resendAfterSec: Int = 60,
    val expiresAt: String? = null
)
