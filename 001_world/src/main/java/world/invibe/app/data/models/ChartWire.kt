/*
 * Models a serializable chart payload whose tracks stay as untyped JSON elements.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Keys missing from the input decode to these defaults.
 */
@Serializable
data class ChartWire(
    val tracks: List<JsonElement> = emptyList(),
    val totalCount: Int = 0,
    val days: Int = 7,
    val updatedAt: String? = null,
)
