package world.invibe.app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme

/**
 * Renders a chat message: URLs, @mentions and #hashtags are tappable links, and spoilers are tap-to-reveal.
 *
 * - [onMentionClick] / [onHashtagClick] receive the raw name (no sigil); [onUrlClick] receives the URL;
 *   wire all three to navigation so taps actually do something.
 * - [onClick] runs when neither a link, a mention, a hashtag nor a spoiler was tapped.
 * - [onLongClick] switches the text to a pointer-input layer so long presses fire as well.
 */
@Composable
@Suppress("LongParameterList")
fun VibeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 14.sp,
    lineHeight: TextUnit = 20.sp,
    fontWeight: FontWeight? = null,
    onMentionClick: (String) -> Unit = {},
    onHashtagClick: (String) -> Unit = {},
    onUrlClick: (String) -> Unit = {},
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    linkColor: Color = Color.Unspecified,
    textStyle: TextStyle = LocalTextStyle.current,
) {
    // Spoilers are tap-to-reveal, kept per message.
    var revealedSpoilers by remember(text) { mutableStateOf(setOf<Int>()) }
    // The theme's accent is read on every recomposition, so links follow theme changes unless the
    // caller passes its own linkColor.
    val themeLinkColor = VibeTheme.colors.accentText
    val resolvedLinkColor = if (linkColor == Color.Unspecified) themeLinkColor else linkColor
    // Keyed on revealedSpoilers as well as text, so opening a spoiler rebuilds the string with
    // that spoiler's text shown.
    val annotated = remember(text, resolvedLinkColor, revealedSpoilers) {
        chatMessageText(text, resolvedLinkColor, revealedSpoilers = revealedSpoilers)
    }
    val style = textStyle.copy(
        color = if (color == Color.Unspecified) VibeTheme.colors.mainText else color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        lineHeight = lineHeight,
    )

    val dispatchTap: (Int) -> Unit = { offset ->
        val spoiler = annotated.chatSpoilerAt(offset)
        val mention = annotated.getStringAnnotations("MENTION", offset, offset).firstOrNull()
        val hashtag = annotated.getStringAnnotations("HASHTAG", offset, offset).firstOrNull()
        val url = annotated.getStringAnnotations("URL", offset, offset).firstOrNull()
        // A spoiler covers its text completely, so it takes the tap before link annotations under it.
        if (spoiler != null) {
            // Ids come from the order of spoilers in the message, so adding the same id twice
            // changes nothing.
            revealedSpoilers = revealedSpoilers + spoiler
        } else if (mention != null) {
            onMentionClick(mention.item)
        } else if (hashtag != null) {
            onHashtagClick(hashtag.item)
        } else if (url != null) {
            onUrlClick(url.item)
        } else {
            onClick?.invoke()
        }
    }

    // Without a long-press handler the simpler ClickableText path is used, and both paths share
    // dispatchTap.
    if (onLongClick == null) {
        ClickableText(
            text = annotated,
            style = style,
            modifier = modifier,
            overflow = overflow,
            maxLines = maxLines,
            onClick = dispatchTap,
        )
    } else {
        // ClickableText has no long tap, so the clicks are re-implemented on plain BasicText to add it.
        val latestLongClick by rememberUpdatedState(onLongClick)
        // This stays null until the first layout, so a tap that arrives before then is ignored.
        var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
        // The gesture is keyed on annotated in pointerInput, so it restarts with a dispatchTap
        // that reads the current string rather than a stale one.
        val pressGesture = PointerInputEventHandler { detectTapGestures(onLongPress = { latestLongClick() }, onTap = { tapPosition -> layoutResult?.getOffsetForPosition(tapPosition)?.let(dispatchTap) }) }
        @Suppress("DEPRECATION") BasicText(
            text = annotated,
            style = style,
            modifier = modifier.pointerInput(annotated, pressGesture),
            overflow = overflow,
            maxLines = maxLines,
            onTextLayout = { layoutResult = it },
        )
    }
}

