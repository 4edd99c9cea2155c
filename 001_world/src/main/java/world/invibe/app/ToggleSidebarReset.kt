package world.invibe.app

import androidx.compose.runtime.DisposableEffectResult

import world.invibe.app.ui.util.DesktopRefresh

// Clears the sidebar-toggle hook on dispose.
internal class ToggleSidebarReset : DisposableEffectResult {
    override fun dispose() {
        // Clears unconditionally, even if another screen has since installed its own hook.
        DesktopRefresh.toggleSidebar = null
    }
}
