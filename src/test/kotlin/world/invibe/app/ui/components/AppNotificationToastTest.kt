/*
 * Checks that AppNotificationToast turns a message given as a localization key into text in the
 * provided language. English is provided, and the toast is shown visible with a no-op dismiss. The
 * test passes when the English string for link_copied is on screen.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class AppNotificationToastTest {
    // J33, J162: a notice posted as "L10N:<key>" reads in the chosen language.
    @Test
    fun `a toast posted as a key shows its text`() = runComposeUiTest {
        setContent {
            CompositionLocalProvider(LocalLocalization provides LocalizationManager(AppLanguage.EN)) {
                VibeTheme(VibeThemeMode.DARK) {
                    // isVisible is true, so the text is composed immediately without waiting for a
                    // trigger.
                    AppNotificationToast(message = "L10N:link_copied", isVisible = true, onDismiss = {})
                }
            }
        }
        // The literal key must not be what appears; the test looks for the English text.
        onNodeWithText("Link copied").assertExists()
    }
}
