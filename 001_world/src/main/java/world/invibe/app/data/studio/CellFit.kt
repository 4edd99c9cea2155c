package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable enum with two constants, encoded as "cover" and "contain".
 */
@Serializable
enum class CellFit {
    @SerialName("cover") COVER,
    @SerialName("contain") CONTAIN,
}
