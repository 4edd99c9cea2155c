package world.invibe.app.ui.screens.profile

/** Click handler for one archive tile — invokes [onOpen] with its index in the archive. */
private class StoryArchiveItemClick(
    private val onOpen: (Int) -> Unit,
    private val rowIndex: Int,
    private val columns: Int,
    private val col: Int,
) {
    /**
     * Row-major index, assuming col < columns: row 2, col 1, 3 columns gives 7.
     */
    operator fun invoke() = onOpen(rowIndex * columns + col)
}
