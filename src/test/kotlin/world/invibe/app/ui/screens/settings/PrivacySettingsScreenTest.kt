package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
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

    @Test
    fun `a privacy pick is saved with the other settings through updateSettings`() = runComposeUiTest {
        stopKoin()
        val me = SanitizedUser(id = "u1", username = "ann", settings = UserSettings(callPrivacy = "friends"))
        val saved = mutableListOf<UserSettings>()
        val api = fakeApi { name, args ->
            when (name) {
                "getMe" -> me
                "updateSettings" -> { saved += args[0] as UserSettings; true }
                else -> throw UnsupportedOperationException(name)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("token", null, me)
        val appViewModel = AppViewModel(api, prefs, SocketManager())
        appViewModel.loadMe()
        // The page starts from the loaded user's settings.
        waitUntil(timeoutMillis = 10_000) { appViewModel.currentUser.value?.settings != null }
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { api } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    PrivacySettingsScreen(api, appViewModel, onNavigate = {}, onBackClick = {})
                }
            }
        }
        val text = LocalizationManager(AppLanguage.RU)
        val question = text.getString("privacy_messages_question")
        // The page shows once the user is loaded; the row sits further down its list.
        waitUntil { onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasScrollAction()).performScrollToNode(hasText(question))
        onNodeWithText(question).performClick()
        onNode(hasText(text.getString("privacy_nobody")) and hasAnyAncestor(isDialog())).performClick()
        waitUntil { saved.isNotEmpty() }
        // The pick goes out with the rest of the page as it stands.
        assertEquals("nobody", saved.single().messagePrivacy)
        assertEquals("friends", saved.single().callPrivacy)
        stopKoin()
    }
}
