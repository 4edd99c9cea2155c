/*
 * Click handler that only records its post in the shared approving state and calls no API.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.PostPayload

internal class SuggestedPostApproveClick(
    private val post: PostPayload,
    private val approving: MutableState<PostPayload?>,
) : () -> Unit {
    override fun invoke() {
        approving.value = post
    }
}
