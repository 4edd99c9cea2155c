/*
 * Holds a target id and target type as a serializable value.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

/**
 * Serialized field names match the property names.
 */
@Serializable
internal data class ChatReadEvent(
    val targetId: String,
    val targetType: String
)
