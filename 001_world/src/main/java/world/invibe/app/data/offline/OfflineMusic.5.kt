package world.invibe.app.data.offline

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import world.invibe.app.data.remote.RenewalResult
import world.invibe.app.data.remote.SessionRenewer

class OfflineMusic(
  private val network: NetworkMonitor,
  private val renewer: SessionRenewer?,
  private val dispatcher: CoroutineDispatcher,
) : OfflinePlayback {

  internal var running: Pair<String, Deferred<*>>? = null

  internal val _progress = MutableStateFlow<OfflineProgress?>(null)

  /**
   * Runs one track download, renewing the session once on a 401, and reports how it ended.
   * Returns [OfflineRunOutcome.WAIT_NETWORK] when a failure happened while offline, else null.
   */
  private suspend fun perform(job: DownloadJob): OfflineRunOutcome? {
    var token = job.token
    var sessionRetried = false
    var outcome: OfflineRunOutcome? = null
    _progress.value = OfflineProgress(job.trackId, job.startBytes, null)
    try {
      while (true) {
        try {
          val attempt = coroutineScope {
            val download = async { downloadTrack(job, token) }
            withContext(dispatcher) { watch(job, download) }
            try {
              download.await()
            } catch (error: CancellationException) {
              // Only a cancelled download is swallowed; a cancelled caller still propagates.
              if (!currentCoroutineContext().isActive) throw error
              null
            }
          }
          withContext(dispatcher) {
            running = null
            if (attempt != null) finished(job, attempt)
          }
          if (attempt != null) saveCover(job)
          break
        } catch (error: OfflineHttpException) {
          // The session is renewed at most once per job; a second 401, or any other status, is
          // reported as failed.
          val renewal = if (error.status == 401 && !sessionRetried && renewer != null) {
            sessionRetried = true
            renewer.renew(token, job.account)
          } else {
            null
          }
          if (renewal is RenewalResult.Renewed) {
            token = renewal.accessToken
            continue
          }
          withContext(dispatcher) { failed(job, error.status) }
          break
        } catch (error: OfflineNoSpaceException) {
          withContext(dispatcher) { noSpace(job, error.device) }
          break
        }
      }
    } catch (error: CancellationException) {
      // NonCancellable lets the interrupted state be recorded even though this coroutine is
      // already cancelled; the rethrow keeps the cancellation going.
      withContext(NonCancellable + dispatcher) { interrupted(job) }
      throw error
    } catch (error: Exception) {
      // Connectivity is read when the error is caught, and being offline turns it into
      // WAIT_NETWORK.
      val connected = network.state.value.connected
      withContext(dispatcher) { networkFailed(job, !connected) }
      outcome = if (connected) null else OfflineRunOutcome.WAIT_NETWORK
    } finally {
      _progress.value = null
      withContext(NonCancellable + dispatcher) {
        // Clear only our own entry, since running may already name a different track.
        if (running?.first == job.trackId) running = null
      }
    }
    return outcome
  }
}
