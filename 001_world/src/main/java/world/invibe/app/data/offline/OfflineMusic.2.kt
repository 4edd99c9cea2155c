package world.invibe.app.data.offline

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.music.LikeQueue
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.publish.PublishFiles

/**
 * The offline copies of music tracks, and the [OfflinePlayback] face the player uses to find them.
 */
class OfflineMusic(
  /** The platform audio store holding the downloaded bytes. */
  internal val store: OfflineAudioStore,
  private val files: PublishFiles?,
  private val network: NetworkMonitor,
  val likes: MusicLikes,
  internal val now: () -> Long,
  private val log: (String) -> Unit,
  private val scope: CoroutineScope,
) : OfflinePlayback {

  /** The account whose library is loaded; null when there is none. */
  internal var account: String? = null
  internal var book = OfflineBook()

  // When the liked songs were last synced
  internal var lastLikedCheck = 0L

  /** The download in flight: the track id and its job. */
  internal var running: Pair<String, Deferred<*>>? = null
  private lateinit var _library: MutableStateFlow<OfflineLibraryView>

  // ── Operations ──

  fun download(track: MusicTrack) {
    change { now -> book.want(track, OfflineReason.MANUAL, settings.quality.value, now) }
  }

  /**
   * Turns an entry already in the book into a manual download at the current quality setting.
   */
  fun keep(trackId: String) {
    change { now ->
      val entry = book.entries[trackId] ?: return@change book
      book.want(entry.toTrack(null), OfflineReason.MANUAL, settings.quality.value, now)
    }
  }

  /** A failed copy goes back in line, with its attempts reset. */
  fun retry(trackId: String) {
    change {
      book.update(trackId) {
        it.copy(state = OfflineState.QUEUED, error = null, attempts = 0, retryAt = null)
      }
    }
  }

  /**
   * Drops a copy by hand: a transfer of the same track is cancelled, the entry leaves the book and
   * its files are removed.
   */
  fun remove(trackId: String) {
    scope.launch {
      // The transfer is cancelled even when no account is loaded or the entry is already gone.
      if (running?.first == trackId) running?.second?.cancel()
      val acc = account ?: return@launch
      val entry = book.entries[trackId] ?: return@launch
      book = book.removeByHand(trackId)
      removeFiles(acc, entry)
      persist()
      refreshUsed()
    }
  }

  /**
   * Removes every copy: the running transfer is cancelled, auto-liked downloads are switched off,
   * all offline audio and the stored index and covers are deleted, and the book starts empty.
   */
  fun clearAll() {
    scope.launch {
      running?.second?.cancel()
      settings.setAutoLiked(false)
      // Only keys that parse as offline audio are removed; any other keys in the store stay.
      store.keys().forEach { if (parseOfflineAudioKey(it) != null) store.remove(it) }
      files?.delete("index")
      files?.delete("covers")
      book = OfflineBook()
      publish()
      refreshUsed()
    }
  }

  /** A like was toggled: the book follows it. */
  fun onLikeChanged(track: MusicTrack, liked: Boolean) {
    change { now ->
      when {
        // An unlike always reaches the book; a like adds a download only while auto-liked is on.
        !liked -> book.unlike(track.id)
        settings.autoLiked.value -> book.want(track, OfflineReason.LIKED, settings.quality.value, now)
        else -> book
      }
    }
  }

  /**
   * The liked songs arrived from the server; likes still pending are overlaid before the book
   * syncs with them.
   */
  fun syncLiked(liked: List<MusicTrack>) {
    change { now ->
      lastLikedCheck = now
      book.syncLiked(
        LikeQueue.overlayTracks(liked, likes.pending.value),
        settings.autoLiked.value,
        settings.quality.value,
        now,
      )
    }
  }

  suspend fun flushLikes(): Boolean =
    // A failed flush reports false
    try {
      likes.flush()
    } catch (e: CancellationException) {
      // Cancellation is rethrown so the calling coroutine still stops; only other failures turn
      // into false.
      throw e
    } catch (_: Exception) {
      false
    }

  // ── Covers and track views ──

  fun coverUri(entry: OfflineEntry): String? =
    entry.coverPath?.let { files?.uriOf(it) } ?: entry.coverUrl

  /**
   * Unlike coverUri, this passes null when there is no local cover, with no fallback to the remote
   * URL.
   */
  fun trackOf(entry: OfflineEntry): MusicTrack = entry.toTrack(entry.coverPath?.let { files?.uriOf(it) })

  // ── OfflinePlayback ──

  override fun localSource(trackId: String): String? {
    if (!store.isSupported()) return null
    // Answers come from the published library view, not the book; calling this before the view is
    // set throws, as it is lateinit.
    val view = _library.value
    val acc = view.account ?: return null
    // Only the downloaded state carries bytes
    if (view.entries[trackId]?.state != OfflineState.DOWNLOADED) return null
    return store.playbackSource(offlineAudioKey(acc, trackId))
  }

  override fun isAvailableOffline(trackId: String): Boolean =
    store.isSupported() && _library.value.entries[trackId]?.state == OfflineState.DOWNLOADED

  override fun isOnline(): Boolean = network.state.value.connected

  /**
   * The player found the local bytes unreadable. The audio is deleted and the entry queued again;
   * an entry that is no longer wanted leaves the book instead.
   */
  override fun reportBroken(trackId: String) {
    scope.launch {
      val acc = account ?: return@launch
      val entry = book.entries[trackId] ?: return@launch
      log("OfflineMusic: the copy of $trackId could not be read, downloading it again")
      store.remove(offlineAudioKey(acc, trackId))
      book = book.update(trackId) {
        it.copy(
          fileName = null,
          quality = null,
          bytes = 0L,
          downloadedAt = null,
          state = OfflineState.QUEUED,
        )
      }
      // The wanted flag is read from the entry taken before the reset, so an entry nobody wants
      // leaves the book instead of waiting in the queue.
      if (!entry.isWanted) book = book.without(listOf(trackId))
      persist()
      refreshUsed()
      kick()
    }
  }
}
