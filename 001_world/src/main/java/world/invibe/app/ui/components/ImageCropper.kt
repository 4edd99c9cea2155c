/*
 * Builds a full-screen crop dialog and the bitmap helpers it uses. ImageCropper decodes the picked
 * media off the UI thread and measures a frame at the shape's aspect ratio. It keeps pan and zoom
 * in a placement state that the gesture and scroll handlers write and the canvas and preview read.
 * Nothing is drawn or saved until both frame and placement exist, and a spinner shows until the
 * image decodes. Rotating replaces the bitmap through turnClockwise and restarts the placement.
 * Confirming hands the placement and frame sampled at click time to saveCroppedPhoto in a
 * coroutine.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import java.util.concurrent.CancellationException

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.skia.Image

import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalDesktopApp
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Checkerboard colors shown behind transparent sticker previews. */
val CHECKER_LIGHT = Color(0xFFE8E8EC)
val CHECKER_DARK = Color(0xFFC9C9D1)

/**
 * Composes the sticker output: a TRANSPARENT `size`² bitmap with the raw
 * source scaled/positioned exactly as previewed.
 */
fun renderSticker(
    image: ImageBitmap,
    placement: CropPlacement,
    frame: Rect,
    size: Int,
): ImageBitmap {
    // The output is always size by size pixels regardless of the frame's aspect; a size of 512
    // yields a 512 x 512 bitmap.
    val out = ImageBitmap(size, size)
    val canvas = Canvas(out)
    // Clearing with BlendMode.Clear writes zero alpha over every pixel, so any area the scaled
    // source does not cover stays transparent in the sticker.
    canvas.drawRect(
        0f,
        0f,
        size.toFloat(),
        size.toFloat(),
        Paint().apply { blendMode = BlendMode.Clear }, // fully-transparent bg
    )
    // placementInOutput receives the preview placement, the source size, the on-screen frame and
    // the output size. Its result is used as the destination rect for the whole source: left and
    // top become the draw offset, and its width and height the drawn size.
    val scaled = placementInOutput(placement, image.width.toFloat(), image.height.toFloat(), frame, size)
    // The whole source is the source rect, and any part of the destination outside the output
    // bitmap is cut off by its bounds. Sizes are rounded and held at 1 pixel or more, so a tiny
    // scale never asks for a zero-sized draw.
    canvas.drawImageRect(
        image,
        IntOffset.Zero,
        IntSize(image.width, image.height),
        IntOffset(scaled.left.roundToInt(), scaled.top.roundToInt()),
        IntSize(
            (scaled.right - scaled.left).roundToInt().coerceAtLeast(1),
            (scaled.bottom - scaled.top).roundToInt().coerceAtLeast(1),
        ),
        Paint().apply { filterQuality = FilterQuality.High },
    )
    return out
}

/** Initial pan/zoom for each shape: stickers SHOW the whole
 * image ([fittedPlacement]); every other shape crops to fill ([centeredPlacement]). */
fun startPlacement(
    shape: CropShape,
    imageWidth: Float,
    imageHeight: Float,
    frame: Rect,
): CropPlacement = if (shape.sticker) {
    fittedPlacement(imageWidth, imageHeight, frame)
} else {
    centeredPlacement(imageWidth, imageHeight, frame)
}

/**
 * Paints [area] with a light checkerboard (the classic transparency-preview
 * look) so a sticker reads as cut-out instead of being framed by
 * a flat black wash.
 */
fun DrawScope.drawCheckerboard(area: Rect, cell: Float, light: Color, dark: Color) {
    // Clipping to area lets the last dark cell in a row or column overhang the edge without
    // painting outside. For a 95 px wide area with 10 px cells, the final cell at x 90 would reach
    // 100 but is trimmed at 95.
    clipRect(area.left, area.top, area.right, area.bottom) {
        // The light color fills the whole area once, so only the dark squares need to be drawn one
        // by one.
        drawRect(light, area.topLeft, area.size)
        var row = 0
        var y = area.top
        while (y < area.bottom) {
            // Odd rows start one cell further right, which staggers the dark squares into a
            // checker. With cell 10, row 0 draws at x 0, 20, 40 and row 1 at 10, 30, 50, relative
            // to area.left.
            var x = area.left + if (row % 2 == 0) 0f else cell
            while (x < area.right) {
                drawRect(dark, Offset(x, y), Size(cell, cell))
                // Stepping by two cells leaves a light gap of one cell between dark squares.
                x += cell * 2
            }
            y += cell
            row++
        }
    }
}

