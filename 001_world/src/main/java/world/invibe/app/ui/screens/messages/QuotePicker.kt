/*
 * Turns a chat message into a partial reply quote. The message content is rendered through
 * chatMessageText with every spoiler revealed, reduced to its text and span styles, and shown in a
 * read-only text field whose whole text starts out selected. On every recomposition the current
 * selection is sliced out of that text and passed through cleanQuote. The apply button stays
 * disabled while the cleaned quote is empty, and it hands the quote to onQuote. The field's
 * selection is the only state the dialog keeps, and it resets whenever the rendered text changes.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.components.chatMessageText
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** The cap on a reply quote's length (chars). */
internal const val REPLY_QUOTE_MAX = 1024

/**
 * Whitespace tidy for a chosen quote: normalize line endings, strip trailing blanks,
 * collapse 3+ blank lines to one, trim, and bound to the 1024 cap.
 */
fun cleanQuote(text: String): String {
    // Both CRLF and a lone CR become LF here, first, so the later newline patterns only have to
    // match a single "\n".
    val withoutCr = text.replace(Regex("\r\n?"), "\n")
    // Spaces, tabs and no-break spaces that sit directly before a newline are dropped, so "a  \n"
    // becomes "a\n". Whitespace at the very end with no newline after it is left for trim below.
    val withoutTrailing = withoutCr.replace(Regex("[ \t\u00A0]+\n"), "\n")
    // Runs of three or more newlines shrink to exactly two, which leaves at most one blank line.
    // For example, "a\n\n\n\nb" becomes "a\n\nb".
    val collapsed = withoutTrailing.replace(Regex("\n{3,}"), "\n\n")
    val trimmed = collapsed.trim()
    // The length is counted in UTF-16 chars, so a quote of 1024 chars or fewer returns unchanged
    // and only longer ones get cut.
    if (trimmed.length <= REPLY_QUOTE_MAX) return trimmed
    // Don't split a surrogate pair at the cut.
    val cut = trimmed.substring(0, REPLY_QUOTE_MAX)
    // If char 1023 is the high half of a surrogate pair, the cut keeps 1023 chars rather than
    // leaving a lone high surrogate at the end.
    val safe = if (cut.last().isHighSurrogate()) cut.dropLast(1) else cut
    // Whitespace exposed by the cut is trimmed too, so a truncated quote can end up shorter than
    // 1024 chars.
    return safe.trimEnd()
}

/** Every spoiler revealed — selectable text has no tap-to-reveal. */
private val ALL_SPOILERS = (0 until 512).toSet()

/**
 * Quote picker dialog. Shows the original message rendered like the chat bubble (markup
 * stripped, every spoiler revealed) in a selectable field; the user's selection
 * (pre-selected wholesale) becomes a partial quote.
 */
@Composable
fun QuotePickerDialog(
    message: MessagePayload,
    author: String,
    onQuote: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val vibe = VibeTheme.colors
    // The rendering is only redone when the message id, its content or the accent color changes.
    // Null content renders as an empty string, which gives an empty selection and a disabled apply
    // button.
    val plain = remember(message.id, message.content, vibe.accentText) {
        val drawn = chatMessageText(message.content.orEmpty(), vibe.accentText, revealedSpoilers = ALL_SPOILERS)
        // Keep only the text and span styles of the rendered message.
        AnnotatedString(drawn.text, drawn.spanStyles)
    }
    // Because the state is keyed on plain, new rendered text discards the user's selection and
    // selects everything again.
    var field by remember(plain) {
        // Selecting 0 to length up front means that pressing apply right away quotes the whole
        // cleaned message.
        mutableStateOf(TextFieldValue(plain, selection = TextRange(0, plain.length)))
    }
    // min and max are used because a selection dragged backwards has start greater than end. A
    // collapsed selection yields an empty string.
    val selected = plain.text.substring(field.selection.min, field.selection.max)
    // This is recomputed on each recomposition, so the button's enabled state follows every
    // selection change.
    val cleaned = cleanQuote(selected)
    val focusRequester = remember { FocusRequester() }
    // requestFocus() alone raises the keyboard; hide it since the field is uneditable.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, this runs once when the dialog enters composition and not on each selection
    // change.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
        keyboardController?.hide()
    }

    // The caller's onDismiss is called for the dialog's own dismiss requests, and Cancel below
    // calls the same callback.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .widthIn(max = 440.dp)
                .clip(RoundedCornerShape(28.dp))
                .background(vibe.base)
                .padding(24.dp),
        ) {
            Text(
                stringResource("chat_quote_title"),
                color = vibe.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 24.sp,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                stringResource("chat_quote_hint"),
                color = vibe.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
            Spacer(Modifier.height(16.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .background(vibe.elevated)
                    .padding(horizontal = 14.dp, vertical = 10.dp),
            ) {
                Text(
                    author,
                    color = vibe.accentText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 18.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(Modifier.height(2.dp))
                // Read-only but focusable: a disabled (grey) field would read as unavailable and
                // carries no accent cursor/selection colors.
                BasicTextField(
                    value = field,
                    onValueChange = { field = field.copy(selection = it.selection) },
                    readOnly = true,
                    textStyle = LocalTextStyle.current.copy(
                        color = vibe.mainText,
                        fontSize = 16.sp,
                        lineHeight = 22.sp,
                    ),
                    cursorBrush = SolidColor(vibe.accentPrimary),
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 320.dp)
                        .focusRequester(focusRequester),
                )
            }
            Spacer(Modifier.height(20.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.Top,
            ) {
                TextButton(onClick = onDismiss) {
                    Text(stringResource("cancel"), color = vibe.mutedText, fontWeight = FontWeight.Medium)
                }
                // The onClick check repeats the enabled condition, so onQuote is never called with
                // an empty string. It receives the cleaned value from the latest composition.
                Button(
                    onClick = { if (cleaned.isNotEmpty()) onQuote(cleaned) },
                    enabled = cleaned.isNotEmpty(),
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = vibe.accentPrimary,
                        contentColor = vibe.onAccent,
                    ),
                ) { Text(stringResource("chat_quote_apply"), fontWeight = FontWeight.SemiBold) }
            }
        }
    }
}
