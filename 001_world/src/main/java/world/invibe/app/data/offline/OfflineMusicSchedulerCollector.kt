/*
 * Forwards each hasWork value to the scheduler, always passing true as the second argument.
 */
package world.invibe.app.data.offline

import kotlinx.coroutines.flow.FlowCollector

internal class OfflineMusicSchedulerCollector(
    private val music: OfflineMusic,
) : FlowCollector<Boolean> {

    override suspend fun emit(hasWork: Boolean) {
        music.scheduler.schedule(hasWork, true)
    }
}
