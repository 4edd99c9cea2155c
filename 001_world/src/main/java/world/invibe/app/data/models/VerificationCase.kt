/*
 * Holds one serializable verification case; its status string and event kinds drive the derived
 * open, waiting and answered flags.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class VerificationCase(
    val id: String,
    val type: String = "apply",
    val status: String = "pending",
    val deadline: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val closedAt: String? = null,
    val events: List<VerificationEvent> = emptyList(),
    val filesKeptUntil: String? = null
) {
    val isWaitingForAnswer: Boolean get() = status == "info_requested"
    /**
     * Only these two statuses count as open; any other value, unknown ones included, reads as
     * closed.
     */
    val isOpen: Boolean get() = status == "pending" || status == "info_requested"
    /** Снова на проверке после запроса информации или перепроверки. */
    val isAnswered: Boolean get() = status == "pending" && events.any { it.kind == "info_requested" || it.kind == "recheck" }
}
