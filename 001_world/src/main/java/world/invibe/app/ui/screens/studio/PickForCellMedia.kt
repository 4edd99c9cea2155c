package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableIntState
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.UiMessages

/** Put a picked file into the target cell and select it; a failure is reported. */
internal suspend fun StudioViewModel.pickForCellMedia(
    file: PickedMedia,
    target: CellRef,
    selectedCell: MutableIntState,
) {
    // A null result means the file was not placed, so the selected cell stays where it was.
    if (addMedia(file, at = target) == null) {
        UiMessages.show("L10N:studio_ed_media_failed")
    } else {
        selectedCell.intValue = target.cell
    }
}
