/*
 * Maps a lazy list index to a content type by applying contentType to items[index].
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupMemberInfo

class PickMemberContentType(
    private val contentType: (GroupMemberInfo) -> Any?,
    private val items: List<GroupMemberInfo>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
