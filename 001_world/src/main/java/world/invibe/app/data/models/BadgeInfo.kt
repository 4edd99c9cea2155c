/*
 * Holds one badge as a kotlinx-serializable record in which only id is required.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * When a key is missing from the input, decoding uses the default: an empty name, "common" rarity,
 * "award" kind, null for the optional text fields, and zero holders.
 */
@Serializable
data class BadgeInfo(
    val id: String,
    val name: String = "",
    val description: String? = null,
    val howToGet: String? = null,
    val iconUrl: String? = null,
    val emoji: String? = null,
    val color: String? = null,
    val rarity: String = "common",
    val kind: String = "award",
    val availableFrom: String? = null,
    val availableUntil: String? = null,
    val holders: Int = 0
)
