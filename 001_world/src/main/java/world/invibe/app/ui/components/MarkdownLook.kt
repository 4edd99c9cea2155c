package world.invibe.app.ui.components

import androidx.compose.ui.graphics.Color

/** The colours and flags the tokens are painted with. */
internal data class MarkdownLook(
    val mention: Color,
    val hashtag: Color,
    val url: Color,
    val underlineTags: Boolean = false,
    /** Spoiler state for the tree being rendered. */
    val spoilers: SpoilerCounter = SpoilerCounter(emptySet()),
    /** Whether the tokens sit inside a link. */
    val inLink: Boolean = false,
)
