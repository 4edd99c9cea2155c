/*
 * Checks createPlaylist in two cases. A new playlist given a track is created, gets the track
 * added and reads back holding it, while a built-in name is refused through the callback. The fake
 * server state is a mutable list that createPlaylist and setPlaylistTrack rewrite, so getPlaylists
 * returns whatever those calls left behind.
 */
package world.invibe.app.ui.screens.music

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class MusicPlaylistsTest {
    // J120
    @Test
    fun `a playlist created for a track holds it, and a built-in name is refused`() = runBlocking {
        val song = MusicTrack(id = "t1", title = "Song", artist = "Band")
        var server = emptyList<MusicPlaylist>()
        val added = mutableListOf<Pair<String, String>>()
        val api = fakeApi { name, args ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                "getPlaylists" -> server
                "createPlaylist" -> MusicPlaylist(id = "p1", name = args[0] as String).also { server = listOf(it) }
                "setPlaylistTrack" -> {
                    added += (args[0] as String) to (args[1] as String)
                    // Every stored playlist now holds the song, which the later playlists read
                    // must reflect.
                    server = server.map { it.copy(tracks = listOf(song)) }
                    Unit
                }
                else -> error("unexpected $name")
            }
        }
        val model = MusicViewModel(api)
        var done: Boolean? = null
        // By the time the callback fires, the track has been added and the playlists read again,
        // as the next asserts check without waiting.
        model.createPlaylist("Road", null, null, song) { done = it }
        eventually { done != null }
        assertEquals(true, done)
        assertEquals(listOf("p1" to "t1"), added)
        assertEquals(listOf(song), model.playlists.value.single { it.id == "p1" }.tracks)

        var refused: Boolean? = null
        model.createPlaylist(" понравившееся ", null, null, null) { refused = it }
        // No wait comes before this check: a refused name, even padded with spaces, must call back
        // false before createPlaylist returns.
        assertEquals(false, refused)
    }
}
