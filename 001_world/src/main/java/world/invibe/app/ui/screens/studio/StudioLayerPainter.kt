/*
 * Turns a studio layer (text, emoji or sticker) into a bitmap and into PNG bytes. Each entry point
 * loads the sticker image first, outside the lock, for sticker layers. Then, on the Default
 * dispatcher and under a mutex, it builds a Shape: the layer's natural size plus a lambda that
 * draws at that size. render sizes a raster from that natural size, the layer's scale and its
 * rotation, then draws the shape centered, rotated and scaled into it. naturalSize stops after
 * building the shape, so it measures without drawing.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import world.invibe.app.data.studio.LayerKind
import world.invibe.app.data.studio.StudioLayer
import world.invibe.app.data.studio.TextAlignment
import world.invibe.app.data.studio.TextFont
import world.invibe.app.data.studio.TextLook
import world.invibe.app.data.studio.contrastOn

/**
 * The Compose-based [StudioLayerRaster]: rasterizes text, emoji and sticker layers
 * into pictures with Compose's own text and drawing APIs.
 *
 * Sticker images are loaded through [loadSticker].
 */
public class StudioLayerPainter(
    fontFamilyResolver: FontFamily.Resolver,
    private val inter: FontFamily,
    private val loadSticker: suspend (String) -> ImageBitmap?,
) : StudioLayerRaster {

    // Density 1: one sp is one pixel, independent of the device.
    private val density = Density(1f)
    /**
     * The measurer keeps a cache of up to 64 layouts and is not guarded on its own; every call to
     * line() runs inside lock, including those made while a Shape's draw lambda runs in render.
     */
    private val measurer = TextMeasurer(fontFamilyResolver, density, LayoutDirection.Ltr, cacheSize = 64)
    /**
     * A suspending Mutex rather than a thread lock. Sticker loading happens before it is taken, so
     * a slow image load does not hold up other layers.
     */
    private val lock = Mutex()

    /**
     * Throws IllegalStateException in the cases where picture returns null (a sticker layer with
     * no URL or an image that failed to load). PNG encoding also runs on the Default dispatcher.
     */
    override suspend fun png(layer: StudioLayer): ByteArray {
        val picture = picture(layer)
            ?: error("The picture of layer ${layer.id} could not be made")
        return withContext(Dispatchers.Default) { picture.image.encodeStudioPng() }
    }

    /**
     * The finished picture, rasterized at the layer's current scale. Null when a
     * sticker layer has no URL or its image could not be loaded.
     */
    public suspend fun picture(layer: StudioLayer): StudioLayerPicture? {
        // The `return null` inside the elvis expressions leaves picture itself, before any
        // dispatcher switch or locking.
        val sticker = when (layer.kind) {
            LayerKind.STICKER -> loadSticker(layer.url ?: return null) ?: return null
            else -> null
        }
        return withContext(Dispatchers.Default) {
            // The measurer is shared: layers are measured and drawn one at a time.
            lock.withLock { render(shapeOf(layer, sticker), layer) }
        }
    }

    /**
     * The layer's natural (un-scaled, un-rotated) size, measured without drawing.
     * Null under the same conditions as [picture].
     */
    internal suspend fun naturalSize(layer: StudioLayer): StudioEditorMath.NaturalSize? {
        // Same sticker loading as picture, so both calls yield null in exactly the same cases.
        val sticker = when (layer.kind) {
            LayerKind.STICKER -> loadSticker(layer.url ?: return null) ?: return null
            else -> null
        }
        return withContext(Dispatchers.Default) {
            lock.withLock { shapeOf(layer, sticker).natural }
        }
    }

    /**
     * The when has no else branch, so a new LayerKind needs a branch here. For STICKER,
     * requireNotNull holds because both callers return early unless the image loaded.
     */
    private fun shapeOf(layer: StudioLayer, sticker: ImageBitmap?): Shape = when (layer.kind) {
        LayerKind.TEXT -> textShape(layer)
        LayerKind.EMOJI -> emojiShape(layer.emoji.orEmpty())
        LayerKind.STICKER -> stickerShape(requireNotNull(sticker))
    }

    // -- the picture: rotate and scale the shape into its raster ------------------

    private fun render(shape: Shape, layer: StudioLayer): StudioLayerPicture {
        // The picture records raster.scale, the scale reported by layerRasterSize, not layer.scale
        // directly.
        val raster = StudioEditorMath.layerRasterSize(shape.natural, layer.scale, layer.rotation)
        val image = ImageBitmap(raster.width, raster.height, ImageBitmapConfig.Argb8888)
        val k = raster.scale.toFloat()
        CanvasDrawScope().draw(
            density,
            LayoutDirection.Ltr,
            Canvas(image),
            Size(raster.width.toFloat(), raster.height.toFloat()),
        ) {
            // Compose applies the listed transforms so the last one acts first on drawn points:
            // centre the shape on the origin, scale by k, rotate, then move to the raster centre.
            // For example, natural 200×100, k = 2, rotation 0 and raster 400×200: the shape centre
            // (100,50) maps to (0,0), stays (0,0), then lands at (200,100).
            withTransform({
                translate(raster.width / 2f, raster.height / 2f)
                rotate(layer.rotation.toFloat(), pivot = Offset.Zero)
                scale(k, k, pivot = Offset.Zero)
                translate(-(shape.natural.width / 2).toFloat(), -(shape.natural.height / 2).toFloat())
            }) {
                shape.draw(this)
            }
        }
        // maxScale is computed from the natural size and rotation alone, independent of the
        // layer's current scale.
        return StudioLayerPicture(
            image = image,
            natural = shape.natural,
            scale = raster.scale,
            rotation = layer.rotation,
            maxScale = StudioEditorMath.layerMaxScale(shape.natural, layer.rotation),
        )
    }

    // -- text -------------------------------------------------------------------

    private fun textStyle(font: TextFont): TextStyle {
        // DISPLAY shares the inter family with SANS. It differs only in letter spacing and the
        // uppercase conversion in textShape.
        val family = when (font) {
            TextFont.SANS, TextFont.DISPLAY -> inter
            TextFont.SERIF -> FontFamily.Serif
            TextFont.MONO -> FontFamily.Monospace
        }
        // With density 1 this is 64px bold text in 80px lines; Trim.None keeps the full line
        // height, and Center alignment places the glyphs in the middle of it.
        return TextStyle(
            fontSize = 64.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = family,
            letterSpacing = if (font == TextFont.DISPLAY) 0.04.em else 0.sp,
            lineHeight = 80.sp,
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None),
            textDirection = TextDirection.Content,
        )
    }

    /**
     * Measures exactly one unwrapped line. Wrapping is done beforehand by wrapLines, which also
     * uses this call as its measuring function.
     */
    private fun line(text: String, style: TextStyle): TextLayoutResult =
        measurer.measure(text = text, style = style, softWrap = false, maxLines = 1, density = density)

    /**
     * maxIntrinsicWidth is the line's full unwrapped width. It drives both the 860px wrap test and
     * horizontal placement.
     */
    private fun width(layout: TextLayoutResult): Double =
        layout.multiParagraph.intrinsics.maxIntrinsicWidth.toDouble()

    private fun textShape(layer: StudioLayer): Shape {
        val font = layer.font ?: TextFont.SANS
        val look = layer.style ?: TextLook.PLAIN
        val align = layer.align ?: TextAlignment.CENTER
        val hex = layer.color ?: "#ffffff"
        val fill = studioColor(hex)
        val style = textStyle(font)

        // The DISPLAY font renders uppercase.
        val raw = layer.text.orEmpty()
        val text = if (font == TextFont.DISPLAY) raw.uppercase() else raw
        // Lines wrap at 860px; the font size stays fixed.
        val lines = StudioEditorMath.wrapLines(text, 860.0) { width(line(it, style)) }
        // Empty lines keep their slot as null with width 0, so index i still gives each line's
        // vertical position.
        val measured = lines.map { if (it.isEmpty()) null else line(it, style) }
        val widths = measured.map { it?.let(::width) ?: 0.0 }
        val natural = StudioEditorMath.textNaturalSize(widths, look)

        val pad = 24.0
        val lineHeight = 80.0
        val boxed = look == TextLook.BOX
        val padX = if (boxed) 28.0 else 0.0
        // Text block width: the natural width less the 24px margin on each side.
        val blockW = natural.width - 2 * pad
        // For BOX, the first line moves down by 14 - (80 - 64) / 2 = 6, so it starts at y = 30
        // instead of 24.
        val firstTop = pad + (if (boxed) 14.0 - (lineHeight - 64.0) / 2 else 0.0)
        // The contrasting colour of hex. It serves as the text colour on BOX bands and as the
        // OUTLINE stroke colour.
        val brightness = studioColor(contrastOn(hex))
        val ink = if (boxed) brightness else fill

        return Shape(natural) {
            if (boxed) {
                // A rounded band behind each non-empty line.
                measured.forEachIndexed { i, layout ->
                    if (layout == null) return@forEachIndexed
                    val centerY = firstTop + i * lineHeight + lineHeight / 2
                    // The band extends 28px beyond each side of the line, matching padX. At 92px
                    // it is taller than the 80px line step, so adjacent bands overlap by 12px.
                    val bandWidth = widths[i] + 56.0
                    val bandHeight = 92.0
                    // The corner radius is 18px unless half of the band's width or height is
                    // smaller.
                    val radius = minOf(18.0, bandWidth / 2, bandHeight / 2).toFloat()
                    drawRoundRect(
                        color = fill,
                        topLeft = Offset(
                            (lineX(blockW, padX, align, pad, widths[i]) - 28.0).toFloat(),
                            (centerY - bandHeight / 2).toFloat(),
                        ),
                        size = Size(bandWidth.toFloat(), bandHeight.toFloat()),
                        cornerRadius = CornerRadius(radius, radius),
                    )
                }
            }
            // Text is drawn after all bands, so no band covers the previous line's text.
            measured.forEachIndexed { i, layout ->
                if (layout == null) return@forEachIndexed
                // Centres the line's layout height within its 80px slot.
                val top = (firstTop + i * lineHeight + (lineHeight - layout.size.height) / 2).toFloat()
                val left = lineX(blockW, padX, align, pad, widths[i]).toFloat()
                val topLeft = Offset(left, top)
                // The stroke is drawn first and the fill on top, so only the outer part of the 8px
                // stroke shows around the glyphs.
                if (look == TextLook.OUTLINE) {
                    drawText(
                        layout,
                        color = brightness,
                        topLeft = topLeft,
                        drawStyle = Stroke(width = 8f, join = StrokeJoin.Round),
                    )
                }
                // ink is the contrast colour on BOX bands and the layer colour otherwise; a shadow
                // is added only for SHADOW.
                drawText(
                    layout,
                    color = ink,
                    topLeft = topLeft,
                    shadow = if (look == TextLook.SHADOW) {
                        Shadow(Color.Black.copy(alpha = 0.45f), Offset(0f, 4f), blurRadius = StudioEditorMath.SHADOW_BLUR_RADIUS)
                    } else {
                        null
                    },
                )
            }
        }
    }

    // Left edge of a line of the given width inside the text block, per alignment.
    private fun lineX(blockWidth: Double, padX: Double, align: TextAlignment, margin: Double, lineWidth: Double): Double {
        // Example: blockWidth 500, padX 28, CENTER and lineWidth 300 give inner 444, localX 72,
        // and a result of 24 + 28 + 72 = 124.
        val inner = blockWidth - 2 * padX
        val localX = when (align) {
            TextAlignment.LEFT -> 0.0
            TextAlignment.RIGHT -> inner - lineWidth
            TextAlignment.CENTER -> (inner - lineWidth) / 2
        }
        return margin + padX + localX
    }

    // -- emoji ------------------------------------------------------------------

    private val emojiStyle = TextStyle(
        fontSize = 180.sp,
        fontFamily = FontFamily.Default,
        lineHeight = 216.sp,
        lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None),
        textDirection = TextDirection.Content,
    )

    private fun emojiShape(emoji: String): Shape {
        // An empty emoji is measured as a space, so the picture still has a size.
        val layout = line(emoji.ifEmpty { " " }, emojiStyle)
        // The emoji's advance is its width for sizing and centring.
        val advance = width(layout)
        val natural = StudioEditorMath.emojiNaturalSize(advance)
        val pad = 24.0
        // The box is at least 180px wide, the font size, and the glyph is centred in it. An
        // advance of 200 makes the box 200 wide with no extra offset.
        val boxWidth = maxOf(180.0, advance)
        // 216 matches emojiStyle's line height; the layout is centred vertically in it, below the
        // 24px margin.
        val boxHeight = 216.0
        return Shape(natural) {
            drawText(
                layout,
                color = Color.Black,
                topLeft = Offset(
                    (pad + (boxWidth - advance) / 2).toFloat(),
                    (pad + (boxHeight - layout.size.height) / 2).toFloat(),
                ),
            )
        }
    }

    // -- sticker ----------------------------------------------------------------

    private fun stickerShape(image: ImageBitmap): Shape {
        val natural = StudioEditorMath.stickerNaturalSize(image.width, image.height)
        // Scales the longer side of the image to 420px; for example, 840×420 gives k = 0.5.
        // maxOf(1, …) avoids dividing by zero for a zero-sized image.
        val k = (420.0 /
            maxOf(1, maxOf(image.width, image.height))).toFloat()
        val pad = 24f
        return Shape(natural) {
            withTransform({
                // The 24px offset is applied in unscaled units, before scale, so the margin does
                // not change with k.
                translate(pad, pad)
                scale(k, k, pivot = Offset.Zero)
            }) {
                drawImage(image)
            }
        }
    }

    /** A composed layer at its natural size: [draw] fills `0..natural.width × 0..natural.height`. */
    private class Shape(val natural: StudioEditorMath.NaturalSize, val draw: DrawScope.() -> Unit)
}
