/*
 * Sets a shelf dot's screen-reader label to the shelf name it was built with.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Label each shelf dot for screen readers. */
internal class StickerShelfSemantics(private val name: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // The same name on every call, so each recomposition gives the same label.
        semantics.contentDescription = name
    }
}
