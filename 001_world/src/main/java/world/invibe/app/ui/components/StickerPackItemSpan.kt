/*
 * Adapts an item-based span function to the index-based form a lazy grid takes.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class StickerPackItemSpan(
  private val span: LazyGridItemSpanScope.(Any) -> GridItemSpan,
  private val items: List<Any>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
  /**
   * The given scope becomes the lambda's receiver, so the span function sees it as this.
   */
  override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = scope.span(items[index])
}
