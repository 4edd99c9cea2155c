package world.invibe.app.data.offline

/** A download to run: the key, its URL, the request headers and an optional size limit. */
data class OfflineDownloadRequest(
    val key: String,
    val url: String,
    val headers: Map<String, String>,
    val maxBytes: Long?,
)
