package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme

/**
 * Renders markdown as native Compose: ATX and setext headings, bold, italic,
 * strikethrough, inline and fenced code, links, block quotes, nested ordered
 * and unordered lists, horizontal rules, escapes, `<autolinks>` and bare URLs.
 *
 * @param onUrlClick optional link handler; when null, links are plain URL
 *        annotations opened by the platform.
 */
@Composable
fun MarkdownText(
    markdown: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 16.sp,
    lineHeight: TextUnit = 24.sp,
    onUrlClick: ((String) -> Unit)? = null,
) {
    val blocks = remember(markdown) { parseMarkdownBlocks(markdown) }
    val colors = VibeTheme.colors
    // Rebuilt when colors or onUrlClick change. Paragraphs and headings remember on style.inline,
    // so a new handler instance re-parses their inline text.
    val inline = remember(colors, onUrlClick) {
        InlineStyles(
            code = SpanStyle(
                fontFamily = FontFamily.Monospace,
                background = colors.elevated,
            ),
            link = TextLinkStyles(style = SpanStyle(color = colors.accentText)),
            onUrlClick = onUrlClick,
        )
    }
    MdBlocks(
        blocks = blocks,
        style = MdStyle(
            fontSize = fontSize,
            lineHeight = lineHeight,
            color = colors.mainText,
            italic = false,
            inline = inline,
        ),
        depth = 0,
        modifier = modifier.fillMaxWidth(),
    )
}

/** Sibling blocks of one nesting depth, with wider gaps at the top level. */
@Composable
private fun MdBlocks(blocks: List<MdBlock>, style: MdStyle, depth: Int, modifier: Modifier = Modifier) {
    // Gaps are 10dp between top-level blocks and 6dp inside quotes and list items.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(if (depth == 0) 10.dp else 6.dp)) {
        blocks.forEachIndexed { index, block ->
            when (block) {
                is MdBlock.Heading -> MdHeading(block, style, first = index == 0)
                is MdBlock.Paragraph -> MdParagraph(block.text, style)
                is MdBlock.Quote -> MdQuote(block, style, depth)
                is MdBlock.ListBlock -> MdList(block, style, depth)
                is MdBlock.Code -> MdCode(block.text)
                MdBlock.Rule -> HorizontalDivider(
                    modifier = Modifier.padding(vertical = 6.dp),
                    color = VibeTheme.colors.border,
                )
            }
        }
    }
}

@Composable
private fun MdParagraph(text: String, style: MdStyle) {
    // Parsed once per text and inline styles, not on every recomposition.
    val annotated = remember(text, style.inline) { parseInline(text, style.inline) }
    Text(
        text = annotated,
        color = style.color,
        fontSize = style.fontSize,
        lineHeight = style.lineHeight,
        fontStyle = if (style.italic) FontStyle.Italic else null,
    )
}

@Composable
private fun MdHeading(block: MdBlock.Heading, style: MdStyle, first: Boolean) {
    val typography = MaterialTheme.typography
    val (textStyle, weight, topSpacing) = when (block.level) {
        1 -> Triple(typography.headlineSmall, FontWeight.Black, 12.dp)
        2 -> Triple(typography.titleLarge, FontWeight.ExtraBold, 8.dp)
        3 -> Triple(typography.titleMedium, FontWeight.Bold, 4.dp)
        else -> Triple(typography.titleSmall, FontWeight.Bold, 4.dp)
    }
    val annotated = remember(block.text, style.inline) { parseInline(block.text, style.inline) }
    Text(
        text = annotated,
        color = style.color,
        style = textStyle,
        fontWeight = weight,
        modifier = if (first) Modifier else Modifier.padding(top = topSpacing),
    )
}

