package world.invibe.app.desktop

import kotlinx.serialization.Serializable

/** Manifest entry for one release asset: its file name, SHA-256 digest and size. */
@Serializable
internal data class ReleaseAsset(
    val file: String,
    val sha256: String,
    val size: Long,
)
