package world.invibe.app.ui.util

import androidx.compose.ui.graphics.Color

/**
 * Glitch palette and the profile that gets the glitch treatment.
 */
object Glitch {
    const val PROFILE_ID: String = "00000000-0000-4000-8000-000000000001"
    /**
     * ARGB values with full alpha.
     */
    val Magenta: Color = Color(0xFFFF00C1)
    val Cyan: Color = Color(0xFF00FFF9)
}
