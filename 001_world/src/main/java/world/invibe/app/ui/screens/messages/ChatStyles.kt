package world.invibe.app.ui.screens.messages

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import world.invibe.app.ui.theme.VibeColors

/** The red of destructive actions and missed calls in the chat screens. */
internal val DangerRed = Color(0xFFEF4444)

internal val dangerColor: Color get() = DangerRed

internal val VibeColors.danger: Color get() = DangerRed

/** Digits of equal width, so times and counters do not jitter as they change. */
internal fun tabularStyle(): TextStyle = TextStyle(fontFeatureSettings = "tnum")
