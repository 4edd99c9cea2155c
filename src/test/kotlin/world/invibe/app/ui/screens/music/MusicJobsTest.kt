/*
 * Checks the music view model's jobs against fake APIs. These cover the recommendation feed with
 * hide and undo, the wave feeding the desktop player, track and artist search with saved history,
 * and editing and deleting an album. api answers the library and playlist loads with empty lists,
 * so each test answers only the calls it is about. Prefs live in memory.
 */
package world.invibe.app.ui.screens.music

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicRecommendation
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.WaveCharacter
import world.invibe.app.data.models.WavePage
import world.invibe.app.data.music.MusicSearchHistory
import world.invibe.app.data.player.DesktopMusicPlayer
import world.invibe.app.data.player.EqualizerSettings
import world.invibe.app.data.player.MusicSettings
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class MusicJobsTest {
    private val prefs = PrefsRepository(PropertiesSettings(Properties()))
    private val songs = listOf("a", "b", "c").map { MusicTrack(id = it, title = "Song $it", artist = "Band $it", source = "upload") }
    private val calls = mutableListOf<String>()

    /**
     * getMusic and getPlaylists are answered before the test's own function sees a call.
     */
    private fun api(answer: (String, List<Any?>) -> Any?): VibeApi = fakeApi { name, args ->
        when (name) {
            "getMusic" -> emptyList<MusicTrack>()
            "getPlaylists" -> emptyList<MusicPlaylist>()
            else -> answer(name, args)
        }
    }

    // J115
    @Test
    fun `a hidden recommendation leaves the feed, and undo brings it back and unhides it`() = runBlocking {
        val model = MusicViewModel(api { name, args ->
            calls += "$name:${args.getOrNull(0)}"
            when (name) {
                "getMusicRecommendations" -> MusicRecommendationsPage(songs.map { RecommendedTrack(it) }, session = "s1")
                "hideMusicRecommendation", "unhideMusicRecommendation" -> Unit
                else -> error("unexpected $name")
            }
        })
        val feed = model.forYou
        feed.ensureLoaded()
        eventually { feed.tracks.value.size == 3 }
        // Hiding b removes it from the feed at once; the next line checks without waiting.
        feed.give(MusicFeedback(MusicFeedback.TRACK, "b"))
        assertEquals(listOf("a", "c"), feed.tracks.value.map { it.id })
        // Undo restores a, b, c right away, and the unhide reaches the server afterwards.
        feed.undo()
        assertEquals(listOf("a", "b", "c"), feed.tracks.value.map { it.id })
        eventually { "unhideMusicRecommendation:track" in calls }
        assertTrue(calls.indexOf("hideMusicRecommendation:track") < calls.indexOf("unhideMusicRecommendation:track"))
    }

    // J117
    @Test
    fun `the wave plays its first batch, and hiding an artist sweeps it from up next`() = runBlocking {
        // Every call on the player's own API fails, so all wave traffic must go through the wave's
        // API.
        val player = DesktopMusicPlayer(prefs, SessionRenewer(prefs), fakeApi { name, _ -> error(name) }, EqualizerSettings(prefs), MusicSettings(prefs))
        val hidden = mutableListOf<String>()
        var asked = false
        // Track a has artist key x, while b and c share y.
        val wavePage = WavePage(
            songs.mapIndexed { i, t -> RecommendedTrack(t, MusicRecommendation(artistKey = if (i == 0) "x" else "y")) },
            "w1", null, WaveCharacter.DEFAULT, coldStart = false, personalized = true,
        )
        val api = api { name, args ->
            when (name) {
                // The first batch once: the refill that the emptied Up Next asks for brings nothing new.
                "nextWaveTracks" -> if (!asked) wavePage.also { asked = true } else wavePage.copy(tracks = emptyList())
                "hideMusicRecommendation" -> { hidden += "${args[0]}:${args[1]}"; Unit }
                "recordTrackPlay" -> Unit
                else -> error("unexpected $name")
            }
        }
        // The wave's scope has a SupervisorJob on Dispatchers.Default, so one failing child does
        // not cancel the others.
        val wave = MusicWave(api, player, null, CoroutineScope(SupervisorJob() + Dispatchers.Default))
        wave.start()
        eventually { player.currentTrack.value?.id == "a" }
        assertEquals("w1", player.origin.value?.wave)
        // Hiding b by artist sweeps both y tracks, b and c, leaving Up Next empty. The server
        // receives the artist key y, not the track id.
        wave.hide(songs[1], "artist")
        assertEquals(emptyList(), player.upNext.value)
        eventually { hidden.isNotEmpty() }
        assertEquals(listOf("artist:y"), hidden)
    }

    // J118
    @Test
    fun `a music search finds tracks and artists, and an opened result keeps its query`() = runBlocking {
        val model = MusicViewModel(fakeApi { name, args ->
            when (name) {
                "getMusic" -> if (args.firstOrNull() == "band") songs else emptyList<MusicTrack>()
                "getPlaylists" -> emptyList<MusicPlaylist>()
                "searchArtists" -> listOf(MusicArtist(id = "ar1", name = "Band a"))
                else -> error("unexpected $name")
            }
        })
        // getMusic only returns songs for "band", so matching results show the spaces were trimmed
        // before the call.
        model.search(" band ")
        model.searchArtists("band")
        eventually { model.searchResults.value == songs && model.artistResults.value.isNotEmpty() }
        val history = MusicSearchHistory(prefs, "u1")
        // keepQuery saves the query. A fresh MusicSearchHistory for the same user reads it back
        // from prefs.
        keepQuery(history, androidx.compose.runtime.mutableStateOf("band"))
        assertEquals(listOf("band"), MusicSearchHistory(prefs, "u1").queries.value)
    }

    // J122
    @Test
    fun `an album is renamed and then deleted on the server`() = runBlocking {
        val album = MusicAlbum(id = "al1", title = "Old", trackCount = 3)
        var deleted = false
        val model = MusicViewModel(api { name, args ->
            when (name) {
                "getAlbum" -> MusicAlbumPage(album, MusicArtist(id = "ar1", name = "Band"), songs)
                "updateAlbum" -> album.copy(title = args[1] as String, trackCount = 0)
                "deleteAlbum" -> { deleted = true; Unit }
                else -> error("unexpected $name")
            }
        }).albumPage("al1", "me")
        model.load()
        eventually { model.page != null }
        var saved = false
        // " New " is saved as "New".
        model.save(" New ", 2024, "", onSaved = { saved = true })
        eventually { saved }
        assertEquals("New", model.page?.album?.title)
        // updateAlbum replies with a track count of 0, but the page keeps its count of 3. Only the
        // edited fields are taken from the reply.
        assertEquals(3, model.page?.album?.trackCount)
        var gone = false
        model.delete { gone = true }
        eventually { gone }
        assertTrue(deleted)
    }
}
