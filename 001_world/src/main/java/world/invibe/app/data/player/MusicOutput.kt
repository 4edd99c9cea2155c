package world.invibe.app.data.player

import kotlinx.coroutines.flow.StateFlow

/**
 * Where the in-app player sends its sound.
 */
interface MusicOutput {
    /** The name of the current output. */
    val chosen: StateFlow<String?>

    /** Send the in-app player's sound to the named output. */
    fun choose(name: String?) {}

    /** The names of the outputs we can see right now, or empty if we cannot enumerate them. */
    fun devices(): List<String> = emptyList()

    /**
     * Ask the platform for its own "where should audio go" picker. Returns whether one appeared.
     */
    fun openSystemPicker(): Boolean = false
}
