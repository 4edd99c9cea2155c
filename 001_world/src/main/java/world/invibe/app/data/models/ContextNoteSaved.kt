/*
 * Serializable response wrapper for a saved context note; the note decodes to null when missing.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ContextNoteSaved(
    val contextNote: ContextNote? = null,
)
