/*
 * Maps a row index to the content type of the chat at that index.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.CommunityChat

class WallChatsContentTypeOf(private val contentType: (CommunityChat) -> Any?, private val items: List<CommunityChat>) : (Int) -> Any? { override fun invoke(idx: Int): Any? = contentType.invoke(items[idx]) }
