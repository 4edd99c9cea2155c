package world.invibe.app.ui.components.attach

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * Result of a resume effect; its method runs on pause or when the effect leaves composition.
 */
public class PauseOrDisposeResult(private val scope: LifecycleResumePauseEffectScope) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        // The pause effect does no work beyond resolving its owner.
        val owner = scope as LifecycleOwner
    }
}
