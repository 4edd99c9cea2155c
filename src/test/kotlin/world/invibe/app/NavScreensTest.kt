/*
 * Checks how NavScreens unwinds its layers on back. Each test builds a state, calls back() and
 * reads view(isWide).shown for the route, conversation or depth. The layers are the navigation
 * stack, the profile stack and its lists, an open post, an open conversation, and screens laid
 * aside behind followed links (behindLinks). back() returns null once nothing is left. One test
 * drives openFromSidebar through mutable states, then rebuilds a NavScreens from whatever those
 * states hold afterwards.
 */
package world.invibe.app

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.UriHandler
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository

class NavScreensTest {
    private val user = SanitizedUser(id = "u1", username = "ann")

    // J12
    @Test
    fun `back undoes the topmost layer first`() {
        // Every layer is stacked at once: route "profile" over tab "0", one profile with a list
        // under key 0, an open post and an open chat.
        var screens: NavScreens? = NavScreens(
            navigationStack = listOf("0", "profile"),
            profileStack = listOf(user),
            profileLists = mapOf(0 to "friends"),
            post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z"),
            conversation = ConversationItem(partner = user),
        )
        val seen = mutableListOf<String>()
        // The loop ends when back() returns null, so the last recorded route is the bottom screen.
        while (screens != null) {
            seen += screens.view(isWide = false).shown.route
            screens = screens.back()
        }
        // Five routes for five back steps: post over chat over profile list over profile over the
        // tabs.
        assertEquals(listOf("post_detail", "chat", "profile_list", "profile", "main_tabs"), seen)
    }

    @Test
    fun `back from a chat joined by an invite link returns through the chat the link was in to its tab`() {
        val inChat = NavScreens(navigationStack = listOf("0", "2"), conversation = ConversationItem(partner = user))
        // The link followed from the chat lays it aside; joining opens the group chat.
        val joined = inChat.copy(
            conversation = ConversationItem(partner = SanitizedUser(id = "g1")),
            behindLinks = listOf(ScreensBehindLink(inChat.navigationStack, emptyList(), null, inChat.conversation, null, null)),
        )
        // The first back drops the joined group chat and restores the laid-aside chat with partner
        // u1.
        val once = joined.back()!!
        assertEquals("u1", once.view(isWide = false).shown.conversation?.safePartner?.effectiveId)
        val twice = once.back()!!
        // The second back closes that chat, leaving the tabs at depth 0 on the stack held before
        // the link.
        assertEquals("main_tabs", twice.view(isWide = false).shown.route)
        assertEquals(0, twice.view(isWide = false).shown.depth)
        assertEquals(listOf("0", "2"), twice.navigationStack)
    }

    // J13
    @Test
    fun `back from a settings link followed in a chat returns to the chat`() {
        val chat = ConversationItem(partner = user)
        val stack = mutableStateOf(listOf("0", "2"))
        val behind = mutableStateOf(listOf(ScreensBehindLink(stack.value, emptyList(), null, chat, null, null)))
        // The test reads stack and behind after the call, so whatever openFromSidebar leaves in
        // them feeds the NavScreens built below.
        openFromSidebar(
            MAIN_TABS, object : UriHandler { override fun openUri(uri: String) = Unit }, PrefsRepository(PropertiesSettings(Properties())),
            mutableStateOf(false), mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), mutableStateOf(null),
            behind, stack, mutableStateOf(emptyList()), mutableStateOf(false), mutableStateOf(false), mutableStateOf(false),
            mutableStateOf(""), "settings",
        )
        val back = NavScreens(navigationStack = stack.value, behindLinks = behind.value).back()!!
        // Back must surface the chat stored in the behind-link entry.
        assertEquals(chat, back.view(isWide = false).shown.conversation)
    }

    @Test
    fun `the first tab alone has nothing behind it`() {
        // The default state is the first tab alone.
        assertNull(NavScreens().back())
    }

    @Test
    fun `a shallower screen behind is previewed only on a narrow layout`() {
        val screens = NavScreens(navigationStack = listOf("0", "search"))
        // The screen behind "search" is previewed as the tabs only when the layout is narrow.
        assertEquals("main_tabs", backPreviewOf(screens, isWide = false)?.route)
        assertNull(backPreviewOf(screens, isWide = true))
    }
}
