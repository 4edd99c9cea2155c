package world.invibe.app

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.saveable.SaveableStateRegistry

// A `DisposableEffectResult` that unregisters a `SaveableStateRegistry.Entry`
// on dispose.
internal class SaveableEntryDisposer(
    private val entry: SaveableStateRegistry.Entry?,
) : DisposableEffectResult {
    /**
     * A null entry means nothing was registered, so dispose does nothing.
     */
    override fun dispose() {
        entry?.unregister()
    }
}
