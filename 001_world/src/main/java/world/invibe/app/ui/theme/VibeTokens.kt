package world.invibe.app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Shared corner radii of the app's surfaces. */
object VibeTokens {
    /** Search and text inputs. */
    val radiusInput: Dp = 14.dp
    /** Large chat bubbles and the square bar buttons beside them. */
    val radiusBubbleLarge: Dp = 18.dp
}
