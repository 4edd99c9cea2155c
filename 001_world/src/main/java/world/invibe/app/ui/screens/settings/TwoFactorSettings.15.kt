package world.invibe.app.ui.screens.settings

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.VibeApi

// Helpers for the two-factor re-enrolment notice: reading and writing its answered
// flag, marking the notice as seen, and the two buttons that answer it.

private fun readAnswered(answered: MutableState<Boolean>): Boolean =
    answered.value

private fun writeAnswered(answered: MutableState<Boolean>, value: Boolean) {
    answered.value = value
}

private fun answerReenrolNotice(
    scope: CoroutineScope,
    onSetUp: () -> Unit,
    answered: MutableState<Boolean>,
    api: VibeApi,
    setUp: Boolean,
) {
    // Answered is set before the request is launched, so the notice counts as answered even if
    // marking it seen fails.
    writeAnswered(answered, true)
    // Failures to mark the notice as seen are ignored.
    scope.launch { runCatching { api.markTwoFactorReenrolNoticeSeen() } }
    // onSetUp runs at once; it does not wait for the launched request.
    if (setUp) onSetUp()
}

@Composable
private fun setUpButton(
    answered: MutableState<Boolean>,
    scope: CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    // The click lambda survives recomposition and is rebuilt only when a key changes, so it never
    // holds a stale onSetUp or api.
    TextButton(
        onClick = remember(answered, scope, api, onSetUp) {
            { answerReenrolNotice(scope, onSetUp, answered, api, setUp = true) }
        },
        content = { ReenrolSetUpText() },
    )
}

@Composable
private fun laterButton(
    answered: MutableState<Boolean>,
    scope: CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    TextButton(
        onClick = remember(answered, scope, api, onSetUp) {
            { answerReenrolNotice(scope, onSetUp, answered, api, setUp = false) }
        },
        content = { ReenrolLaterText() },
    )
}
