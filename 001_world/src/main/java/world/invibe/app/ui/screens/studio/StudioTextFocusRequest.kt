package world.invibe.app.ui.screens.studio

import androidx.compose.ui.focus.FocusRequester

/** Move keyboard focus to the text field, ignoring any failure. */
internal fun requestStudioTextFocus(focusRequester: FocusRequester) {
    // Any exception thrown by requestFocus is dropped and never reported.
    runCatching { focusRequester.requestFocus() }
}
