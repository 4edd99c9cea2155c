package world.invibe.app.ui.components

import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.Typeface
import org.jetbrains.skia.paragraph.FontCollection
import org.jetbrains.skia.paragraph.TypefaceFontProvider

/**
 * A font collection for drawing a sticker: the default fonts, plus [typeface] registered as [FAMILY] when there is one.
 */
internal class StickerFonts(typeface: Typeface?) {
    val collection = FontCollection().apply { setDefaultFontManager(FontMgr.default) }

    val families: Array<String>

    init {
        if (typeface != null) {
            val provider = TypefaceFontProvider()
            provider.registerTypeface(typeface, FAMILY)
            // The asset manager is set only for a typeface; otherwise only the default fonts
            // resolve.
            collection.setAssetFontManager(provider)
        }
        // Empty without a typeface, so text falls back to the default fonts.
        families = if (typeface != null) arrayOf(FAMILY) else emptyArray()
    }

    private companion object {
        const val FAMILY = "VibeStickerFont"
    }
}
