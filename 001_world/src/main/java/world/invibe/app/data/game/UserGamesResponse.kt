package world.invibe.app.data.game

import kotlinx.serialization.Serializable

// The user's played games, plus the status of the one currently playing, if any.
@Serializable
data class UserGamesResponse(
    val games: List<PlayedGame> = emptyList(),
    val playing: GameStatus? = null,
)
