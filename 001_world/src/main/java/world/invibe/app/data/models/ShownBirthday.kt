/*
 * Serializable day and month with an optional year that stays null when omitted, with no range
 * checks.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ShownBirthday(
    val day: Int,
    val month: Int,
    val year: Int? = null,
)
