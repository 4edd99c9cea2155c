/*
 * Wraps moderationNoticesHostConfirm as a no-argument callback. It captures the notice snapshot,
 * scope, shown flags and API when built, so a UI action can run it later.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import world.invibe.app.data.models.ModerationNotices
import world.invibe.app.data.remote.VibeApi

internal class ModerationNoticesConfirm(
    private val current: ModerationNotices?,
    private val scope: CoroutineScope,
    private val restrictionShown: MutableState<Boolean>,
    private val limitShown: MutableState<Boolean>,
    private val notices: MutableState<ModerationNotices?>,
    private val api: VibeApi,
) : () -> Unit {
    override operator fun invoke() {
        // current is the value captured at construction, not a fresh read of notices.value.
        moderationNoticesHostConfirm(current, scope, restrictionShown, limitShown, notices, api)
    }
}
