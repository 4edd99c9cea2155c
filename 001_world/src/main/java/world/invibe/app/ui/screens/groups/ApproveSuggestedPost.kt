/*
 * Suspending action that asks VibeApi to approve one suggested post of a group with the publishing
 * options captured at construction.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.remote.VibeApi

/** Approves a suggested post of [group] with the given publishing [options]. */
internal class ApproveSuggestedPost(
    private val api: VibeApi,
    private val group: GroupInfo,
    private val post: PostPayload,
    private val options: WallPostOptions,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Failures from this call propagate to the invoker.
        api.approveSuggestedPost(group.id, post.id, options)
    }
}
