/*
 * Drives PostCard through Compose UI tests against fake VibeApi instances held in Koin, covering
 * likes, polls, video autoplay, text markup with a link preview, likers and covered sensitive
 * media. Each test starts its own Koin context with an API and a PrefsRepository over an empty
 * in-memory Properties, then composes the card under a dark indigo LocalVibeColors. stopKoin after
 * each test lets the next one start a fresh context. Labels are looked up through a Russian
 * LocalizationManager, background results are awaited with waitUntil, and shared event flows are
 * collected on a Dispatchers.Default scope that the test cancels itself.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpStatusCode
import java.lang.reflect.Proxy
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.LinkPreviewPayload
import world.invibe.app.data.models.PollOption
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.ReactorsPage
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class PostCardTest {
    // Answers likePost with the server's count after one more like; any other call fails.
    private var likes = 0
    /**
     * A java.lang.reflect.Proxy sends every VibeApi call to one handler that sees the method by
     * name, so no hand-written stub is needed; the tests read the likes counter back to count how
     * many times the card liked.
     */
    private val api = Proxy.newProxyInstance(VibeApi::class.java.classLoader, arrayOf(VibeApi::class.java)) { _, method, _ ->
        if (method.name != "likePost") throw UnsupportedOperationException(method.name)
        likes++
        LikePostResponse(liked = true, likesCount = 4)
    } as VibeApi

    /**
     * Runs after each test, because startKoin fails while a previous context is still running.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J31
    @Test
    fun likingCallsTheApiOnceAndFlipsTheCount() = runComposeUiTest {
        // The PrefsRepository wraps an empty Properties with an empty change callback, so
        // preferences live only in memory for this test.
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent {
            // PostCard reads its colors from LocalVibeColors, so the card must be composed inside
            // this provider.
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PostCard(
                    post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "hi", likes = 3),
                    currentUser = SanitizedUser(id = "u1"),
                )
            }
        }
        // The post's starting count of 3 is shown before any click.
        onNodeWithText("3").assertExists()
        // The like button has no text, so it is found by its Russian content description.
        onNodeWithContentDescription(LocalizationManager(AppLanguage.RU).getString("action_like")).performClick()
        // Lets the like's API call and the recomposition that follows settle before the counts are
        // checked.
        waitForIdle()
        // Exactly one likePost call, and the count now reads 4, as the response gives.
        assertEquals(1, likes)
        onNodeWithText("4").assertExists()
    }

    // J39
    @Test
    fun aPollOnAPostTakesTheVoteAndShowsItsVoters() = runComposeUiTest {
        // The second option is kept unvoted in both the starting and the voted poll.
        val yes = PollOption(id = "o1", text = "Yes")
        val poll = PollResult(id = "poll1", question = "Coffee?", options = listOf(yes, PollOption(id = "o2", text = "No")))
        val votes = mutableListOf<List<*>>()
        // The poll as the fake server returns it after the vote: option o1 has 1 vote at 100
        // percent and is marked voted, and the user has voted.
        val voted = poll.copy(userVoted = true, totalVoters = 1, totalVotes = 1,
            options = listOf(yes.copy(voteCount = 1, percentage = 100.0, isVoted = true), poll.options!![1]))
        // votePoll records the option ids it was sent and answers with the voted poll;
        // getPollVoters lists one voter under o1; any other call fails with its name.
        val pollApi = fakeApi { name, args ->
            when (name) {
                "votePoll" -> {
                    // The second argument of votePoll is the list of chosen option ids, checked
                    // below to be just o1.
                    votes += args[1] as List<*>
                    voted
                }
                "getPollVoters" -> listOf(PollVoterOption("o1", "Yes", listOf(SanitizedUser(id = "u2", fullName = "Bob Voter"))))
                else -> error("unexpected $name")
            }
        }
        startKoin {
            modules(module {
                single<VibeApi> { pollApi }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
            })
        }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PostCard(
                    post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", polls = listOf(poll)),
                    currentUser = SanitizedUser(id = "u1"),
                )
            }
        }
        // The vote goes on to the screens holding the post, so the feed keeps it.
        val heard = mutableListOf<PostUpdate>()
        // Listening starts before the vote is cast, so an update emitted on the click is
        // collected; the scope is separate from the test and is cancelled by hand.
        val listening = CoroutineScope(Dispatchers.Default)
        listening.launch { PostUpdates.events.collect { heard += it } }
        onNodeWithText("Coffee?").assertExists()
        // Clicking the option's text casts the vote for o1.
        onNodeWithText("Yes").performClick()
        val ru = LocalizationManager(AppLanguage.RU)
        // Waiting for the show-voters label gives the vote's reply time to reach the card before
        // the sent ids are checked.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(ru.getString("poll_show_voters"))).fetchSemanticsNodes().isNotEmpty() }
        // single() also checks that votePoll ran only once.
        assertEquals<List<*>>(listOf("o1"), votes.single())
        waitUntil(timeoutMillis = 5_000) { heard.isNotEmpty() }
        listening.cancel()
        // The event carries the post id and the poll exactly as the server returned it.
        assertEquals(listOf<PostUpdate>(PostUpdate.PollChanged("p1", voted)), heard)
        // Opening the voters calls getPollVoters and the one voter's name must appear.
        onNodeWithText(ru.getString("poll_show_voters")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Bob Voter")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Starts Koin with the given API, in-memory prefs and an HttpClient whose MockEngine answers
     * every request with 404, then composes the card for viewer u1; onMediaClick defaults to
     * ignoring clicks.
     */
    private fun ComposeUiTest.show(post: PostPayload, api: VibeApi, onMediaClick: (List<String>, Int) -> Unit = { _, _ -> }) {
        startKoin {
            modules(module {
                single { api }
                single { PrefsRepository(PropertiesSettings(Properties()) {}) }
                single { HttpClient(MockEngine { respondError(HttpStatusCode.NotFound) }) }
            })
        }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                PostCard(post, currentUser = SanitizedUser(id = "u1"), onMediaClick = onMediaClick)
            }
        }
    }

    // J181, J182
    @Test
    fun `a video plays in the card and opens on its own page, its subtitles and post known there`() = runComposeUiTest {
        // A file URL to a path that does not exist; the test checks how the card registers this
        // URL, not what plays.
        val video = "file:///nowhere/uploads/clip.mp4"
        // Records the URL list and index PostCard hands to onMediaClick.
        var opened: Pair<List<String>, Int>? = null
        val subtitles = listOf(VideoSubtitle("en", "English", "/uploads/clip.srt"))
        // The API fails on any call, so the card must show the video without asking the server.
        show(
            PostPayload(id = "p2", createdAt = "2026-01-01T00:00:00Z", attachments = listOf(Attachment(video, "video/mp4", subtitles = subtitles))),
            fakeApi { name, _ -> error("unexpected $name") },
        ) { urls, index -> opened = urls to index }
        // FeedAutoplay.current holds a "postId:url" key; once it equals "p2:" plus the video URL,
        // the card's video is the one autoplaying.
        waitUntil(timeoutMillis = 5_000) { FeedAutoplay.current == "p2:$video" }
        // The 16:9 cell fills the middle of the card.
        onRoot().performTouchInput { click(center) }
        // The click opens a media list of just this video, at index 0.
        assertEquals(listOf(video) to 0, opened)
        // Once the card is shown, VideoSources and VideoPosts map the video URL to its subtitles
        // and its post id for the page it opens on.
        assertEquals(subtitles, VideoSources.subtitlesOf(video))
        assertEquals("p2", VideoPosts.postOf(video))
    }

    // J185
    @Test
    fun `a post's text shows its markup and its first link's preview`() = runComposeUiTest {
        // The fake accepts only getLinkPreview and echoes the asked URL back with a title.
        show(
            PostPayload(id = "p3", createdAt = "2026-01-01T00:00:00Z", content = "**Big** day https://news.example/a"),
            fakeApi { name, args ->
                check(name == "getLinkPreview") { name }
                LinkPreviewPayload(url = args[0] as String, title = "Big news")
            },
        )
        // The bold markers are dropped from the shown text while the link stays as typed.
        onNodeWithText("Big day https://news.example/a").assertExists()
        // The preview's title appearing shows the link was fetched and rendered.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Big news")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J38: the like count opens who liked the post.
    @Test
    fun `a post's like count opens its likers`() = runComposeUiTest {
        // The check fails the call unless getReactors asks for post likes of p4, naming the method
        // in the message.
        show(
            PostPayload(id = "p4", createdAt = "2026-01-01T00:00:00Z", content = "hi", likes = 1),
            fakeApi { name, args ->
                check(name == "getReactors" && args[0] == ReactorsKind.POST_LIKES && args[1] == "p4") { name }
                ReactorsPage(people = listOf(SanitizedUser(id = "u2", fullName = "Bob Liker")))
            },
        )
        // Clicking the like count of 1 opens the likers list.
        onNodeWithText("1").performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Bob Liker")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J27/J29: a sensitive post's media are covered while the viewer's setting holds, shown after a click.
    @Test
    fun `a sensitive post's media stay covered till a click, and plain with the setting off`() = runComposeUiTest {
        // One image attachment on a post flagged isNsfw.
        val post = PostPayload(id = "p5", createdAt = "2026-01-01T00:00:00Z", attachments = listOf(Attachment("file:///nowhere/a.png", "image/png")), isNsfw = true)
        // Reuses the like proxy, so any API call other than likePost would throw.
        startKoin { modules(module { single<VibeApi> { api }; single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                Column {
                    // The first viewer keeps default settings; the second, on a copy with id p6,
                    // has blurNsfw turned off.
                    PostCard(post, SanitizedUser(id = "u1"))
                    PostCard(post.copy(id = "p6"), SanitizedUser(id = "u1", settings = UserSettings(blurNsfw = false)))
                }
            }
        }
        // One label: the first card's; the second shows its photo plainly.
        val label = LocalizationManager(AppLanguage.RU).getString("post_sensitive")
        // onNodeWithText fails when more than one node matches, so this click also proves only the
        // first card carries the label; after it the cover is gone.
        onNodeWithText(label).performClick()
        onNodeWithText(label).assertDoesNotExist()
    }
}