private val URL_PATTERN = Regex("""https?://\S*[^\s.,;:!?)\]}'"»…]""")
/**
 * An opening fence may carry a backtick-free info string after it and at most three leading
 * spaces.
 */
private val CHAT_FENCE_OPEN = Regex("""^ {0,3}```[^`]*$""")
private val CHAT_FENCE_CLOSE = Regex("""^ {0,3}```\s*$""")
/**
 * A space is required after the #s, so "#tag" at the start of a line stays a hashtag rather than a
 * heading.
 */
private val CHAT_HEADING = Regex("""^ {0,3}(#{1,6}) +(.+)$""")
/**
 * The marker needs a following space, so "*word*" at the start of a line is read as emphasis, not
 * as a list item.
 */
private val CHAT_LIST_ITEM = Regex("""^(\s*)[-*+] +(.+)$""")
/**
 * Both "3." and "3)" are accepted, and the item is always redrawn as "3.".
 */
private val CHAT_NUMBERED_ITEM = Regex("""^(\s*)(\d{1,9})[.)] +(.+)$""")
private val CHAT_QUOTE = Regex("""^ {0,3}> ?(.*)$""")
/** Lines that open a recognized block; one of them closes a paragraph run as well. */
private val CHAT_BLOCKS = listOf(CHAT_FENCE_OPEN, CHAT_HEADING, CHAT_LIST_ITEM, CHAT_NUMBERED_ITEM, CHAT_QUOTE)
/**
 * Shared by fenced blocks and inline code, so both look the same.
 */
private val CODE_STYLE = SpanStyle(fontFamily = FontFamily.Monospace, background = Color.Gray.copy(alpha = 0.15f))

/**
 * This is the same shape as the SPOILER pattern, so hideSpoilers masks exactly what the renderer
 * treats as a spoiler.
 */
private val SPOILER_MARK = Regex("""\|\|(?=\S)[\s\S]+?(?<=\S)\|\|""")

/** Pattern kinds that may not open inside a link label. */
private val LINK_KINDS = setOf("LINK", "MENTION", "HASHTAG", "URL")

/**
 * At any position the first entry that matches wins, but an earlier position always beats a
 * higher-priority entry further on.
 */
private val MARKDOWN_PATTERNS = listOf(
    // Order matters: earlier entries take priority when several patterns match at the same position.
    // escapes keep the escaped character literally, so they come before anything else
    "ESCAPE" to Regex("""\\([!-/:-@\[-`{-~])"""),
    "LINK" to Regex("""\[([^\]]{0,1000})\]\(([^)]{0,2000})\)"""),
    "BOLD_ITALIC" to Regex("""\*\*\*(?=\S)([^*]+)(?<=\S)\*\*\*"""),
    "BOLD_A" to Regex("""\*\*(?=\S)([\s\S]+?)(?<=\S)\*\*"""),
    "BOLD_U" to Regex("""(?<![\p{L}\d])__(?=\S)([^_]+)(?<=\S)__(?![\p{L}\d])"""),
    "ITALIC_A" to Regex("""\*(?=\S)([^*]+)(?<=\S)\*"""),
    "ITALIC_U" to Regex("""(?<![\p{L}\d])_(?=\S)([^_]+)(?<=\S)_(?![\p{L}\d])"""),
    "STRIKE" to Regex("""~~(?=\S)([^~]+)(?<=\S)~~"""),
    "SPOILER" to Regex("""\|\|(?=\S)([\s\S]+?)(?<=\S)\|\|"""),
    // backtick fences pair by equal length; an unmatched fence stays as-is
    "CODE" to Regex("""(`+)(?!`)([\s\S]+?)(?<!`)\1(?!`)"""),
    // Names allow inner dashes so a hyphenated handle links whole.
    "MENTION" to Regex("""(?<![\p{L}\d_.])@([a-zA-Z0-9_]+(?:-[a-zA-Z0-9_]+)*)"""),
    // a `#` right after a letter, digit, underscore or dot stays plain text
    "HASHTAG" to Regex("""(?<![\p{L}\d_.])#([\p{L}\d_]+)"""),
    "URL" to Regex("(${URL_PATTERN.pattern})"),
)

