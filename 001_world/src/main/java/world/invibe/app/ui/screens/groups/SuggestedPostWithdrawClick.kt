/*
 * Click handler that only records its post in the shared withdrawing state and calls no API.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.PostPayload

internal class SuggestedPostWithdrawClick(
    private val post: PostPayload,
    private val withdrawing: MutableState<PostPayload?>,
) : () -> Unit {
    override fun invoke() {
        withdrawing.value = post
    }
}
