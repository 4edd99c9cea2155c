package world.invibe.app.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

// Image slot that draws nothing.
internal val emptyImageContent: @Composable BoxScope.(progress: Float) -> Unit = { }
