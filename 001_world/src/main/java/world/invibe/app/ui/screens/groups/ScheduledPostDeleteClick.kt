package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.PostPayload

/** Marks a scheduled post as the one awaiting delete confirmation. */
internal class ScheduledPostDeleteClick(
    private val post: PostPayload,
    private val deleting: MutableState<PostPayload?>,
) : () -> Unit {
    /**
     * Only records the post; nothing is deleted by this call.
     */
    override fun invoke() {
        deleting.value = post
    }
}
