/*
 * Keeps one shared composable lambda that draws the verified badge at ProfileBadgeSize, built once
 * when the object loads, so every caller reuses that instance.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Composable
import world.invibe.app.ui.components.VerifiedBadgeIcon
import world.invibe.app.ui.components.ProfileBadgeSize

internal object ComposableSingletonsProfileBadges {

    // -------- Cached Lambdas (avoid per-recomposition allocations) --------

    val verifiedBadge: @Composable () -> Unit = {
        VerifiedBadgeIcon(ProfileBadgeSize)
    }
}
