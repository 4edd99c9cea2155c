package world.invibe.app.data.feed

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.di.desktopDataDir
import world.invibe.app.di.initKoin
import world.invibe.app.ui.screens.testing.eventually

/** The feed events as the program's own Koin graph builds their sender. */
class FeedEventGraphTest {
    @AfterTest
    fun stop() = stopKoin()

    // J28
    @Test
    fun `an impression is queued for the signed-in account`() = runBlocking {
        desktopDataDir.deleteRecursively()
        initKoin()
        val koin = GlobalContext.get()
        koin.get<PrefsRepository>().activeUserId = "u1"
        val sender = koin.get<FeedEventSender>()
        // Without an account every event is dropped; the sender takes the account from the prefs.
        eventually { sender.track("impression", "p1", "recommended"); sender.queuedCount > 0 }
    }
}
