package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** MFA state: whether it is enabled, its factors and how many recovery codes are left. */
@Serializable
data class MfaInfo(
    val enabled: Boolean = false,
    val factors: List<MfaFactor> = emptyList(),
    val recoveryCodesLeft: Int = 0,
)
