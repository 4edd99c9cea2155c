/*
 * Drives the custom WindowTitleBar's four buttons headless and checks their effect on WindowState
 * and the close callback. The composable runs inside a FrameWindowScope whose window getter
 * throws, so the test fails if any button reaches for the real frame. Buttons are found by content
 * description, looked up with AppLanguage.RU because no localization is provided. The order
 * matters: maximize must run before restore, since the test expects the restore label only after
 * the window is maximized.
 */
package world.invibe.app.desktop

import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class WindowTitleBarTest {
    // J7
    @Test
    fun `the custom title bar maximizes and restores the window, minimizes it and closes it to the tray`() = runComposeUiTest {
        val state = WindowState()
        // Set by the close callback, so closing can be checked without a tray.
        var closed = false
        // The buttons act on the window's state only; the frame is not needed headless.
        val scope = object : FrameWindowScope {
            override val window: ComposeWindow get() = error("no window here")
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { with(scope) { WindowTitleBar(state) { closed = true } } } }
        // No LocalLocalization is provided, so the descriptions are looked up in the language this
        // test expects the bar to use.
        val text = LocalizationManager(AppLanguage.RU)

        // Maximize switches placement to Maximized; the next step finds its button by the restore
        // label.
        onNodeWithContentDescription(text.getString("window_maximize")).performClick()
        assertEquals(WindowPlacement.Maximized, state.placement)
        onNodeWithContentDescription(text.getString("window_restore")).performClick()
        // Restore returns the placement to Floating.
        assertEquals(WindowPlacement.Floating, state.placement)
        onNodeWithContentDescription(text.getString("window_minimize")).performClick()
        // Minimize sets isMinimized on the state.
        assertTrue(state.isMinimized)
        onNodeWithContentDescription(text.getString("window_close")).performClick()
        // Close only invokes the given callback, which is how the bar hands the close to the tray.
        assertTrue(closed)
    }
}
