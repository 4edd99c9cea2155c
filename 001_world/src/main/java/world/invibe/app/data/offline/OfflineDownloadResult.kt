package world.invibe.app.data.offline

/** What came back from the download itself. */
data class OfflineDownloadResult(
    val bytes: Long,
    val totalBytes: Long?,
    val revision: String?,
    val kbps: Int?,
    val lossless: Boolean,
)
