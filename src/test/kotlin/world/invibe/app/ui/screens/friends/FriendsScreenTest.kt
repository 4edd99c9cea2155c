/*
 * Checks that the friends screen lists two received friend requests under a single incoming
 * header. The fake API answers only getFriends, with both requests. Koin is started with an
 * in-memory PrefsRepository before the content is set. stop then ends Koin after each test, so the
 * next startKoin does not hit an already started context.
 */
package world.invibe.app.ui.screens.friends

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class FriendsScreenTest {
    /**
     * The test finds nodes by their Russian texts from this manager, so these lookups match only
     * while the screen renders Russian.
     */
    private val ru = LocalizationManager(AppLanguage.RU)

    @AfterTest
    fun stop() = stopKoin()

    // J84
    @Test
    fun `two incoming requests stand under one header`() = runComposeUiTest {
        // check fails the test on any call other than getFriends, so the screen must build its
        // list from that one call.
        val api = fakeApi { name, _ ->
            check(name == "getFriends") { "unexpected $name" }
            listOf(
                FriendshipItem("f1", "pending_received", "u2", "me", friend = SanitizedUser(id = "u2", username = "bob", fullName = "Bob")),
                FriendshipItem("f2", "pending_received", "u3", "me", friend = SanitizedUser(id = "u3", username = "cat", fullName = "Cat")),
            )
        }
        // The settings sit on a fresh empty Properties, so no saved preference carries into the
        // screen from an earlier run.
        startKoin { modules(module { single { PrefsRepository(PropertiesSettings(Properties()) {}) } }) }
        setContent { VibeTheme(VibeThemeMode.DARK) { FriendsScreen(FriendsViewModel(api), null, {}, {}, {}) } }

        // The requests are looked for only after clicking the friend request info entry.
        onNodeWithText(ru.getString("friend_request_info")).performClick()
        // Waiting for the second name, Cat, means both received requests have rendered before the
        // headers are counted.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Cat").fetchSemanticsNodes().isNotEmpty() }
        // onAllNodesWithText counts every match, so a second incoming header would make this 2
        // instead of failing on an ambiguous single-node lookup.
        assertEquals(1, onAllNodesWithText(ru.getString("friend_request_incoming")).fetchSemanticsNodes().size)
    }
}
