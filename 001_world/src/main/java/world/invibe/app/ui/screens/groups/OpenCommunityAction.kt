/*
 * Zero-argument click handler that passes the captured community's id to onOpen.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.DeletedCommunity

internal class OpenCommunityAction(
    private val onOpen: (String) -> Unit,
    private val community: DeletedCommunity
) : () -> Unit {
    override fun invoke() = onOpen(community.id)
}
