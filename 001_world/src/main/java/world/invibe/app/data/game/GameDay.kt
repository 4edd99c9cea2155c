package world.invibe.app.data.game

import kotlinx.serialization.Serializable

/** One day's playtime. */
@Serializable
data class GameDay(
    val day: String,
    val seconds: Long = 0,
)
