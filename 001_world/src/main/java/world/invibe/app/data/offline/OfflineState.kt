package world.invibe.app.data.offline

import kotlinx.serialization.Serializable

/** A track's offline-download state. */
@Serializable
enum class OfflineState { QUEUED, DOWNLOADING, DOWNLOADED, NO_SPACE, FAILED }
