/*
 * Serializable data carrying one required name string under the field "name".
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class GroupChatRenameRequest(val name: String)
