/*
 * Binds one group to the onPick callback, so calling this parameterless action invokes onPick with
 * that group.
 */
package world.invibe.app.ui.screens.share

import world.invibe.app.data.models.GroupInfo

internal class PickCommunityPickAction(private val onPick: (GroupInfo) -> Unit, private val group: GroupInfo)
    : () -> Unit {
    override fun invoke() {
        onPick(group)
    }
}
