package world.invibe.app.data.offline

/** Live download progress for one track. */
data class OfflineProgress(
    val trackId: String,
    val bytes: Long,
    val totalBytes: Long?,
) {
    /** Fraction done, clamped to 0..1; null when the total size is unknown or not positive. */
    val fraction: Float? get() = totalBytes?.takeIf { it > 0 }?.let { (bytes.toDouble() / it).toFloat().coerceIn(0f, 1f) }
}
