/*
 * Puts a numeric badge on a window's taskbar or dock icon through java.awt.Taskbar. Support is
 * checked once. show returns early when the badge is unsupported and ignores any failure of the
 * platform call. Each positive count draws a new badge image, and zero or a negative count clears
 * the badge.
 */
package world.invibe.app.desktop

import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.Taskbar
import java.awt.Window
import java.awt.image.BufferedImage

/** Red numeric badge on the taskbar (dock) icon. */
internal object TaskbarBadge {
    /**
     * The lazy check runs once, and runCatching turns any exception from the platform query into
     * false.
     */
    private val supported: Boolean by lazy {
        runCatching {
            Taskbar.isTaskbarSupported() &&
                Taskbar.getTaskbar().isSupported(Taskbar.Feature.ICON_BADGE_IMAGE_WINDOW)
        }.getOrDefault(false)
    }

    /** count <= 0 removes the badge. No-op where unsupported. */
    fun show(window: Window, count: Int) {
        if (!supported) return
        runCatching {
            Taskbar.getTaskbar().setWindowIconBadge(window, if (count > 0) badge(count) else null)
        }
    }

    private fun badge(count: Int): BufferedImage {
        val size = 32
        val img = BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB)
        val g = img.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = Color(0xE5, 0x48, 0x4D)
        g.fillOval(0, 0, size, size)
        g.color = Color.WHITE
        // Counts above 99 are capped, so 150 shows "99+", drawn at 13pt because three characters
        // would not fit at 18pt.
        val text = if (count > 99) "99+" else count.toString()
        g.font = Font("SansSerif", Font.BOLD, if (text.length > 2) 13 else 18)
        val fm = g.fontMetrics
        // x centres the text width, and y = (32 - height) / 2 + ascent centres the line box so the
        // baseline sits one ascent below its top.
        g.drawString(text, (size - fm.stringWidth(text)) / 2, (size - fm.height) / 2 + fm.ascent)
        // Releases the Graphics once drawing is done.
        g.dispose()
        return img
    }
}
