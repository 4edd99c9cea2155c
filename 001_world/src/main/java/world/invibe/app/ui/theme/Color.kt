/*
 * Defines the fixed palette: base, card, elevated, border and text colors for light, dark and
 * midnight themes, plus primary and secondary accent pairs.
 */
package world.invibe.app.ui.theme

import androidx.compose.ui.graphics.Color

val LightBase = Color(0xFFFFFFFF)
val LightCard = Color(0xFFF8FAFC)
val LightElevated = Color(0xFFF1F5F9)
/**
 * The light border is the only light-theme color with partial alpha.
 */
val LightBorder = Color(0x0F000000)        // rgba(0,0,0,0.06)
val LightMainText = Color(0xFF0F172A)
val LightMutedText = Color(0xFF64748B)

val DarkBase = Color(0xFF0F0F15)
/**
 * Dark and midnight surfaces are translucent white, with alpha below FF, so they lighten whatever
 * base lies beneath them.
 */
val DarkCard = Color(0x0DFFFFFF)
val DarkElevated = Color(0x14FFFFFF)       // rgba(255,255,255,0.08)
val DarkBorder = Color(0x1AFFFFFF)         // rgba(255,255,255,0.10)
val DarkMainText = Color(0xFFFFFFFF)
val DarkMutedText = Color(0xFF9CA3AF)

val MidnightBase = Color(0xFF000000)       // pure black
val MidnightCard = Color(0x08FFFFFF)
val MidnightElevated = Color(0x0DFFFFFF)
val MidnightBorder = Color(0x14FFFFFF)     // rgba(255,255,255,0.08)
val MidnightMainText = Color(0xFFFFFFFF)
val MidnightMutedText = Color(0xFF9CA3AF)

/**
 * Each accent pairs a primary with a darker secondary shade.
 */
val IndigoPrimary = Color(0xFF7757F2)
val IndigoSecondary = Color(0xFF5B3FD9)
val BluePrimary = Color(0xFF2563EB)
val BlueSecondary = Color(0xFF1D4ED8)
val EmeraldPrimary = Color(0xFF10B981)
val EmeraldSecondary = Color(0xFF059669)
val RosePrimary = Color(0xFFE11D48)
val RoseSecondary = Color(0xFFBE123C)
val AmberPrimary = Color(0xFFD97706)
val AmberSecondary = Color(0xFFB45309)
val FuchsiaPrimary = Color(0xFFC026D3)
val FuchsiaSecondary = Color(0xFFA21CAF)
