package world.invibe.app.ui.screens.studio

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Semantics setter that gives a node a fixed content description. */
internal class LabelSemantics(private val label: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Every call sets the same label, whatever state the node is in.
        semantics.contentDescription = label
    }
}
