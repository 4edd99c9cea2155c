package world.invibe.app.ui.screens.auth

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.data.repository.PrefsRepository

/** При уходе с экрана входа сбрасывает имя и причину последнего выхода в Prefs. */
internal class LastDeauthClearer(private val prefs: PrefsRepository) : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or its keys change; both values are
     * cleared together.
     */
    override fun dispose() {
        prefs.setLastDeauthUsername(null)
        prefs.setLastDeauthReason(null)
    }
}
