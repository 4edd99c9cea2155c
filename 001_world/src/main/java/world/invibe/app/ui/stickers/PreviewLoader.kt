package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableState
import world.invibe.app.ui.components.PickedMedia

/**
 * Reads the cropped source bytes and advances the maker to [MakerStep.Preview].
 */
suspend fun loadPreview(cropped: PickedMedia, step: MutableState<MakerStep>) {
    // The step changes only after read returns; a throwing read leaves it unchanged.
    step.value = MakerStep.Preview(cropped.read())
}
