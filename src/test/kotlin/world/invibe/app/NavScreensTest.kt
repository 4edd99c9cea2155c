package world.invibe.app

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

class NavScreensTest {
    private val user = SanitizedUser(id = "u1", username = "ann")

    // J12
    @Test
    fun `back undoes the topmost layer first`() {
        var screens: NavScreens? = NavScreens(
            navigationStack = listOf("0", "profile"),
            profileStack = listOf(user),
            profileLists = mapOf(0 to "friends"),
            post = PostPayload(id = "p1", createdAt = "2026-01-01T00:00:00Z"),
            conversation = ConversationItem(partner = user),
        )
        val seen = mutableListOf<String>()
        while (screens != null) {
            seen += screens.view(isWide = false).shown.route
            screens = screens.back()
        }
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
        val once = joined.back()!!
        assertEquals("u1", once.view(isWide = false).shown.conversation?.safePartner?.effectiveId)
        val twice = once.back()!!
        assertEquals("main_tabs", twice.view(isWide = false).shown.route)
        assertEquals(0, twice.view(isWide = false).shown.depth)
        assertEquals(listOf("0", "2"), twice.navigationStack)
    }

    @Test
    fun `the first tab alone has nothing behind it`() {
        assertNull(NavScreens().back())
    }

    @Test
    fun `a shallower screen behind is previewed only on a narrow layout`() {
        val screens = NavScreens(navigationStack = listOf("0", "search"))
        assertEquals("main_tabs", backPreviewOf(screens, isWide = false)?.route)
        assertNull(backPreviewOf(screens, isWide = true))
    }
}
