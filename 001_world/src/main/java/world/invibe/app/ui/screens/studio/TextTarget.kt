package world.invibe.app.ui.screens.studio

/** Either a new text or an existing one, identified by id. */
sealed interface TextTarget {
    data object New : TextTarget
    /**
     * Carries the id of the existing text being changed.
     */
    data class Edit(val id: String) : TextTarget
}
