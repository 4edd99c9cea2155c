/*
 * Checks the post detail screen with a fake API. getPost serves a fresher copy of the post with 5
 * comments. Added comments go into a list that getComments reads back. The test waits for the
 * fresh count, then types a comment with the clock paused between the last letter and the send
 * click. It expects the full text to show as a posted comment and the count to rise to 6.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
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
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class PostDetailScreenTest {
    /**
     * Stops the Koin context the test starts, so the next test can start its own.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J34, J36
    @Test
    fun `the post page takes the fresh counts and a comment sent from it adds one`() = runComposeUiTest {
        // The post handed to the screen leaves comments at its default; only the copy returned by
        // getPost has 5.
        val post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "first post",
            author = SanitizedUser(id = "u2", username = "bob"))
        // Acts as the comment store: addComment appends the new comment, and getComments returns
        // the current list.
        var stored = listOf<CommentPayload>()
        val api = fakeApi { name, args ->
            when (name) {
                "getPost" -> post.copy(comments = 5)
                "getComments" -> CommentsPage(stored)
                "cachedStickerPacks" -> null
                "addComment" -> CommentPayload(id = "c1", postId = args[0] as String, content = args[1] as String,
                    createdAt = "2026-01-01T00:01:00Z").also { stored = stored + it }
                else -> error("unexpected $name")
            }
        }
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                PostDetailScreen(post, SanitizedUser(id = "u1", username = "me"), onBackClick = {},
                    onMediaClick = { _, _ -> }, onMentionClick = {}, onUrlClick = {})
            }
        }

        // The count 5 shows only once getPost's copy of the post has replaced the one passed in.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("5")).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction()).performTextInput("nice on")
        // The last letter and the click come before the screen has redrawn the field (J36).
        mainClock.autoAdvance = false
        onNode(hasSetTextAction()).performTextInput("e")
        // If the send button read the text from the last composed frame, the comment would go out
        // without its final letter.
        onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("comment_send")).performClick()
        // Restarting the clock lets the send, its reply and the refresh of the comments run.
        mainClock.autoAdvance = true
        waitUntil(timeoutMillis = 5_000) {
            // The typed text must show outside the input field, and the count must reach 6 after
            // the one added comment.
            onAllNodes(hasText("nice one") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() &&
                onAllNodes(hasText("6")).fetchSemanticsNodes().isNotEmpty()
        }
        // Exactly one comment was stored, and it belongs to post p1.
        assertEquals(listOf("p1"), stored.map { it.postId })
    }
}
