package world.invibe.app.ui.screens.studio

import world.invibe.app.ui.components.PickedMedia

/** Add the picked files to the project. */
internal suspend fun StudioViewModel.pickMediaFiles(files: List<PickedMedia>) {
    // No message is shown here; the whole list is handed to addPicked.
    addPicked(files)
}
