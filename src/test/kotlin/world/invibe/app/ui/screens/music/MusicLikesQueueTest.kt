/*
 * Checks what happens to a like the server cannot take yet. toggleLike is called while the fake
 * server answers 503, so the track waits in MusicLikes' pending map but already counts in the view
 * model's liked ids, and a later flush delivers it. The fake's Liked playlist holds the track only
 * after a send succeeds, so the final wait shows that the model reads playlists again after
 * delivery and keeps the heart on.
 */
package world.invibe.app.ui.screens.music

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class MusicLikesQueueTest {
    // J119
    @Test
    fun `a like the server cannot take now shows at once, goes out on the next flush and stays shown`() = runBlocking {
        val song = MusicTrack(id = "t1", title = "Song", artist = "Band")
        // Switched to true partway through the test; until then sendTrackLike answers 503 and
        // records nothing.
        var online = false
        val sent = mutableListOf<String>()
        val api = fakeApi { name, args ->
            when (name) {
                "getMusic" -> emptyList<MusicTrack>()
                // The Liked playlist holds what the server took.
                "getPlaylists" -> listOf(
                    MusicPlaylist(id = "liked", name = LIKED_PLAYLIST_NAME, isSystem = true, tracks = if (sent.isEmpty()) emptyList() else listOf(song)),
                )
                "sendTrackLike" -> if (online) { sent += args[0] as String; 200 } else 503
                else -> error("unexpected $name")
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties())).apply { activeUserId = "u1" }
        val likes = MusicLikes(api, prefs)
        val model = MusicViewModel(api, likes = likes)

        model.toggleLike(song)
        // Polled because toggleLike returns before the send has been tried; the refused like waits
        // in pending, keyed by track id.
        eventually { likes.pending.value.containsKey("t1") }
        assertTrue("t1" in model.likedTrackIds.value)

        online = true
        // flush reports true once the server takes the queued like, and sent then holds its id
        // exactly once.
        assertTrue(likes.flush())
        assertEquals(listOf("t1"), sent)
        assertTrue(likes.pending.value.isEmpty())
        // Once delivered, the heart stays on and the Liked playlist is read again with the track.
        eventually { model.playlists.value.likedPlaylist()?.tracks == listOf(song) }
        assertTrue("t1" in model.likedTrackIds.value)
    }
}
