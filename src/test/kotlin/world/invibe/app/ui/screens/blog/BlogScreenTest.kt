/*
 * Drives the blog screen through a fake API in two Compose UI tests: one likes a post and posts a
 * comment on it, the other shares a post to a chat. Each test records the API calls it cares
 * about. It then starts a Koin graph holding the fake API and an in-memory PrefsRepository, which
 * the screen reads from. It clicks through the UI, waiting on visible text, and finally compares
 * the recorded calls with the expected ones. Any API method a test did not plan for fails with an
 * error.
 */
package world.invibe.app.ui.screens.blog

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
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
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.MessagePayload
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
    /**
     * Each test starts a global Koin context. Stopping it after every test lets the next startKoin
     * succeed, since Koin refuses to start while a context is already running.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J43
    @Test
    fun `a blog post is liked and commented`() = runComposeUiTest {
        // Holds each write call as its name followed by the arguments the assertion compares, in
        // the order the screen made them.
        val calls = mutableListOf<List<Any?>>()
        // Only page 1 of the blog holds the post and any later page comes back empty, so loading
        // more stops after one post.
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
                // A fresh, empty Properties store keeps preferences from carrying over between
                // tests; the empty block is the settings' change callback.
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { BlogScreen(onBack = {}, currentUser = SanitizedUser(id = "u1")) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Release notes")).fetchSemanticsNodes().isNotEmpty() }
        // The like button shows its count behind an empty heart. After the fake answers with
        // likesCount 1, it must turn into a full heart with 1.
        onNodeWithText("♡ 0").performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("♥ 1")).fetchSemanticsNodes().isNotEmpty() }
        // Opening the comments fetches the empty list, and the text field then takes the new
        // comment.
        onNodeWithText("💬 0").performClick()
        onNode(hasSetTextAction()).performTextInput("thanks")
        // Labels are looked up from the Russian localization, the language the screen is expected
        // to render in here.
        onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("comment_send")).performClick()
        // Excluding nodes with a set-text action skips the input field, so this waits for the
        // comment as rendered in the list rather than the typed text.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("thanks") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("💬 1")).fetchSemanticsNodes().isNotEmpty() }
        // The like must be sent as true for post b1, and the comment must carry the typed text,
        // with no other write call recorded.
        assertEquals<List<List<Any?>>>(listOf(listOf("setBlogPostLiked", "b1", true), listOf("addBlogComment", "b1", "thanks")), calls)
    }

    // J43
    @Test
    fun `a blog post sent to a chat goes as the blog post's link`() = runComposeUiTest {
        // Collects the second argument of each sendMessage call, the text that goes to the chat.
        val sent = mutableListOf<Any?>()
        val api = fakeApi { name, args ->
            when (name) {
                "getBlogPosts" -> if (args[0] == 1) listOf(BlogPostPayload(id = "b1", title = "Release notes", content = "What is new")) else emptyList()
                "getConversations" -> listOf(ConversationItem(partner = SanitizedUser(id = "u2", fullName = "Bob")))
                "getGroupChats" -> emptyList<Any>()
                "sendMessage" -> { sent += args[1]; MessagePayload(id = "m1") }
                else -> error("unexpected $name")
            }
        }
        // Kept in a val so the expected link below is built from the same PrefsRepository the
        // screen gets from Koin.
        val prefs = PrefsRepository(PropertiesSettings(Properties()) {})
        startKoin { modules(module { single<VibeApi> { api }; single { prefs } }) }
        setContent { VibeTheme(VibeThemeMode.DARK) { BlogScreen(onBack = {}, currentUser = SanitizedUser(id = "u1")) } }

        val send = LocalizationManager(AppLanguage.RU).getString("share_send")
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Release notes")).fetchSemanticsNodes().isNotEmpty() }
        // At this point only the post carries the share label, so this click opens the share
        // dialog.
        onNodeWithText(send).performClick()
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Bob")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Bob").performClick()
        // Once the dialog is open the label appears twice, on the post and in the dialog. The last
        // matching node is taken as the dialog's send button.
        onAllNodes(hasText(send)).onLast().performClick()
        waitUntil(timeoutMillis = 10_000) { sent.isNotEmpty() }
        // The chat must get exactly one message, and its text is the post's link rather than its
        // title or content.
        assertEquals(listOf<Any?>(blogPostUrl(prefs, "b1")), sent)
    }
}
