/*
 * Serializable wrapper carrying one QrPayload; a missing qr field decodes to QrPayload()'s
 * defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class QrRefreshed(val qr: QrPayload = QrPayload())