/** A new bitmap of [image] rotated 90° clockwise. */
fun turnClockwise(image: ImageBitmap): ImageBitmap {
    // Width and height swap: a 400 x 300 source becomes a 300 x 400 bitmap.
    val rotated = ImageBitmap(image.height, image.width)
    val canvas = Canvas(rotated)
    // Translating by the source height before rotating 90° maps a source point (x, y) to (height −
    // y, x). The source's top-left corner lands at the new top-right, which is a clockwise turn
    // that keeps every pixel inside the new bitmap.
    canvas.translate(image.height.toFloat(), 0f)
    canvas.rotate(90f)
    canvas.drawImage(image, Offset.Zero, Paint())
    return rotated
}

/**
 * Renders the source's [crop] rect to a bitmap of aspect [ratio], at most
 * [maxWidth] pixels wide.
 */
fun renderCrop(
    image: ImageBitmap,
    crop: Rect,
    ratio: Float,
    maxWidth: Int,
): ImageBitmap {
    // The source rect is rounded and clamped into the image. The origin becomes a valid pixel, and
    // the size is held between 1 and what remains to the right or below, so a crop that spills
    // past an edge is cut at that edge.
    val sx = crop.left.roundToInt().coerceIn(0, image.width - 1)
    val sy = crop.top.roundToInt().coerceIn(0, image.height - 1)
    val sw = (crop.right - crop.left).roundToInt().coerceIn(1, image.width - sx)
    val sh = (crop.bottom - crop.top).roundToInt().coerceIn(1, image.height - sy)
    // The output width is the clamped crop width capped at maxWidth. For a 1000 x 800 image and
    // crop (100, 50)–(700, 650): sx 100, sy 50, sw 600, sh 600; with maxWidth 512 and ratio 1 the
    // output is 512 x 512.
    val outW = sw.coerceAtMost(maxWidth).coerceAtLeast(1)
    // The height follows ratio rather than the crop's own height, so a crop of another aspect is
    // stretched to outW by outH by the draw below.
    val outH = (outW / ratio).roundToInt().coerceAtLeast(1)
    val result = ImageBitmap(outW, outH)
    Canvas(result).drawImageRect(
        image,
        IntOffset(sx, sy),
        IntSize(sw, sh),
        IntOffset.Zero,
        IntSize(outW, outH),
        Paint().apply { filterQuality = FilterQuality.High },
    )
    return result
}

/**
 * Full-screen crop overlay with pinch-zoom + drag over a fixed targeting frame
 * at [shape]'s aspect. Confirming hands the result to [onDone].
 */
