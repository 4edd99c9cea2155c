/*
 * Suspending action that asks VibeApi to reject one suggested post of a group.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi

internal class RejectSuggestedPost(
    private val api: VibeApi,
    private val group: GroupInfo,
    private val post: PostPayload,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only the two ids are sent, and failures propagate to the invoker.
        api.rejectSuggestedPost(group.id, post.id)
    }
}
