/*
 * It has the same single readerId field as MessagesReadEvent, and is likewise encoded through
 * kotlinx.serialization.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class MessagesReadPayload(val readerId: String)
