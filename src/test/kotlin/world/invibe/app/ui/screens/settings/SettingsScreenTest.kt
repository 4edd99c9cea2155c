/*
 * Tests account deletion from the settings hub, using a fake API that records
 * requestAccountDeletion and cancelAccountDeletion and throws on any other call. stopKoin clears
 * any global Koin first, and Koin is then provided inside the composition through KoinApplication
 * with the prefs and the API. The test scrolls to the delete button, types a password in the
 * dialog and confirms. It then checks the first two arguments sent, and that the cancel action
 * appears and reaches the API.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class SettingsScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J156
    @Test
    fun `deleting the account from the hub sends the password, and the request can be cancelled`() = runComposeUiTest {
        // Clears any Koin context left by another test before KoinApplication starts its own.
        stopKoin()
        // Each entry holds the first two arguments of one requestAccountDeletion call.
        val asked = mutableListOf<List<Any?>>()
        var cancelled = false
        val api = fakeApi { name, args ->
            when (name) {
                "requestAccountDeletion" -> { asked.add(args.take(2)); Unit }
                "cancelAccountDeletion" -> { cancelled = true; Unit }
                else -> throw UnsupportedOperationException(name)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    SettingsScreen(
                        api, AppViewModel(api, prefs, SocketManager()), VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {},
                        onNavigate = {}, onLogout = {}, onBackClick = {},
                    )
                }
            }
        }
        val delete = LocalizationManager(AppLanguage.RU).getString("delete_account_confirm_button")
        // The button may lie below the visible area, so the scrollable container is scrolled to it
        // first.
        onNode(hasScrollAction()).performScrollToNode(hasText(delete))
        onNodeWithText(delete).performClick()
        onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("secret")
        // The hub button has the same text, so the ancestor check picks the dialog's confirm.
        onNode(hasText(delete) and hasAnyAncestor(isDialog())).performClick()
        waitUntil { asked.isNotEmpty() }
        // Expects the typed password first and null second. single() also fails if the request was
        // sent more than once.
        assertEquals(listOf<Any?>("secret", null), asked.single())
        val cancel = LocalizationManager(AppLanguage.RU).getString("delete_account_cancel")
        // The cancel action need not be present until the request has gone through, so the test
        // waits for it.
        waitUntil { onAllNodes(hasText(cancel)).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasScrollAction()).performScrollToNode(hasText(cancel))
        onNodeWithText(cancel).performClick()
        // Passes only once the click has reached cancelAccountDeletion.
        waitUntil { cancelled }
    }
}
