/*
 * Loads a picked photo into a Skia image, lets the user crop, rotate, draw and add text stickers
 * in a full-screen dialog, and encodes the result. The loaded image and every edit live in a
 * PhotoEditorState; gestures on EditorCanvas and buttons in EditorTools change its doc, tool and
 * live stroke, and the canvas redraws from it. The screen and the export share one drawing path:
 * turnInto maps photo coordinates into the cropped, turned output, and drawEdit paints photo,
 * strokes and stickers. On screen that output is then scaled into the view; renderEdited instead
 * draws it onto a raster surface of the output's size and encodes it.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.RotateLeft
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.rounded.Brush
import androidx.compose.material.icons.rounded.Crop
import androidx.compose.material.icons.rounded.TextFields
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asSkiaPath
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.jetbrains.skia.Paint
import org.jetbrains.skia.PaintMode
import org.jetbrains.skia.PaintStrokeCap
import org.jetbrains.skia.PaintStrokeJoin
import org.jetbrains.skia.Surface
import org.jetbrains.skia.paragraph.Alignment as TextAlignment
import org.jetbrains.skia.paragraph.ParagraphBuilder
import org.jetbrains.skia.paragraph.ParagraphStyle
import org.jetbrains.skia.paragraph.TextStyle as SkiaTextStyle
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * True for any image MIME type except GIF, e.g. "image/jpeg" and "image/png" pass while
 * "image/gif" and "video/mp4" do not.
 */
val PickedMedia.isEditablePhoto: Boolean
    get() =
        mimeType.startsWith("image/") && mimeType != "image/gif"

/** Pen and text colours of the editor. */
internal val PAINT_COLORS = listOf(
    Color.White, Color.Black, Color(0xFFFF3B30), Color(0xFFFFCC00), Color(0xFF34C759), Color(0xFF007AFF),
)

/** Pen widths in screen dp, picked by [PhotoEditorState.brushIndex]. */
private val BRUSH_WIDTHS = listOf(3f, 6f, 12f)

/** Crop presets offered in crop mode: free, square, 4:3, 16:9 (width / height). */
private val CROP_RATIOS = listOf<Float?>(null, 1f, 4f / 3f, 16f / 9f)

/** Lays out a text sticker as one centred Skia paragraph at most [maxWidth] wide. */
internal fun stickerLayout(text: String, color: Int, textSize: Float, maxWidth: Float, fonts: StickerFonts): StickerText {
    // Colour is an ARGB int; font families are set only when some are given, otherwise Skia's
    // default family applies.
    val style = SkiaTextStyle().setColor(color).setFontSize(textSize)
    if (fonts.families.isNotEmpty()) style.setFontFamilies(fonts.families)
    val paragraphStyle = ParagraphStyle().apply {
        alignment = TextAlignment.CENTER
        textStyle = style
    }
    val paragraph = ParagraphBuilder(paragraphStyle, fonts.collection).addText(text).build()
    // The first layout at the full allowance yields maxIntrinsicWidth, the width the text needs
    // without forced wrapping.
    paragraph.layout(maxWidth)
    // Laid out again at its own width, so the centring is relative to the text itself.
    val width = kotlin.math.ceil(paragraph.maxIntrinsicWidth).coerceIn(1f, maxWidth)
    // Example: intrinsic 180.3 with maxWidth 300 lays out at 181; intrinsic 500 is held to 300 and
    // the text wraps; empty text gets 1. The coerceIn range needs maxWidth of at least 1.
    paragraph.layout(width)
    return StickerText(paragraph, width, paragraph.height, textSize)
}

/** Index of the topmost sticker under [point] (image space), within [reach]; -1 when none. */
internal fun hitSticker(stickers: List<TextSticker>, point: Offset, reach: Float): Int {
    // Walks from the end because drawEdit paints stickers in list order, so later ones are on top
    // and must win a hit.
    for (i in stickers.indices.reversed()) {
        val s = stickers[i]
        // The point turned back by the sticker's angle, relative to its centre.
        val rad = Math.toRadians(-s.angle.toDouble())
        val dx = point.x - s.center.x
        val dy = point.y - s.center.y
        val x = (dx * cos(rad) - dy * sin(rad)).toFloat()
        val y = (dx * sin(rad) + dy * cos(rad)).toFloat()
        // Half the scaled size plus reach on each axis, e.g. a 200×40 layout at scale 1.5 with
        // reach 10 accepts |x| ≤ 160 and |y| ≤ 40.
        if (abs(x) <= s.layout.width * s.scale / 2 + reach && abs(y) <= s.layout.height * s.scale / 2 + reach) return i
    }
    return -1
}

