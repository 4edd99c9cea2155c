/*
 * Holds a pair of colors, a light shade and a deep shade.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.graphics.Color

data class BadgePalette(val light: Color, val deep: Color)
