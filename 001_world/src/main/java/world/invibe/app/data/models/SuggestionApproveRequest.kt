/*
 * Serializable payload for approving a suggestion: origin and comment flags are required, while
 * signature, schedule time and chat ids are optional.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class SuggestionApproveRequest(
    val isFromGroup: Boolean,
    val showAuthorSignature: Boolean? = null,
    val commentsDisabled: Boolean,
    val scheduledAt: String? = null,
    val chatIds: List<String>? = null,
)