@Composable
private fun MdQuote(block: MdBlock.Quote, style: MdStyle, depth: Int) {
    // IntrinsicSize.Min gives the row the content's height, so the bar's fillMaxHeight matches the
    // quote instead of the available maximum.
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
        Box(
            modifier = Modifier
                .width(3.dp)
                .fillMaxHeight()
                .clip(RoundedCornerShape(2.dp))
                .background(VibeTheme.colors.accentPrimary.copy(alpha = 0.5f)),
        )
        Spacer(Modifier.width(12.dp))
        // Quoted blocks render in italics.
        MdBlocks(block.blocks, style.copy(italic = true), depth + 1, Modifier.weight(1f))
    }
}

@Composable
private fun MdList(block: MdBlock.ListBlock, style: MdStyle, depth: Int) {
    // depth also grows inside quotes, so a list directly in a quote starts with "◦".
    val bullet = when (depth % 3) {
        0 -> "•"
        1 -> "◦"
        else -> "▪"
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        block.items.forEachIndexed { index, item ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = if (block.ordered) "${block.start + index}." else bullet,
                    color = VibeTheme.colors.accentText,
                    fontSize = style.fontSize,
                    lineHeight = style.lineHeight,
                    fontWeight = if (block.ordered) FontWeight.SemiBold else null,
                    modifier = Modifier.padding(start = 4.dp, end = 8.dp).widthIn(min = if (block.ordered) 20.dp else 10.dp),
                )
                MdBlocks(item, style, depth + 1, Modifier.weight(1f))
            }
        }
    }
}

@Composable
private fun MdCode(code: String) {
    // Code does not wrap; the block scrolls horizontally instead.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(VibeTheme.colors.elevated)
            .horizontalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        Text(
            text = code,
            color = VibeTheme.colors.mainText.copy(alpha = 0.9f),
            fontSize = 13.sp,
            fontFamily = FontFamily.Monospace,
            lineHeight = 18.sp,
            softWrap = false,
        )
    }
}

// ---------------------------------------------------------------------------
// Block parsing — no Compose dependency. Lines indented to a list item's
// content column belong to the item; after a blank line a list continues
// only with such a line or another item of the same kind.
// ---------------------------------------------------------------------------

/** Parses markdown source into the block tree [MarkdownText] renders. */
fun parseMarkdownBlocks(markdown: String): List<MdBlock> {
    // "\r\n" is replaced before a lone '\r', or each CRLF ending would yield two lines. Tabs
    // become four spaces so indentWidth counts only spaces.
    val normalized = markdown.replace("\r\n", "\n").replace('\r', '\n').replace("\t", "    ")
    return parseBlocks(normalized.split("\n"))
}

/** Number of leading spaces. */
private fun indentWidth(line: String): Int = line.takeWhile { it == ' ' }.length

/** Removes up to [width] columns of indentation, never cutting into content. */
private fun dropIndent(line: String, width: Int): String = line.drop(width.coerceAtMost(indentWidth(line)))

private val FENCE = Regex("""^( {0,3})(`{3,}|~{3,}).*$""")
private val ATX_HEADING = Regex("""^ {0,3}(#{1,6})(?:[ \t]+(.*?))?(?:[ \t]+#+)?[ \t]*$""")
private val RULE = Regex("""^ {0,3}([-*_])(?:[ \t]*\1){2,}[ \t]*$""")
private val SETEXT = Regex("""^ {0,3}(=+|-+)[ \t]*$""")
private val QUOTE = Regex("""^ {0,3}> ?(.*)$""")
/**
 * The content group is optional, so "-" alone is an item with empty content; "-foo" is not an
 * item.
 */
private val LIST_ITEM = Regex("""^( {0,3})([-*+]|\d{1,9}[.)])(?:([ \t]+)(.*))?$""")

/** Whether a list marker is ordered, i.e. ends in '.' or ')'. */
private fun isOrdered(marker: String): Boolean = marker.last() == '.' || marker.last() == ')'

/** Whether [line] starts a block and so interrupts a paragraph; a list item
 *  needs content, and an ordered one must start at 1. */
private fun startsBlock(line: String): Boolean =
    FENCE.matches(line) ||
        ATX_HEADING.matches(line) ||
        RULE.matches(line) ||
        QUOTE.matches(line) ||
        LIST_ITEM.matchEntire(line)?.let { !it.groupValues[4].isBlank() && (!isOrdered(it.groupValues[2]) || it.groupValues[2].dropLast(1) == "1") } == true

