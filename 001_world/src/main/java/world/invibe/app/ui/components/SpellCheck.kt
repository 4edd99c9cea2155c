package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalDesktopApp

/**
 * In-field spell checking: [rememberSpellCheck] wires the platform checker into a text field,
 * [SpellCheckedText] draws its marks and offers suggestions for the misspelled word at the cursor.
 */

@Composable
fun rememberSpellCheck(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
    readOnly: Boolean = false,
): SpellCheckState {
    val state = remember { SpellCheckState() }
    state.see(value)
    state.onValueChange = onValueChange
    state.editable = !readOnly
    // A disabled field gets no checker, which restarts the effect below and clears the marks.
    val checker = if (enabled) rememberPlatformSpellChecker() else null

    LaunchedEffect(state, checker) {
        if (checker == null) {
            // No checker: drop any marks.
            state.checked = Checked.None
            return@LaunchedEffect
        }
        // The first text is checked at once; only later changes count as edits and wait.
        var first = true
        // collectLatest cancels a running delay or check when the text changes again. Each
        // keystroke therefore restarts the pause, and results for older text are never stored.
        snapshotFlow { state.value.text }.collectLatest { text ->
            val edited = !first
            first = false
            if (edited) {
                // Carry the current marks along the edit until the re-check below replaces them.
                state.checked = Checked(text, followEdits(state.checked.text, state.checked.found, text))
                delay(SPELL_CHECK_DELAY_MS)
            }
            val found = spellCheckChunks(text).flatMap { range ->
                val chunk = text.substring(range)
                withContext(Dispatchers.Default) { checker.check(chunk) }.orEmpty().map { mark ->
                    Misspelling(
                        start = range.first + mark.start,
                        end = range.first + mark.end,
                        word = mark.word,
                        suggestions = mark.suggestions,
                    )
                }
            }.filter { isCheckableWord(text, it) }
            // Marks are stored with the text they were found on, so drawing can tell when they no
            // longer match.
            state.checked = Checked(text, found)
        }
    }
    return state
}

/**
 * Decoration for a text field that draws spell marks under [innerTextField] and pops up
 * suggestions for the misspelled word at the cursor. With a finite [maxLines] the field
 * scrolls vertically once its text exceeds that many lines.
 */
@Composable
fun SpellCheckedText(
    state: SpellCheckState,
    textStyle: TextStyle,
    maxLines: Int = Int.MAX_VALUE,
    innerTextField: @Composable () -> Unit,
) {
    val focused by state.interactionSource.collectIsFocusedAsState()
    var viewport by remember { mutableStateOf(IntSize.Zero) }
    // Only a field with a finite maxLines gets a scroll state; otherwise it grows with its text.
    val scroll = maxLines.takeIf { it < Int.MAX_VALUE }?.let { rememberScrollState() }
    // Marks are zigzags when LocalDesktopApp is true and straight lines otherwise.
    val wavy = LocalDesktopApp.current
    // The viewport is the visible size that the caret must fit in.
    Box(Modifier.onSizeChanged { viewport = it }) {
        Box(scroll?.let {
            val measurer = rememberTextMeasurer(1)
            val density = LocalDensity.current
            val maxHeight = remember(measurer, textStyle, maxLines, density) {
                // Measuring maxLines lines of "H" gives the height of exactly that many lines in
                // this style; 3 lines measure "H\nH\nH".
                density.run { measurer.measure((0 until maxLines).joinToString("\n") { "H" }, textStyle).size.height.toDp() }
            }

            // Keep the caret line in view while the field is focused.
            LaunchedEffect(it, state) {
                snapshotFlow {
                    val layout = state.layout
                    val height = viewport.height
                    if (focused && layout != null && height != 0) {
                        // The selection may point past a layout that still holds older text, so
                        // the offset is clamped to that layout.
                        val rect = layout.getCursorRect(state.value.selection.end.coerceIn(0, layout.layoutInput.text.length))
                        Triple(rect.top, rect.bottom, height)
                    } else null
                }.collect { cursor ->
                    if (cursor == null) return@collect
                    val (top, bottom, height) = cursor
                    // Scroll just far enough for the caret's bottom to fit, but never past its
                    // top, so a caret taller than the field shows its top. With a 100 px viewport,
                    // a caret at 250..270 and scroll 0, the target is max(0, 170) = 170, capped at
                    // 250.
                    val target = it.value.coerceAtLeast((bottom - height).roundToInt()).coerceAtMost(top.roundToInt())
                    if (target != it.value) it.animateScrollTo(target)
                }
            }
            Modifier.heightIn(max = maxHeight).verticalScroll(it)
        } ?: Modifier) {
            Box(Modifier.drawWithContent {
                // Marks are drawn after the content so they sit on top of the text.
                drawContent()
                val layout = state.layout ?: return@drawWithContent
                // Marks belong to the current text: skip the frame while the layout lags behind it.
                if (layout.layoutInput.text.text != state.value.text) return@drawWithContent

                // An unscrollable field whose text overflows it would paint marks outside it
                // (1 px of rounding allowed).
                if (scroll == null && (layout.size.height > size.height + 1f || layout.size.width > size.width + 1f)) return@drawWithContent

                drawSpellMarks(layout, state.marks, wavy)
            }) { innerTextField() }
        }

        val suggestion = state.offered(focused)
        val layout = state.layout
        // Mark offsets are only valid against a layout of the current text.
        if (suggestion != null && layout != null && layout.layoutInput.text.text == state.value.text) {
            // Word bounds are in scrolled content coordinates. Subtracting the scroll offset moves
            // them into the outer box that the popup is placed against.
            val anchor = wordBounds(layout, suggestion).translate(0, -(scroll?.value ?: 0))
            val gap = with(LocalDensity.current) { 6.dp.roundToPx() }
            // A new position provider is built only when the word's anchor or the gap changes.
            val next = remember(anchor, gap) { NextToWord(anchor, gap) }
            Popup(
                popupPositionProvider = next,
                onDismissRequest = remember(state) { state::dismiss },
                // Don't steal focus from the text field.
                properties = PopupProperties(focusable = false),
            ) {
                val chips = suggestion.suggestions
                val apply = remember(state, suggestion) { { replacement: String -> state.replace(suggestion, replacement) } }
                SpellSuggestions(chips, apply)
            }
        }
    }
}

