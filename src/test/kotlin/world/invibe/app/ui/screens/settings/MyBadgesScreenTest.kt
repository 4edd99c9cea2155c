/*
 * Tests the badges page with a fake API and a Koin graph holding only a new PrefsRepository.
 * showBadgesPage builds that graph inside the composition and shows the page for a fixed user.
 * Each test waits for the server's data to appear before clicking. The first follows a hide from
 * the click to the recorded call and the page's reaction, and the second checks that the verified
 * row opens its explanation.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class MyBadgesScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    /**
     * Each call creates its own empty prefs, so saved state does not carry between tests.
     */
    private fun ComposeUiTest.showBadgesPage(api: VibeApi) {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        setContent {
            KoinApplication(application = { modules(module { single { prefs } }) }) {
                VibeTheme(VibeThemeMode.DARK) {
                    MyBadgesScreen(api, SanitizedUser(id = "u1", username = "ann"), onBackClick = {})
                }
            }
        }
    }

    // J155
    @Test
    fun `hiding a badge on the badges page sends the change and shows the server's badge`() = runComposeUiTest {
        // Stops any Koin context a previous test left, because KoinApplication inside
        // showBadgesPage starts a new one.
        stopKoin()
        val badge = BadgeView(id = "b1", name = "Early bird")
        val changes = mutableListOf<Pair<Any?, Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getMyBadges" -> MyBadges(badges = listOf(badge))
                "updateMyBadge" -> { changes += args[0] to args[1]; badge.copy(isHidden = true) }
                else -> throw UnsupportedOperationException(name)
            }
        }
        showBadgesPage(api)
        val text = LocalizationManager(AppLanguage.RU)
        waitUntil { onAllNodesWithText("Early bird").fetchSemanticsNodes().isNotEmpty() }
        // Tapping the show-on-profile row is expected to send BadgeChange.Hidden(true) for b1.
        onNodeWithText(text.getString("badges_show_on_profile")).performClick()
        waitUntil { changes.isNotEmpty() }
        assertEquals("b1" to BadgeChange.Hidden(true), changes.single())
        // Hidden, the badge can no longer be pinned: the pin row tells why.
        waitUntil { onAllNodesWithText(text.getString("badges_pin_hidden")).fetchSemanticsNodes().isNotEmpty() }
        // Koin is stopped here before the test ends, as well as after it in stop().
        stopKoin()
    }

    // J155
    @Test
    fun `tapping the verified row on the badges page opens what the mark means`() = runComposeUiTest {
        stopKoin()
        val api = fakeApi { name, _ ->
            when (name) {
                "getMyBadges" -> MyBadges(isVerified = true)
                else -> throw UnsupportedOperationException(name)
            }
        }
        showBadgesPage(api)
        val text = LocalizationManager(AppLanguage.RU)
        waitUntil { onAllNodesWithText(text.getString("verified_account")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("verified_account")).performClick()
        // The sheet's intro text appearing shows that tapping the row opened it.
        waitUntil { onAllNodesWithText(text.getString("verified_sheet_intro")).fetchSemanticsNodes().isNotEmpty() }
        stopKoin()
    }
}
