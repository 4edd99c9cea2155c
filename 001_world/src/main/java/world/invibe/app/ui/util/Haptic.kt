package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback

/** Remembered action that performs a long-press haptic on the current composition's feedback. */
@Composable
fun rememberVibeHaptic(): () -> Unit {
    val haptic = LocalHapticFeedback.current
    // Keyed on haptic, so the lambda keeps its identity across recompositions until the feedback
    // provider changes.
    return remember(haptic) { { haptic.performHapticFeedback(HapticFeedbackType.LongPress) } }
}