// The first characters of all patterns; other positions are skipped without trying the regexes
private const val MARKDOWN_START_CHARS = "\\[*_~`@#h|"

/** Lets only web, mail and internal destinations through the markdown links; `javascript:`, `data:`
 * and schemeless hosts never reach a sink. */
private val SAFE_LINK = Regex("""^(https?://|mailto:|/(?!/))""", RegexOption.IGNORE_CASE)

/**
 * Renders a chat `body` as an [AnnotatedString]: URLs open, @mentions and #hashtags become "MENTION" /
 * "HASHTAG" string annotations (recover the name with getStringAnnotations, resolve a tap yourself).
 * Inside a markdown link the inner hashtag/mention render but are no longer individually handled.
 *
 * The alternation is processed left to right: at each position the highest-priority pattern that matches
 * wins, and plain text is copied up to the next matching position.
 *
 * @param linkColor colors URLs, links, hashtags and the quote bar.
 * @param mentionColor the accent color (mentions bold + this color).
 * @param underlineTags also underline mentions and hashtags.
 * @param revealedSpoilers the ids of the spoilers the viewer tapped open (see [SpoilerCounter]).
 */
fun chatMessageText(
    text: String,
    linkColor: Color,
    mentionColor: Color = linkColor,
    underlineTags: Boolean = false,
    revealedSpoilers: Set<Int> = emptySet(),
): AnnotatedString = buildAnnotatedString {
    // One counter per message means spoiler ids are handed out in text order and stay the same
    // across rebuilds of the same text.
    val state = MarkdownLook(mentionColor, linkColor, linkColor, underlineTags, SpoilerCounter(revealedSpoilers))
    // Only CRLF is normalized, and a lone '\r' stays in the line.
    val lines = text.replace("\r\n", "\n").split('\n')
    var i = 0
    while (i < lines.size) {
        // Line breaks are emitted between lines here, so the branches below must not append their
        // own trailing newline.
        if (i > 0) append('\n')
        val line = lines[i]
        // Next idx to process depends on the type of content processed
        when {
            // An unterminated fence renders the rest of the message as code: a fence is never markdown.
            CHAT_FENCE_OPEN.matches(line) -> {
                // With no closing fence, end is lines.size. Example: ["```", "x", "```"] gives end
                // = 2, code "x", and i = 3.
                val end = ((i + 1)..<lines.size).firstOrNull { CHAT_FENCE_CLOSE.matches(lines[it]) } ?: lines.size
                withStyle(CODE_STYLE) { append(lines.subList(i + 1, end).joinToString("\n")) }
                i = end + 1
            }
            CHAT_HEADING.matches(line) -> {
                // Heading levels 1–3 scale to 1.3, 1.2 and 1.1 em, and levels 4–6 stay at 1 em.
                // The find cannot return null because matches just succeeded.
                val scale = floatArrayOf(1.3f, 1.2f, 1.1f).getOrElse(CHAT_HEADING.find(line)!!.groupValues[1].length - 1) { 1f }
                withStyle(SpanStyle(fontSize = scale.em, fontWeight = FontWeight.Bold)) { parseMarkdown(CHAT_HEADING.find(line)!!.groupValues[2], this, state) }
                i++
            }
            CHAT_LIST_ITEM.matches(line) -> {
                val match = CHAT_LIST_ITEM.find(line)!!
                // The leading indentation is kept so nested items stay indented under the bullet.
                append(match.groupValues[1]); append("• ")
                parseMarkdown(match.groupValues[2], this, state)
                i++
            }
            CHAT_NUMBERED_ITEM.matches(line) -> {
                val match = CHAT_NUMBERED_ITEM.find(line)!!
                append(match.groupValues[1]); append("${match.groupValues[2]}. ")
                parseMarkdown(match.groupValues[3], this, state)
                i++
            }
            CHAT_QUOTE.matches(line) -> {
                // The bar takes its color from linkColor at 60% alpha.
                withStyle(SpanStyle(color = linkColor.copy(alpha = 0.6f))) { append("▎ ") }
                withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { parseMarkdown(CHAT_QUOTE.find(line)!!.groupValues[1], this, state) }
                i++
            }
            else -> {
                // A line that should be shown as-is forms a paragraph
                // in which each line break is shown.
                val start = i
                // The do-while always consumes at least one line, which guarantees progress.
                do {
                    i++
                } while (i < lines.size && CHAT_BLOCKS.none { it.matches(lines[i]) })
                // The paragraph is parsed as one string, so emphasis or spoilers can span its line
                // breaks.
                parseMarkdown(lines.subList(start, i).joinToString("\n"), this, state)
            }
        }
    }
}

