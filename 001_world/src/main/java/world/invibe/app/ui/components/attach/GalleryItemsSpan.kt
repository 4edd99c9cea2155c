/*
 * Converts a per-gallery-item span function into the index-based form, looking up the item in the
 * list captured at construction.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class GalleryItemsSpan(
    private val span: (LazyGridItemSpanScope, GalleryItem) -> GridItemSpan,
    private val items: List<GalleryItem>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(p1: LazyGridItemSpanScope, p2: Int): GridItemSpan {
        return span(p1, items[p2])
    }
}
