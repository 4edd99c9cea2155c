package world.invibe.app.data.offline

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class OfflineMusicTest {
    // Audio bytes kept in memory, every key a finished copy.
    private class Store : OfflineAudioStore {
        val kept = mutableSetOf<String>()
        override val isSupported = true
        override fun stored(key: String) = if (key in kept) StoredAudio(10L, 10L, true) else StoredAudio.NONE
        override fun keys() = kept.toList()
        override fun totalBytes() = kept.size * 10L
        override fun freeBytes() = -1L
        override fun remove(key: String) { kept -= key }
        override suspend fun download(request: OfflineDownloadRequest, onProgress: (Long, Long?) -> Unit): OfflineDownloadResult? = null
        override fun playbackSource(key: String): String? = null
    }

    private fun entry(id: String) = OfflineEntry(
        trackId = id, title = id, artist = "x", revision = "r1", bytes = 10L,
        state = OfflineState.DOWNLOADED, reasons = setOf(OfflineReason.MANUAL),
    )

    // J130
    @Test
    fun `the server check requeues a changed track and drops removed and forbidden ones`() = runBlocking {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        var asked: List<Any?> = emptyList()
        val api = fakeApi { name, args ->
            check(name == "getOfflineTrackStates") { name }
            asked = args.first() as List<*>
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
        music.book = OfflineBook(listOf("a", "b", "c").associateWith { entry(it) }, dismissed = setOf("b"))
        listOf("a", "b", "c").forEach { store.kept += offlineAudioKey("u1", it) }

        music.refreshFromServer(force = true)

        assertEquals(listOf("a", "b", "c"), asked)
        val left = music.library.value.entries
        assertEquals(setOf("a"), left.keys)
        // A new master drops the held copy and fetches it again.
        assertEquals(OfflineState.QUEUED, left.getValue("a").state)
        assertNull(left.getValue("a").revision)
        assertTrue(store.kept.isEmpty())
        assertTrue(music.book.dismissed.isEmpty())
    }
}
