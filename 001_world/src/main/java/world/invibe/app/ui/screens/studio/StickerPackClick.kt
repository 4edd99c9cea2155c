package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState

/** Click for a pack chip: select this pack. */
internal class StickerPackClick(private val name: String, private val packState: MutableState<String>) :
    () -> Unit {
    override fun invoke() {
        // Stores the chosen pack name; composables that read packState recompose with it.
        packState.value = name
    }
}
