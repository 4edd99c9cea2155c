/*
 * Serializable link record whose URL defaults to empty and label to null when missing.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ContextNoteLink(
    val url: String = "",
    val label: String? = null,
)
