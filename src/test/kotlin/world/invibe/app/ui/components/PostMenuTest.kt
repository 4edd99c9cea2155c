/*
 * Opens the menu of a PostCard under a fake VibeApi and checks its actions: sharing to a chat,
 * deleting one's own post after a confirm, editing the text, staff deletion with a reason, and
 * muting a tag in the feed. showPost starts Koin with the given API and an in-memory
 * PrefsRepository, composes the card for a viewer and clicks the menu button, so every test begins
 * with the menu open. Each fake answers only the calls its action needs and throws on any other,
 * and the lists it fills are checked after waitUntil sees the action end.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

/** The post menu in a PostCard's header: sharing to a chat and deleting one's own post. */
@OptIn(ExperimentalTestApi::class)
class PostMenuTest {
    /**
     * Russian strings, used to find the labels the menu shows.
     */
    private val text = LocalizationManager(AppLanguage.RU)
    /**
     * The default viewer; posts with author = me count as the viewer's own in the delete and edit
     * tests.
     */
    private val me = SanitizedUser(id = "u1")

    @AfterTest
    fun stop() = stopKoin()

    /**
     * onRemoved goes to the card and is how a test sees a delete finish; viewer lets a test swap
     * in a staff account.
     */
    private fun ComposeUiTest.showPost(post: PostPayload, api: VibeApi, onRemoved: () -> Unit = {}, viewer: SanitizedUser = me) {
        startKoin {
            modules(module {
                single { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PostCard(post, currentUser = viewer, onRemoved = onRemoved)
            }
        }
        // Opening the menu last, after setContent, means its items exist when each test starts
        // clicking.
        onNodeWithContentDescription(text.getString("menu")).performClick()
    }

    // J33
    @Test
    fun sharingAPostToAChatSendsItsLinkThere() = runComposeUiTest {
        // Holds the first two arguments of each sendMessage: the chat partner's id and the message
        // text.
        val sent = mutableListOf<Pair<Any?, Any?>>()
        showPost(PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "hi"), fakeApi { name, args ->
            when (name) {
                "getConversations" -> listOf(ConversationItem(partner = SanitizedUser(id = "u2", fullName = "Bob")))
                "getGroupChats" -> emptyList<GroupChatInfo>()
                "sendMessage" -> { sent += args[0] to args[1]; MessagePayload(id = "m1") }
                else -> throw UnsupportedOperationException(name)
            }
        })
        // The share item loads conversations and group chats, so the partner's name appears only
        // after both calls answer.
        onNodeWithText(text.getString("share_title")).performClick()
        waitUntil { onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Bob").performClick()
        onNodeWithText(text.getString("share_send")).performClick()
        waitUntil { sent.isNotEmpty() }
        // The message goes to the partner's id u2.
        assertEquals("u2", sent.single().first)
        // The text ends with the post id, so it links to this post; the message shows the text if
        // the check fails.
        assertTrue((sent.single().second as String).endsWith("p1"), "${sent.single().second}")
    }

    // J32
    @Test
    fun deletingMyPostAsksFirstThenRemovesIt() = runComposeUiTest {
        // deleted records post ids passed to deletePost; removed counts onRemoved calls.
        val deleted = mutableListOf<Any?>()
        var removed = 0
        showPost(PostPayload(id = "p2", createdAt = "2026-01-01T00:00:00Z", content = "mine", author = me), fakeApi { name, args ->
            if (name != "deletePost") throw UnsupportedOperationException(name)
            deleted += args[0]
            true
        }, onRemoved = { removed++ })
        // The menu item only opens a confirmation, so deletePost must not have run yet.
        onNodeWithText(text.getString("delete_post")).performClick()
        assertEquals(emptyList(), deleted)
        // Confirming calls deletePost, and the card then calls onRemoved.
        onNodeWithText(text.getString("action_delete")).performClick()
        waitUntil { removed == 1 }
        assertEquals(listOf<Any?>("p2"), deleted)
    }

    // J32
    @Test
    fun anEditedPostShowsItsNewTextOnItsCard() = runComposeUiTest {
        // updatePost answers with an edit whose content is the text it was sent as its second
        // argument.
        showPost(PostPayload(id = "p3", createdAt = "2026-01-01T00:00:00Z", content = "old words", author = me), fakeApi { name, args ->
            if (name != "updatePost") throw UnsupportedOperationException(name)
            PostEdit(id = "p3", content = args[1] as String, editedAt = "2026-01-02T00:00:00Z")
        })
        onNodeWithText(text.getString("edit")).performClick()
        // The edit field is the text-taking node that holds the old content; replacement swaps its
        // whole text.
        onNode(hasSetTextAction() and hasText("old words")).performTextReplacement("new words")
        onNodeWithText(text.getString("save")).performClick()
        // The sheet closes and the card, built from the post as first loaded, shows the saved text.
        waitUntil { onAllNodesWithText("old words").fetchSemanticsNodes().isEmpty() }
        // The card shows the edit's content, taken from the updatePost response.
        onNodeWithText("new words").assertExists()
    }

    // J44
    @Test
    fun staffDeleteAnotherUsersPostFromItsMenu() = runComposeUiTest {
        val calls = mutableListOf<Any?>()
        var removed = 0
        // The viewer holds the content.moderate permission and is not the author, so the menu
        // offers staff deletion.
        val staff = SanitizedUser(id = "u1", adminPermissions = listOf("content.moderate"))
        showPost(PostPayload(id = "p4", createdAt = "2026-01-01T00:00:00Z", content = "theirs", author = SanitizedUser(id = "u9")), fakeApi { name, args ->
            if (name != "moderatePost") throw UnsupportedOperationException(name)
            // The first three arguments are the post id, the action and the reason.
            calls.addAll(args.take(3))
            Unit
        }, onRemoved = { removed++ }, viewer = staff)
        // The moderation item opens a sheet of reasons, awaited before picking one.
        onNodeWithText(text.getString("mod_delete")).performClick()
        val spam = text.getString("report_reason_spam")
        waitUntil { onAllNodesWithText(spam).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(spam).performClick()
        // The sheet's confirm button, composed after the menu item of the same text.
        onAllNodesWithText(text.getString("action_delete")).onLast().performClick()
        waitUntil(timeoutMillis = 5_000) { removed == 1 }
        // The reason sent is the localized label text itself, not a separate key.
        assertEquals(listOf<Any?>("p4", "delete", spam), calls)
    }

    // J45
    @Test
    fun aTagOfAPostIsMutedInTheFeedFromItsMenu() = runComposeUiTest {
        // muted records what addFeedMute was given; heard collects feed filter events.
        val muted = mutableListOf<Any?>()
        val heard = mutableListOf<FeedFilterChange>()
        val listening = CoroutineScope(Dispatchers.Default)
        // Collection starts before the menu is opened, so the event emitted on the click is
        // collected.
        listening.launch { FeedFilterChanges.events.collect { heard += it } }
        // The content holds a hashtag and the author is someone else, so the menu offers muting
        // both the author and the tag.
        showPost(PostPayload(id = "p5", createdAt = "2026-01-01T00:00:00Z", content = "off to #Lakes", author = SanitizedUser(id = "u9")), fakeApi { name, args ->
            if (name != "addFeedMute") throw UnsupportedOperationException(name)
            muted += args[0]
            Unit
        })
        // The mute-author item is offered too.
        onNodeWithText(text.getString("feed_mute_author")).assertExists()
        // The label's {tag} placeholder is filled with the tag name without its hash sign.
        onNodeWithText(text.getString("feed_mute_tag").replace("{tag}", "Lakes")).performClick()
        waitUntil(timeoutMillis = 5_000) { heard.isNotEmpty() }
        listening.cancel()
        // addFeedMute gets a tag mute for the same name.
        assertEquals(listOf<Any?>(FeedMute.tag("Lakes")), muted)
        // One Hidden event carries the same mute, so feed screens can drop the tag's posts.
        assertEquals(listOf<FeedFilterChange>(FeedFilterChange.Hidden(FeedMute.tag("Lakes"))), heard)
    }
}
