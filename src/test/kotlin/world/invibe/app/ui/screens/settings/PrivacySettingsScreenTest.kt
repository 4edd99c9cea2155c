/*
 * Tests the privacy page and the blocked users list, with Koin started directly through startKoin
 * rather than inside the composition. The first test signs in a user whose call privacy is saved,
 * then fails the first getMe. It checks that choices stay out of reach until the server's user
 * loads, and that a later pick saves the whole settings object. The second test lists one blocked
 * user and unblocks them through the API.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class PrivacySettingsScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J152
    @Test
    fun `a privacy pick is saved with the other settings once the server's user is loaded`() = runComposeUiTest {
        stopKoin()
        val me = SanitizedUser(id = "u1", username = "ann", settings = UserSettings(callPrivacy = "friends"))
        val saved = mutableListOf<UserSettings>()
        // The first getMe clears this flag, so exactly one call fails and the calls after it
        // return the user.
        var offline = true
        val api = fakeApi { name, args ->
            when (name) {
                // The first load fails, as offline: the user stays the one painted from the session.
                "getMe" -> if (offline) { offline = false; throw Exception("offline") } else me
                "updateSettings" -> { saved += args[0] as UserSettings; true }
                else -> throw UnsupportedOperationException(name)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://127.0.0.1:9") }))
        prefs.signIn("token", null, me)
        startKoin { modules(module { single { prefs }; single<VibeApi> { api } }) }
        val appViewModel = AppViewModel(api, prefs, SocketManager())
        // This first load hits the failing getMe, so the screen has to obtain the user again
        // before any rows can appear.
        appViewModel.loadMe()
        setContent { VibeTheme(VibeThemeMode.DARK) { PrivacySettingsScreen(api, appViewModel, onNavigate = {}, onBackClick = {}) } }
        val text = LocalizationManager(AppLanguage.RU)
        val question = text.getString("privacy_messages_question")
        // The session's user has no settings: no rows to pick from until the server's user comes.
        waitForIdle()
        // waitForIdle lets composition settle first, so an empty result means no scrollable list
        // was drawn at all.
        assertTrue(onAllNodes(hasScrollAction()).fetchSemanticsNodes().isEmpty())
        // Allows up to ten seconds for a later getMe to succeed and bring the rows.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasScrollAction()).performScrollToNode(hasText(question))
        onNodeWithText(question).performClick()
        // Limiting the match to nodes inside the dialog picks the option in the picker and not
        // some other node with that text.
        onNode(hasText(text.getString("privacy_nobody")) and hasAnyAncestor(isDialog())).performClick()
        waitUntil { saved.isNotEmpty() }
        // The pick goes out with the rest of the page as the server had it.
        assertEquals("nobody", saved.single().messagePrivacy)
        // callPrivacy still reading "friends" shows that the save sent the loaded settings with
        // the new value merged in, not the changed field alone.
        assertEquals("friends", saved.single().callPrivacy)
    }

    // J86
    @Test
    fun `a blocked user is listed and unblocked`() = runComposeUiTest {
        val unblocked = mutableListOf<Any?>()
        val api = fakeApi { name, args ->
            when (name) {
                "getBlockedUsers" -> listOf(BlockedUser(id = "u7", username = "eve", fullName = "Eve"))
                "unblockUser" -> { unblocked += args[0]; Unit }
                else -> throw UnsupportedOperationException(name)
            }
        }
        // Only prefs are registered, because the blocked list gets its API as an argument.
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties())) } }) }
        setContent { VibeTheme(VibeThemeMode.DARK) { BlockedUsersScreen(api, onBackClick = {}) } }
        val text = LocalizationManager(AppLanguage.RU)
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Eve")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("group_unblock")).performClick()
        // The row must leave the list after the call, and the id sent must be "u7".
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Eve")).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<Any?>("u7"), unblocked)
    }
}
