/*
 * Serializable payload holding just a message id, with no optional fields.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class MessageIdPayload(val id: String)
