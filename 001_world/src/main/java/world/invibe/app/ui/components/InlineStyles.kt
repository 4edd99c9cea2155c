package world.invibe.app.ui.components

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

/**
 * Shared span styles for inline rendering.
 */
internal class InlineStyles(
    /** Style of inline `code`. */
    val code: SpanStyle,
    /** Link span styles. */
    val link: TextLinkStyles,
    /** Called with the URL when a link is clicked; may be null. */
    val onUrlClick: ((String) -> Unit)?,
)
