/*
 * Carries wall post settings that kotlinx.serialization can encode and decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Defaults: posted from the group, signed, comments enabled, no scheduledAt and no chatIds.
 */
@Serializable
data class WallPostOptions(
    val isFromGroup: Boolean = true,
    val showAuthorSignature: Boolean = true,
    val commentsDisabled: Boolean = false,
    val scheduledAt: String? = null,
    val chatIds: List<String> = emptyList(),
)
