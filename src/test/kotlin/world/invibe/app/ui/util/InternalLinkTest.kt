/*
 * Checks parseInternalLink, which maps site links to in-app destinations (posts, chats, settings
 * sections, screens, invites) and returns null for links that stay external. Also checks
 * linkAccount, which reads the account a link is scoped to.
 */
package world.invibe.app.ui.util

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class InternalLinkTest {
    // J13
    @Test
    fun `site links open a post, a chat and a settings section`() {
        assertEquals(InternalLink.Post("p1"), parseInternalLink("https://social.example/posts/p1"))
        assertEquals(InternalLink.DirectChat("u7"), parseInternalLink("/messages?userId=u7"))
        assertEquals(InternalLink.GroupChat("g2"), parseInternalLink("/messages/group/g2"))
        assertEquals(InternalLink.Screen("privacy_settings"), parseInternalLink("/settings?section=privacy"))
    }

    @Test
    fun `other hosts, schemes and bad mini app names stay external`() {
        assertNull(parseInternalLink("https://other.example/posts/p1"))
        assertNull(parseInternalLink("ftp://social.example/posts/p1"))
        // Mini app name X is refused, while /music/tracks still maps to the music screen.
        assertNull(parseInternalLink("/apps/X"))
        assertEquals(InternalLink.Screen("music"), parseInternalLink("/music/tracks"))
    }

    // J72
    @Test
    fun `an invite link made on the server the settings point at opens the invite`() {
        val origin = "http://127.0.0.1:8080"
        // The invite opens only when its origin is passed as the second argument; without it, the
        // same link stays external.
        assertEquals(InternalLink.ChatInvite("c0de"), parseInternalLink("$origin/invite/c0de", origin))
        assertNull(parseInternalLink("$origin/invite/c0de"))
    }

    @Test
    fun `the account a link is scoped to`() {
        assertEquals("a1", linkAccount(securityJournalUrl("a1", "e9")))
        assertNull(linkAccount("/posts/p1?account="))
    }
}
