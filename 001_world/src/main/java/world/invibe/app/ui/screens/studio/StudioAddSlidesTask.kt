/*
 * Holds the picked photos, the view model and the busy-label state as a suspend function of a
 * CoroutineScope; invoking it passes them straight to addSlides.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.components.PickedMedia

/** Coroutine that adds the picked photos as slides. */
internal class StudioAddSlidesTask(
    private val photos: List<PickedMedia>,
    private val viewModel: StudioViewModel,
    private val busy: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        addSlides(viewModel, busy, photos)
    }
}