private fun parseBlocks(lines: List<String>): List<MdBlock> {
    val out = mutableListOf<MdBlock>()
    var i = 0
    while (i < lines.size) {
        val line = lines[i]
        if (line.isBlank()) {
            i++
            continue
        }
        // An info string after the marker is matched by ".*" and discarded.
        FENCE.matchEntire(line)?.let { fence ->
            val indent = fence.groupValues[1].length
            val marker = fence.groupValues[2]
            val body = mutableListOf<String>()
            i++
            while (i < lines.size) {
                val close = lines[i].trim()
                // A closer may have any indentation, must use only the opening character and be at
                // least as long. A "~~~" line never closes a "```" fence, and text after the
                // closer makes it content.
                if (close.length >= marker.length && close.all { it == marker[0] }) break
                // Body lines lose at most the opener's indentation.
                body += dropIndent(lines[i], indent)
                i++
            }
            i++ // tolerant of an unterminated fence: runs to end of document
            out += MdBlock.Code(body.joinToString("\n"))
            continue
        }
        ATX_HEADING.matchEntire(line)?.let {
            // "## Title ##" gives level 2 and "Title". "#" alone gives an empty heading, and
            // "#tag" lacks the space, so it falls through to a paragraph.
            out += MdBlock.Heading(it.groupValues[1].length, it.groupValues[2].trim())
            i++
            continue
        }
        // Tested before LIST_ITEM, so "- - -" and "* * *" become rules, not empty list items.
        if (RULE.matches(line)) {
            out += MdBlock.Rule
            i++
            continue
        }
        if (QUOTE.matches(line)) {
            val quoted = mutableListOf<String>()
            while (i < lines.size) {
                val current = lines[i]
                val strict = QUOTE.matchEntire(current)
                when {
                    strict != null -> quoted += strict.groupValues[1]
                    // quoted is never empty here, because the line that entered the loop matched
                    // QUOTE. A lone ">" adds a blank entry, which keeps the quote going but stops
                    // lazy lines after it.
                    current.isBlank() || quoted.last().isBlank() || startsBlock(current) -> break
                    else -> quoted += current // lazy continuation of the paragraph
                }
                i++
            }
            out += MdBlock.Quote(parseBlocks(quoted))
            continue
        }
        LIST_ITEM.matchEntire(line)?.let { first ->
            val ordered = isOrdered(first.groupValues[2])
            // One of '-', '*', '+', '.' or ')'.
            val kind = first.groupValues[2].last()
            // At most nine digits, so the number fits an Int. "003." starts at 3.
            val start = if (ordered) first.groupValues[2].dropLast(1).toIntOrNull() ?: 1 else 1
            val items = mutableListOf<List<MdBlock>>()
            var current = mutableListOf<String>()
            var contentIndent = 0

            fun startItem(m: MatchResult) {
                if (current.isNotEmpty()) items.add(parseBlocks(current))
                // Content starts after the marker and its padding; blank content
                // or padding outside 1..4 counts as a single space.
                val markerWidth = m.groupValues[1].length + m.groupValues[2].length
                val padding = m.groupValues[3].length
                val content = m.groupValues[4]
                // Examples: "- foo" gives 1 + 1 = 2. "  10. bar" gives 2 + 3 + 1 = 6. "-     x"
                // has padding 5, outside 1..4, so it gives 1 + 1 = 2.
                contentIndent = markerWidth + if (content.isBlank() || padding !in 1..4) 1 else padding
                current = mutableListOf(content)
            }
            startItem(first)
            i++
            while (i < lines.size) {
                val line2 = lines[i]
                if (line2.isBlank()) {
                    // Kept tentatively: after a blank line the list continues
                    // only with an indented line or a same-kind marker.
                    current.add("")
                    i++
                    continue
                }
                val indent = indentWidth(line2)
                val marker = LIST_ITEM.matchEntire(line2)
                val afterBlank = current.last().isBlank()
                when {
                    // Tested before the marker case. A marker at or past the content column is
                    // item content, so it becomes a nested list rather than a sibling item.
                    indent >= contentIndent -> current.add(dropIndent(line2, contentIndent))
                    // Kind compares only the marker's last character, so "1." and "7." continue
                    // one list, while "-" then "*", or "1." then "1)", end it.
                    marker != null && marker.groupValues[2].last() == kind -> startItem(marker)
                    // After a blank line anything else ends the list and is
                    // parsed again outside it.
                    afterBlank -> break
                    // A different-kind marker indented less than the content column loses its own
                    // indent and joins this item as a nested list, e.g. "- a" followed by " 1. b".
                    marker != null && indent >= 1 -> current.add(dropIndent(line2, indent))
                    startsBlock(line2) -> break // another block breaks the list
                    else -> current.add(line2) // lazy continuation
                }
                i++
            }
            // Tentative trailing blanks stay in the last item; parseBlocks skips them.
            items.add(parseBlocks(current))
            out += MdBlock.ListBlock(
                ordered = ordered,
                start = start,
                items = items,
            )
            continue
        }
        // Paragraph: trimmed lines joined with newlines, ended by a blank line,
        // a setext underline or the start of another block.
        val paragraph = mutableListOf(line.trim())
        i++
        var setext: Int? = null
        while (i < lines.size) {
            val current = lines[i]
            if (current.isBlank()) break
            // The setext test runs before startsBlock, so "---" or even "-" under a paragraph line
            // makes a level-2 heading instead of a rule or list item. A "---" with no paragraph
            // above is caught by RULE first.
            SETEXT.matchEntire(current)?.let {
                setext = if (it.groupValues[1].startsWith("=")) 1 else 2
                i++
                break
            }
            if (startsBlock(current)) break
            paragraph += current.trim()
            i++
        }
        val text = paragraph.joinToString("\n")
        out += setext?.let { MdBlock.Heading(it, text) } ?: MdBlock.Paragraph(text)
    }
    return out
}

