/*
 * Builds the program's real Koin graph with initKoin after wiping desktopDataDir, then inspects
 * the music pieces it wires. One test checks that the NowPlaying singleton is already created by
 * startup itself. The other sets the active account, plays one track to its end through
 * ListeningTracker, and waits for MusicEventSender to queue an event for that account.
 */
package world.invibe.app.data.music

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.instance.SingleInstanceFactory
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.NowPlaying
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.data.player.PlaybackEnd
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.di.desktopDataDir
import world.invibe.app.di.initKoin
import world.invibe.app.ui.screens.testing.eventually

/** The listening parts as the program's own Koin graph builds them. */
class MusicGraphTest {
    /**
     * stopKoin after each test lets the next initKoin start a fresh global context.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J112
    @OptIn(KoinInternalApi::class)
    @Test
    fun `the graph starts telling friends what plays as the program starts`() {
        // Wiping the data directory keeps files from earlier runs out of the new graph.
        desktopDataDir.deleteRecursively()
        initKoin()
        // The registry is read instead of calling get, since get would create the instance and
        // defeat the check.
        val nowPlaying = GlobalContext.get().instanceRegistry.instances.values
            .filterIsInstance<SingleInstanceFactory<*>>()
            .single { it.beanDefinition.primaryType == NowPlaying::class }
        assertTrue(nowPlaying.isCreated())
    }

    // J113
    @Test
    fun `a finished play is queued for the listening analytics of the signed-in account`() = runBlocking {
        desktopDataDir.deleteRecursively()
        initKoin()
        val koin = GlobalContext.get()
        koin.get<PrefsRepository>().activeUserId = "u1"
        val tracker = koin.get<ListeningTracker>()
        val sender = koin.get<MusicEventSender>()
        // The sender picks up the account asynchronously, so the test waits for u1 before playing,
        // letting the event be tied to it.
        eventually { sender.account == "u1" }
        val song = MusicTrack(id = "t1", title = "Song", artist = "Band", source = "upload")
        tracker.started(song, listOf(song), PlayOrigin(source = "library"), byQueue = false, clip = null)
        tracker.ended(PlaybackEnd.FINISHED, 180_000)
        // Queueing happens asynchronously after ended, hence the wait.
        eventually { sender.queuedCount > 0 }
        assertEquals("u1", sender.account)
    }
}
