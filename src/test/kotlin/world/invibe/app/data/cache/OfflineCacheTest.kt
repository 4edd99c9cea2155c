/*
 * Saves a chat list through one OfflineCache backed by a SQLite file in a temp directory. It then
 * reads the list back through a second OfflineCache over the same directory, so the assertions see
 * only what reached the file. The prefs are signed in as u1, which is the account the list is
 * saved and read under.
 */
package world.invibe.app.data.cache

import com.russhwolf.settings.PropertiesSettings
import java.nio.file.Files
import java.util.Properties
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class OfflineCacheTest {
    private val dir = Files.createTempDirectory("offline").toFile()

    // J15
    @Test
    fun `a saved chat list comes back from the SQLite file, a protected group without its last message`() = runBlocking {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("token", null, SanitizedUser(id = "u1", username = "ann"))
        val last = MessagePayload(id = "m1", senderId = "u2", content = "hi")
        val cache = OfflineCache(desktopCacheOpener(dir), prefs, log = {})
        cache.saveChatList(
            "u1",
            listOf(ConversationItem(partner = SanitizedUser(id = "u2"), lastMessage = last, unreadCount = 2)),
            listOf(GroupChatInfo("g1", "open", lastMessage = last), GroupChatInfo("g2", "closed", lastMessage = last, protectContent = true)),
            emptyList(),
        )
        // The second cache opens the file only after flush, which the test relies on to have
        // stored the entries.
        cache.flush()

        val list = OfflineCache(desktopCacheOpener(dir), prefs, log = {}).chatList("u1")!!
        assertEquals("hi", list.conversations.single().lastMessage?.content)
        assertEquals(2, list.conversations.single().unreadCount)
        assertEquals("hi", list.groups.first { it.id == "g1" }.lastMessage?.content)
        // Group g2, saved with protectContent = true, comes back without its last message, while
        // the open group g1 keeps "hi".
        assertNull(list.groups.first { it.id == "g2" }.lastMessage)
    }
}
