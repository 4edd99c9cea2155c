/*
 * Sealed set of steps in the share flow, each one object or data class; ConfirmChat carries a
 * conversation and Community carries a group.
 */
package world.invibe.app.ui.screens.share

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupInfo

internal sealed interface ShareStep {
    data object Choose : ShareStep
    data object PickChat : ShareStep
    data class ConfirmChat(val target: ConversationItem) : ShareStep
    data object Wall : ShareStep
    data object PickCommunity : ShareStep
    data class Community(val group: GroupInfo) : ShareStep
}
