/*
 * Maps a row index to the key of the chat at that index.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.CommunityChat

class WallChatsKeyOf(private val key: (CommunityChat) -> Any, private val items: List<CommunityChat>) : (Int) -> Any { override fun invoke(idx: Int): Any = key.invoke(items[idx]) }
