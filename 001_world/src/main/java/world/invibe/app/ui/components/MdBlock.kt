/*
 * Models parsed Markdown as a tree of block elements, where quotes and list items nest further
 * blocks.
 */
package world.invibe.app.ui.components

/** A block-level element. */
sealed interface MdBlock {
    data class Heading(val level: Int, val text: String) : MdBlock
    data class Paragraph(val text: String) : MdBlock
    data class Quote(val blocks: List<MdBlock>) : MdBlock
    /**
     * Each entry in items is one list item's own sequence of blocks.
     */
    data class ListBlock(val ordered: Boolean, val start: Int, val items: List<List<MdBlock>>) : MdBlock
    data class Code(val text: String) : MdBlock
    data object Rule : MdBlock
}
