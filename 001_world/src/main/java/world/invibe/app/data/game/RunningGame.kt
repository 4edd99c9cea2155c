package world.invibe.app.data.game

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Process-wide currently-running game, exposed as a [StateFlow].
 * In-memory only: it stays null until [set] is called.
 */
object RunningGame {
    private val _state = MutableStateFlow<PlayingGame?>(null)
    /**
     * Collectors get a read-only view, so only set can change the value.
     */
    val current: StateFlow<PlayingGame?> = _state.asStateFlow()
    /**
     * Setting a value equal to the current one emits nothing, since StateFlow compares with equals
     * and PlayingGame is a data class.
     */
    fun set(game: PlayingGame?) { _state.value = game }

    /** Whether the current host supports the game features; `false` until someone sets it. */
    var isSupported = false

    /**
     * Hook that returns the selectable programs ([ProgramChoice]).
     * Empty until it is wired.
     */
    var listPrograms: () -> List<ProgramChoice> = { emptyList() }

    /** Hook that triggers a refresh. Does nothing until it is wired. */
    var refresh: () -> Unit = {}
}
