/*
 * Exercises OfflineMusic against an in-memory audio store and scripted API answers: the server
 * check of kept tracks, downloading and playing a saved copy, auto-keeping liked tracks, and
 * removing copies at start and on clear-all. Each test builds its own PrefsRepository over empty
 * Properties, so nothing carries from one test to the next. OfflineMusic is always built with
 * autoStart = false, so work happens only when a test calls switchTo, start, refreshFromServer or
 * runQueue. Store keys come from offlineAudioKey with the account and track id, so a copy belongs
 * to one account.
 */
package world.invibe.app.data.offline

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class OfflineMusicTest {
    // Audio bytes kept in memory, every key a finished copy.
    private class Store : OfflineAudioStore {
        /**
         * kept is the store's only state: stored, keys, totalBytes and playbackSource all read it,
         * so tests seed or inspect copies by editing this set directly.
         */
        val kept = mutableSetOf<String>()
        override val isSupported = true
        override fun stored(key: String) = if (key in kept) StoredAudio(10L, 10L, true) else StoredAudio.NONE
        override fun keys() = kept.toList()
        /**
         * Every copy counts as 10 bytes, matching the sizes stored and download report; three kept
         * keys give 30.
         */
        override fun totalBytes() = kept.size * 10L
        override fun freeBytes() = -1L
        override fun remove(key: String) { kept -= key }
        /**
         * Finishes at once without calling onProgress, records the key and reports revision r1,
         * the same revision the download test's server answers.
         */
        override suspend fun download(request: OfflineDownloadRequest, onProgress: (Long, Long?) -> Unit): OfflineDownloadResult? {
            kept += request.key
            return OfflineDownloadResult(10L, 10L, "r1", 320, false)
        }
        /**
         * The file:/ prefix plus the key is exactly what the download test expects back from
         * localSource.
         */
        override fun playbackSource(key: String): String? = if (key in kept) "file:/$key" else null
    }

    /**
     * Builds a downloaded, manually kept entry at revision r1 with 10 bytes, so each seeded track
     * looks like a finished copy before the server check.
     */
    private fun entry(id: String) = OfflineEntry(
        trackId = id, title = id, artist = "x", revision = "r1", bytes = 10L,
        state = OfflineState.DOWNLOADED, reasons = setOf(OfflineReason.MANUAL),
    )

    // J130
    @Test
    fun `the server check requeues a changed track and drops removed and forbidden ones`() = runBlocking {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // Holds the id list sent to getOfflineTrackStates, to check that every book entry is asked
        // about, in order.
        var asked: List<Any?> = emptyList()
        // Any call other than getOfflineTrackStates fails the check, so the server check must make
        // no other request.
        val api = fakeApi { name, args ->
            check(name == "getOfflineTrackStates") { name }
            asked = args.first() as List<*>
            // a gets the newer revision r2, b is reported removed and c forbidden.
            listOf(
                OfflineTrackInfo("a", OfflineTrackInfo.AVAILABLE, revision = "r2"),
                OfflineTrackInfo("b", OfflineTrackInfo.REMOVED),
                OfflineTrackInfo("c", OfflineTrackInfo.FORBIDDEN),
            )
        }
        val store = Store()
        val music = OfflineMusic(
            api, prefs, OfflineMusicSettings(prefs), store, null, NoOfflineScheduler, AssumedOnline(),
            MusicLikes(api, prefs), autoStart = false,
        )
        music.switchTo("u1")
        // b is also marked dismissed, so the test can see that removing it clears that mark too.
        music.book = OfflineBook(listOf("a", "b", "c").associateWith { entry(it) }, dismissed = setOf("b"))
        // Each track gets a stored copy, so removals show up as keys leaving kept.
        listOf("a", "b", "c").forEach { store.kept += offlineAudioKey("u1", it) }

        music.refreshFromServer(force = true)

        // The assertions below rely on refreshFromServer having finished its work when the call
        // returns.
        assertEquals(listOf("a", "b", "c"), asked)
        val left = music.library.value.entries
        assertEquals(setOf("a"), left.keys)
        // A new master drops the held copy and fetches it again.
        assertEquals(OfflineState.QUEUED, left.getValue("a").state)
        // The stored revision is cleared; after the next download the entry takes whatever
        // revision that download reports.
        assertNull(left.getValue("a").revision)
        // All three copies go: b and c along with their entries, a because its revision changed
        // from r1 to r2.
        assertTrue(store.kept.isEmpty())
        assertTrue(music.book.dismissed.isEmpty())
    }

    /**
     * Builds OfflineMusic the same way as the first test, with no background start.
     */
    private fun music(prefs: PrefsRepository, store: Store, api: VibeApi) = OfflineMusic(
        api, prefs, OfflineMusicSettings(prefs), store, null, NoOfflineScheduler, AssumedOnline(),
        MusicLikes(api, prefs), autoStart = false,
    )

    private val song = MusicTrack(id = "t1", title = "Song", artist = "Band", source = "upload")

    // J128
    @Test
    fun `a track saved offline is downloaded and then played from its copy`() = runBlocking {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        // Unlike the first test, an account is signed in before the download is requested.
        prefs.signIn("token", null, SanitizedUser(id = "u1", userId = "u1"))
        val api = fakeApi { name, args ->
            when (name) {
                "getOfflineTrackStates" -> (args.first() as List<*>).map { OfflineTrackInfo(it as String, OfflineTrackInfo.AVAILABLE, revision = "r1") }
                else -> error("unexpected $name")
            }
        }
        val store = Store()
        val music = music(prefs, store, api)
        music.switchTo("u1")
        music.download(song)
        // The entry appears after download returns, so the test waits for it before running the
        // queue.
        eventually { music.library.value.entries.containsKey("t1") }
        // runQueue does the queued download within this call; the state check right after depends
        // on that.
        music.runQueue(60_000)
        assertEquals(OfflineState.DOWNLOADED, music.library.value.entries.getValue("t1").state)
        assertEquals("file:/" + offlineAudioKey("u1", "t1"), music.localSource("t1"))
    }

    // J129
    @Test
    fun `turning auto-keep on brings the liked playlist's tracks into the offline library`() = runBlocking {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("token", null, SanitizedUser(id = "u1", userId = "u1"))
        // Only getPlaylists may be called; anything else fails the check.
        val api = fakeApi { name, _ ->
            check(name == "getPlaylists") { name }
            // The only answer is one system playlist whose single track is song.
            listOf(MusicPlaylist(id = "p1", name = "Понравившееся", isSystem = true, tracks = listOf(song)))
        }
        val music = music(prefs, Store(), api)
        music.start()
        // The switch is flipped once the started music listens to it.
        eventually { (music.settings.autoLiked as MutableStateFlow).subscriptionCount.value > 0 }
        music.settings.setAutoLiked(true)
        // The reasons must be exactly LIKED, with no MANUAL, so the track came in only through
        // auto-keep.
        eventually { music.library.value.entries["t1"]?.reasons == setOf(OfflineReason.LIKED) }
    }

    // J132
    @Test
    fun `copies of accounts no longer signed in go at start, and clear all removes the rest`() = runBlocking {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("token", null, SanitizedUser(id = "u1", userId = "u1"))
        // One copy belongs to the signed-in account u1, the other to an account that is not signed
        // in.
        val store = Store().apply { kept += offlineAudioKey("u1", "a"); kept += offlineAudioKey("gone", "b") }
        val music = music(prefs, store, fakeApi { name, _ -> error("unexpected $name") })
        // Auto-keep is turned on first so that clearAll can be seen to turn it off again.
        music.settings.setAutoLiked(true)
        // The signed-in account's copy is named by its library, so only the other one goes.
        music.switchTo("u1")
        music.book = OfflineBook(mapOf("a" to entry("a")))
        music.start()
        // Only the other account's copy has to go; the later clearAll still finds the u1 copy
        // present.
        eventually { offlineAudioKey("gone", "b") !in store.kept }
        // A u1 copy that no book entry names, added after start, must still go on clearAll.
        store.kept += offlineAudioKey("u1", "c")
        music.clearAll()
        eventually { store.kept.isEmpty() }
        // clearAll also switches auto-keep off, or liked tracks would start being kept again.
        assertEquals(false, music.settings.autoLiked.value)
    }
}
