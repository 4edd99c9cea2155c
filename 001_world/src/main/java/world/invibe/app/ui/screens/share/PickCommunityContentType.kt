/*
 * Index-based content-type lookup over a fixed list of groups, delegating to the given per-group
 * lambda.
 */
package world.invibe.app.ui.screens.share

import world.invibe.app.data.models.GroupInfo

class PickCommunityContentType(private val contentType: (GroupInfo) -> Any?, private val items: List<GroupInfo>) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
