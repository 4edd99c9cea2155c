/*
 * Binds the navigation state that openProfile needs into a one-argument function value, so callers
 * supply only the user to open.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.SanitizedUser

/**
 * currentUser and tabs are fixed at construction. The MutableState holders are shared references,
 * so any writes openProfile makes through them are seen by everyone else reading the same state.
 */
private class ProfileOpener(
    val currentUser: SanitizedUser?,
    val profileStack: MutableState<List<SanitizedUser>>,
    val tabs: List<String>,
    val screensBehindLinks: MutableState<List<ScreensBehindLink>>,
    val navigationStack: MutableState<List<String>>,
) : (SanitizedUser) -> Unit {
    override fun invoke(user: SanitizedUser) {
        openProfile(
            currentUser,
            profileStack,
            tabs,
            screensBehindLinks,
            navigationStack,
            user,
        )
    }
}
