/*
 * Resets CustomTextToolbar.isCustomToolbarActive to false when the Compose disposable effect
 * returning this result is disposed.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult

class CustomToolbarDisposable : DisposableEffectResult {
    override fun dispose() {
        CustomTextToolbar.isCustomToolbarActive = false
    }
}
