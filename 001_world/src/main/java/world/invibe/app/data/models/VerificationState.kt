package world.invibe.app.data.models

import kotlinx.serialization.Serializable

// --- Verification ---------------------------------------------------------

@Serializable
data class VerificationState(
    val isVerified: Boolean = false,
    val active: VerificationCase? = null,
    val last: VerificationCase? = null,
    val canApply: Boolean = false,
    val limits: VerificationLimits = VerificationLimits(),
)
