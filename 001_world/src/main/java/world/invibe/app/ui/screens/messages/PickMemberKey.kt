/*
 * Maps a lazy list index to the item key that key computes from items[index].
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupMemberInfo

class PickMemberKey(
    private val key: (GroupMemberInfo) -> Any,
    private val items: List<GroupMemberInfo>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
