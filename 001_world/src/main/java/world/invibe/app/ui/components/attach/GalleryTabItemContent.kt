/*
 * Renders one gallery grid cell by index. It reads the item, looks up its selection number by key,
 * and hands GalleryCell toggle and open callbacks. These callbacks are small classes rather than
 * lambdas. Each is remembered on its inputs, so recomposition reuses the same instance while those
 * inputs stay equal.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.ui.components.PickedMedia

/**
 * Content of one gallery grid cell, looked up by index. The toggle and open
 * callbacks are remembered per item.
 */
internal class GalleryTabItemContent(
    private val items: List<GalleryItem>,
    private val numbers: Map<String, Int>,
    private val atLimit: Boolean,
    private val onToggle: (GalleryItem) -> Unit,
    private val onOpen: (PickedMedia) -> Unit,
    private val gallery: Gallery,
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        val number = numbers[item.key]
        // A cell is limited only when the selection is at its limit and this item has no number,
        // so selected items are never limited.
        val limited = atLimit && number == null
        GalleryCell(
            item = item,
            number = number,
            limited = limited,
            onToggle = remember(onToggle, item) { GalleryTabToggleAction(onToggle, item) },
            onOpen = remember(onOpen, gallery, item) { GalleryTabOpenAction(onOpen, gallery, item) },
        )
    }
}

private class GalleryTabToggleAction(
    private val onToggle: (GalleryItem) -> Unit,
    private val item: GalleryItem,
) : () -> Unit {

    override fun invoke() {
        onToggle(item)
    }

}

private class GalleryTabOpenAction(
    private val onOpen: (PickedMedia) -> Unit,
    private val gallery: Gallery,
    private val item: GalleryItem,
) : () -> Unit {

    /**
     * The conversion to PickedMedia happens only when the action runs, not when the cell is
     * composed.
     */
    override fun invoke() {
        onOpen(gallery.toPicked(item))
    }

}
