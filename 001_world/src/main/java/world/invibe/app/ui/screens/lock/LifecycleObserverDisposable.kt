package world.invibe.app.ui.screens.lock

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Removes the lifecycle observer once the composable that added it leaves composition. */
private class LifecycleObserverDisposable(
	private val lifecycle: Lifecycle,
	private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
	/**
	 * Without this, the observer would stay registered and keep receiving events after the
	 * composable is gone.
	 */
	override fun dispose() {
		lifecycle.removeObserver(observer)
	}
}
