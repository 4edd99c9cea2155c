/*
 * Checks that PrefsRepository keeps its values in a properties file across instances, and that an
 * end of session by the server hands over to the next account. open() loads the file if it exists
 * and writes the whole Properties back on each change, so every new instance starts from what the
 * previous one saved.
 */
package world.invibe.app.data.repository

import com.russhwolf.settings.PropertiesSettings
import world.invibe.app.data.models.SanitizedUser
import java.io.File
import java.nio.file.Files
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class PrefsRepositoryTest {
    /**
     * A fresh temp directory per test instance, so each test starts with no file.
     */
    private val file = File(Files.createTempDirectory("prefs").toFile(), "settings.properties")

    // A settings file as the desktop keeps it: loaded at start, written on every change.
    private fun open(): PrefsRepository {
        val props = Properties()
        // On the first open no file exists yet and the Properties start empty.
        if (file.exists()) file.reader(Charsets.UTF_8).use { props.load(it) }
        // The listener rewrites the whole file from the current Properties on every change.
        return PrefsRepository(PropertiesSettings(props) { p -> file.writer(Charsets.UTF_8).use { p.store(it, null) } })
    }

    // J22
    @Test
    fun `a value set through either form is there for a new instance on the same file`() {
        val first = open()
        first.themeMode = "LIGHT"
        // A property assignment and a setter call, so both forms are checked to persist.
        first.setMusicShuffle(true)
        first.signIn("access", "refresh", SanitizedUser(id = "u1", username = "ann"))
        // Reading the id on the first instance stores it, so the second instance can be compared
        // with it.
        val id = first.installationId

        val second = open()
        assertEquals("LIGHT", second.getThemeMode())
        assertEquals(true, second.musicShuffle)
        assertEquals("u1", second.getActiveUserId())
        assertEquals("access", second.getToken())
        assertEquals("ann", second.accountUsernameFor("u1"))
        // The stored id passes its format check, so it is not generated anew.
        assertEquals(id, second.installationId)
    }

    // J24
    @Test
    fun `ending the active account hands over to the next and leaves the reason`() {
        val prefs = open()
        prefs.signIn("a", null, SanitizedUser(id = "u1", username = "ann"))
        prefs.signIn("b", null, SanitizedUser(id = "u2", username = "bob"))
        // The server ends the session of the active account u2, with the reason banned.
        prefs.endSessionByServer("u2", "banned")

        val again = open()
        // u2 was active, so the remaining account u1 becomes active.
        assertEquals("u1", again.activeUserId)
        assertEquals("bob", again.lastDeauthUsername)
        assertEquals("banned", again.lastDeauthReason)
        // The ended account's token is gone while its name and reason stay.
        assertNull(again.tokenOf("u2"))
    }
}
