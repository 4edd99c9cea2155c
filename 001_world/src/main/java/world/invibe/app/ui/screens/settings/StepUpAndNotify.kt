/*
 * Requests level-2 step-up for an admin action, allowing TOTP or a recovery code, and calls
 * onChanged only when proof succeeds.
 */
package world.invibe.app.ui.screens.settings

import world.invibe.app.data.remote.AuthRefusal
import world.invibe.app.data.remote.StepUpGate

/**
 * Proves step-up authorisation, then re-renders if it succeeded.
 */
internal suspend fun stepUpAndNotify(onChanged: suspend () -> Unit) {
    val proven = StepUpGate.stepUp(
        refusal = AuthRefusal(
            error = "STEP_UP_REQUIRED",
            action = "admin",
            level = 2,
            methods = listOf("totp", "recovery_code"),
        ),
    )
    // A false result skips onChanged, so nothing re-renders.
    if (proven) onChanged()
}
