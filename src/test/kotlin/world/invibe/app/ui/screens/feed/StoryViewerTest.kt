/*
 * Exercises the story viewer with Compose UI tests. The feedModel helper starts Koin with a fake
 * API whose feed is empty and whose story row is fixed. It also registers a PrefsRepository signed
 * in as u1 and an E2eMessages built from parts that throw when used. It then waits until the
 * FeedViewModel holds that row, and each test supplies the answers for the remaining API calls.
 * The tests cover marking a story seen, liking and replying, a reply sent with Enter before
 * recomposition, deleting the last own story, and opening and liking stories from an archive group
 * rather than the row.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import java.lang.reflect.Proxy
import java.util.Properties
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.StoryArchivePage
import world.invibe.app.ui.screens.profile.StoryArchiveState
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.e2e.E2eApi
import world.invibe.app.data.e2e.E2eKeyVault
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.MessageCrypto
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.StoryAuthor
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class StoryViewerTest {
    /**
     * Russian localization used to find controls by their labels and content descriptions.
     */
    private val text = LocalizationManager(AppLanguage.RU)
    /**
     * A one-story group by another author with replies allowed, used by the reply tests and the
     * archive like test.
     */
    private val bob = StoryGroup(
        author = StoryAuthor(id = "u2", username = "bob"),
        hasUnseen = true,
        canReply = true,
        stories = listOf(StoryItem(id = "s1", mediaUrl = "/media/s1.jpg")),
    )

    // Never reached: a plain-text reply seals nothing.
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

    /**
     * Stops the Koin context that feedModel starts, so the next test can start its own.
     */
    @AfterTest
    fun stop() = stopKoin()

    // Starts the graph over [answer] (signed in as u1) and a feed model whose story row holds [row].
    private fun ComposeUiTest.feedModel(row: List<StoryGroup>, answer: (String, List<Any?>) -> Any?): FeedViewModel {
        // getFeed and getStories are answered here; any other name goes to the test's answer.
        val api = fakeApi { name, args ->
            when (name) {
                "getFeed" -> emptyList<Any>()
                "getStories" -> row
                else -> answer(name, args)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()) {})
        // Signs in as u1 before the model is built, with the same prefs instance registered in
        // Koin.
        prefs.signIn("access", "refresh", SanitizedUser(id = "u1", username = "me"))
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { prefs }
                // The HTTP client's engine throws on any request, and the vault and crypto proxies
                // throw on any method.
                single { E2eMessages(E2eApi(HttpClient(MockEngine { error("no e2e call") })), unused<E2eKeyVault>(), unused<MessageCrypto>(), { "" }) }
            })
        }
        // Waiting until the stories equal the row makes every test start with the row loaded; the
        // ComposeUiTest receiver is what provides waitUntil here.
        return FeedViewModel(api, SocketManager(), prefs).also { model -> waitUntil(timeoutMillis = 5_000) { model.stories.value == row } }
    }

    // J40, J41
    @Test
    fun `a story from the feed is seen, liked and answered`() = runComposeUiTest {
        val calls = mutableListOf<List<Any?>>()
        val model = feedModel(listOf(bob)) { name, args ->
            when (name) {
                "markStoryViewed", "setStoryLiked" -> { calls += listOf(name) + args.dropLast(1); Unit }
                "sendStoryReply" -> { calls += listOf(name) + args.take(3); MessagePayload(id = "m1") }
                else -> error("unexpected $name")
            }
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { StoryViewer(model, bob, onClose = {}) } }

        // Opening the viewer marks the story seen with no click, so the test waits for that call
        // before acting.
        waitUntil(timeoutMillis = 5_000) { calls.any { it[0] == "markStoryViewed" } }
        onNodeWithContentDescription(text.getString("action_like")).performClick()
        onNodeWithContentDescription(text.getString("story_reply_placeholder")).performTextInput("nice")
        onNodeWithContentDescription(text.getString("story_reply_send")).performClick()
        waitUntil(timeoutMillis = 5_000) { calls.any { it[0] == "sendStoryReply" } }
        // The order is fixed: seen, then liked with true, then the reply to author u2 about s1
        // with the typed text.
        assertEquals<List<List<Any?>>>(
            listOf(listOf("markStoryViewed", "s1"), listOf("setStoryLiked", "s1", true), listOf("sendStoryReply", "u2", "s1", "nice")),
            calls,
        )
    }

    // J41: Enter sends the text typed, also before the screen has redrawn it.
    @Test
    fun `a reply sent with Enter right after typing keeps its last letter`() = runComposeUiTest {
        val replies = mutableListOf<Any?>()
        val model = feedModel(listOf(bob)) { name, args ->
            if (name == "sendStoryReply") replies += args[2]
            // Every call, whatever its name, is answered with the same MessagePayload.
            MessagePayload(id = "m1")
        }
        setContent { VibeTheme(VibeThemeMode.DARK) { StoryViewer(model, bob, onClose = {}) } }
        val field = onNodeWithContentDescription(text.getString("story_reply_placeholder"))
        // Pausing the clock keeps the typed text and the IME action in the same frame.
        mainClock.autoAdvance = false
        field.performTextInput("Nice blue story")
        field.performImeAction()
        mainClock.autoAdvance = true
        waitUntil(timeoutMillis = 5_000) { replies.isNotEmpty() }
        // The whole string must arrive, its last letter included, in exactly one reply.
        assertEquals(listOf<Any?>("Nice blue story"), replies)
    }

    // J40
    @Test
    fun `deleting my last story closes the viewer`() = runComposeUiTest {
        // The own group holds a single story, so deleting it leaves the group empty.
        val mine = StoryGroup(author = StoryAuthor(id = "u1", username = "me"), isOwn = true, stories = listOf(StoryItem(id = "s9", mediaUrl = "/media/s9.jpg")))
        val deleted = mutableListOf<Any?>()
        // Every call answers Unit, and deleteStory records its story id.
        val model = feedModel(listOf(mine)) { name, args -> if (name == "deleteStory") deleted += args[0]; Unit }
        var closed = false
        setContent { VibeTheme(VibeThemeMode.DARK) { StoryViewer(model, mine, onClose = { closed = true }) } }
        onNodeWithContentDescription(text.getString("story_delete")).performClick()
        // The viewer must call onClose by itself once no story is left.
        waitUntil(timeoutMillis = 5_000) { closed }
        assertEquals(listOf<Any?>("s9"), deleted)
    }

    // J40: the archive's story shows, not the row's group of the same author, and is deleted through the archive.
    @Test
    fun `a story opened from the archive is the archive's`() = runComposeUiTest {
        val me = StoryAuthor(id = "u1", username = "me")
        val older = StoryItem(id = "s8", mediaUrl = "/media/s8.jpg")
        val newer = StoryItem(id = "s9", mediaUrl = "/media/s9.jpg")
        // The row's own group holds two stories, while the archive group below holds only the
        // newer one. Any API call throws.
        val model = feedModel(listOf(StoryGroup(author = me, isOwn = true, stories = listOf(older, newer)))) { name, _ -> error("unexpected $name") }
        val deleted = mutableListOf<StoryItem>()
        val archived = StoryGroup(author = me, isOwn = true, stories = listOf(newer))
        // The onDelete callback routes deletion to the caller; since the fake throws on any call,
        // deletion must not reach the API here.
        setContent { VibeTheme(VibeThemeMode.DARK) { StoryViewer(model, archived, onClose = {}, startIndex = 0, onDelete = { deleted += it }) } }
        // The header reads the author and position 1 of 1, which only the one-story archive group
        // gives; the row's group would count two.
        onNodeWithText("me  1/1").assertExists()
        onNodeWithContentDescription(text.getString("story_delete")).performClick()
        assertEquals(listOf(newer), deleted)
    }

    // J40: a like on an archived story that the story row doesn't hold is sent and shows.
    @Test
    fun `a story liked in the archive shows liked`() = runComposeUiTest {
        val liked = mutableListOf<Any?>()
        // The row is empty, so the liked story exists only in the archive; calls other than the
        // two named answer Unit.
        val model = feedModel(emptyList()) { name, args ->
            when (name) {
                "getStoryArchive" -> StoryArchivePage(author = bob.author, canReply = true, stories = bob.stories)
                "setStoryLiked" -> { liked.addAll(args.take(2)); Unit }
                else -> Unit
            }
        }
        // StoryArchiveState takes its dependency from the Koin context that feedModel started, for
        // the archived author's username.
        val archive = StoryArchiveState(org.koin.core.context.GlobalContext.get().get(), "bob")
        setContent {
            val scope = rememberCoroutineScope()
            // load runs once on first composition; until it has finished, the let below may find
            // no group and show no viewer.
            LaunchedEffect(Unit) { archive.load() }
            VibeTheme(VibeThemeMode.DARK) {
                archive.viewerGroups(false).firstOrNull()?.let { group ->
                    StoryViewer(model, group, onClose = {}, startIndex = 0, onLike = { scope.launch { archive.toggleLike(it.id) } })
                }
            }
        }
        // Waits for the archive to load, so the like control exists before the click.
        waitUntil(timeoutMillis = 5_000) { archive.isLoaded }
        onNodeWithContentDescription(text.getString("action_like")).performClick()
        waitUntil(timeoutMillis = 5_000) { liked.isNotEmpty() }
        // The like must be sent for story s1 with the flag true.
        assertEquals(listOf<Any?>("s1", true), liked)
        // The archive's own copy of the story must now be liked, which is what the viewer shows
        // for it.
        assertEquals(true, archive.stories.single().liked)
    }
}
