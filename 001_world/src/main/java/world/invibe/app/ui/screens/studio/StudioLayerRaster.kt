package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.StudioLayer

/** PNG bytes for a layer, or null when there are none. */
fun interface StudioLayerRaster {
    /**
     * Being suspend, this can only be called from a coroutine.
     */
    suspend fun png(layer: StudioLayer): ByteArray?
}
