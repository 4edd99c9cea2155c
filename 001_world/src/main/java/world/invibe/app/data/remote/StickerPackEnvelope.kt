package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Envelope for a `StickerPack`, serialized as `{ "pack": {...} }`.
 */
@Serializable
data class StickerPackEnvelope(
    val pack: StickerPackResponse? = null,
)
