package world.invibe.app.ui.components

import androidx.compose.ui.unit.Dp

/**
 * Layout plan for a multi-media row: each item's flex **weight** and a uniform **height**.
 */
data class MediaRowLayout(
    val weights: List<Float>,
    val height: Dp,
)
