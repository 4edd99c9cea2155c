/*
 * Converts Compose colors to and from "#rrggbb" strings and splits them into hue, saturation and
 * value.
 */
package world.invibe.app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun Color.toHex(): String {
    // Masking drops alpha, and padStart keeps leading zeros, so pure blue gives "#0000ff".
    val rgb = toArgb() and 0x00FFFFFF
    return "#" + rgb.toString(16).padStart(6, '0')
}

fun parseHexColor(value: String?): Color? {
    if (value == null || value.length != 7 || value[0] != '#') return null
    val digitsOnly = value.substring(1).all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }
    if (!digitsOnly) return null
    // Only '#' plus exactly six hex digits of either case gets here, and the result is forced
    // fully opaque.
    return Color(0xFF000000L or value.substring(1).toLong(16))
}

// `value` is the brightest RGB channel.
fun Color.toHsv(): Triple<Float, Float, Float> {
    val r = red
    val g = green
    val b = blue
    val value = maxOf(r, g, b)
    val min = minOf(r, g, b)
    val saturation = if (value == 0f) 0f else (value - min) / value
    return Triple(hue(), saturation, value)
}
