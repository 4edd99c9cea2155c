/*
 * Serializable appeal submission whose subject and text are both required.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BanAppealRequest(
    val text: String,
    val subject: String
)
