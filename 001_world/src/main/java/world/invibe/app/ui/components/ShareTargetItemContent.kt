/*
 * Renders one share-target row of a lazy list by index. It looks up the conversation, derives its
 * key with keyOf, and gives ShareTargetRow whether that key is selected, a flag that is false
 * while sending, and a toggle callback.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.repository.PrefsRepository

internal class ShareTargetItemContent(
  private val items: List<ConversationItem>,
  private val prefs: PrefsRepository,
  private val selected: MutableState<List<String>>,
  private val isSending: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val target = items[index]
    val key = keyOf(target)
    ShareTargetRow(
      target,
      selected.value.contains(key),
      !isSending.value,
      prefs,
      // Toggle callback is cached per target key.
      remember(key) {
        {
          // Example: with selected [a, b], key b gives [a] and key c gives [a, b, c]; minus drops
          // only the first match.
          selected.value =
            if (selected.value.contains(key)) selected.value - key else selected.value + key
        }
      },
    )
  }
}
