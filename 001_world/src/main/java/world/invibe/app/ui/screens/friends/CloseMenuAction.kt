package world.invibe.app.ui.screens.friends

import androidx.compose.runtime.MutableState

/**
 * Dismiss the row menu.
 */
internal class CloseMenuAction(
    private val menuFor: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        menuFor.value = null
    }
}
