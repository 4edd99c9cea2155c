/*
 * Persists window placement, position and size to settings once changes settle, except during
 * video fullscreen.
 */
package world.invibe.app.desktop

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.window.WindowState
import com.russhwolf.settings.Settings
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import world.invibe.app.ui.util.DesktopWindow

/** Persist window geometry to [settings] whenever it changes (skipping video fullscreen). */
@OptIn(FlowPreview::class)
private suspend fun observeWindowState(windowState: WindowState, settings: Settings) {
    // Emits whenever any of the three values changes, and debounce passes on only the latest after
    // 500 ms without change.
    snapshotFlow { Triple(windowState.placement, windowState.position, windowState.size) }
        .debounce(500)
        .collect {
            // The flag is read at save time.
            if (!DesktopWindow.videoFullscreen) WindowMemory.save(settings, windowState)
        }
}
