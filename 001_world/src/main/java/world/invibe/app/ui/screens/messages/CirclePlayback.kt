/*
 * Shared Compose state recording which circle bubble is active and whether it is playing; play
 * switches the active key, while pause and stop act only on the matching key.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Which circle bubble plays sound right now. */
object CirclePlayback {

    var activeKey by mutableStateOf<String?>(null)
        private set

    var isPlaying by mutableStateOf(false)
        private set

    fun play(key: String) {
        activeKey = key
        isPlaying = true
    }

    fun pause(key: String) {
        if (activeKey == key) isPlaying = false
    }

    /**
     * A stale key does nothing, so it cannot halt another bubble.
     */
    fun stop(key: String) {
        if (activeKey == key) stopAll()
    }

    fun stopAll() {
        activeKey = null
        isPlaying = false
    }
}
