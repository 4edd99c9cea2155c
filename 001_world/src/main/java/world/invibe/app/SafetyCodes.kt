/*
 * Gets the safety codes between the current user and a partner, keeping only the second element of
 * each pair.
 */
package world.invibe.app

import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository

suspend fun safetyCodes(messages: E2eMessages, currentUser: SanitizedUser?, prefs: PrefsRepository, partner: SanitizedUser): List<List<String>> {
    // Without a current user, falls back to the stored active user id, then to an empty string.
    val id = currentUser?.id ?: prefs.activeUserId.orEmpty()
    val effectiveId = partner.effectiveId
    return messages.safetyCode(id, effectiveId).map { it.second }
}
