package world.invibe.app.desktop

import java.io.File

/**
 * Sealed, so a when expression over the update state must cover all three cases.
 */
sealed interface UpdateState {
    /** A newer version exists and its installer is being fetched. */
    data class Downloading(val version: String) : UpdateState

    /** Installer downloaded; user restarts to apply or defers. */
    data class Ready(val version: String, val installer: File) : UpdateState

    /** No update being downloaded or ready. */
    data object None : UpdateState
}