// Pause after an edit before the text is checked again.
private const val SPELL_CHECK_DELAY_MS = 350L
private const val MAX_SPELL_SUGGESTIONS = 5
private val SpellMarkColor = Color(0xFFEF4444) // error red
// Bare domains such as example.com, optionally followed by a path.
private val DOMAIN = Regex("[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}(/\\S*)?")

@Composable
private fun SpellSuggestions(suggestions: List<String>, onPick: (String) -> Unit) {
    val colors = VibeTheme.colors
    val shape = RoundedCornerShape(14.dp)
    Row(
        Modifier.shadow(8.dp, shape).clip(shape).background(colors.elevated)
            .horizontalScroll(rememberScrollState()).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        suggestions.take(MAX_SPELL_SUGGESTIONS).forEachIndexed { index, suggestion ->
            if (index > 0) Box(Modifier.width(1.dp).height(20.dp).background(colors.border)) // Separator
            Text(
                suggestion,
                modifier = Modifier.clip(RoundedCornerShape(10.dp)).clickable { onPick(suggestion) }.padding(horizontal = 14.dp, vertical = 9.dp),
                color = colors.mainText,
                fontSize = 15.sp,
                lineHeight = 20.sp,
                maxLines = 1,
            )
        }
    }
}

// Pixel bounds of a mark's word in layout coordinates.
private fun wordBounds(layout: TextLayoutResult, mark: Misspelling): IntRect {
    // The end is exclusive, so the last character is end - 1. Taking min and max covers
    // right-to-left text, where the last character lies left of the first.
    val first = layout.getBoundingBox(mark.start)
    val last = layout.getBoundingBox(mark.end - 1)
    return IntRect(
        min(first.left, last.left).roundToInt(),
        min(first.top, last.top).roundToInt(),
        max(first.right, last.right).roundToInt(),
        max(first.bottom, last.bottom).roundToInt(),
    )
}

private fun DrawScope.drawSpellMarks(layout: TextLayoutResult, marks: List<Misspelling>, wavy: Boolean) {
    if (marks.isEmpty()) return // Typical case: no marks - skip the text-layout reads below

    val textLength = layout.layoutInput.text.length

    // The underline sits a little below the baseline, scaled with the font size.
    val fontSize = layout.layoutInput.style.fontSize
    // A font size given in em or left unspecified is not in sp, so 16 sp is used as one em.
    val em = if (fontSize.isSp) fontSize.toPx() else 16.sp.toPx()
    // The offset is 12% of the font size but at least 1.5 dp; at 20 sp that is 2.4 sp.
    val baselineOffset = max(1.5f.dp.toPx(), em * 0.12f)
    val strokeWidth = 1.4f.dp.toPx()
    for (mark in marks) {
        // Marks outside the laid-out text (the layout can lag an edit) are skipped.
        if (mark.start < 0 || mark.end > textLength || mark.start >= mark.end) continue
        // A mark can wrap across lines, so each line gets its own segment.
        var line = layout.getLineForOffset(mark.start)
        val lastLine = layout.getLineForOffset(mark.end - 1)
        while (line <= lastLine) {
            val from = layout.getLineStart(line).coerceAtLeast(mark.start)
            // The visible end leaves out trailing whitespace, so the line under a wrapped word
            // stops at its last glyph.
            val to = layout.getLineEnd(line, true).coerceAtMost(mark.end)
            if (from < to) {
                val a = layout.getBoundingBox(from)
                val b = layout.getBoundingBox(to - 1)
                val left = minOf(a.left, b.left)
                val right = maxOf(a.right, b.right)
                val y = layout.getLineBaseline(line) + baselineOffset
                if (wavy) {
                    drawWave(left, right, y, strokeWidth)
                } else {
                    drawLine(SpellMarkColor, Offset(left, y), Offset(right, y), strokeWidth)
                }
            }
            line++
        }
    }
}

