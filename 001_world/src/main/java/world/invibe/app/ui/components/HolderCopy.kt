package world.invibe.app.ui.components

import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.remote.VibeApi

/** The holder's own copy of [badge] from their profile badges, or null if it is missing or the request fails. */
internal suspend fun HolderCopy(api: VibeApi, holderId: String, badge: CompactBadge): BadgeView? =
	runCatching { api.getUserBadges(holderId).badges.firstOrNull { it.id == badge.id } }.getOrNull()
