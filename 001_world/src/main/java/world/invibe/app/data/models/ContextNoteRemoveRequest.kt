/*
 * Serializable holder for a single optional note, which defaults to null when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ContextNoteRemoveRequest(
    val note: String? = null,
)
