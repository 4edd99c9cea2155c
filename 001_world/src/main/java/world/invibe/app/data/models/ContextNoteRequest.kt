/*
 * Serializable payload for sending a context note: text, attached links, and an optional reason
 * code and note.
 */
package world.invibe.app.data.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class ContextNoteRequest(
    val text: String,
    @EncodeDefault
    val links: List<ContextNoteLink> = emptyList(),
    val reasonCode: String? = null,
    val note: String? = null,
)
