package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.data.remote.StepUpGate

// Releases the step-up host when the composition leaves.
private  object HostDetachEffect : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or its keys change.
     */
    override fun dispose() {
        StepUpGate.detachHost()
    }
}
