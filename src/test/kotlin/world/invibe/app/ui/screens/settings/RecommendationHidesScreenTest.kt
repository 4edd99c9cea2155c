/*
 * Tests the hidden recommendations page with a fake API that returns hidden posts only for the
 * "post" kind and empty pages for other kinds. The first test restores one post, then checks that
 * the API received its kind and id and that the row left the list. The second test pages through
 * hidden posts: the first reply carries a cursor, and the footer under the rows loads the page for
 * that cursor below the first.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.HiddenPost
import world.invibe.app.data.models.HiddenRecommendation
import world.invibe.app.data.models.HiddenRecommendationsPage
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class RecommendationHidesScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J45
    @Test
    fun `a hidden post is restored to the recommendations`() = runComposeUiTest {
        val unhidden = mutableListOf<RecommendationHide>()
        val api = fakeApi { name, args ->
            when (name) {
                "getHiddenRecommendations" -> HiddenRecommendationsPage(
                    if (args[0] == "post") listOf(HiddenRecommendation("post", "p9", post = HiddenPost("p9", excerpt = "an old post"))) else emptyList(),
                )
                "unhideRecommendation" -> { unhidden += args[0] as RecommendationHide; Unit }
                else -> error("unexpected $name")
            }
        }
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { RecommendationHidesScreen(api, onBackClick = {}) } }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("an old post")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("rec_restore")).performClick()
        waitUntil(timeoutMillis = 5_000) { unhidden.isNotEmpty() }
        // Restoring must send both the kind and the id, as RecommendationHide("post", "p9").
        assertEquals(listOf(RecommendationHide("post", "p9")), unhidden)
        // The fake would return p9 again on any reload, so its absence shows that the page drops
        // the row itself.
        onNodeWithText("an old post").assertDoesNotExist()
    }

    @Test
    fun `the footer under the rows loads the next page`() = runComposeUiTest {
        val api = fakeApi { name, args ->
            when {
                name != "getHiddenRecommendations" -> error("unexpected $name")
                // Any kind other than post gets an empty page with no cursor.
                args[0] != "post" -> HiddenRecommendationsPage()
                // A request with cursor "c2" gets the second page, which has no next cursor, so
                // nothing more is offered after it.
                args[1] == "c2" -> HiddenRecommendationsPage(listOf(HiddenRecommendation("post", "p2", post = HiddenPost("p2", excerpt = "a later post"))))
                else -> HiddenRecommendationsPage(listOf(HiddenRecommendation("post", "p1", post = HiddenPost("p1", excerpt = "a first post"))), nextCursor = "c2")
            }
        }
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        setContent { VibeTheme(VibeThemeMode.DARK) { RecommendationHidesScreen(api, onBackClick = {}) } }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("a first post")).fetchSemanticsNodes().isNotEmpty() }
        // The footer shows the retry text, and tapping it requests the next page with the saved
        // cursor.
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("retry")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("a later post")).fetchSemanticsNodes().isNotEmpty() }
        // The first post is still shown, so the later page is added to the list rather than
        // replacing it.
        onNodeWithText("a first post").assertExists()
    }
}
