/*
 * Chooses the hover card layout: one badge with optional held details, a whole group, or the
 * verified account note.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge

sealed interface BadgeTip {
    data class One(val badge: CompactBadge, val held: BadgeView? = null) : BadgeTip
    data class Group(val badges: List<CompactBadge>) : BadgeTip
    data object Verified : BadgeTip
}
