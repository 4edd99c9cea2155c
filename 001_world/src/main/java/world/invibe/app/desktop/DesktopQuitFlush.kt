package world.invibe.app.desktop

import org.koin.core.Koin
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.music.MusicEventSender

/**
 * Waits until the feed and music event senders have flushed their pending events.
 */
class DesktopQuitFlush(private val koin: Koin) {
    suspend fun run() {
        val scope = koin
        // Both flushes start before either join, so quit waits for the slower, not both in turn.
        val feed = scope.get<FeedEventSender>().flushAsync()
        val music = scope.get<MusicEventSender>().flushAsync()
        feed.join()
        music.join()
    }
}
