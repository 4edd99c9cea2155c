/*
 * Drives the store from desktopCacheOpener(dir).open() directly, reopening the same directory to
 * show that writes, touches and deletes persist. Entries are addressed by three strings and carry
 * two numbers.
 */
package world.invibe.app.data.cache

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SqlCacheStoreTest {
    private val dir = Files.createTempDirectory("cache").toFile()

    @Test
    fun `entries are kept in the SQLite file and found again after reopening it`() {
        val store = desktopCacheOpener(dir).open()
        store.write("a", "chats", "", "[1]", 3, 10)
        store.write("a", "chats", "", "[1,2]", 5, 20)
        store.write("a", "chat", "dm:x", "[]", 2, 30)
        store.write("b", "feed", "", "[]", 2, 40)
        store.touch("a", "chat", "dm:x", 50)

        val again = desktopCacheOpener(dir).open()
        // A second write of the same entry replaces the first.
        assertEquals("[1,2]", again.read("a", "chats", ""))
        assertEquals(50L, again.usedAt("a", "chat", "dm:x"))
        // There are three entries, because the second "a"/"chats" write did not add a row.
        assertEquals(3, again.entries().size)

        again.delete("a", "chats", "")
        assertNull(again.read("a", "chats", ""))
        again.deleteAccount("a")
        // deleteAccount leaves only b's entry, listed with the last two write arguments, 2 and 40.
        assertEquals(listOf(CacheEntryInfo("b", "feed", "", 2, 40)), again.entries())
    }
}
