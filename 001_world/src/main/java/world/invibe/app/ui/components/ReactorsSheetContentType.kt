/*
 * Adapts a per-user content-type function to index-based lookup by reading each index from the
 * captured list.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.models.SanitizedUser

/** Wrapper for [items]'s `contentType` slot. */
internal class ReactorsSheetContentType(
    private val contentType: (SanitizedUser) -> Any?,
    private val items: List<SanitizedUser>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