// ---------------------------------------------------------------------------
// Inline parsing — bold, italic, strikethrough, code, links, and
// scheme-bearing URL autolinks. A recursive descent over delimiter runs with
// CommonMark's flanking rules, so `*.kt*` renders but `3 * 4` stays literal.
// ---------------------------------------------------------------------------

/** Parses one paragraph's worth of inline markdown into an [AnnotatedString]. */
internal fun parseInline(text: String, styles: InlineStyles): AnnotatedString = buildAnnotatedString {
    appendInline(text, styles)
}

/** Characters a backslash escapes. */
private const val ESCAPABLE = "\\`*_{}[]()#+-.!~>|<\""

/** Counts a run of [c] starting at [start]; 0 when another character sits there. */
private fun runOf(text: String, start: Int, c: Char): Int {
    var n = 0
    while (start + n < text.length && text[start + n] == c) n++
    return n
}

/** Index of the [closing] bracket matching the [opening] one at [open], honoring
 *  nesting and escapes — so `[a [link](b)](c)` labels the outer pair, not the first `]`. */
private fun closingBracket(text: String, open: Int, opening: Char, closing: Char): Int {
    var depth = 0
    var k = open
    while (k < text.length) {
        val x = text[k]
        when {
            // The escaped character is skipped, so "\]" never closes.
            x == '\\' -> k++
            x == opening -> depth++
            x == closing && --depth == 0 -> return k
        }
        k++
    }
    // Unbalanced: the caller then treats the bracket as literal.
    return -1
}

/** Index where [delim] closes after [from]: not preceded by whitespace, a
 *  single-character delimiter only as a lone character, and a closing
 *  underscore not followed by a letter or digit. -1 when there is none. */
