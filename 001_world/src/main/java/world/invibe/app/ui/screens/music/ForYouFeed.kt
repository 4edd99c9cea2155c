package world.invibe.app.ui.screens.music

/** Page size for the "for you" feed. */
const val FOR_YOU_PAGE_SIZE = 20

/** How long the music feedback undo window stays up. */
const val MUSIC_FEEDBACK_UNDO_MS = 5_000L

/** Undo window when the feedback comes with an explanation. */
const val MUSIC_FEEDBACK_UNDO_EXPLAINED_MS = 9_000L

/**
 * Anchored, so the whole string must be 8–64 letters, digits, underscores or hyphens.
 */
private val SESSION_PATTERN = Regex("^[A-Za-z0-9_-]{8,64}$")
