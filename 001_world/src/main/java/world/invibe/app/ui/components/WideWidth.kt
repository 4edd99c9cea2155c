package world.invibe.app.ui.components

import androidx.compose.ui.unit.dp

// Width caps for content that should read as a column on a large screen rather
// than stretch to fill it.
internal object WideWidth {
    /** The content column's ceiling. */
    val Phone = WIDE_CONTENT_MAX_WIDTH

    /** Cap for list content. */
    val List = 840.dp

    /** Cap for wider pages. */
    val Page = 1152.dp
}
