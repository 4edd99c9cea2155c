/*
 * Passes every text layout result unchanged to SpellCheckState.onTextLayout, so the spell-check
 * state receives each new layout of the text.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.text.TextLayoutResult
import world.invibe.app.ui.components.SpellCheckState

internal class SpellCheckLayoutCallback(
    private val spellCheckState: SpellCheckState,
) : Function1<TextLayoutResult, Unit> {
  override fun invoke(layoutResult: TextLayoutResult) {
    spellCheckState.onTextLayout(layoutResult)
  }
}
