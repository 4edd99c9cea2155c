/*
 * A suspending function value that, when run in a coroutine, asks ProfileViewModel to show the
 * target id fixed at construction.
 */
package world.invibe.app

import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.screens.profile.ProfileViewModel

private class ProfileShowAction(
    val targetId: String,
    val profileViewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty or whitespace-only id, such as "  ", skips the call entirely.
        if (targetId.isNotBlank()) {
            profileViewModel.show(targetId)
        }
    }
}
