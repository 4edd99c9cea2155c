/*
 * Covers the feed screen and its side panel with Compose UI tests over a fake API. The
 * following-feed tests build a FeedViewModel through followingFeed, which starts Koin and asks for
 * the first page before anything is composed. The recommended-feed tests instead select that tab
 * in prefs and pass a RecommendedFeed, and one of them also checks the impression event sent
 * through a FeedEventSender. The FeedAside tests cover friend suggestions. Every test starts Koin
 * once, and the teardown stops it before the next test.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.models.FeedEventDto
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.RecommendedPage
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.FriendshipChange
import world.invibe.app.data.remote.FriendshipChanges
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class FeedScreenTest {
    /**
     * Stops the Koin context each test starts, so the next test can start its own.
     */
    @AfterTest
    fun stop() = stopKoin()

    /** The following feed's model over [api], its first page asked for, with what FeedScreen injects. */
    private fun followingFeed(api: VibeApi): FeedViewModel {
        // Starts the global context itself, so a test may call this at most once and must not call
        // startKoin as well.
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
                // A FeedEventSender is registered because the screen injects one; its sink returns
                // null for any batch.
                single { FeedEventSender(CoroutineScope(Dispatchers.Default), { null }) }
            })
        }
        // loadFeed is called here so the first page is already being fetched when setContent runs,
        // and the test's waits see it arrive.
        return FeedViewModel(api, SocketManager()).also { it.loadFeed() }
    }

    // J27
    @Test
    fun `a post of the feed is liked once and opened from the card`() = runComposeUiTest {
        // Records the post id of each likePost call, so the assertion proves the click sent
        // exactly one.
        val liked = mutableListOf<String>()
        val post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "first post",
            author = SanitizedUser(id = "u2", username = "bob"), likes = 3)
        // getFeed serves the post on page 1 only; later pages are empty, which ends paging.
        val api = fakeApi { name, args ->
            when (name) {
                "getFeed" -> if (args[0] == 1) listOf(post) else emptyList()
                "getStories" -> emptyList<Any>()
                "likePost" -> { liked += args[0] as String; LikePostResponse(liked = true, likesCount = 4) }
                else -> error("unexpected $name")
            }
        }
        val model = followingFeed(api)
        var opened: PostPayload? = null
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                FeedScreen(model, onUserClick = {}, onPostClick = { opened = it }, currentUser = SanitizedUser(id = "u1"))
            }
        }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("first post")).fetchSemanticsNodes().isNotEmpty() }
        // The card must show the post's starting count of 3 likes.
        onNodeWithText("3").assertExists()
        // With one post there is exactly one like icon, found by its Russian content description.
        onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("action_like")).performClick()
        // Waits for the count 4 taken from the fake's LikePostResponse.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("4")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(listOf("p1"), liked)

        // Clicking the post text must call onPostClick with that post.
        onNodeWithText("first post").performClick()
        assertEquals("p1", opened?.id)
    }

    // J27
    @Test
    fun `the feed is where it was scrolled after a screen covered it`() = runComposeUiTest {
        // Twenty posts give the list room to scroll down to post 15.
        val posts = (1..20).map {
            PostPayload(id = "p$it", createdAt = "2026-01-01T00:00:00Z", content = "post $it", author = SanitizedUser(id = "u2", username = "bob"))
        }
        val api = fakeApi { name, args ->
            when (name) {
                "getFeed" -> if (args[0] == 1) posts else emptyList()
                "getStories" -> emptyList<Any>()
                else -> error("unexpected $name")
            }
        }
        val model = followingFeed(api)
        // Taking FeedScreen out of composition acts as another screen covering it; state only
        // remembered inside the screen is dropped when it leaves.
        var covered by mutableStateOf(false)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                if (!covered) FeedScreen(model, onUserClick = {}, onPostClick = {}, currentUser = SanitizedUser(id = "u1"))
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("post 1")).fetchSemanticsNodes().isNotEmpty() }
        // The first node with a scroll-to-node action is taken as the feed list and scrolled until
        // post 15 is composed.
        onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("post 15"))
        covered = true
        // waitForIdle lets the recomposition that disposes the screen run before the flag flips
        // back. Without it, both changes could land in one frame and the screen would never leave
        // composition.
        waitForIdle()
        covered = false
        // Post 15 must be on screen right after the screen returns, with no new scroll, so the
        // position has to be kept outside the composition.
        onNodeWithText("post 15").assertIsDisplayed()
    }

    // J28
    @Test
    fun `a recommended post hidden by its author comes back on undo`() = runComposeUiTest {
        // Records each hide or unhide call with the RecommendationHide it carried, in call order.
        val calls = mutableListOf<Pair<String, RecommendationHide>>()
        val post = PostPayload(id = "r1", createdAt = "2026-01-01T00:00:00Z", content = "recommended post",
            author = SanitizedUser(id = "u3", username = "carol"))
        // getRecommendedFeed echoes its second argument back as the page's session. getFeed is
        // absent, so any fetch of the following feed hits the fake's error.
        val api = fakeApi { name, args ->
            when (name) {
                "getRecommendedFeed" -> RecommendedPage(posts = listOf(post), session = args[1] as String?)
                "hideRecommendation", "unhideRecommendation" -> { calls += name to args[0] as RecommendationHide; Unit }
                else -> error("unexpected $name")
            }
        }
        // The sink runs on a background dispatcher while the test thread reads the list, so the
        // list is synchronized.
        val events = java.util.Collections.synchronizedList(mutableListOf<FeedEventDto>())
        // limitedParallelism(1) runs the sender's work one task at a time. The sink keeps each
        // batch's events and returns 200.
        val sender = FeedEventSender(CoroutineScope(Dispatchers.Default.limitedParallelism(1)), { batch -> events += batch.events; 200 })
        sender.setAccount("u1")
        val prefs = PrefsRepository(PropertiesSettings(Properties()) {})
        // Choosing the recommended tab in prefs makes FeedScreen open on it, using the
        // RecommendedFeed passed below.
        prefs.setFeedTab("recommended")
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { prefs }
                single { sender }
            })
        }
        val ru = LocalizationManager(AppLanguage.RU)
        val feed = RecommendedFeed(api, CoroutineScope(Dispatchers.Main))
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                FeedScreen(FeedViewModel(api, SocketManager()), onUserClick = {}, onPostClick = {},
                    recommended = feed, currentUser = SanitizedUser(id = "u1"))
            }
        }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("recommended post")).fetchSemanticsNodes().isNotEmpty() }
        // The shown post counts one impression, sent on the next flush.
        waitUntil(timeoutMillis = 5_000) { sender.queuedCount > 0 }
        // Flushing explicitly pushes the queued impression to the sink so the event can be
        // checked.
        sender.flushAsync()
        waitUntil(timeoutMillis = 5_000) { events.isNotEmpty() }
        // The first event must be an impression of r1 from the recommended source at position 0,
        // the first post of the page.
        assertEquals(listOf("impression", "r1", "recommended", 0), events.first().run { listOf(type, postId, source, position) })
        onNodeWithContentDescription(ru.getString("menu")).performClick()
        // Hiding by author removes the post from the list and offers an undo.
        onNodeWithText(ru.getString("rec_hide_author")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(ru.getString("rec_undo"))).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("recommended post").assertDoesNotExist()
        onNodeWithText(ru.getString("rec_undo")).performClick()
        // The post returns only after both calls, so the wait is on two recorded calls rather than
        // on the text.
        waitUntil(timeoutMillis = 5_000) { calls.size == 2 }
        onNodeWithText("recommended post").assertExists()
        val hide = RecommendationHide(RecommendationHide.AUTHOR, "u3")
        // Both calls must carry the same author-kind hide for u3, the post's author.
        assertEquals(listOf("hideRecommendation" to hide, "unhideRecommendation" to hide), calls)
    }

    // J28
    @Test
    fun `my own recommended post offers no hides`() = runComposeUiTest {
        // The post's author has id u1, the same id as the current user passed to the screen.
        val mine = PostPayload(id = "r2", createdAt = "2026-01-01T00:00:00Z", content = "my post", author = SanitizedUser(id = "u1", username = "me"))
        val api = fakeApi { name, args ->
            if (name != "getRecommendedFeed") error("unexpected $name")
            RecommendedPage(posts = listOf(mine), session = args[1] as String?)
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()) {})
        prefs.setFeedTab("recommended")
        // Like followingFeed but with the prepared prefs, since this test needs the recommended
        // tab selected before composition.
        startKoin { modules(module { single<VibeApi> { api }; single { prefs }; single { FeedEventSender(CoroutineScope(Dispatchers.Default), { null }) } }) }
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                FeedScreen(FeedViewModel(api, SocketManager()), onUserClick = {}, onPostClick = {},
                    recommended = RecommendedFeed(api, CoroutineScope(Dispatchers.Main)), currentUser = SanitizedUser(id = "u1"))
            }
        }
        val ru = LocalizationManager(AppLanguage.RU)
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("my post")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription(ru.getString("menu")).performClick()
        // The share entry shows that the menu is open, while the hide entry stays absent for the
        // user's own post.
        onNodeWithText(ru.getString("share_title")).assertExists()
        onNodeWithText(ru.getString("rec_hide_post")).assertDoesNotExist()
    }

    // J85
    @Test
    fun `a friend request the server refuses is not marked sent`() = runComposeUiTest {
        // Counts sendFriendRequest calls. The fake answers false, the refusal this test is about.
        var asked = 0
        val api = fakeApi { name, _ ->
            when (name) {
                "getTrendingTags" -> emptyList<Any>()
                "getFriendSuggestions" -> listOf(SanitizedUser(id = "u2", username = "bob"))
                "sendFriendRequest" -> { asked++; false }
                else -> error("unexpected $name")
            }
        }
        startKoin { modules(module { single<VibeApi> { api }; single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        // FeedAside gets no API argument and fetches trending tags and friend suggestions through
        // what Koin holds.
        setContent { VibeTheme(VibeThemeMode.DARK) { FeedAside(onTagClick = {}, onUserClick = {}) } }
        val ru = LocalizationManager(AppLanguage.RU)
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("@bob")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(ru.getString("friend_add")).performClick()
        waitUntil(timeoutMillis = 5_000) { asked == 1 }
        // After the single call, waitForIdle lets any state change from the reply settle before
        // the check.
        waitForIdle()
        // The add button must still be there, so a refused request does not switch the suggestion
        // to sent.
        onNodeWithText(ru.getString("friend_add")).assertExists()
    }

    // J85
    @Test
    fun `a suggested friend who sent a request leaves the aside`() = runComposeUiTest {
        // A var read by the fake on each call, so later fetches can return a different list.
        var suggested = listOf(SanitizedUser(id = "u2", username = "bob"))
        val api = fakeApi { name, _ ->
            when (name) {
                "getTrendingTags" -> emptyList<Any>()
                "getFriendSuggestions" -> suggested
                else -> error("unexpected $name")
            }
        }
        startKoin { modules(module { single<VibeApi> { api }; single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        setContent { VibeTheme(VibeThemeMode.DARK) { FeedAside(onTagClick = {}, onUserClick = {}) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("@bob")).fetchSemanticsNodes().isNotEmpty() }
        // From here any refetch of suggestions returns nothing, so the user may leave the aside
        // either on the event or by a reload.
        suggested = emptyList()
        waitUntil(timeoutMillis = 5_000) {
            // Publishing inside the wait condition repeats the event on every poll, so an event
            // sent before the aside starts listening does not leave the test waiting until the
            // timeout.
            FriendshipChanges.publish(FriendshipChange(userId = "u2", requestId = "f1"))
            onAllNodes(hasText("@bob")).fetchSemanticsNodes().isEmpty()
        }
    }
}
