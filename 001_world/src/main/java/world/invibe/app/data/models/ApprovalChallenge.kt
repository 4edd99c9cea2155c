package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** An approval challenge. Every field has a default. */
@Serializable
data class ApprovalChallenge(
    val kind: String = "login",
    val status: String = "pending",
    val context: ApprovalContext = ApprovalContext(),
    val numberChoices: List<Int> = emptyList(),
    val canDecide: Boolean = false,
    val decideBy: String? = null,
    val approvalNonce: String? = null,
    val signatureRequired: Boolean = false,
)
