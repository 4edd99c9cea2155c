/*
 * A kotlinx.serialization data class that carries one string field, readerId, and nothing else.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class MessagesReadEvent(val readerId: String)
