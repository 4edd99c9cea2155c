/*
 * Adapts a per-user key function to index-based lookup; an index outside the captured list throws.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.models.SanitizedUser

/** Function-typed wrapper for [items]'s `key` slot. */
internal class ReactorsSheetItemKey(
    private val key: (SanitizedUser) -> Any?,
    private val items: List<SanitizedUser>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
