/*
 * Carries one message's pin state for kotlinx serialization, where omitted fields decode as their
 * unpinned defaults.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.PinnedBy

/**
 * Only messageId lacks a default, so decoding input without it fails.
 */
@Serializable
internal data class MessagePinPayload(
    val messageId: String,
    val isPinned: Boolean = false,
    val pinnedForMeOnly: Boolean = false,
    val pinnedBy: PinnedBy? = null,
    val pinnedAt: String? = null
)
