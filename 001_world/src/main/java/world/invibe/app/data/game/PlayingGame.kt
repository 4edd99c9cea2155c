package world.invibe.app.data.game

import kotlinx.serialization.Serializable

// A game that is currently running: its id, display name and optional icon.
@Serializable
data class PlayingGame(val id: String, val name: String, val iconUrl: String? = null)
