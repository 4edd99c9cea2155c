package world.invibe.app.ui.components

import androidx.compose.runtime.RememberObserver

/**
 * Marks "private media is currently visible" in [PrivateMedia] from creation
 * until it is released, forgotten or abandoned. Releasing more than once has
 * no further effect.
 */
class PrivateMediaHold : RememberObserver {
    /**
     * Lets only the first release decrement the shared counter.
     */
    private var held = true

    /**
     * The hold starts at construction, so one never remembered by Compose needs release().
     */
    init { PrivateMedia.hold() }

    fun release() {
        if (!held) return
        held = false
        PrivateMedia.release()
    }

    override fun onRemembered() {}
    override fun onForgotten() { release() }
    override fun onAbandoned() { release() }
}
