package world.invibe.app.ui.screens.notifications

import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.NotificationType

private val GROUPED_TYPES = setOf(NotificationType.LIKE, NotificationType.COMMENT, NotificationType.REPOST)

private fun sameTargetKey(n: NotificationItem): String? {
    val t = n.target ?: return null
    // Only likes, comments and reposts without a commentId get a key. The type is part of it, so
    // likes and comments on one post stay apart.
    return if (n.type in GROUPED_TYPES && n.commentId == null) "${n.type}:${t.id}" else null
}

/**
 * Agrège les like/comment/repost de même type sur un même post (même `target.id`) en un seul groupe.
 * Les autres notifs gardent leur propre item.
 */
internal fun groupNotifications(list: List<NotificationItem>): List<NotificationGroup> {
    val byTarget = LinkedHashMap<String, MutableList<NotificationItem>>()
    // Holds each group key at its first occurrence or a solo item, so the output follows the input
    // order.
    val order = ArrayList<Any>() // String = cle de groupe, NotificationItem = solo
    for (n in list) {
        val key = sameTargetKey(n)
        if (key == null) {
            order += n
        } else {
            val bucket = byTarget[key]
            if (bucket == null) {
                byTarget[key] = mutableListOf(n)
                order += key
            } else {
                bucket += n
            }
        }
    }
    val groups = order.map {
        when (it) {
            is String -> NotificationGroup(byTarget.getValue(it))
            else -> NotificationGroup(listOf(it as NotificationItem))
        }
    }
    // Fusion finale : deux groupes consécutifs de likes du même liker sur le même type de cible sont fusionnés.
    val merged = ArrayList<NotificationGroup>()
    for (g in groups) {
        val last = merged.lastOrNull()
        // Only adjacent groups merge. The merged group stays last, so a run of same-liker groups
        // collapses into one.
        if (last != null && sameLiker(last, g)) {
            merged[merged.lastIndex] = NotificationGroup(last.items + g.items)
        } else {
            merged += g
        }
    }
    return merged
}

private fun sameLiker(a: NotificationGroup, b: NotificationGroup): Boolean {
    if (a.actors.size != 1 || b.actors.size != 1) return false
    if (a.actors[0].effectiveId != b.actors[0].effectiveId) return false
    if (a.first.type != NotificationType.LIKE || b.first.type != NotificationType.LIKE) return false
    // Kinds come from the first target only; a group without a target never merges.
    val kindA = a.targets.firstOrNull()?.isVibe ?: return false
    val kindB = b.targets.firstOrNull()?.isVibe ?: return false
    return kindA == kindB &&
        a.items.all { it.commentId == null } && b.items.all { it.commentId == null }
}