/** The id of the spoiler at [offset], or null. */
fun AnnotatedString.chatSpoilerAt(offset: Int): Int? =
    getStringAnnotations("SPOILER", offset, offset).firstOrNull()?.item?.toIntOrNull()

/** Masks `||spoilers||` with a flat token so their text is not shown. */
fun hideSpoilers(text: String): String = text.replace(SPOILER_MARK, "▒▒▒▒")

/** The destination under [offset]: a link (or emitted URL) as-is, a mention as `/profile/x`, a hashtag as
 * `/search?q=%23tag`, so the caller hands this to its normal navigation. */
fun AnnotatedString.chatLinkAt(offset: Int): String? {
    // The URL check comes first, so a link destination wins over anything else annotated at that
    // offset.
    getStringAnnotations("URL", offset, offset).firstOrNull()?.let { return it.item }
    getStringAnnotations("MENTION", offset, offset).firstOrNull()?.let { return "/profile/${it.item}" }
    // "%23" is the URL-encoded '#'.
    getStringAnnotations("HASHTAG", offset, offset).firstOrNull()?.let { return "/search?q=%23${it.item}" }
    return null
}

private fun parseMarkdown(text: String, builder: AnnotatedString.Builder, look: MarkdownLook) {
    var startIdx = 0
    // Every pattern matches at least one character, so each step advances and the loop ends.
    while (startIdx < text.length) startIdx = drawUpToNextMark(text, startIdx, builder, look)
}

