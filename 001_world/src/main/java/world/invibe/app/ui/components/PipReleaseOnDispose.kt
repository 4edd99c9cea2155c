package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.ui.util.PictureInPicture
import world.invibe.app.ui.util.PipVideo

class PipReleaseOnDispose(private val pip: PipVideo) : DisposableEffectResult {
    /**
     * The identity check stops an older player from clearing a newer one registered since.
     */
    override fun dispose() {
        // Clear the picture-in-picture video if it is still this one.
        if (PictureInPicture.video === pip) PictureInPicture.video = null
    }
}
