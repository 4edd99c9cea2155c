package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Security status of the account. Every field has a default, so a
 * payload with missing fields still decodes.
 */
@Serializable
data class SecurityStatus(
    val email: String? = null,
    val isEmailConfirmed: Boolean = false,
    val mfa: MfaInfo = MfaInfo(),
    val device: SecurityStatusDevice? = null,
    val recovery: RecoveryInfo? = null,
    val pendingEmailChange: PendingEmailChange? = null,
    val recentlyRecovered: Boolean = false,
    val adminGate: AdminGate? = null,
)