private fun drawUpToNextMark(text: String, startIdx: Int, builder: AnnotatedString.Builder, look: MarkdownLook): Int {
    var nextMatchStart = -1
    var nextElementLength = 0
    var elementType = ""
    var elementMatch: MatchResult? = null

    // We need to look for all occurrences of special text (backticks, stars, underscores, hashtags...)
    search@ for (i in startIdx ..<text.length) {
        // Only positions holding a possible first character of a pattern are tried,
        // with a single string check instead of running every regex.
        if (!MARKDOWN_START_CHARS.contains(text[i])) continue

        // We need to parse all possible patterns at a single position:
        // consider that a string contains both a hyperlink and a hashtag:
        // we need to go through all possible patterns and compute possible options.
        // When we can determine the top one, we can stop searching.
        for ((typeOfText, regexExpr) in MARKDOWN_PATTERNS) {
            // Inside a link label no link, mention, hashtag or URL may open.
            if (look.inLink && typeOfText in LINK_KINDS) continue
            // matchAt anchors at i, so a pattern that matches only later in the text does not
            // count at this position.
            val curMatch = regexExpr.matchAt(text, i) ?: continue
            // Return as soon as we find a match
            // at a top priority position
            nextMatchStart = i
            elementType = typeOfText
            elementMatch = curMatch
            nextElementLength = curMatch.value.length
            break@search // out of the current search
        }
    }

    // When there are no more patterns to match, copy the rest of the string as is
    if (nextMatchStart == -1) {
        // Returning text.length ends the loop in parseMarkdown.
        builder.append(text, startIdx, text.length); return text.length
    }

    // When we have discovered a matching pattern, we need to copy
    // everything before the special sequence as is and prepare the next
    // recursive iteration to start matching from a new startIdx.
    builder.append(text, startIdx, nextMatchStart)
    // Group 1 is the inner content for most kinds. CODE and LINK read their own groups below.
    val next = elementMatch!!.groupValues[1]
    val underline = if (look.underlineTags) TextDecoration.Underline else null
    when (elementType) {
        // Emphasis tags typically have no inner markdown (e.g. `**text**`), but we have to allow this.
        "BOLD_ITALIC" -> builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)) { parseMarkdown(next, this, look) }
        "ITALIC_A", "ITALIC_U" -> builder.withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { parseMarkdown(next, this, look) }
        "BOLD_A", "BOLD_U" -> builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { parseMarkdown(next, this, look) }
        "STRIKE" -> builder.withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) { parseMarkdown(next, this, look) }
        "SPOILER" -> {
            // The id is taken before the revealed check, so every spoiler uses up an id whether it
            // is shown or hidden.
            val id = look.spoilers.take()
            if (id in look.spoilers.revealed) {
                parseMarkdown(next, builder, look)
            } else {
                // Transparent text on a tinted background hides the words but keeps their width.
                // Hidden text is appended raw, without inner markdown.
                builder.withStyle(SpanStyle(color = Color.Transparent, background = look.url.copy(alpha = 0.35f))) {
                    pushStringAnnotation("SPOILER", id.toString())
                    builder.append(next)
                    pop()
                }
            }
        }
        // code and escapes are copied literally
        "CODE" -> builder.withStyle(CODE_STYLE) { builder.append(elementMatch.groupValues[2]) }
        "ESCAPE" -> builder.append(next)
        // A bare URL becomes an underlined url annotation in the link color.
        "URL" -> {
            val url = elementMatch.groupValues[1]
            builder.withStyle(SpanStyle(color = look.url, textDecoration = TextDecoration.Underline)) { pushStringAnnotation("URL", url); builder.append(url); pop() }
        }
        // safe markdown links render their label into a url annotation; other destinations
        // render only the label, without a link
        "LINK" -> {
            val label = elementMatch.groupValues[1]
            // SAFE_LINK allows http(s), mailto and single-slash paths. "//host" is refused by the
            // lookahead.
            val url = elementMatch.groupValues[2].trim()
            if (SAFE_LINK.containsMatchIn(url)) {
                builder.withStyle(SpanStyle(color = look.url, textDecoration = TextDecoration.Underline)) {
                    pushStringAnnotation("URL", url)
                    // inLink stops mentions, hashtags and URLs inside the label from nesting a
                    // second annotation.
                    parseMarkdown(label, this, look.copy(inLink = true))
                    pop()
                }
            } else {
                // Unsafe destinations keep their formatted label but get no URL annotation, so a
                // tap on them falls through to onClick.
                parseMarkdown(label, builder, look)
            }
        }
        "MENTION" -> {
            val name = elementMatch.groupValues[1]
            // The shown text keeps the '@', while the annotation holds only the name.
            builder.withStyle(SpanStyle(color = look.mention, fontWeight = FontWeight.Bold, textDecoration = underline)) { pushStringAnnotation("MENTION", name); builder.append(elementMatch.value); pop() }
        }
        "HASHTAG" -> {
            val tag = elementMatch.groupValues[1]
            builder.withStyle(SpanStyle(color = look.hashtag, fontWeight = FontWeight.Medium, textDecoration = underline)) { pushStringAnnotation("HASHTAG", tag); builder.append(elementMatch.value); pop() }
        }
    }

    // Return the next idx to process
    return nextMatchStart + nextElementLength
}
