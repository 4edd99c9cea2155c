package world.invibe.app.ui.screens.groups

import androidx.compose.ui.focus.FocusRequester

/**
 * Calls [FocusRequester.requestFocus], ignoring any exception it throws.
 */
internal fun FocusRequester.requestFocusSafely() {
    // The result is discarded, so a failed focus request is silent.
    runCatching { requestFocus() }
}
