/*
 * Bundles a Skia paragraph with its width, height and text size.
 */
package world.invibe.app.ui.components

import org.jetbrains.skia.paragraph.Paragraph

internal class StickerText(
    val paragraph: Paragraph,
    val width: Float,
    val height: Float,
    val textSize: Float,
)
