/*
 * Wraps a SpellCheckState as a one-argument function that sends each text layout result to its
 * onTextLayout.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.text.TextLayoutResult

// Bound reference to SpellCheckState.onTextLayout.
internal class SpellCheckTextLayoutReference(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
        1,
        receiver,
        SpellCheckState::class.java,
        "onTextLayout",
        "onTextLayout(Landroidx/compose/ui/text/TextLayoutResult;)V",
        0,
), Function1<TextLayoutResult, Any?> {
    /**
     * The receiver must be a SpellCheckState, or this cast throws.
     */
    override fun invoke(p1: TextLayoutResult) {
        (receiver as SpellCheckState).onTextLayout(p1)
    }
}
