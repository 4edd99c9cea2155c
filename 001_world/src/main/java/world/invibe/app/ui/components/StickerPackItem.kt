/*
 * Renders one square sticker cell of a lazy grid. It resolves the sticker URL through the
 * preferences and clips the cell to rounded corners. When a send callback is given, tapping
 * records the sticker as sent, sends its raw URL and then dismisses.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

internal class StickerPackItem(
  private val items: List<StickerResponse>,
  private val onSend: ((String) -> Unit)?,
  private val prefs: PrefsRepository,
  private val onDismiss: () -> Unit,
) {
  @Composable
  operator fun invoke(itemScope: LazyGridItemScope, index: Int) {
    // The index must be within items, or this throws.
    val sticker = items[index]
    // Keyed on the raw URL, so resolution reruns only when that URL changes; a null result becomes
    // an empty string.
    val displayUrl =
      remember(sticker.url) { VibeApi.resolveUrl(sticker.url, prefs) ?: "" }
    Box(
      modifier = Modifier
        .aspectRatio(1f)
        .clip(RoundedCornerShape(12.dp))
        .then(
          if (onSend != null) Modifier.clickable {
            // The raw URL is recorded and sent, not the resolved display URL; dismissal comes
            // last.
            prefs.noteStickerSent(sticker.url)
            onSend(sticker.url)
            onDismiss()
          } else Modifier,
        )
        .padding(4.dp),
    ) { StickerView(url = displayUrl, modifier = Modifier.fillMaxWidth().aspectRatio(1f), false) }
  }
}
