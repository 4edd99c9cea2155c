/*
 * Exposes ProfileViewModel.loadMore as a no-argument function value; each invocation calls it
 * once.
 */
package world.invibe.app

import world.invibe.app.ui.screens.profile.ProfileViewModel

private class ProfileLoadMore(
    val profileViewModel: ProfileViewModel,
) : () -> Unit {
    override fun invoke() {
        profileViewModel.loadMore()
    }
}