/** Turns [canvas] so that drawing in the photo's coordinates lands in [frame]'s rotated output. */
private fun turnInto(canvas: org.jetbrains.skia.Canvas, frame: PhotoFrame) {
    // Skia applies the last transform call to points first, so a point is shifted by the crop's
    // top-left, then turned by 90° per turn (clockwise, y pointing down), then moved back into
    // positive coordinates.
    val crop = frame.crop
    when (frame.turns) {
        // One turn maps (x,y) to (-y,x); for a 400×300 crop the top-right (400,0) becomes (0,400),
        // and shifting by crop.height gives (300,400), inside a 300 wide, 400 high result.
        1 -> canvas.translate(crop.height, 0f)
        2 -> canvas.translate(crop.width, crop.height)
        3 -> canvas.translate(0f, crop.width)
    }
    canvas.rotate(90f * frame.turns)
    canvas.translate(-crop.left, -crop.top)
}

/** Draws the photo with its strokes and text stickers, in the photo's coordinates. */
private fun drawEdit(canvas: org.jetbrains.skia.Canvas, bitmap: Image, doc: EditDoc, live: DrawnStroke?) {
    // The bitmap sits at the origin, so photo coordinates are the bitmap's pixel coordinates;
    // strokes and stickers are stored in them too.
    canvas.drawImage(bitmap, 0f, 0f)
    // A non-null live stroke is appended last, so the stroke being drawn shows above the committed
    // ones; listOfNotNull adds nothing when it is null.
    for (stroke in doc.strokes + listOfNotNull(live)) {
        val paint = Paint().apply {
            color = stroke.color
            mode = PaintMode.STROKE
            // Width is already in photo pixels; the draw gesture divides the screen width by the
            // view scale.
            strokeWidth = stroke.width
            strokeCap = PaintStrokeCap.ROUND
            strokeJoin = PaintStrokeJoin.ROUND
            isAntiAlias = true
        }
        canvas.drawPath(stroke.path.asSkiaPath(), paint)
    }
    for (s in doc.stickers) {
        // save and restore keep each sticker's translate, rotate and scale from leaking into the
        // next; this order is the inverse of the test in hitSticker.
        canvas.save()
        canvas.translate(s.center.x, s.center.y)
        canvas.rotate(s.angle)
        canvas.scale(s.scale, s.scale)
        // Painting at minus half the size centres the paragraph on the sticker's centre.
        s.layout.paragraph.paint(canvas, -s.layout.width / 2, -s.layout.height / 2)
        canvas.restore()
    }
}

/** The edited photo, cropped and turned, encoded (PNG when [png], else JPEG at quality 90). */
internal fun renderEdited(bitmap: Image, doc: EditDoc, png: Boolean): ByteArray {
    val frame = PhotoFrame(doc.crop, doc.turns)
    // Rounded to whole pixels and at least 1 on each side, so even an empty crop gives a valid
    // surface.
    val surface = Surface.makeRasterN32Premul(frame.width.roundToInt().coerceAtLeast(1), frame.height.roundToInt().coerceAtLeast(1))
    try {
        turnInto(surface.canvas, frame)
        // The clip is given in photo coordinates and passes through the transform, so strokes or
        // stickers outside the crop never reach the output.
        surface.canvas.clipRect(org.jetbrains.skia.Rect.makeLTRB(doc.crop.left, doc.crop.top, doc.crop.right, doc.crop.bottom))
        drawEdit(surface.canvas, bitmap, doc, null)
        val image = surface.makeImageSnapshot()
        try {
            // encodeToData returns null when encoding fails; requireNotNull turns that into an
            // IllegalArgumentException for the caller.
            val data = if (png) image.encodeToData(EncodedImageFormat.PNG) else image.encodeToData(EncodedImageFormat.JPEG, 90)
            return requireNotNull(data) { "image could not be encoded" }.bytes
        } finally {
            // The snapshot and the surface are both closed in finally blocks, also when encoding
            // throws.
            image.close()
        }
    } finally {
        surface.close()
    }
}

