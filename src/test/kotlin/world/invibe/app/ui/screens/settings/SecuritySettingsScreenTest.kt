package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.SessionRenewer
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
class SecuritySettingsScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J163
    @Test
    fun `the security page lists the sign-in methods and removes one once confirmed`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val removed = mutableListOf<String>()
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            if (request.method == HttpMethod.Delete) {
                removed += request.url.encodedPath
                respond("""{"success":true,"mfaEnabled":false}""", headers = json)
            } else {
                val factors = if (removed.isEmpty()) """[{"id":"f1","type":"totp","label":"Phone"}]""" else "[]"
                respond("""{"enabled":true,"factors":$factors,"recoveryCodesLeft":5}""", headers = json)
            }
        }
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        val vibe = fakeApi { name, _ -> throw UnsupportedOperationException(name) }
        startKoin {
            modules(module {
                single { prefs }; single<VibeApi> { vibe }; single { AppViewModel(vibe, prefs, SocketManager()) }; single { PasskeyApi(client) }
            })
        }
        setContent {
            VibeTheme(VibeThemeMode.DARK) { SecuritySettingsScreen(AccountSecurityApi(client, prefs), onChanged = {}, onBackClick = {}) }
        }

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Phone").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Phone").performClick()
        onNode(hasText(text.getString("delete")) and hasAnyAncestor(isDialog())).performClick()

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Phone").fetchSemanticsNodes().isEmpty() }
        assertTrue(removed.single().endsWith("security/factors/f1"), removed.toString())
    }
}
