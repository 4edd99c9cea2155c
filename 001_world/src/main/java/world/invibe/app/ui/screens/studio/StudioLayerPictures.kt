package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Decoded layer pictures, keyed by layer id.
 */
@Stable
class StudioLayerPictures {
    /**
     * A snapshot map, so composables reading an entry recompose when it changes.
     */
    val byId: SnapshotStateMap<String, StudioLayerPicture> = mutableStateMapOf()
}
