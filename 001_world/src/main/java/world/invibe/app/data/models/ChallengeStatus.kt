/*
 * Serializable status record; a missing status decodes as "pending" and a missing exchangeCode as
 * null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeStatus(
    val status: String = "pending",
    val exchangeCode: String? = null
)
