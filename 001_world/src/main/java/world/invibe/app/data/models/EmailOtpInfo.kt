/*
 * Serializable email one-time-code challenge data; absent fields decode as null, except the resend
 * wait, which defaults to 60 seconds.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class EmailOtpInfo(
    val challengeId: String? = null,
    val sentTo: String? = null,
    val resendAfterSec: Int = 60,
    val expiresAt: String? = null,
    val error: String? = null,
    val retryAfter: Int? = null,
)
