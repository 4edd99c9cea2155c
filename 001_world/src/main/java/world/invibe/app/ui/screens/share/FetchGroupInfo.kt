package world.invibe.app.ui.screens.share

import java.util.concurrent.CancellationException

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.VibeApi

/**
 * Fetches a single group while holding a permit from [slots]. Returns
 * the fetched [GroupInfo], or null if the fetch fails; cancellation is
 * rethrown.
 */
internal suspend fun fetchGroupInfo(
    slots: Semaphore,
    api: VibeApi,
    group: GroupInfo,
): GroupInfo? = slots.withPermit {
    try {
        api.getGroup(group.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