@Composable
fun ImageCropper(
    photo: PickedMedia,
    shape: CropShape,
    onDone: (PickedMedia) -> Unit,
    onCancel: () -> Unit,
    /**
     * Confirm button text. `null` keeps the generic "Done".
     */
    confirmLabel: String? = null,
) {
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    // Keyed on photo, so a different photo resets this to null and the spinner shows until the new
    // decode finishes; rotation overwrites it with a new bitmap.
    var image by remember(photo) { mutableStateOf<ImageBitmap?>(null) }
    // Placement + frame stay null until the source decodes and the canvas
    // measures.
    val placementState = remember(photo) { mutableStateOf<CropPlacement?>(null) }
    var placement by placementState
    // Has no key, so it survives a photo change; it is handed to updateCropPlacement together with
    // placementState.
    val frameState = remember { mutableStateOf<Rect?>(null) }
    val frame by frameState
    // Kept as a holder so saveCroppedPhoto, running in a coroutine, gets the same state the
    // confirm button reads.
    val savingState = remember { mutableStateOf(false) }
    var saving by savingState // re-encode in flight
    // The decode effect is keyed only on photo and is not restarted when onCancel changes; reading
    // through this reference makes it call the latest onCancel.
    val onCancelRef = rememberUpdatedState(onCancel)
    val desktop = LocalDesktopApp.current

    // The decode runs once per photo, and leaving the composition cancels it.
    LaunchedEffect(photo) {
        try {
            // Failures while reading the bytes land in the same catch branches as decode failures.
            val bytes = photo.read()
            // Decoding runs on Dispatchers.Default so a large image does not block the UI thread.
            // Assigning image then triggers recomposition and replaces the spinner.
            image = withContext(Dispatchers.Default) { Image.makeFromEncoded(bytes).toComposeImageBitmap() }
        } catch (ce: CancellationException) {
            // Rethrowing keeps coroutine cancellation working. Without this branch, the catch-all
            // below would treat leaving the screen mid-read as an unsupported image, show an error
            // and call onCancel.
            throw ce
        } catch (_: OutOfMemoryError) {
            // An oversized image can run out of memory while decoding — close
            // the overlay instead of leaving it on a spinner.
            UiMessages.show("L10N:upload_too_large")
            // OutOfMemoryError is an Error, not an Exception, which is why it needs its own branch
            // ahead of the catch-all.
            onCancelRef.value()
        } catch (_: Exception) {
            UiMessages.show("L10N:story_err_unsupported")
            onCancelRef.value() // can't crop what didn't decode
        }
    }

    // Outside taps do not close the dialog; other dismiss requests still call onCancel.
    // usePlatformDefaultWidth = false lets the content fill the screen.
    Dialog(
        onDismissRequest = onCancel,
        properties = DialogProperties(
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            val img = image
            if (img == null) {
                CircularProgressIndicator(Modifier.align(Alignment.Center), color = colors.accentPrimary)
                // Returning early from the Box lambda skips the whole editor until the bitmap
                // exists, so iw and ih below always come from a decoded image.
                return@Box
            }
            // Decoded image size drives the cover math.
            val iw = img.width.toFloat()
            val ih = img.height.toFloat()

            Column(
                Modifier.fillMaxSize().systemBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Top bar: cancel · title. The trailing spacer balances the
                // Cancel button so the title stays centered.
                Row(
                    Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(onClick = onCancel) { Text(stringResource("photo_edit_cancel"), color = Color.White) }
                    Text(
                        stringResource("crop_title"),
                        modifier = Modifier.weight(1f),
                        color = Color.White,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(Modifier.width(88.dp)) // centers the title only
                }

                // BoxWithConstraints supplies the measured canvas size the
                // frame is derived from.
                BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
                    // Side and vertical breathing room so the frame never
                    // touches the screen edges.
                    val density = LocalDensity.current
                    // Margins are converted to pixels because constraints are in pixels. At
                    // density 2 the side margin is 80 px, so a 1000 px wide canvas gives bounds
                    // from 80 to 920.
                    val margin = with(density) { 40.dp.toPx() }
                    val vMargin = with(density) { 24.dp.toPx() }
                    val canvasW = constraints.maxWidth.toFloat()
                    val canvasH = constraints.maxHeight.toFloat()
                    // coerceAtLeast keeps bounds at least 1 px wide and tall even when the canvas
                    // is smaller than its margins. At 100 px wide with 80 px margins, the right
                    // edge becomes 81 instead of 20.
                    val bounds = Rect(
                        margin,
                        vMargin,
                        (canvasW - margin).coerceAtLeast(margin + 1f),
                        (canvasH - vMargin).coerceAtLeast(vMargin + 1f),
                    )
                    // Rect is compared by value, so the frame is recomputed only when the measured
                    // bounds or the shape actually change, not on every recomposition.
                    val f = remember(bounds, shape) { frameIn(bounds, shape.ratio) }
                    // This runs again whenever the measured frame or the bitmap changes, including
                    // after a rotate or a window resize. The current pan and zoom are kept, clamped
                    // into the new frame; a first frame starts the placement.
                    LaunchedEffect(f, img) { updateCropPlacement(f, shape, iw, ih, frameState, placementState) }

                    // Placement and frame are read as snapshots for this composition, and drawing
                    // waits until both are filled.
                    val p = placement
                    val fr = frame
                    if (p != null && fr != null) {
                        // Stroke, dash and checker sizes come from dp, so the guides look the same
                        // across densities.
                        val frameStroke = with(density) { 1.5.dp.toPx() }
                        val dashLen = with(density) { 6.dp.toPx() }
                        val cell = with(density) { 10.dp.toPx() }
                        // Two pointerInput blocks give drag/pinch and scroll handling separate
                        // loops on the same canvas. Both are keyed on img and fr, so a rotate or
                        // resize restarts them with the new image size and frame.
                        Canvas(
                            Modifier.fillMaxSize().clipToBounds()
                                .pointerInput(img, fr) {
                                    // The pointerInput blocks restart only when img or fr change,
                                    // so placement is passed as its state holder rather than a captured
                                    // value. Each gesture then sees moves made by the other
                                    // gesture since it started.
                                    detectCropGestures(iw, ih, fr, shape, placementState)
                                }
                                .pointerInput(img, fr) {
                                    handleCropScroll(iw, ih, fr, shape, placementState)
                                },
                        ) {
                            if (shape.sticker) {
                                // The checkerboard is drawn first and only inside the frame, so
                                // the image painted over it shows the pattern through its
                                // transparent parts.
                                drawCheckerboard(fr, cell, CHECKER_LIGHT, CHECKER_DARK)
                            }
                            val pl = p.offset
                            // The image is drawn at the placement's offset and scaled size; a 1000
                            // px wide source at scale 0.3 covers 300 px starting at offset.x.
                            drawImage(
                                image = img,
                                dstOffset = IntOffset(pl.x.roundToInt(), pl.y.roundToInt()),
                                dstSize = IntSize((iw * p.scale).roundToInt(), (ih * p.scale).roundToInt()),
                                filterQuality = FilterQuality.Medium,
                            )
                            // Dims everything AROUND the frame (even-odd hole)
                            // so the crop area keeps its true color.
                            val cornerPx = (fr.right - fr.left) * shape.cornerShare
                            val corner = CornerRadius(cornerPx, cornerPx)
                            // Under the even-odd rule, the frame lies inside both the full-canvas
                            // rectangle and the rounded rectangle, so it is left unfilled while
                            // the rest gets the 60% black wash.
                            val dim = Path().apply {
                                fillType = PathFillType.EvenOdd
                                addRect(Rect(Offset.Zero, size))
                                addRoundRect(RoundRect(fr, corner))
                            }
                            drawPath(dim, Color.Black.copy(alpha = 0.6f))
                            // The white outline is drawn after the wash so it sits on top of the
                            // dimmed edge.
                            drawRoundRect(
                                Color.White,
                                topLeft = fr.topLeft,
                                size = fr.size,
                                cornerRadius = corner,
                                style = Stroke(frameStroke),
                            )
                            // Avatar hint: a dashed square, centered
                            // horizontally, in the lower part of the frame.
                            if (shape.avatarHint) {
                                // All avatar sizes scale with frame height. For a 320 px tall
                                // frame the square is 180 px, starts 240 px below the top and has
                                // 56 px corners, so it runs 100 px past the frame's bottom edge
                                // into the dimmed area.
                                val avatar = (fr.bottom - fr.top) * 90f / 160f
                                val avatarTop = fr.top + (fr.bottom - fr.top) * 120f / 160f
                                val avatarCorner = avatar * 28f / 90f
                                drawRoundRect(
                                    Color.White.copy(alpha = 0.85f),
                                    topLeft = Offset(fr.center.x - avatar / 2f, avatarTop),
                                    size = Size(avatar, avatar),
                                    cornerRadius = CornerRadius(avatarCorner, avatarCorner),
                                    style = Stroke(
                                        frameStroke,
                                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLen, dashLen)),
                                    ),
                                )
                            }
                            // Community cover guides: dashed edges of the wide
                            // band plus the phone avatar outline.
                            if (shape.coverGuides) {
                                // The band and avatar rects are derived from the frame, so the
                                // guides follow the frame when it resizes.
                                val g = communityCoverGuides(fr)
                                val hint = Color.White.copy(alpha = 0.85f)
                                val bandDash = PathEffect.dashPathEffect(floatArrayOf(dashLen, dashLen))
                                // Only the band's top and bottom are drawn, each as a dashed line
                                // across the full frame width.
                                for (y in listOf(g.wideBand.top, g.wideBand.bottom)) {
                                    drawLine(
                                        hint,
                                        start = Offset(fr.left, y),
                                        end = Offset(fr.right, y),
                                        strokeWidth = frameStroke,
                                        pathEffect = bandDash,
                                    )
                                }
                                drawRoundRect(
                                    hint,
                                    topLeft = g.phoneAvatar.topLeft,
                                    size = g.phoneAvatar.size,
                                    cornerRadius = CornerRadius(g.avatarCorner, g.avatarCorner),
                                    style = Stroke(frameStroke, pathEffect = bandDash),
                                )
                            }
                        }
                    }
                }

                // Explains the cover guides drawn over the frame.
                if (shape.coverGuides) {
                    Text(
                        stringResource("crop_cover_guides"),
                        Modifier.fillMaxWidth().padding(start = 24.dp, top = 8.dp, end = 24.dp),
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center,
                    )
                }

                // Gesture hint, with desktop variants.
                Text(
                    stringResource(
                        when {
                            // Order matters: the combined sticker-and-desktop case must come
                            // first, or desktop stickers would fall into the plain sticker hint.
                            shape.sticker && desktop -> "crop_hint_sticker_desktop"
                            shape.sticker -> "crop_hint_sticker"
                            desktop -> "crop_hint_desktop"
                            else -> "crop_hint"
                        },
                    ),
                    Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
                    color = Color.White.copy(alpha = 0.7f),
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                )

                // Bottom bar: rotate · live preview · confirm.
                Row(
                    Modifier.fillMaxWidth().padding(start = 12.dp, end = 16.dp, bottom = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // These snapshots feed only the preview; the confirm button rereads the state
                    // at click time.
                    val p = placement
                    val fr = frame
                    // Rotate button: turns the source 90° clockwise and
                    // restarts the placement for the new orientation.
                    IconButton(
                        onClick = {
                            if (!saving) {
                                // Rotation is ignored while saving, so the bitmap cannot change
                                // under a save in progress. Setting image recomposes with the
                                // swapped width and height, and since img keys the placement
                                // effect and the gesture handlers, those restart for the new
                                // bitmap too.
                                val rotated = turnClockwise(img)
                                image = rotated
                                frame?.let {
                                    // The placement restarts from startPlacement with the rotated
                                    // dimensions instead of keeping the old pan and zoom. If the
                                    // frame is not measured yet, nothing is set here.
                                    placement = startPlacement(shape, rotated.width.toFloat(), rotated.height.toFloat(), it)
                                }
                            }
                        },
                    ) {
                        Icon(
                            Icons.Default.Refresh,
                            contentDescription = stringResource("crop_rotate"),
                            tint = Color.White,
                        )
                    }
                    // Live preview of exactly what gets saved, for shapes
                    // that ask for a circle or squircle preview.
                    if ((shape.previewCircle || shape.previewSquircle) && p != null && fr != null) {
                        // cropInImage maps the placement back to source-pixel coordinates. That
                        // rect is drawn scaled into the 40 dp thumbnail, so the thumbnail changes
                        // as the placement changes.
                        val csq = cropInImage(p, iw, ih, fr)
                        // RoundedCornerShape(28) takes a percentage, giving the squircle 28%
                        // corners.
                        Canvas(
                            Modifier
                                .size(40.dp)
                                .clip(if (shape.previewCircle) CircleShape else RoundedCornerShape(28))
                                .background(colors.elevated),
                        ) {
                            drawImage(
                                image = img,
                                srcOffset = IntOffset(csq.left.roundToInt(), csq.top.roundToInt()),
                                srcSize = IntSize(
                                    (csq.right - csq.left).roundToInt().coerceAtLeast(1),
                                    (csq.bottom - csq.top).roundToInt().coerceAtLeast(1),
                                ),
                                dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
                                filterQuality = FilterQuality.Medium,
                            )
                        }
                    }
                    // The weighted spacer pushes the confirm button to the right edge whether or
                    // not the preview is shown.
                    Spacer(Modifier.weight(1f))
                    Button(
                        enabled = !saving,
                        onClick = btn@{
                            // Frame + placement sampled at CLICK: a null here
                            // = not measured yet → do nothing.
                            val pl = placement ?: return@btn
                            val fi = frame ?: return@btn
                            // This repeats enabled = !saving because two taps can land before
                            // recomposition disables the button; setting saving synchronously here
                            // closes that window.
                            if (saving) return@btn
                            saving = true
                            scope.launch {
                                // The image, placement, frame and sizes are captured values, so
                                // panning after the click does not change what is saved.
                                saveCroppedPhoto(shape, photo, onDone, img, pl, fi, iw, ih, savingState)
                            }
                        },
                        modifier = Modifier.height(48.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = colors.accentPrimary,
                            contentColor = Color.White,
                        ),
                    ) {
                        // While saving, the label is swapped for a small spinner inside the same
                        // fixed 48 dp button, so the bar's height does not jump.
                        if (saving) {
                            CircularProgressIndicator(
                                Modifier.size(20.dp),
                                color = Color.White,
                                strokeWidth = 2.dp,
                            )
                        } else {
                            // Callers may pass their own label (see
                            // [confirmLabel]); everyone else keeps "Done".
                            Text(confirmLabel ?: stringResource("photo_edit_done"), fontWeight = FontWeight.SemiBold)
                        }
                    }
                }
            }
        }
    }
}
