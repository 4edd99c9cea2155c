/*
 * Serializable quiet-hours settings with times held as text like "22:00"; @EncodeDefault makes
 * encoding write every field, even those left at defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class QuietHours(
    @EncodeDefault val enabled: Boolean = false,
    @EncodeDefault val from: String = "22:00",
    @EncodeDefault val to: String = "07:00",
    @EncodeDefault val days: List<Int> = emptyList(),
    @EncodeDefault val silent: Boolean = false
)