/**
 * Full-screen photo editor: crop (free or a preset ratio), rotate, draw and add text, with undo.
 * Confirming hands the edited photo to [onPost]; an unedited photo is handed on as it was picked.
 */
@Composable
fun PhotoEditor(
    media: PickedMedia,
    confirmLabel: String,
    onPost: (PickedMedia) -> Unit,
    onCancel: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Keyed on media, so a new photo resets to null and shows the spinner until it is decoded.
    var state by remember(media) { mutableStateOf<PhotoEditorState?>(null) }
    var saving by remember { mutableStateOf(false) }
    // The effect below runs for a long time; reading onCancel through this reference calls the
    // latest lambda, not the one captured at launch.
    val onCancelRef = rememberUpdatedState(onCancel)
    val density = LocalDensity.current
    // Screen measures converted to pixels: 16dp viewport margin, 20dp grab radius, 32dp sticker
    // text.
    val marginPx = with(density) { 16.dp.toPx() }
    val reachPx = with(density) { 20.dp.toPx() }
    val textSizePx = with(density) { 32.dp.toPx() }
    val fonts = remember { StickerFonts(null) }

    // Restarts for each new media; decoding runs on Dispatchers.Default, off the UI thread.
    LaunchedEffect(media) {
        try {
            val bytes = media.read()
            state = PhotoEditorState(withContext(Dispatchers.Default) { Image.makeFromEncoded(bytes) })
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: OutOfMemoryError) {
            UiMessages.show("L10N:upload_too_large")
            onCancelRef.value()
        } catch (_: Exception) {
            UiMessages.show("L10N:story_err_unsupported")
            onCancelRef.value()
        }
    }

    fun post(editor: PhotoEditorState) {
        // An unedited photo is passed on as the original media, with no re-encoding.
        if (!editor.isEdited) {
            onPost(media)
            return
        }
        // Raised before the launch so the confirm button ignores further taps and the spinner
        // shows while rendering.
        saving = true
        scope.launch {
            try {
                // PNG and WebP sources are written as PNG; every other type is written as JPEG.
                val png = media.mimeType == "image/png" || media.mimeType == "image/webp"
                // Rendering and encoding run on Dispatchers.Default; only the finished bytes come
                // back.
                val bytes = withContext(Dispatchers.Default) { renderEdited(editor.bitmap, editor.doc, png) }
                // With a preview of its own, so the edited photo shows before it is sent.
                onPost(pictureMedia(bytes, if (png) "png" else "jpg", if (png) "image/png" else "image/jpeg"))
            } catch (ce: CancellationException) {
                // Cancellation is rethrown; other failures only show a message and leave the
                // editor open with its edits.
                throw ce
            } catch (_: OutOfMemoryError) {
                UiMessages.show("L10N:upload_too_large")
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                // Cleared on every path, so the confirm button works again after a failure.
                saving = false
            }
        }
    }

    // Taps outside do not close the dialog; onCancel runs only through the cancel button or the
    // dialog's dismiss request. Platform width is off so the editor fills the screen.
    Dialog(
        onDismissRequest = onCancel,
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false),
    ) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // Local copy so the null check smart-casts for the rest of the block.
            val editor = state
            if (editor == null) {
                CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
                return@Box
            }
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = onCancel) { Text(stringResource("photo_edit_cancel"), color = Color.White) }
                    Box(Modifier.weight(1f))
                    // Enabled only while the undo stack holds an entry.
                    IconButton(onClick = { editor.undo() }, enabled = editor.undoStack.isNotEmpty()) {
                        Icon(Icons.AutoMirrored.Rounded.Undo, stringResource("undo"), tint = Color.White)
                    }
                    TextButton(onClick = { if (!saving) post(editor) }) { Text(confirmLabel, color = Color.White) }
                }
                EditorCanvas(editor, marginPx, reachPx, Modifier.weight(1f).fillMaxWidth())
                EditorTools(editor)
            }
            if (saving) CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
            // While a text entry is open, an overlay dims the editor; each edit stores a copy of
            // the entry, and Done hands it to commitText with the fonts and pixel sizes.
            editor.textEntry?.let { entry ->
                Column(
                    Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)).padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    OutlinedTextField(
                        value = entry.value,
                        onValueChange = { editor.textEntry = entry.copy(value = it) },
                        textStyle = androidx.compose.ui.text.TextStyle(color = entry.color),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    ColorRow(entry.color) { editor.textEntry = entry.copy(color = it) }
                    TextButton(onClick = { editor.commitText(fonts, textSizePx, marginPx) }) {
                        Text(stringResource("photo_edit_done"), color = Color.White)
                    }
                }
            }
        }
    }
}

