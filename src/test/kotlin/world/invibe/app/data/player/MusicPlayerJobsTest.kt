/*
 * Drives DesktopMusicPlayer's up-next queue and its stored shuffle and repeat, and
 * DesktopYoutubePlayer's loopback page over real HTTP. Every player in a test shares one prefs, so
 * a second player() reads back what the first stored; its API rejects every call, so the queue
 * test needs no network. The page test receives the page URL through openPage, then acts as the
 * page's script would: it fetches the HTML, polls for commands and posts a report.
 */
package world.invibe.app.data.player

import com.russhwolf.settings.PropertiesSettings
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class MusicPlayerJobsTest {
    private val prefs = PrefsRepository(PropertiesSettings(Properties()))

    private fun player() = DesktopMusicPlayer(
        prefs, SessionRenewer(prefs), fakeApi { name, _ -> error("unexpected $name") },
        EqualizerSettings(prefs), MusicSettings(prefs),
    )

    // J108
    @Test
    fun `play next, add to queue and reordering shape up next, and shuffle and repeat outlive a restart`() {
        // Four tracks whose ids equal their titles, so rearrangeUpNext can name them by id.
        val (a, b, c, d) = listOf("a", "b", "c", "d").map { MusicTrack(id = it, title = it, artist = "x") }
        val player = player()
        // Playing a within the list a, b, c leaves b, c up next.
        player.play(a, listOf(a, b, c), null)
        player.playNext(c)
        player.addToQueue(d)
        // playNext(c) turns b, c into c, b, and addToQueue(d) appends d; c appears once, so it is
        // moved rather than copied.
        assertEquals(listOf(c, b, d), player.upNext.value)
        // Reordering goes by ids and must cover the same tracks already up next.
        player.rearrangeUpNext(listOf("d", "b", "c"))
        assertEquals(listOf(d, b, c), player.upNext.value)
        // next takes the first track up next, d.
        player.next()
        assertEquals(d, player.currentTrack.value)

        player.setShuffle(true)
        // One cycle from the starting repeat mode gives ALL, as the new instance shows.
        player.cycleRepeat()
        val again = player()
        assertTrue(again.isShuffle.value)
        assertEquals(RepeatMode.ALL, again.repeatMode.value)
    }

    // J111
    @Test
    fun `a track with a video id loads in the loopback page, whose playing report reaches the player`() = runBlocking {
        var opened: String? = null
        var playing = false
        val page = DesktopYoutubePlayer(
            { DesktopYoutubePlayer.PageTexts("Music", "", "", "ru") },
            object : DesktopYoutubePlayer.Events {
                override fun onPlayingChanged(isPlaying: Boolean) { playing = isPlaying }
                override fun onProgress(positionMs: Long, durationMs: Long) = Unit
                override fun onEnded() = Unit
                override fun onFailed() = Unit
                override fun onNeedsClick() = Unit
            },
            openPage = { url -> opened = url; true },
        )
        assertTrue(page.load("abcdefghijk", "Song", "Band"))
        val url = opened!!
        // The page is served on the loopback address, on a port chosen when it loads.
        assertTrue(url.startsWith("http://127.0.0.1:"))
        val http = HttpClient.newHttpClient()
        val html = http.send(HttpRequest.newBuilder(URI(url)).build(), HttpResponse.BodyHandlers.ofString()).body()
        // The served HTML must load the player's iframe_api script.
        assertTrue("iframe_api" in html)
        // The first poll, from seq=0, must return the load command that names the video id.
        val poll = http.send(HttpRequest.newBuilder(URI(url + "poll?seq=0")).build(), HttpResponse.BodyHandlers.ofString()).body()
        assertTrue("\"load\"" in poll && "abcdefghijk" in poll, poll)
        // A state report with gen 1 and value 1 is posted; the Events callback must then see
        // playing.
        http.send(
            HttpRequest.newBuilder(URI(url + "report")).POST(HttpRequest.BodyPublishers.ofString("""{"gen":1,"kind":"state","value":1}""")).build(),
            HttpResponse.BodyHandlers.discarding(),
        )
        eventually { playing }
        // Stops the page so its server does not outlive the test.
        page.stop()
    }
}
