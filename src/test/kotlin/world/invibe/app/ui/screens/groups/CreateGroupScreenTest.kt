/*
 * Checks group creation from two sides. The screen's form must pass a trimmed name and only the
 * ticked members to its callback. createGroupChatAction must create the group through the API,
 * upload the picked photo against the id it gets back, and then have the group appear in
 * MessagesViewModel's group list. Each test starts its own Koin graph, and stop() tears it down
 * after every test so the next startKoin does not clash. The second test records each fake API
 * call as a flat list, so the order and arguments of both calls compare in one assertion.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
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
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import world.invibe.app.createGroupChatAction
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.cache.desktopCacheOpener
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.messages.MessagesViewModel
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class CreateGroupScreenTest {
    /**
     * Koin keeps a single global context, so it must be stopped between tests or the next
     * startKoin would fail.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J69
    @Test
    fun `a group is created with its name and the chosen members only`() = runComposeUiTest {
        // Only a PrefsRepository is bound, over empty in-memory Properties, so nothing is read
        // from or left in real settings.
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        val contacts = listOf(
            SanitizedUser(id = "u2", username = "bob", fullName = "Bob"),
            SanitizedUser(id = "u3", username = "cat", fullName = "Cat"),
        )
        // Set by the screen's create callback. If the button never fires it stays null, and the
        // final assertEquals fails.
        var created: Pair<String, List<String>>? = null
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                // The callback's third argument is ignored; only the name and the member ids are
                // captured.
                CreateGroupScreen(contacts, onBackClick = {}) { name, members, _ -> created = name to members }
            }
        }
        // Labels come from the RU table so the finders match the text the screen shows.
        val create = LocalizationManager(AppLanguage.RU).getString("create_group")

        // The name field is found as the editable node showing the placeholder. The input has
        // spaces on both sides so the final check proves trimming: "  Team " must arrive as
        // "Team".
        onNode(hasSetTextAction() and hasText(LocalizationManager(AppLanguage.RU).getString("chat_group_name_placeholder"))).performTextInput("  Team ")
        // A name alone is not enough: a member must be chosen.
        onNodeWithText(create).assertIsNotEnabled()
        // Clicking Bob's row selects u2. Cat (u3) is never clicked, so u3 must not appear among
        // the members.
        onNodeWithText("Bob").performClick()
        onNodeWithText(create).performClick()

        // The name is trimmed and the members are exactly u2.
        assertEquals("Team" to listOf("u2"), created)
    }

    // J69
    @Test
    fun `a created group gets the picked photo and shows in the chat list`() = runBlocking {
        // No UI here: createGroupChatAction and the view model are driven directly inside
        // runBlocking.
        val prefs = PrefsRepository(PropertiesSettings(Properties()) {})
        startKoin {
            modules(module {
                single { prefs }
                single { SocketManager() }
                // The offline cache gets a fresh temp directory, so no cached state from an
                // earlier run is read.
                single { OfflineCache(desktopCacheOpener(Files.createTempDirectory("cache").toFile()), prefs, log = {}) }
            })
        }
        // Each entry is a method name followed by the arguments that matter, so the whole call
        // sequence compares in one assertEquals.
        val calls = mutableListOf<List<Any?>>()
        var created: GroupChatInfo? = null
        // createGroupChat answers with g1 and remembers it, so getGroupChats lists it only after
        // creation. The avatar call is recorded with the byte count instead of the array, because
        // arrays inside lists compare by identity. Any other method throws.
        val api = fakeApi { name, args ->
            when (name) {
                "createGroupChat" -> { calls += listOf(name, args[0], args[1]); GroupChatInfo(id = "g1", name = "Team").also { created = it } }
                "uploadGroupChatAvatar" -> { calls += listOf(name, args[0], (args[1] as ByteArray).size, args[2], args[3]); "/a.png" }
                "getGroupChats" -> listOfNotNull(created)
                "getConversations", "getChatFolders" -> emptyList<Any>()
                else -> error("unexpected $name")
            }
        }
        val messages = MessagesViewModel(api)
        // A 3-byte PNG whose reader returns three zero bytes, so the expected upload record
        // carries size 3.
        val photo = PickedMedia("a.png", "image/png", 3) { ByteArray(3) }

        // Creates the group, then uploads the photo against the id the create call returned, g1.
        createGroupChatAction(api, "Team", listOf("u2"), photo, messages)
        // The group reaches the list asynchronously, so the check waits until g1 is there.
        eventually { messages.groupChats.value.any { it.id == "g1" } }
        // Exactly two calls, in this order: create with the name and member ids, then upload with
        // g1, 3 bytes, the file name and the mime type.
        assertEquals(
            listOf(listOf<Any?>("createGroupChat", "Team", listOf("u2")), listOf<Any?>("uploadGroupChatAvatar", "g1", 3, "a.png", "image/png")),
            calls,
        )
    }
}
