package world.invibe.app.ui.components

/**
 * Tracks whether any screen is currently showing private media.
 *
 * A counter, not a plain boolean: each holder adds one and removes one on
 * release, and [active] stays true while any hold remains. Releasing never
 * drops the count below zero.
 */
object PrivateMedia {
    private var holds = 0
    val active: Boolean get() = holds > 0

    internal fun hold() { holds++ }
    /**
     * Stopping at zero keeps an unmatched release from making a later hold read as inactive.
     */
    internal fun release() { if (holds > 0) holds-- }
}
