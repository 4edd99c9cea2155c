package world.invibe.app.ui.screens.friends

/** Estado de una lista: cargando, mostrada, oculta o fallida. */
sealed interface ListState<out T> {
    /**
     * Nothing plus out T lets this fit any ListState<T>.
     */
    data object Loading : ListState<Nothing>
    data object Hidden : ListState<Nothing>
    data class Shown<T>(val items: List<T>) : ListState<T>
    data class Failed(val message: String) : ListState<Nothing>
}
