/*
 * Checks that WindowMemory saves a window's state to settings and restores it into a new
 * WindowState. Each test uses its own in-memory PropertiesSettings. The first shows that a
 * position far off every screen is dropped for the platform default while the size is kept. The
 * second shows that saving a maximized window keeps the earlier floating size, so un-maximizing
 * returns to it.
 */
package world.invibe.app.desktop

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowState
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals

class WindowMemoryTest {
    // J6
    @Test
    fun `a window saved off every screen comes back at the default position`() {
        val settings = PropertiesSettings(Properties())
        // 90,000 dp places the window far outside any screen, while 900 by 700 is an ordinary
        // size.
        val saved = WindowState(position = WindowPosition(90_000.dp, 90_000.dp), size = DpSize(900.dp, 700.dp))
        WindowMemory.save(settings, saved)

        val restored = WindowState()
        // restore writes into the given state instead of returning a new one.
        WindowMemory.restore(settings, restored)
        assertEquals(DpSize(900.dp, 700.dp), restored.size)
        // An off-screen position is replaced with the platform default, so the window cannot open
        // out of sight.
        assertEquals(WindowPosition.PlatformDefault, restored.position)
    }

    @Test
    fun `a maximized window keeps its last floating bounds`() {
        val settings = PropertiesSettings(Properties())
        // A floating 800 by 600 window is saved first, giving the bounds to keep.
        WindowMemory.save(settings, WindowState(size = DpSize(800.dp, 600.dp)))
        // The maximized save carries a full-screen size, which must not overwrite the stored
        // floating size.
        WindowMemory.save(settings, WindowState(placement = WindowPlacement.Maximized, size = DpSize(1920.dp, 1080.dp)))

        val restored = WindowState()
        WindowMemory.restore(settings, restored)
        // Placement comes from the latest save, while the size stays 800 by 600 from the earlier
        // floating one.
        assertEquals(WindowPlacement.Maximized, restored.placement)
        assertEquals(DpSize(800.dp, 600.dp), restored.size)
    }
}
