/*
 * Module-internal serializable payload that wraps a single group id string for
 * kotlinx.serialization encoding and decoding.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class GroupIdPayload(
    val groupId: String,
)
