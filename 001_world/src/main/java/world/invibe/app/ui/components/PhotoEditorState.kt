package world.invibe.app.ui.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import org.jetbrains.skia.Image

/**
 * Editor working state. Edits go through [change], which records an undo checkpoint before
 * replacing [doc] wholesale.
 */
@Stable
internal class PhotoEditorState(val bitmap: Image) {
    private val fullRect = Rect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
    private val initial = EditDoc(fullRect, 0, emptyList(), emptyList())

    var doc by mutableStateOf(initial)
    val undoStack = mutableStateListOf<EditDoc>()

    var tool by mutableStateOf<EditorTool>(EditorTool.None)
    /** Active crop aspect ratio; null when no preset is selected. */
    var ratio by mutableStateOf<Float?>(null)

    /** Canvas size in pixels. */
    var viewSize by mutableStateOf(IntSize.Zero)

    /** In-progress freehand stroke for live rendering. */
    var liveStroke by mutableStateOf<DrawnStroke?>(null)
    var liveTick by mutableIntStateOf(0)

    /** Freehand brush: stroke-width preset index + colour. */
    var brushIndex by mutableIntStateOf(1)
    var brushColor by mutableStateOf(PAINT_COLORS[2])

    /** Open text entry (a new sticker, or index of the sticker being re-edited). */
    var textEntry by mutableStateOf<TextEntry?>(null)

    /**
     * Structural equality, so undoing back to the starting values makes this false again.
     */
    val isEdited: Boolean get() = doc != initial

    /** The full (uncropped) frame, used in Crop mode. */
    val fullFrame get() = PhotoFrame(fullRect, doc.turns)

    fun checkpoint() { undoStack.add(doc) }

    fun change(block: (EditDoc) -> EditDoc) {
        checkpoint()
        doc = block(doc)
    }

    /** Pops the last checkpoint and clears the selected ratio. */
    fun undo() {
        if (undoStack.isEmpty()) return
        doc = undoStack.removeAt(undoStack.lastIndex)
        ratio = null
    }

    fun rotateLeft() {
        // Keeps turns in 0..3, e.g. 0 becomes 3.
        change { it.copy(turns = (it.turns + 3) % 4) } // rotate CCW 90°
        ratio = null
    }

    /** Picks an aspect preset and applies it as the crop box, centred in the full frame. */
    fun selectRatio(value: Float?) {
        ratio = value
        if (value == null) return
        val fr = fullFrame
        change { it.copy(crop = fr.imageRectOf(centeredCrop(Rect(0f, 0f, fr.width, fr.height), value))) }
    }

    /** Map from image space to canvas; null until the canvas has a size. */
    fun viewport(marginPx: Float): Viewport? {
        if (viewSize == IntSize.Zero) return null
        val frame = if (tool == EditorTool.Crop) fullFrame else PhotoFrame(doc.crop, doc.turns)
        // Crop mode gets a wider horizontal margin.
        val hm = if (tool == EditorTool.Crop) marginPx * 2.5f else marginPx
        val avW = viewSize.width - 2f * hm
        val avH = viewSize.height - 2f * marginPx
        // Fit with margins, e.g. canvas 1000x800, margin 20, frame 2000x1000 gives min(960/2000,
        // 760/1000) = 0.48, offset (20, 160).
        val scale = minOf(avW / frame.width, avH / frame.height)
        // The margins can leave no room on a small canvas.
        if (scale <= 0f) return null
        val x = (viewSize.width - frame.width * scale) / 2f
        val y = (viewSize.height - frame.height * scale) / 2f
        return Viewport(frame, scale, Offset(x, y))
    }

    fun openNewText() {
        tool = EditorTool.Text
        textEntry = TextEntry(null, TextFieldValue(""), Color.White)
    }

    fun openExistingText(index: Int) {
        // Index must be within doc.stickers or this throws.
        val s = doc.stickers[index]
        textEntry = TextEntry(index, TextFieldValue(s.text), Color(s.color))
    }

    /** Saves the open text entry: adds a new sticker, or updates or removes the edited one. */
    fun commitText(fonts: StickerFonts, textSizePx: Float, marginPx: Float) {
        val entry = textEntry ?: return
        // The entry closes even when nothing is saved below.
        textEntry = null
        val txt = entry.value.text.trim()
        val argb = entry.color.toArgb()
        val vp = viewport(marginPx) ?: return
        // Keeps the wrap width at least 1.
        val maxWidth = (vp.frame.width * 0.9f).coerceAtLeast(1f)
        val idx = entry.index
        if (idx == null) {
            // New text; empty text is a no-op.
            if (txt.isEmpty()) return
            // Divides by the view scale so the text shows at textSizePx on screen, e.g. 48 px at
            // scale 0.5 is 96 in image space.
            val baseSize = textSizePx / vp.scale // image space
            val layout = stickerLayout(txt, argb, baseSize, maxWidth, fonts)
            val center = vp.frame.toImage(Offset(vp.frame.width / 2f, vp.frame.height / 2f))
            // Cancels the frame rotation, e.g. turns 3 gives -270 degrees.
            val rot = -90f * doc.turns // upright in the viewing frame
            val sticker = TextSticker(txt, argb, layout, center, 1f, rot)
            change { it.copy(stickers = it.stickers + sticker) }
        } else {
            val cur = doc.stickers[idx]
            // Emptied text deletes the sticker through change, so it can be undone. Unchanged text
            // and colour record no checkpoint.
            if (txt.isEmpty()) removeSticker(idx)
            else if (txt != cur.text || argb != cur.color) {
                // Keeps the sticker's existing text size rather than the current default.
                val layout = stickerLayout(txt, argb, cur.layout.textSize, maxWidth, fonts)
                val updated = cur.copy(text = txt, color = argb, layout = layout)
                change {
                    val list = it.stickers.toMutableList()
                    list[idx] = updated
                    it.copy(stickers = list)
                }
            }
        }
    }

    fun removeSticker(index: Int) =
        change { it.copy(stickers = it.stickers.filterIndexed { i, _ -> i != index }) }

    /** Scroll gesture on the sticker under [at]: rotates when [turn], otherwise resizes. */
    fun wheelSticker(view: Viewport, at: Offset, delta: Float, turn: Boolean, reachPx: Float) {
        // The screen-pixel reach is converted to image space before hit-testing.
        val idx = hitSticker(doc.stickers, view.toImage(at), reachPx / view.scale)
        if (idx < 0) return
        val s = doc.stickers[idx]
        val updated = if (turn) s.copy(angle = s.angle + delta * 10f)
        else s.copy(scale = (s.scale * (1f - delta * 0.1f)).coerceIn(0.3f, 8f))
        change {
            val list = it.stickers.toMutableList()
            list[idx] = updated
            it.copy(stickers = list)
        }
    }
}
