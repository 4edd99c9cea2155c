/*
 * Compose UI tests drive the profile screen and the profile editor against a fake API that answers
 * each call by its method name and fails the test on any call it does not expect. Each test starts
 * a global Koin context holding the fake API, an in-memory prefs repository, a NowPlaying and a
 * GameActivity, and stopKoin tears it down afterwards. The tests then build a ProfileViewModel
 * over the same API and prefs and compose the screen in the dark theme. They wait for text to
 * appear, click labels looked up by key through a Russian LocalizationManager, and assert on the
 * arguments the fake recorded.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.game.GameActivity
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.player.NowPlaying
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class ProfileScreenTest {
    /**
     * Resolves label keys such as friend_add to the strings the tests search for and click.
     */
    private val text = LocalizationManager(AppLanguage.RU)
    /**
     * Backed by an empty Properties with a no-op change callback, so anything a test stores stays
     * in memory.
     */
    private val prefs = PrefsRepository(PropertiesSettings(Properties()) {})
    /**
     * The single post the first test waits for, to know the feed has loaded.
     */
    private val wall = listOf(PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z", content = "on the wall",
        author = SanitizedUser(id = "u2", username = "bob")))

    /**
     * Registers the singletons the screen resolves from the global Koin context; call it once per
     * test before setContent, since a second startKoin without stopKoin in between throws.
     */
    private fun koin(api: VibeApi) = startKoin {
        modules(module {
            single { api }
            single { prefs }
            // A player over a socket that is never connected, so nothing plays and no events
            // arrive.
            single { NowPlaying(MusicPlayerImpl(), SocketManager()) }
            // The profile watches the person's game; with no socket connected nothing arrives.
            single { GameActivity(SocketManager()) }
        })
    }

    /**
     * Runs after every test so the next test's startKoin finds no running context.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J85, J87
    @Test
    fun `a profile shows its wall and sends a friend request`() = runComposeUiTest {
        // A var so that sendFriendRequest can switch it to pending_sent, and later getUserProfile
        // answers report the new status.
        var bob = SanitizedUser(id = "u2", username = "bob", fullName = "Bob")
        // Collects the first argument of each sendFriendRequest call.
        val requested = mutableListOf<Any?>()
        val api = fakeApi { name, args ->
            when (name) {
                "getUserProfile" -> bob
                "getFeed" -> wall
                "getUserBadges" -> emptyList<Any>()
                "sendFriendRequest" -> { requested += args[0]; bob = bob.copy(friendshipStatus = "pending_sent"); true }
                else -> error("unexpected $name")
            }
        }
        koin(api)
        // Built over the same fake API and prefs that Koin holds.
        val model = ProfileViewModel(api, prefs)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                // Only the id and username are given up front, and the full profile comes from
                // getUserProfile; currentUser u1 differs from u2, so this is someone else's
                // profile.
                ProfileScreen(model, SanitizedUser(id = "u2", username = "bob"), currentUser = SanitizedUser(id = "u1"),
                    onBack = {}, onPostClick = {}, onMessage = {}, onEditProfile = {})
            }
        }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("on the wall")).fetchSemanticsNodes().isNotEmpty() }
        // friend_add is the label shown while no request is pending.
        onNodeWithText(text.getString("friend_add")).performClick()
        waitUntil(timeoutMillis = 5_000) {
            // The button is expected to turn into friend_request_cancel once the request is sent.
            onAllNodes(hasText(text.getString("friend_request_cancel"))).fetchSemanticsNodes().isNotEmpty()
        }
        // Exactly one request was sent, and it was addressed to u2.
        assertEquals(listOf<Any?>("u2"), requested)
    }

    // J89
    @Test
    fun `one's own badges offer the badge page`() = runComposeUiTest {
        val me = SanitizedUser(id = "u1", username = "me")
        // Stores me as the signed-in user, so the profile being shown is one's own.
        prefs.signIn("token", null, me)
        // Only getMyBadges is scripted for badges, so a getUserBadges call on one's own profile
        // would fail the test through error.
        val api = fakeApi { name, _ ->
            when (name) {
                "getUserProfile" -> me
                "getFeed" -> emptyList<PostPayload>()
                "getMyBadges" -> MyBadges(isVerified = true)
                else -> error("unexpected $name")
            }
        }
        koin(api)
        var managed = false
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                ProfileScreen(ProfileViewModel(api, prefs), me, currentUser = me, onBack = {}, onPostClick = {}, onMessage = {},
                    onEditProfile = {}, onManageBadges = { managed = true })
            }
        }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("badges_manage"))).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("badges_manage")).performClick()
        // The manage-badges click reaches the onManageBadges callback.
        assertEquals(true, managed)
    }

    // J88
    @Test
    fun `the edited profile is saved and the editor closes`() = runComposeUiTest {
        // The old full name is what the editor's name field is first filled with.
        val me = SanitizedUser(id = "u1", username = "me", fullName = "Old Name")
        var saved: List<Any?> = emptyList()
        val api = fakeApi { name, args ->
            when (name) {
                "getUserProfile" -> me
                "getFeed" -> emptyList<PostPayload>()
                "updateProfile" -> { saved = args; me.copy(fullName = args[0] as String) }
                else -> error("unexpected $name")
            }
        }
        koin(api)
        val model = ProfileViewModel(api, prefs)
        // Loads the profile into the model before the editor is composed; the editor receives no
        // user of its own.
        model.show("me")
        var closed = false
        setContent { VibeTheme(VibeThemeMode.DARK) { EditProfileScreen(model, onBack = { closed = true }) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Old Name")).fetchSemanticsNodes().isNotEmpty() }
        // The text match alone could also hit a label, so requiring a set-text action picks the
        // editable field.
        onNode(hasText("Old Name") and hasSetTextAction()).performTextReplacement("New Name")
        onNodeWithText(text.getString("save")).performClick()
        waitUntil(timeoutMillis = 5_000) { closed }
        // The first argument is the new name, the next three are empty strings, and the fifth is
        // the username "me"; arguments after the fifth are not checked.
        assertEquals(listOf<Any?>("New Name", "", "", "", "me"), saved.take(5))
    }
}