/** The photo as edited so far, with the crop box in crop mode and the pen in draw mode. */
@Composable
private fun EditorCanvas(editor: PhotoEditorState, marginPx: Float, reachPx: Float, modifier: Modifier) {
    val density = LocalDensity.current
    val tool = editor.tool
    Canvas(
        modifier
            .onSizeChanged { editor.viewSize = it }
            .pointerInput(editor, tool) {
                when (tool) {
                    EditorTool.Crop -> {
                        // Shared between onDragStart and onDrag of one crop drag; start is the
                        // crop in output coordinates, i.e. after the turn.
                        var handle: CropHandle? = null
                        var start = Rect.Zero
                        var dragged = Offset.Zero
                        detectDragGestures(
                            onDragStart = { at ->
                                val vp = editor.viewport(marginPx) ?: return@detectDragGestures
                                start = vp.frame.outputRectOf(editor.doc.crop)
                                handle = pickCropHandle(vp.outputToView(start), at, reachPx, editor.ratio != null)
                                dragged = Offset.Zero
                                if (handle != null) editor.checkpoint()
                            },
                            onDrag = { change, amount ->
                                val grip = handle ?: return@detectDragGestures
                                val vp = editor.viewport(marginPx) ?: return@detectDragGestures
                                change.consume()
                                dragged += amount
                                val bounds = Rect(0f, 0f, vp.frame.width, vp.frame.height)
                                val next = resizeCrop(start, grip, dragged / vp.scale, bounds, reachPx * 2 / vp.scale, editor.ratio)
                                editor.doc = editor.doc.copy(crop = vp.frame.imageRectOf(next))
                            },
                        )
                    }
                    EditorTool.Draw -> detectDragGestures(
                        onDragStart = { at ->
                            val vp = editor.viewport(marginPx) ?: return@detectDragGestures
                            val point = vp.toImage(at)
                            val path = Path().apply { moveTo(point.x, point.y) }
                            val width = with(density) { BRUSH_WIDTHS[editor.brushIndex].dp.toPx() } / vp.scale
                            editor.liveStroke = DrawnStroke(path, editor.brushColor.toArgb(), width)
                        },
                        onDrag = { change, _ ->
                            val stroke = editor.liveStroke ?: return@detectDragGestures
                            val vp = editor.viewport(marginPx) ?: return@detectDragGestures
                            change.consume()
                            val point = vp.toImage(change.position)
                            stroke.path.lineTo(point.x, point.y)
                            editor.liveTick++
                        },
                        onDragEnd = {
                            editor.liveStroke?.let { stroke -> editor.change { it.copy(strokes = it.strokes + stroke) } }
                            editor.liveStroke = null
                        },
                        onDragCancel = { editor.liveStroke = null },
                    )
                    else -> detectTapGestures { at ->
                        val vp = editor.viewport(marginPx) ?: return@detectTapGestures
                        // The grab radius is converted to photo pixels, so it stays 20dp on screen
                        // whatever the zoom.
                        val index = hitSticker(editor.doc.stickers, vp.toImage(at), reachPx / vp.scale)
                        if (index >= 0) editor.openExistingText(index)
                    }
                }
            }
            .onPointerEvent(PointerEventType.Scroll) { event ->
                val vp = editor.viewport(marginPx) ?: return@onPointerEvent
                // Only the first pointer change of the scroll event is used, with its vertical
                // delta and the Shift state.
                val change = event.changes.first()
                editor.wheelSticker(vp, change.position, change.scrollDelta.y, event.keyboardModifiers.isShiftPressed, reachPx)
            },
    ) {
        // Read only to subscribe this draw block to liveTick.
        editor.liveTick
        val vp = editor.viewport(marginPx) ?: return@Canvas
        drawIntoCanvas { canvas ->
            val native = canvas.nativeCanvas
            // Photo coordinates pass through turnInto, then the view scale, then the view origin,
            // and are clipped to vp.frame.crop; save and restore keep this off the Compose overlay
            // drawn after.
            native.save()
            native.translate(vp.origin.x, vp.origin.y)
            native.scale(vp.scale, vp.scale)
            turnInto(native, vp.frame)
            val shown = vp.frame.crop
            native.clipRect(org.jetbrains.skia.Rect.makeLTRB(shown.left, shown.top, shown.right, shown.bottom))
            drawEdit(native, editor.bitmap, editor.doc, editor.liveStroke)
            native.restore()
        }
        // Four half-black bands dim the view around the crop box: full width above and below, and
        // left and right only over the box's height; then a 2dp white border.
        if (tool == EditorTool.Crop) {
            val box = vp.outputToView(vp.frame.outputRectOf(editor.doc.crop))
            drawRect(Color.Black.copy(alpha = 0.5f), Offset.Zero, androidx.compose.ui.geometry.Size(size.width, box.top))
            drawRect(Color.Black.copy(alpha = 0.5f), Offset(0f, box.bottom), androidx.compose.ui.geometry.Size(size.width, size.height - box.bottom))
            drawRect(Color.Black.copy(alpha = 0.5f), Offset(0f, box.top), androidx.compose.ui.geometry.Size(box.left, box.height))
            drawRect(Color.Black.copy(alpha = 0.5f), Offset(box.right, box.top), androidx.compose.ui.geometry.Size(size.width - box.right, box.height))
            drawRect(Color.White, box.topLeft, box.size, style = Stroke(2.dp.toPx()))
        }
    }
}

