package world.invibe.app

import androidx.compose.runtime.DisposableEffectResult

import world.invibe.app.ui.util.UnreadBadge

class UnreadBadgeDisposable : DisposableEffectResult {
    override fun dispose() {
        UnreadBadge.count.value = 0
    }
}
