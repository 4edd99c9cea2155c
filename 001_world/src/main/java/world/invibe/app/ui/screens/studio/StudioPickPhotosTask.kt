/*
 * Holds the taken photos, the view model and the busy-label state; invoking it hands them to
 * addSlides, the same path StudioAddSlidesTask uses.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.components.PickedMedia

/** Coroutine that adds the taken photos as slides. */
internal class StudioPickPhotosTask(
    private val taken: List<PickedMedia>,
    private val viewModel: StudioViewModel,
    private val busy: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        addSlides(viewModel, busy, taken)
    }
}
