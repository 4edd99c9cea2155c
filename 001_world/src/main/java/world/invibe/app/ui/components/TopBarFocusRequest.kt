package world.invibe.app.ui.components

import androidx.compose.ui.focus.FocusRequester

// Moves focus to the top bar's requester.
internal fun requestTopBarFocus(focus: FocusRequester) { focus.requestFocus() }
