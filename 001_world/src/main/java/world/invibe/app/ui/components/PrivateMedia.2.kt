package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Remembers a [PrivateMediaHold] for as long as [enabled] stays the same;
 * nothing is created when [enabled] is false.
 */
@Composable
fun HoldPrivateMedia(enabled: Boolean) {
    // Keyed on enabled, so flipping it builds a fresh hold or drops it.
    val hold = remember(enabled) { if (enabled) PrivateMediaHold() else null }
}
