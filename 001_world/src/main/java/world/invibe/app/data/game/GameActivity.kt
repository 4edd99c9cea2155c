package world.invibe.app.data.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import world.invibe.app.data.remote.SocketManager

class GameActivity(private val socket: SocketManager) {

    /**
     * SupervisorJob keeps one failed collector from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    /** Latest known status per user; users playing nothing are removed. */
    private val statuses = MutableStateFlow<Map<String, GameStatus?>>(emptyMap())

    init {
        if (RunningGame.isSupported) {
            scope.launch { RunningGame.current.collect(::report) }

            // After a resync the current game is reported again.
            scope.launch { socket.observeResync().collect { RunningGame.current.value?.let(::report) } }
        }

        scope.launch {
            // Pushed updates and replies to get_game_status feed the same cache.
            merge(
                socket.observeEvent("game_status_update"),
                socket.observeEvent("game_status_response"),
            ).collect { payload ->
                val status = runCatching { json.decodeFromString<GameStatus>(payload) }.getOrNull()
                    ?: return@collect
                // A blank id can never be watched, so such entries are dropped.
                if (status.userId.isBlank()) return@collect
                // Removing users with a null game keeps the cache to players only, so watchers see
                // null for them.
                statuses.update { cache ->
                    if (status.game == null) cache - status.userId else cache + (status.userId to status)
                }
            }
        }
    }

    /** Emits the latest status for [userId], asking the server for it now and again after every resync. */
    fun watch(userId: String): Flow<GameStatus?> = channelFlow {
        // Updates for other users emit an equal value for this one, so distinctUntilChanged drops
        // those repeats; a user with no entry emits null.
        launch { statuses.map { it[userId] }.distinctUntilChanged().collect { send(it) } }
        socket.emitEvent("get_game_status", userId)
        // This collect keeps the flow open until the collector cancels it.
        socket.observeResync().collect { socket.emitEvent("get_game_status", userId) }
    }

    /** Sends the current game, or an empty payload when none is running. */
    private fun report(game: PlayingGame?) =
        socket.emitEvent(
            "game_status_update",
            buildMap<String, Any> {
                // With no game the map stays empty, so no "game" key is sent.
                if (game != null) put("game", mapOf("id" to game.id, "name" to game.name))
            },
        )
}
