package world.invibe.app.data.offline

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import world.invibe.app.data.music.LikeQueue
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.music.likedPlaylist

// This file holds one excerpt of the OfflineMusic class: the parts that refresh offline
// tracks against the server and refresh the liked tracks. Members declared in other parts
// that this part uses:
//   val likes: MusicLikes
//   private suspend fun persist()
//   private fun refreshUsed()
//   internal fun kick()
class OfflineMusic(
    private val api: VibeApi,
    val settings: OfflineMusicSettings,
    internal val store: OfflineAudioStore,
    private val files: PublishFiles?,
    private val network: NetworkMonitor,
    internal val now: () -> Long,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val log: (String) -> Unit = {},
) : OfflinePlayback {
    internal var account: String? = null
    internal var book = OfflineBook()

    internal var lastServerCheck = 0L
    // Zero makes the first liked check due at once.
    internal var lastLikedCheck = 0L

    /**
     * Догоняет состояния офлайн-треков с сервера; без сети тихо сдаётся.
     */
    suspend fun refreshFromServer(force: Boolean = false) {
        if (!store.isSupported() || !network.state.value.connected) return
        // The account and ids are read on the dispatcher, but the network calls run outside it.
        val (acc, ids) = withContext(dispatcher) { account to book.entries.keys.toList() }
        if (acc == null || ids.isEmpty()) return
        // A null answer for any chunk returns from the whole refresh, discarding chunks already
        // fetched.
        val infos = buildList {
            try {
                // Состояния запрашиваем кусками по 200 id.
                ids.chunked(200).forEach { chunk ->
                    addAll(api.getOfflineTrackStates(chunk) ?: return)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not treated as a failed check.
                throw e
            } catch (e: Exception) {
                // Сбой запроса: пишем в лог и сдаёмся.
                log("OfflineMusic: no check with the server: ${e.message}")
                return
            }
        }
        withContext(dispatcher) {
            // The account may have changed while the requests ran, so results for the previous
            // account are dropped without touching the book or the check time.
            if (acc != account) return@withContext
            lastServerCheck = now()
            val result = book.applyServer(infos)
            result.dropContent.forEach { tid ->
                store.remove(offlineAudioKey(acc, tid))
                // Обложку удаляем, только если запись трека ушла из книги;
                // прежнюю запись читаем из [book] до его замены.
                if (result.book.entries[tid] == null) book.entries[tid]?.coverPath?.let { files?.delete(it) }
            }
            // Persist and refresh usage only when the server changed the book, while kick runs
            // every time.
            if (result.book != book) {
                book = result.book
                persist()
                refreshUsed()
            }
            kick()
        }
    }

    /**
     * Автосинк лайков: по opt-in [OfflineMusicSettings.autoLiked] не чаще раза в
     * полчаса сверяет книгу со списком лайкнутых треков на сервере.
     */
    internal suspend fun refreshLiked() {
        if (!settings.autoLiked.value || !network.state.value.connected) return
        // 30 минут с прошлой проверки.
        val stale = withContext(dispatcher) { now() - lastLikedCheck >= 1_800_000L }
        if (!stale) return
        val api = api
        val tracks = try {
            val lists = api.getPlaylists()
            likedPlaylist(lists)?.tracks ?: return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        withContext(dispatcher) {
            // Set only after a successful fetch, so a failure or a missing liked playlist is
            // retried on the next call.
            lastLikedCheck = now()
            // Ещё не отправленные лайки и снятия накладываются на серверный список.
            book = book.syncLiked(
                LikeQueue.overlayTracks(tracks, likes.pending.value),
                true,
                settings.quality.value,
                now(),
            )
            persist()
        }
    }
}
