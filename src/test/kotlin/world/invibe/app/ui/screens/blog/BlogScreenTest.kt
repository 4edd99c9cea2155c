package world.invibe.app.ui.screens.blog

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class BlogScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J43
    @Test
    fun `a blog post is liked and commented`() = runComposeUiTest {
        val calls = mutableListOf<List<Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getBlogPosts" -> if (args[0] == 1) listOf(BlogPostPayload(id = "b1", title = "Release notes", content = "What is new")) else emptyList()
                "setBlogPostLiked" -> { calls += listOf(name) + args.take(2); LikePostResponse(liked = true, likesCount = 1) }
                "getBlogComments" -> emptyList<CommentPayload>()
                "addBlogComment" -> { calls += listOf(name) + args.take(2); CommentPayload(id = "c1", postId = "b1", content = args[1] as String, createdAt = "2026-01-01T00:00:00Z") }
                else -> error("unexpected $name")
            }
        }
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { BlogScreen(onBack = {}, currentUser = SanitizedUser(id = "u1")) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Release notes")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("♡ 0").performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("♥ 1")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("💬 0").performClick()
        onNode(hasSetTextAction()).performTextInput("thanks")
        onNode(hasText(LocalizationManager(AppLanguage.RU).getString("share_send")) and hasAnyAncestor(isDialog())).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("thanks") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals<List<List<Any?>>>(listOf(listOf("setBlogPostLiked", "b1", true), listOf("addBlogComment", "b1", "thanks")), calls)
    }
}
