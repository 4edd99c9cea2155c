package world.invibe.app.ui.emoji

import org.jetbrains.skia.Font
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.FontStyle
import org.jetbrains.skia.paragraph.FontCollection
import org.jetbrains.skia.paragraph.ParagraphBuilder
import org.jetbrains.skia.paragraph.ParagraphStyle
import org.jetbrains.skia.shaper.Shaper

// The desktop measures through skiko's own text stack.

// Font collection backed by the default font manager, built on first use.
private val fonts by lazy { FontCollection().setDefaultFontManager(FontMgr.default) }

// Measure one string's laid-out width on skiko's paragraph stack.
private fun width(text: String): Float =
    ParagraphBuilder(ParagraphStyle(), fonts)
        .addText(text)
        .build()
        .apply { layout(10000f) }
        .maxIntrinsicWidth

// The measured width of a single emoji, used as the reference width.
private val oneEmoji: Float by lazy {
    width("\uD83D\uDE00")
}

// A flag is either a tag sequence (contains the high surrogate 0xDB40)
// or a pair of regional indicator symbols.
internal fun isFlag(e: String): Boolean = e.any { it.code == 0xDB40 } ||
        (e.length == 4 && e[0].code == 0xD83C && e[1].code in 0xDDE6..0xDDFF)

// Whether the installed fonts draw this emoji as one glyph rather than tofu
// or a sequence of separate glyphs.
internal fun drawsEmoji(emoji: String): Boolean {
    // No installed font covers the first codepoint: it would show as tofu.
    val typeface = FontMgr.default.matchFamilyStyleCharacter(null, FontStyle.NORMAL, null, emoji.codePointAt(0))
        ?: return false
    // A single codepoint needs only font coverage, already checked above.
    if (emoji.codePointCount(0, emoji.length) == 1) return true
    // A flag is drawn only if shaping yields a single glyph.
    if (isFlag(emoji)) {
        // An unbounded width keeps shaping on one line; a null blob counts as not drawn.
        val blob = Shaper.make().shape(emoji, Font(typeface, 16f), Float.MAX_VALUE) ?: return false
        // A flag drawn as separate symbols shapes to more than one glyph.
        return blob.glyphs.size == 1
    }
    // A sequence drawn as one emoji measures roughly one emoji's width.
    val measured = width(emoji)
    // With oneEmoji at 20, widths from 16 to 30 pass; a sequence split into separate glyphs
    // measures wider.
    return measured in oneEmoji * 0.8f..oneEmoji * 1.5f
}
