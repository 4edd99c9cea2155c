package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult

// Forgets the bounds of every cell when the grid leaves composition.
internal class PostMediaGridDispose(private val cells: Map<String, PhotoCell>) : DisposableEffectResult {
    override fun dispose() {
        // Entries stay in the map, and only their stale bounds are dropped.
        for (cell in cells.values) cell.bounds = null
    }
}
