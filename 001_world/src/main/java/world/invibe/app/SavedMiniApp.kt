package world.invibe.app

import kotlinx.serialization.Serializable

/**
 * Persisted mini-app: its short name and an optional start parameter.
 */
@Serializable
data class SavedMiniApp(
    val shortName: String,
    val startParam: String? = null,
)
