package world.invibe.app

import androidx.compose.runtime.DisposableEffectResult

import world.invibe.app.ui.util.DesktopRefresh

// Clears the global-search hook on dispose, but only while it is still this one.
internal class SearchAllChatsReset(
    private val open: () -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        // The reference check means a hook installed later by another effect survives this
        // dispose.
        if (DesktopRefresh.searchAllChats === open) DesktopRefresh.searchAllChats = null
    }
}
