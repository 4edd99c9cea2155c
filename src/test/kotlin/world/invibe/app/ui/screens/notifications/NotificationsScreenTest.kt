/*
 * Checks NotificationsScreen against a fake API. Rows in view are marked read one by one while
 * mark-all tells the server once, likes open their post or, when grouped, the post's likers, and
 * notices with a kind in their metadata open their own targets. Each test starts Koin with prefs
 * and loads the view model before setContent, and the AfterTest hook stops Koin. The screen's
 * clicks are captured through its callbacks.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.NotificationTarget
import world.invibe.app.data.models.NotificationType
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.ReactorsPage
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class NotificationsScreenTest {
    /**
     * startKoin throws if a context is already running, so each test's Koin is stopped after it.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J91
    @Test
    fun `rows in view are marked read, marking all reads the rest and tells the server once`() = runComposeUiTest {
        // Counts mark-all calls, which must come to exactly one.
        var markedAll = 0
        // Ids passed to readNotification, one per row marked read.
        val read = mutableListOf<Any?>()
        // Besides three typed notices, thirty plain older items make the list run past the screen,
        // so some rows are never seen.
        val api = fakeApi { name, args ->
            when (name) {
                "getNotifications" -> listOf(
                    NotificationItem("n1", NotificationType.LIKE, actor = SanitizedUser(id = "u2", username = "bob"),
                        content = "liked", createdAt = "2026-01-01T10:00:00Z", target = NotificationTarget("p1")),
                    NotificationItem("n2", NotificationType.COMMENT, actor = SanitizedUser(id = "u3", username = "cat"),
                        content = "commented", createdAt = "2026-01-01T09:00:00Z", target = NotificationTarget("p2")),
                    NotificationItem("n3", NotificationType.FOLLOW, actor = SanitizedUser(id = "u4", username = "dan"),
                        content = "User sent you a friend request.", createdAt = "2026-01-01T08:00:00Z"),
                ) + List(30) { NotificationItem("o$it", content = "older $it") }
                "readNotification" -> { read += args[0]; true }
                "readAllNotifications" -> { markedAll++; true }
                else -> error("unexpected $name")
            }
        }
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        val model = NotificationsViewModel(api)
        model.loadNotifications()
        setContent { VibeTheme(VibeThemeMode.DARK) { NotificationsScreen(model, onPostClick = {}, onUserClick = {}) } }
        // Counts rows by their read-state content description, among the nodes present in the
        // semantics tree.
        fun rows(state: String) = onAllNodes(hasContentDescription("notification_$state")).fetchSemanticsNodes().size

        // The rows in view are marked read, on the server too; those further down are not.
        waitUntil(timeoutMillis = 5_000) { rows("read") > 3 && rows("unread") == 0 }
        waitUntil(timeoutMillis = 5_000) { read.containsAll(listOf("n1", "n2", "n3")) }
        // The last older item is out of view and so is never reported read.
        assertFalse("o29" in read)
        // The server's ready English text of a friend request reads in the app's language.
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("notif_friend_request")).assertExists()
        onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("notifications_mark_all")).performClick()
        // Mark-all clears the unread state of every item in the model, including rows never
        // scrolled to.
        waitUntil(timeoutMillis = 5_000) { markedAll > 0 && model.notifications.value.none { it.isUnread } }
        assertEquals(1, markedAll)
    }

    // J38, J91
    @Test
    fun `a like opens its post, two likers of one post open the likers`() = runComposeUiTest {
        val bob = SanitizedUser(id = "u2", username = "bob")
        val cat = SanitizedUser(id = "u3", username = "cat")
        // Builds a like on a post; its content text names the post, which the test uses to find
        // the row.
        fun like(id: String, who: SanitizedUser, post: String) =
            NotificationItem(id, NotificationType.LIKE, actor = who, content = "liked $post", createdAt = "2026-01-01T10:00:00Z", target = NotificationTarget(post))
        val asked = mutableListOf<Any?>()
        // The two likes on p2, from cat and bob, are shown as one row, while the like on p1 stays
        // its own row. getReactors records its first two arguments, the kind of list and the post
        // id, and returns both likers.
        val api = fakeApi { name, args ->
            when (name) {
                "getNotifications" -> listOf(like("n1", bob, "p1"), like("n2", cat, "p2"), like("n3", bob, "p2"))
                "readNotification" -> true
                "getReactors" -> { asked.addAll(args.take(2)); ReactorsPage(listOf(cat, bob), total = 2) }
                else -> error("unexpected $name")
            }
        }
        // The fake is also bound as VibeApi in Koin, so code that resolves the API from Koin
        // reaches the same fake.
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties()) {}) }; single<VibeApi> { api } }) }
        val model = NotificationsViewModel(api)
        model.loadNotifications()
        val opened = mutableListOf<String>()
        setContent { VibeTheme(VibeThemeMode.DARK) { NotificationsScreen(model, onPostClick = { opened += it }, onUserClick = {}) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("liked p1")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("liked p1").performClick()
        assertEquals(listOf("p1"), opened)
        // The grouped row reads as one liker's name plus 1 for the other; tapping it asks for p2's
        // post likes instead of opening a post.
        onNodeWithText("cat +1").performClick()
        waitUntil(timeoutMillis = 5_000) { asked.isNotEmpty() }
        assertEquals(listOf<Any?>(ReactorsKind.POST_LIKES, "p2"), asked)
    }

    // J91
    @Test
    fun `a verification, a feedback and a wall suggestion notice open their own targets, the suggester named once`() = runComposeUiTest {
        val bob = SanitizedUser(id = "u2", username = "bob")
        // Builds string-valued metadata, whose kind entry tells which target a notice opens.
        fun kind(vararg pairs: Pair<String, String>) = JsonObject(pairs.associate { (k, v) -> k to JsonPrimitive(v) })
        // L10N: contents carry a localisation key, a plain key for the first two notices. For the
        // suggestion the key comes as JSON with params, where name bob fills the {name} slot, and
        // groupId g1 in its metadata is the community it opens.
        val api = fakeApi { name, _ ->
            when (name) {
                "getNotifications" -> listOf(
                    NotificationItem("n1", content = "L10N:verification_pending", metadata = kind("kind" to "verification")),
                    NotificationItem("n2", content = "L10N:feedback_sent_text", metadata = kind("kind" to "feedback")),
                    NotificationItem("n3", actor = bob, content = "L10N:{\"key\":\"notif_post_suggested\",\"params\":{\"name\":\"bob\"}}",
                        metadata = kind("kind" to "post_suggested", "groupId" to "g1")),
                )
                "readNotification" -> true
                else -> error("unexpected $name")
            }
        }
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        val model = NotificationsViewModel(api)
        model.loadNotifications()
        val opened = mutableListOf<String>()
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                NotificationsScreen(
                    model, onPostClick = { opened += "post $it" }, onUserClick = { opened += "user ${it.id}" },
                    onCommunityClick = { id, suggested -> opened += "community $id $suggested" },
                    onVerificationClick = { opened += "verification" }, onFeedbackClick = { opened += "feedback" },
                )
            }
        }
        val ru = LocalizationManager(AppLanguage.RU)
        // The expected text is the Russian template with {name} replaced by bob.
        val suggested = ru.getString("notif_post_suggested").replace("{name}", "bob")
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(suggested)).fetchSemanticsNodes().isNotEmpty() }
        // The suggestion's text names bob, so his name is not shown again above it.
        assertEquals(1, onAllNodes(hasText("bob", substring = true), useUnmergedTree = true).fetchSemanticsNodes().size)
        onNodeWithText(ru.getString("verification_pending")).performClick()
        onNodeWithText(ru.getString("feedback_sent_text")).performClick()
        onNodeWithText(suggested).performClick()
        // Clicks map by kind: verification and feedback go to their own callbacks, and the
        // suggestion goes to community g1 with suggested true.
        assertEquals(listOf("verification", "feedback", "community g1 true"), opened)
    }
}
