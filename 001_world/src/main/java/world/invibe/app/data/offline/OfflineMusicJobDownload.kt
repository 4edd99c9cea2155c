package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/** Downloads the job's bytes into the store with the bearer token, publishing progress. */
private class OfflineMusicJobDownload(
    private val owner: OfflineMusic,
    private val job: OfflineMusic.DownloadJob,
    private val token: Ref.ObjectRef<String?>,
) : suspend (CoroutineScope) -> OfflineDownloadResult? {
    /**
     * The token is read from the shared Ref when the request is built, so a value set after
     * construction is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.store.download(
        request = OfflineDownloadRequest(
            key = job.key,
            url = job.url,
            headers = mapOf("Authorization" to "Bearer ${token.element}"),
            maxBytes = job.maxBytes,
        ),
        onProgress = ::reportProgress,
    )

    /** Publishes live progress for the job's track; [total] is null when the size is unknown. */
    private fun reportProgress(received: Long, total: Long?) {
        // Each callback replaces the whole progress value; received counts this track's bytes so
        // far.
        owner._progress.value = OfflineProgress(job.trackId, received, total)
    }
}
