/*
 * Pairs a sticker pack response with an installed flag, which is false when omitted during
 * deserialization.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StickerPackLookup(
    val pack: StickerPackResponse,
    val isInstalled: Boolean = false,
)
