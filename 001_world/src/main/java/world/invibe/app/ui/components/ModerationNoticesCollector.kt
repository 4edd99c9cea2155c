/*
 * Watches a stream of raw strings. When one of them names a moderation notification, it asks the
 * API to recheck notices, passing along the shared notice state and both shown flags.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.models.ModerationNotices
import world.invibe.app.data.remote.VibeApi

internal class ModerationNoticesCollector(
    private val api: VibeApi,
    private val notices: MutableState<ModerationNotices?>,
    private val restrictionShown: MutableState<Boolean>,
    private val limitShown: MutableState<Boolean>,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        // This is a substring match, so any string containing the marker starts a check and all
        // other strings are ignored.
        if (raw.contains("notification_moderation_")) {
            api.moderationNoticesHostCheck(notices, restrictionShown, limitShown)
        }
    }
}
