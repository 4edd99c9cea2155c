package world.invibe.app.ui.components

/** The misspellings [found] in [text], the text they were checked on. */
internal data class Checked(val text: String, val found: List<Misspelling>) {
    companion object {
        val None = Checked("", emptyList())
    }
}
