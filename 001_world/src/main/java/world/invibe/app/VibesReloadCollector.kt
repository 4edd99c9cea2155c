package world.invibe.app

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.ui.screens.vibes.VibesViewModel

// reloads the vibes on every emitted value
internal class VibesReloadCollector(
    private val vibesViewModel: VibesViewModel
) : FlowCollector<String> {
    /**
     * The emitted string is ignored; every emission, even a repeat, reloads.
     */
    override suspend fun emit(value: String) {
        vibesViewModel.loadVibes()
    }
}
