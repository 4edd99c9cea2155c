/*
 * Serializable QR content and refresh interval; a missing refreshAfterSec key decodes as 30.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class QrPayload(
    val payload: String = "",
    val refreshAfterSec: Int = 30,
)
