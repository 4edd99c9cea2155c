package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.PostPayload

/** Marks a scheduled post as the one being edited. */
internal class ScheduledPostEditClick(
    private val post: PostPayload,
    private val editing: MutableState<PostPayload?>,
) : () -> Unit {
    /**
     * Only records the selection; nothing is edited by this call.
     */
    override fun invoke() {
        editing.value = post
    }
}
