/*
 * Serializable pairing of a target id with the desired E2E enabled flag.
 */
package world.invibe.app.data.e2e

import kotlinx.serialization.Serializable

@Serializable
internal data class ChatE2eRequest(val targetId: String, val enabled: Boolean)
