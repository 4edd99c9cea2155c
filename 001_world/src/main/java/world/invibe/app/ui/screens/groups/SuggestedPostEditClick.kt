/*
 * Click handler that only records its post in the shared editing state, so no edit happens here.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.PostPayload

internal class SuggestedPostEditClick(
    private val post: PostPayload,
    private val editing: MutableState<PostPayload?>,
) : () -> Unit {
    override fun invoke() {
        editing.value = post
    }
}
