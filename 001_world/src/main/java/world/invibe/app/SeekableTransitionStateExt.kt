package world.invibe.app

import androidx.compose.animation.core.SeekableTransitionState

// Seeks only to a positive fraction; a seek to 0f is skipped.
internal suspend fun SeekableTransitionState<ShownScreen>.seekIfPositive(value: Float) {
    // Zero and negative fractions leave the transition where it currently is.
    if (value > 0f) seekTo(value)
}
