package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** The author of a context note: the user's id and optional username. */
@Serializable
data class ContextNoteAuthor(
    val id: String = "",
    val username: String? = null,
)
