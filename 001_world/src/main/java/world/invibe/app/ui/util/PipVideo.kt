package world.invibe.app.ui.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntRect

/**
 * Shared, observable state for the picture-in-picture video: playback flag, video size,
 * the player view's bounds and callbacks to control playback.
 */
class PipVideo {
    var playing by mutableStateOf(false)

    /**
     * Both stay 0 until set, so a ratio taken from them divides by zero.
     */
    var width by mutableIntStateOf(0)
    var height by mutableIntStateOf(0)

    // The player view's rect, or null when there is none to share.
    var bounds by mutableStateOf<IntRect?>(null)

    // Playback controls; no-ops until replaced.
    var togglePlay: () -> Unit = {}
    /**
     * Plain vars, not state: replacing a callback triggers no recomposition.
     */
    var pause: () -> Unit = {}
}
