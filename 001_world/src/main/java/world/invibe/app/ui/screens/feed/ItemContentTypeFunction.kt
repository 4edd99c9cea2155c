/*
 * Gives every feed index the content type null; an out-of-range index still throws.
 */
package world.invibe.app.ui.screens.feed

import world.invibe.app.data.models.PostPayload

internal class ItemContentTypeFunction(private val items: List<PostPayload>) : (Int) -> Any? {
    override fun invoke(index: Int) = kotlin.run { items[index]; null }
}
