package world.invibe.app

import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.screens.messages.ChatViewModel

/**
 * Asks the chat view model whether it may wait for [partner] to come online.
 *
 * @param chatViewModel view model that answers the query.
 * @param partner the partner whose `effectiveId` is checked.
 * @return the view model's answer.
 */
internal suspend fun waitForPartnerOnline(
    chatViewModel: ChatViewModel,
    partner: SanitizedUser,
): Boolean {
    // Returns the view model's answer unchanged; effectiveId keys the check.
    return chatViewModel.canWaitForOnline(partner.effectiveId)
}
