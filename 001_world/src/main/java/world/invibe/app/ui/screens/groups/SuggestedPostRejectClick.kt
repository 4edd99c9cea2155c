/*
 * Click handler that only records its post in the shared rejecting state and calls no API.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.PostPayload

internal class SuggestedPostRejectClick(
    private val post: PostPayload,
    private val rejecting: MutableState<PostPayload?>,
) : () -> Unit {
    override fun invoke() {
        rejecting.value = post
    }
}
