/*
 * Serializable payload with a required group id and an optional reason that is null when omitted.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class GroupRemovedEvent(
    val groupId: String,
    val reason: String? = null,
)