/** The tool bar: crop (with rotate and the ratio presets), draw (colours and widths) and text. */
@Composable
private fun EditorTools(editor: PhotoEditorState) {
    Column(Modifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        when (editor.tool) {
            EditorTool.Crop -> Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { editor.rotateLeft() }) {
                    Icon(Icons.AutoMirrored.Rounded.RotateLeft, stringResource("crop_rotate"), tint = Color.White)
                }
                // The label is matched by float equality against the same constants as
                // CROP_RATIOS; any value other than null, 1 and 4:3 is labelled 16:9.
                CROP_RATIOS.forEach { ratio ->
                    val label = when (ratio) {
                        null -> "⬚"
                        1f -> "1:1"
                        4f / 3f -> "4:3"
                        else -> "16:9"
                    }
                    TextButton(onClick = { editor.selectRatio(ratio) }) {
                        Text(label, color = if (editor.ratio == ratio) Color(0xFFFFCC00) else Color.White)
                    }
                }
            }
            EditorTool.Draw -> Row(verticalAlignment = Alignment.CenterVertically) {
                // Each dot is 10dp wider than its pen width (13, 16, 22dp), and the chosen one is
                // white.
                BRUSH_WIDTHS.forEachIndexed { index, width ->
                    Box(
                        Modifier.padding(6.dp).size((width + 10).dp).clip(CircleShape)
                            .background(if (editor.brushIndex == index) Color.White else Color.Gray)
                            .clickable { editor.brushIndex = index },
                    )
                }
                ColorRow(editor.brushColor) { editor.brushColor = it }
            }
            else -> Unit
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Crop and draw toggle between their tool and None; the text button always opens a new
            // text entry.
            ToolButton(Icons.Rounded.Crop, stringResource("crop_title"), editor.tool == EditorTool.Crop) {
                editor.tool = if (editor.tool == EditorTool.Crop) EditorTool.None else EditorTool.Crop
            }
            ToolButton(Icons.Rounded.Brush, null, editor.tool == EditorTool.Draw) {
                editor.tool = if (editor.tool == EditorTool.Draw) EditorTool.None else EditorTool.Draw
            }
            ToolButton(Icons.Rounded.TextFields, null, editor.tool == EditorTool.Text) { editor.openNewText() }
        }
    }
}

/**
 * The icon is tinted yellow while its tool is active, white otherwise.
 */
@Composable
private fun ToolButton(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String?, active: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(icon, label, tint = if (active) Color(0xFFFFCC00) else Color.White)
    }
}

/**
 * One 24dp dot per paint colour; the dot equal to the selected colour gets a yellow ring, the
 * others gray.
 */
@Composable
private fun ColorRow(selected: Color, onPick: (Color) -> Unit) {
    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        PAINT_COLORS.forEach { color ->
            Box(
                Modifier.size(24.dp).clip(CircleShape).background(color)
                    .border(2.dp, if (color == selected) Color(0xFFFFCC00) else Color.Gray, CircleShape)
                    .clickable { onPick(color) },
            )
        }
    }
}
