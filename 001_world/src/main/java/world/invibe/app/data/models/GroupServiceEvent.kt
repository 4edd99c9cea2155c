/*
 * Serializable record of a group event; every field has a default, so absent keys still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupServiceEvent(
    val kind: String = "",
    val targetId: String? = null,
    val targetName: String? = null,
    val value: String? = null,
    val on: Boolean? = null,
)
