package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.data.studio.StudioScene

/** Releases the video handle for this cell when the composition key changes or leaves composition. */
private class StudioCellVideoDisposable(
    private val playback: StudioPlayback,
    private val scene: StudioScene,
    private val cellIndex: Int,
    private val handle: StudioVideoHandle,
) : DisposableEffectResult {
    override fun dispose() {
        // Releases the scene, cell index and handle captured when this object was built, not
        // whatever the cell holds at dispose time.
        playback.release(scene.id, cellIndex, handle)
    }
}
