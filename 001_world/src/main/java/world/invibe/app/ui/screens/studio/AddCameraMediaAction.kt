package world.invibe.app.ui.screens.studio

import java.util.concurrent.CancellationException

import world.invibe.app.data.studio.CellFit
import world.invibe.app.data.studio.MediaKind
import world.invibe.app.ui.components.PickedMedia

/**
 * Inserts a freshly captured camera [file] as a new scene and passes its scene id
 * to [onAdded] (null when nothing was added or the insert failed).
 *
 * The file is probed first; a probe that agrees with [kind] supplies the size and
 * video metadata, otherwise the capture's [size], [durationMs] and [hasAudio] are
 * used. A camera capture always fills the frame, so [CellFit.COVER].
 */
internal class AddCameraMediaAction(
    private val file: PickedMedia,
    private val kind: world.invibe.app.data.studio.MediaKind,
    private val size: Pair<Int, Int>?,
    private val durationMs: Int?,
    private val hasAudio: Boolean?,
    private val mirror: Boolean,
    private val viewModel: StudioViewModel,
    private val onAdded: (String?) -> Unit,
) {
    /**
     * Returns only after onAdded has run, except on cancellation, which skips onAdded.
     */
    suspend operator fun invoke() {
        // addMedia yields an index; an index outside project.scenes, like a null result, gives
        // null.
        val sceneId =
            try {
                // Only trust the probe when it reports the captured kind.
                val probed = probeStudioMedia(file)?.takeIf { it.kind == kind }
                // Size falls back from probe to capture size to 1080x1920; with no matching probe
                // and a null size the scene is 1080 by 1920.
                val info =
                    StudioMediaInfo(
                        kind,
                        probed?.width ?: size?.first ?: 1080,
                        probed?.height ?: size?.second ?: 1920,
                        // Duration and audio only apply to video.
                        if (kind == MediaKind.VIDEO) probed?.durationMs ?: durationMs else null,
                        if (kind == MediaKind.VIDEO) probed?.hasAudio ?: hasAudio else null,
                    )
                // A camera capture always fills the frame, so COVER.
                viewModel.addMedia(file, CellFit.COVER, mirror, info = info)
                    ?.let { viewModel.project.scenes.getOrNull(it)?.id }
            } catch (e: CancellationException) {
                // Rethrown so cancellation stops the caller instead of being reported as a null
                // scene.
                throw e
            } catch (_: Exception) {
                // Any other failure reads to onAdded the same as nothing added.
                null
            }
        onAdded(sceneId)
    }
}
