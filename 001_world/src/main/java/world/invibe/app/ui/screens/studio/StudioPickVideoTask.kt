/*
 * Runs a picked video through a size and duration check, then begins an upload-origin project and
 * adds the file. The busy label shows a checking key the whole time and is cleared in finally.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.studio.ProjectOrigin
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.postVideoRefusal
import world.invibe.app.ui.components.videoDurationMs
import world.invibe.app.ui.util.UiMessages

/** Coroutine for a picked video: check its size and duration, then import it into the editor. */
internal class StudioPickVideoTask(
    private val file: PickedMedia,
    private val viewModel: StudioViewModel,
    private val busy: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = "studio_src_upload_checking"
        try {
            val size = file.size
            val durationMs = videoDurationMs(file)
            // A non-null refusal ends the task here, before any project is begun or media added.
            val refusal = postVideoRefusal(size, durationMs)
            if (refusal != null) {
                UiMessages.show(refusal)
                return
            }
            // Called only after the checks pass, and before addMedia.
            begin(viewModel, ProjectOrigin.UPLOAD)
            val added = viewModel.addMedia(file)
            if (added == null) {
                // The file could not be read as a video.
                UiMessages.show("L10N:studio_src_err_video_broken")
            } else {
                viewModel.stage = StudioStage.EDITOR
            }
        } finally {
            // Runs on refusal, failure and success alike, so the busy label never stays set.
            busy.value = null
        }
    }
}
