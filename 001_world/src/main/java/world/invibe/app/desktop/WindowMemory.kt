/*
 * Saves a desktop window's size, position and maximized flag to Settings and reapplies them to a
 * WindowState. restore sets the size first, then a position only if it is still on screen, then
 * maximizes over those floating bounds, so the saved geometry is the window's un-maximized size.
 */
package world.invibe.app.desktop

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowState
import com.russhwolf.settings.Settings
import java.awt.GraphicsEnvironment
import java.awt.Rectangle

object WindowMemory {
    private const val X = "window_x"
    private const val Y = "window_y"
    private const val WIDTH = "window_width"
    private const val HEIGHT = "window_height"
    private const val MAXIMIZED = "window_maximized"

    fun restore(settings: Settings, state: WindowState) {
        // With no saved width or height, restore leaves the state untouched, including the
        // maximized flag.
        val width = settings.getIntOrNull(WIDTH) ?: return
        val height = settings.getIntOrNull(HEIGHT) ?: return
        state.size = DpSize(width.dp, height.dp)
        val x = settings.getIntOrNull(X)
        val y = settings.getIntOrNull(Y)
        // Position is applied only when both coordinates exist and the window's top strip lands on
        // a current screen; otherwise the default position stays.
        if (x != null && y != null && isOnScreen(Rectangle(x, y, width, height))) {
            state.position = WindowPosition(x.dp, y.dp)
        }
        if (settings.getBoolean(MAXIMIZED, false)) {
            state.placement = WindowPlacement.Maximized
        }
    }

    fun save(settings: Settings, state: WindowState) {
        settings.putBoolean(MAXIMIZED, state.placement == WindowPlacement.Maximized)
        // Non-floating bounds are never written, so the last floating geometry survives for
        // un-maximizing.
        if (state.placement != WindowPlacement.Floating) return
        settings.putInt(WIDTH, state.size.width.value.toInt())
        settings.putInt(HEIGHT, state.size.height.value.toInt())
        (state.position as? WindowPosition.Absolute)?.let { position ->
            settings.putInt(X, position.x.value.toInt())
            settings.putInt(Y, position.y.value.toInt())
        }
    }

    // Only the top 40px strip of the window has to touch a screen, so the title bar stays reachable.
    private fun isOnScreen(bounds: Rectangle): Boolean = runCatching {
        // Any failure while querying screens, such as in a headless environment, counts as
        // off-screen.
        GraphicsEnvironment.getLocalGraphicsEnvironment().screenDevices.any { device ->
            val screen = device.defaultConfiguration.bounds
            screen.intersects(Rectangle(bounds.x, bounds.y, bounds.width, 40))
        }
    }.getOrDefault(false)
}
