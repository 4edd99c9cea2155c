package world.invibe.app.ui.components

import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.SanitizedUser

/** Whom a shared post card names: the community it came from, if any, and its author. */
data class SharedCardSource(val group: GroupInfo?, val author: SanitizedUser)
