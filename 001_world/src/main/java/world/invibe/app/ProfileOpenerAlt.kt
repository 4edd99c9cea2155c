/*
 * Binds openProfile's navigation state into a one-argument function value; its fields and body
 * match ProfileOpener, so both open a profile identically.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.SanitizedUser

/**
 * currentUser and tabs keep the values given at construction, while the MutableState holders stay
 * shared with their creator and reflect later writes.
 */
private class ProfileOpenerAlt(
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
