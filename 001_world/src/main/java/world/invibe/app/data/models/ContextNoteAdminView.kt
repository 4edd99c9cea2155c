/*
 * Holds an optional context note together with its optional author.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to null through the defaults.
 */
@Serializable
data class ContextNoteAdminView(
    val contextNote: ContextNote? = null,
    val addedBy: ContextNoteAuthor? = null
)
