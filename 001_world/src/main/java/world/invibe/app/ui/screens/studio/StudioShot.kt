package world.invibe.app.ui.screens.studio

import world.invibe.app.ui.components.PickedMedia

/** A captured shot: its media file, its dimensions and whether the front camera took it. */
class StudioShot(
    val file: PickedMedia,
    val width: Int,
    val height: Int,
    val isFront: Boolean
)