private fun closingDelimiter(text: String, from: Int, delim: String): Int {
    val c = delim[0]
    var j = text.indexOf(delim, from)
    while (j >= 0) {
        // An escaped delimiter never closes.
        if (escaped(text, from, j)) {
            j = text.indexOf(delim, j + 1)
            continue
        }
        // j is never below from, and from is the end of an opener, so j - 1 stays in range.
        val before = text[j - 1]
        val after = text.getOrNull(j + delim.length)
        val run = runOf(text, j, c)
        // j > from rejects a closer directly after the opener, so "****" stays literal text.
        val open = j > from &&
            !before.isWhitespace() &&
            (delim.length == 2 || run == 1) &&
            !(c == '_' && after != null && after.isLetterOrDigit())
        if (open) return j
        // The search resumes past the whole run, so a delimiter is never matched inside a longer
        // run: looking for "*" in "x**y*z" rejects the run at 1 and next finds the lone "*" at 4.
        j = text.indexOf(delim, j + maxOf(run, 1))
    }
    return -1
}

/** Whether the character at [j] is backslash-escaped, scanning escapes from [from]. */
private fun escaped(text: String, from: Int, j: Int): Boolean {
    var k = from
    while (k < j) {
        if (text[k] == '\\' && k + 1 < text.length && text[k + 1] in ESCAPABLE) {
            if (k + 1 == j) return true
            k += 2
        } else {
            k++
        }
    }
    return false
}

private fun AnnotatedString.Builder.appendLink(
    label: String,
    url: String,
    styles: InlineStyles,
    inlineLabel: Boolean = true,
) {
    // Without a handler, LinkAnnotation.Url is opened through the platform's UriHandler. With one,
    // clicks go only to the handler, and the tag carries the URL.
    val annotation = styles.onUrlClick?.let { onClick ->
        LinkAnnotation.Clickable(tag = url, linkInteractionListener = { onClick(url) }, styles = styles.link)
    } ?: LinkAnnotation.Url(url = url, styles = styles.link)
    withLink(annotation) {
        when {
            inlineLabel -> appendInline(label, styles) // recurse inside the link
            else -> append(label)
        }
    }
}

