/*
 * Serializable ban record; absent fields decode as null, not permanent (forever false) and
 * appealable (canAppeal true) by default.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BanInfo(
    val reason: String? = null,
    val since: String? = null,
    val until: String? = null,
    val forever: Boolean = false,
    val appeal: BanAppeal? = null,
    val canAppeal: Boolean = true,
)
