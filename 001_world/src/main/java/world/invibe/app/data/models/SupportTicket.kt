/*
 * Holds a support ticket as serializable data whose optional fields default to null or an empty
 * message list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import world.invibe.app.ui.util.formatRelativeTime

/**
 * Fields missing from the serialized input take their declared defaults.
 */
@Serializable
data class SupportTicket(
    val id: String,
    val subject: String,
    val category: String,
    val status: String,
    val date: String? = null,
    val createdAt: String? = null,
    val userId: String? = null,
    val user: SanitizedUser? = null,
    val assignedTo: SanitizedUser? = null,
    val messages: List<SupportMsg> = emptyList(),
    val resolvedAt: String? = null,
    val resolvedById: String? = null,
    val updatedAt: String? = null
) {
    /**
     * Uses date when present; only when date is null does it format createdAt, which may itself be
     * null.
     */
    val displayDate: String get() = date ?: formatRelativeTime(createdAt)
}
