package world.invibe.app.data.models

/** The parsed state of a typed album year. */
sealed interface AlbumYearInput {
    data object Empty : AlbumYearInput
    data class Valid(val year: Int) : AlbumYearInput
    data object Invalid : AlbumYearInput

    companion object {
        const val FIRST_YEAR: Int = 1900

        /** Accepts years from [FIRST_YEAR] up to one year after [currentYear]. */
        fun parse(text: String, currentYear: Int): AlbumYearInput {
            val trimmed = text.trim()
            // Whitespace-only text counts as Empty, not Invalid.
            if (trimmed.isEmpty()) return Empty
            val year = trimmed.toIntOrNull() ?: return Invalid
            // The upper bound is currentYear + 1, so next year's releases still count as Valid.
            return if (year in FIRST_YEAR..currentYear + 1) Valid(year) else Invalid
        }
    }
}