private fun AnnotatedString.Builder.appendInline(text: String, styles: InlineStyles) {
    val literal = StringBuilder() // plain text, flushed before each span
    fun flush() {
        if (literal.isNotEmpty()) {
            append(literal.toString())
            literal.clear()
        }
    }
    var i = 0
    while (i < text.length) {
        val c = text[i]
        when {
            // Escaped punctuation renders as itself and never starts a span.
            c == '\\' && i + 1 < text.length && text[i + 1] in ESCAPABLE -> {
                literal.append(text[i + 1])
                i += 2
            }

            c == '`' -> {
                val width = runOf(text, i, '`')
                val fence = "`".repeat(width)
                var close = text.indexOf(fence, i + width)
                // A run closes only at an equal-width run; interior runs are code.
                while (close >= 0 && runOf(text, close, '`') != width) {
                    close = text.indexOf(fence, close + runOf(text, close, '`'))
                }
                if (close < 0) {
                    // An unmatched run is emitted whole, so its later backticks cannot open a
                    // span.
                    literal.append(fence)
                    i += width
                } else {
                    flush()
                    // One leading and one trailing space are stripped when both are present.
                    val code = text.substring(i + width, close).replace('\n', ' ')
                        .let { if (it.length > 2 && it.startsWith(' ') && it.endsWith(' ')) it.substring(1, it.length - 1) else it }
                    withStyle(styles.code) { append(code) }
                    i = close + width
                }
            }

            (c == '[' || (c == '!' && text.getOrNull(i + 1) == '[')) -> {
                // For ![alt](src) the '!' is consumed with the match, so an image renders as a
                // link labelled by its alt text. Without a match only '!' becomes literal, and the
                // '[' is tried again next pass.
                val open = if (c == '[') i else i + 1
                // Brackets match like brackets: a nested link's `]` is not ours.
                val labelEnd = closingBracket(text, open, '[', ']')
                // The '(' must follow ']' directly; "[a] (b)" stays literal.
                val urlEnd = if (labelEnd >= 0 && text.getOrNull(labelEnd + 1) == '(') {
                    closingBracket(text, labelEnd + 1, '(', ')')
                } else {
                    -1
                }
                if (urlEnd >= 0) {
                    val label = text.substring(open + 1, labelEnd)
                    val url = text.substring(labelEnd + 2, urlEnd).trim().substringBefore(' ')
                        .removePrefix("<")
                        .removeSuffix(">")
                    flush()
                    when {
                        // An empty destination renders the label as plain inline text with no
                        // link.
                        url.isEmpty() -> appendInline(label, styles)
                        // A label containing "://" is appended verbatim, so the bare-URL rule
                        // cannot link it again inside this link. An empty label shows the URL
                        // itself.
                        label.isNotEmpty() && !label.contains("://") -> appendLink(label, url, styles)
                        else -> appendLink(label.ifEmpty { url }, url, styles, inlineLabel = false)
                    }
                    i = urlEnd + 1
                } else {
                    literal.append(c) // unmatched bracket is literal text
                    i++
                }
            }

            c == '<' -> {
                val end = text.indexOf('>', i)
                val candidate = if (end > i) text.substring(i + 1, end) else ""
                // Only http and https qualify; "<b>" and "<x y>" stay literal.
                if ((candidate.startsWith("http://") || candidate.startsWith("https://")) && candidate.none(Char::isWhitespace)) {
                    flush()
                    appendLink(candidate, candidate, styles, inlineLabel = false)
                    i = end + 1
                } else {
                    literal.append(c)
                    i++
                }
            }

            (text.startsWith("https://", i) || text.startsWith("http://", i)) &&
                (i == 0 || !text[i - 1].isLetterOrDigit()) -> {
                var end = i
                while (end < text.length && !text[end].isWhitespace() && text[end] != '<') end++
                val url = text.substring(i, end)
                // Trailing punctuation and unbalanced closing parentheses stay out of the URL.
                var trimmed = url
                while (trimmed.isNotEmpty() && (trimmed.last() in URL_TAIL || (trimmed.last() == ')' && trimmed.count { it == ')' } > trimmed.count { it == '(' }))) {
                    trimmed = trimmed.dropLast(1)
                }
                if (trimmed.length > "https://".length) {
                    flush()
                    appendLink(trimmed, trimmed, styles, inlineLabel = false)
                    i += trimmed.length
                } else {
                    literal.append(c)
                    i++
                }
            }

            (c == '*' || c == '_' || c == '~') -> {
                val run = runOf(text, i, c)
                val delim = when {
                    // A single or triple '~' gets no delimiter and stays literal.
                    c == '~' -> if (run == 2) "~~" else null
                    // Runs of three or more open with two characters; the extra ones stay in the
                    // span's text.
                    run >= 2 -> "$c$c"
                    else -> "$c"
                }
                val afterOpener = text.getOrNull(i + (delim?.length ?: 0))
                val canOpen = delim != null &&
                    afterOpener != null &&
                    !afterOpener.isWhitespace() &&
                    !(c == '_' && i > 0 && text[i - 1].isLetterOrDigit())
                // canOpen implies delim is non-null.
                val close = if (canOpen) closingDelimiter(text, i + delim!!.length, delim) else -1
                if (close >= 0) {
                    flush()
                    val style = when {
                        c == '~' -> SpanStyle(textDecoration = TextDecoration.LineThrough)
                        delim!!.length == 2 -> SpanStyle(fontWeight = FontWeight.Bold)
                        else -> SpanStyle(fontStyle = FontStyle.Italic)
                    }
                    withStyle(style) {
                        appendInline(text.substring(i + delim!!.length, close), styles)
                    }
                    i = close + delim!!.length
                } else {
                    // A failed run is appended whole so a later character of the same run cannot
                    // open.
                    literal.append(text, i, i + run)
                    i += run
                }
            }

            else -> {
                literal.append(c)
                i++
            }
        }
    }
    flush()
}

/** Trailing punctuation trimmed from bare URLs. */
private const val URL_TAIL = ".,;:!?\"'»"
