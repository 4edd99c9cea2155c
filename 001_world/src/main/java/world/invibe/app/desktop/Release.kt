package world.invibe.app.desktop

import kotlinx.serialization.Serializable

/**
 * Only version is required, and decoding fails when it is absent.
 */
@Serializable
internal data class Release(
    val version: String,
    // Optional: missing in the payload decodes as null.
    val windows: ReleaseAsset? = null,
)
