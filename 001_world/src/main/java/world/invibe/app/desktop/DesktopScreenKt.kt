@file:JvmName("DesktopScreenKt")

package world.invibe.app.desktop

import kotlin.math.max
import kotlin.math.sqrt

/**
 * The size that the screen projection is sent with: the area scaled to the
 * share limit, rounded even.
 */
fun sharedSize(width: Int, height: Int, resolution: ShareResolution = ShareResolution.P1080): Pair<Int, Int> {
    // The pixel budget of a 16:9 frame: 1080 lines gives 1920 × 1080 = 2,073,600.
    val maxPixels = resolution.lines * 16.0 / 9.0 * resolution.lines
    val scale = minOf(
        1.0,
        sqrt(maxPixels / (width.toDouble() * height)),
        resolution.lines.toDouble() / height,
    )
    // Floored to even, at least 2. Example: 3840 × 2160 scales by 0.5 to 1920 × 1080.
    val sw = max(2, ((width * scale).toInt() / 2) * 2)
    val sh = max(2, ((height * scale).toInt() / 2) * 2)
    return sw to sh
}

internal const val SYNTHETIC_WIDTH = 1280
internal const val SYNTHETIC_HEIGHT = 720
internal const val PREVIEW_INTERVAL_MS = 200L
