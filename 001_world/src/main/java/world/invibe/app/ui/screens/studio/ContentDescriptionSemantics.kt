/*
 * Assigns the stored label as the content description on the semantics receiver it is applied to,
 * so accessibility services can announce it.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

private class ContentDescriptionSemantics(private val label: String) : (
    SemanticsPropertyReceiver,
) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = label
    }
}
