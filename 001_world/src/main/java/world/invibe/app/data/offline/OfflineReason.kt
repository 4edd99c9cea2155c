package world.invibe.app.data.offline

import kotlinx.serialization.Serializable

/** Why a track is offline. */
@Serializable
enum class OfflineReason { LIKED, MANUAL }
