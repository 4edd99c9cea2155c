/*
 * Maps a row index to the content type of the suggested post at that index.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload

class SuggestedPostContentTypeOf(
    private val contentType: (PostPayload) -> Any?,
    private val items: List<PostPayload>,
) : (Int) -> Any? { override fun invoke(idx: Int): Any? = contentType(items[idx]) }