// Zigzag underline from left to right around y.
private fun DrawScope.drawWave(left: Float, right: Float, y: Float, strokeWidth: Float) {
    val step = 2.dp.toPx()
    val amplitude = 1.dp.toPx()
    val path = Path().apply {
        // The path starts at the lower point and alternates with steps 2 dp wide. The last step is
        // cut at right, so a 7 dp span has corners at 2, 4, 6 and 7 dp.
        moveTo(left, y + amplitude)
        var x = left
        var up = true
        while (x < right) {
            x = minOf(x + step, right)
            lineTo(x, if (up) y - amplitude else y + amplitude)
            up = !up
        }
    }
    drawPath(path, SpellMarkColor, style = Stroke(width = strokeWidth))
}

/**
 * The part of [new] that differs from [old] between their common prefix and suffix;
 * empty when [new] only removes text.
 */
fun insertedText(old: String, new: String): String {
    val limit = minOf(old.length, new.length)
    var start = 0
    while (start < limit && old[start] == new[start]) start++
    var tail = 0
    // The tail is capped at limit - start so the prefix and suffix never overlap. Old "aa" and new
    // "aaa" give start 2, tail 0 and the result "a".
    while (tail < limit - start && old[old.length - 1 - tail] == new[new.length - 1 - tail]) tail++
    return new.substring(start, new.length - tail)
}

// Moves marks found on checkedText to their place in text: marks before the edit stay,
// marks after it shift by the change in length, marks touching it are dropped.
fun followEdits(checkedText: String, found: List<Misspelling>, text: String): List<Misspelling> {
    // With no marks, or with unchanged text, there is nothing to move.
    if (found.isEmpty() || checkedText == text) return found
    val limit = min(checkedText.length, text.length)
    var common = 0
    while (common < limit && checkedText[common] == text[common]) common++
    var tail = 0
    // Suffix matching stops where the common prefix ends, so the changed span of checkedText is
    // common until oldEnd. Inserting "big " into "teh cat xyzz" gives common 4, tail 8, oldEnd 4
    // and shift 4.
    while (tail < limit - common && checkedText[checkedText.length - 1 - tail] == text[text.length - 1 - tail]) tail++
    val oldEnd = checkedText.length - tail
    val shift = text.length - checkedText.length
    return found.mapNotNull { mark ->
        val start = when {
            // A mark that ends at or before the change stays put, so "teh" stays at 0..3. A mark
            // after it moves, so "xyzz" goes from 8..12 to 12..16.
            mark.end <= common -> mark.start
            mark.start >= oldEnd -> mark.start + shift
            else -> return@mapNotNull null // Touched by the edit
        }
        val end = start + (mark.end - mark.start)
        // Keep a mark only while it still covers the same whole word.
        if (isWholeWord(text, start, end, mark.word)) Misspelling(start, end, mark.word, mark.suggestions) else null
    }
}

private fun isWholeWord(text: String, start: Int, end: Int, word: String) =
    start >= 0 && end <= text.length && end - start == word.length &&
        text.regionMatches(start, word, 0, word.length) &&
        (start == 0 || !text[start - 1].isWordChar()) &&
        (end == text.length || !text[end].isWordChar())

/**
 * Apostrophes count as word characters, so "don't" is one word.
 */
private fun Char.isWordChar() = isLetterOrDigit() || this == '\'' || this == '\u2019'

// Whether a mark is worth showing: the whitespace-delimited token around it, stripped of
// brackets, quotes and punctuation, must not be a mention, tag, e-mail address, URL or domain.
fun isCheckableWord(text: String, mark: Misspelling): Boolean {
    // Empty or out-of-range marks are never shown.
    if (mark.start < 0 || mark.end > text.length || mark.start >= mark.end) return false
    var left = mark.start
    while (left > 0 && !text[left - 1].isWhitespace()) left--
    var right = mark.end
    while (right < text.length && !text[right].isWhitespace()) right++
    val token = text.substring(left, right).trim { it in "()[]\"\u00AB\u00BB,.!?:;" }
    // Any '@' rules out e-mail addresses as well as mentions.
    return !token.startsWith('@') && !token.startsWith('#') && !token.contains('@') &&
        !token.contains("://") && !token.startsWith("www.", ignoreCase = true) && !token.matches(DOMAIN)
}

/**
 * Splits [text] into ranges of at most [max] characters, breaking after whitespace where
 * possible so no word is cut. Ranges without any letter are left out.
 */
fun spellCheckChunks(text: String, max: Int = 300): List<IntRange> {
    val chunks = mutableListOf<IntRange>()
    var start = 0
    while (start < text.length) {
        var end = minOf(start + max, text.length)
        if (end < text.length) {
            // Break right after the last whitespace before the limit. With max 300 and a space at
            // 295, the chunk is 0 until 296 and the next one starts at 296.
            val space = text.lastIndexOfAny(charArrayOf(' ', '\n', '\t'), end - 1)
            // With no whitespace after start, the chunk is cut at max even inside a word.
            if (space > start) end = space + 1
        }
        // Nothing to check without letters.
        if (text.substring(start, end).any { it.isLetter() }) chunks += start until end
        start = end
    }
    return chunks
}
