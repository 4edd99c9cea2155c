package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember

/**
 * Tracks whether any screen is currently showing private media.
 *
 * A counter, not a plain boolean: each holder adds one and removes one on
 * release, and [active] stays true while any hold remains. Releasing never
 * drops the count below zero.
 */
object PrivateMedia {
    // Snapshot state, so a window reading [active] follows holds taken and released.
    private var holds by mutableIntStateOf(0)
    val active: Boolean get() = holds > 0

    internal fun hold() { holds++ }
    /**
     * Stopping at zero keeps an unmatched release from making a later hold read as inactive.
     */
    internal fun release() { if (holds > 0) holds-- }
}

/**
 * Remembers a [PrivateMediaHold] for as long as [enabled] stays the same;
 * nothing is created when [enabled] is false.
 */
@Composable
fun HoldPrivateMedia(enabled: Boolean) {
    // Keyed on enabled, so flipping it builds a fresh hold or drops it.
    val hold = remember(enabled) { if (enabled) PrivateMediaHold() else null }
}
