/*
 * Wraps one SpellCheckState as a function object and forwards each layout result unchanged to its
 * onTextLayout.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.text.TextLayoutResult

/** Feeds [TextLayoutResult] to [SpellCheckState]. */
internal class SpellCheckTextLayoutListener(private val spellCheckState: SpellCheckState) : (TextLayoutResult) -> Unit {
  override fun invoke(textLayoutResult: TextLayoutResult) {
    spellCheckState.onTextLayout(textLayoutResult)
  }
}
