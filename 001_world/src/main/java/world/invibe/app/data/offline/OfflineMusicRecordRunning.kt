/*
 * Stores the job's track id, paired with its in-flight download, as the owner's single running
 * pair, overwriting any pair already there.
 */
package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Records the download currently running for the job's track. */
private class OfflineMusicRecordRunning(
    private val owner: OfflineMusic,
    private val job: OfflineMusic.DownloadJob,
    private val download: Deferred<OfflineDownloadResult>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.running = job.trackId to download
    }
}
