package world.invibe.app.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Holds the spell check's view of the text being edited: its value and layout, the misspellings found for an earlier text, where the user
 * is typing, and the value at which the suggestion offer was dismissed.
 */
@Stable
class SpellCheckState {

    // The field's interaction source.
    val interactionSource: MutableInteractionSource = MutableInteractionSource()

    // The field's own value, as its owner should supply it.
    internal var value: TextFieldValue by mutableStateOf(TextFieldValue())
        private set

    // The layout the field was last measured with.
    internal var layout: TextLayoutResult? by mutableStateOf(null)
        private set

    // The text the misspellings were found in, and what was found.
    internal var checked: Checked by mutableStateOf(Checked.None)

    // The caret's end while the user types without inserting whitespace, or -1.
    internal var typingAt: Int by mutableIntStateOf(-1)
        private set

    // The value at which the offer was dismissed; the offer stays closed until the text or selection changes.
    private var dismissed: TextFieldValue? by mutableStateOf(null)
        private set

    // The field's write sink, as the owner supplied it; [replace] writes through it.
    internal var onValueChange: (TextFieldValue) -> Unit = {}

    // Whether the field might change at all.
    internal var editable: Boolean by mutableStateOf(true)

    // The last value passed to [see].
    private var seen: TextFieldValue? = null

    // The misspellings moved onto the current text, without the one the caret is typing in.
    internal val marks: List<Misspelling> by derivedStateOf {
        // A mark whose range holds the caret's end stays hidden until the user stops typing in it.
        val at = typingAt
        followEdits(checked.text, checked.found, value.text)
            .filterNot { at in it.start..it.end }
    }

    fun onTextLayout(result: TextLayoutResult) {
        layout = result
    }

    internal fun see(next: TextFieldValue) {
        // A value with the same text and selection as the last one changes nothing.
        val seen = seen
        // Compares only text and selection, so a value whose composition alone changed is ignored
        // and typing stays tracked.
        if (seen == null || seen.text != next.text || seen.selection != next.selection) {
            this.seen = next
            value = next
            // Only an edit that inserts no whitespace counts as typing inside a word.
            typingAt = when {
                // The first value, or one where only the selection moved, is not typing, so every
                // mark shows again.
                seen == null || seen.text == next.text -> -1
                // Inserting whitespace ends the word, so it is marked at once; for example, "helo"
                // then "helo " clears typingAt.
                insertedText(seen.text, next.text).any { it.isWhitespace() } -> -1
                else -> next.selection.end
            }
        }
    }

    // The misspelling under the caret to offer suggestions for, if any.
    internal fun offered(focused: Boolean): Misspelling? {
        // Suggestions are offered only for a collapsed caret while not typing.
        if (!focused || !editable || typingAt != -1 || !value.selection.collapsed) return null
        val dismissed = dismissed
        // Checked by text and selection to match [see], so a composition change alone keeps the
        // offer closed.
        if (dismissed != null && dismissed.text == value.text && dismissed.selection == value.selection) return null
        return marks.firstOrNull { value.selection.start in it.start..it.end && it.suggestions.isNotEmpty() }
    }

    /** Closes the offer for the current [value]. */
    internal fun dismiss() {
        dismissed = value
    }

    // Replaces the word of [mark] with [suggestion] if the text still holds it there, and puts the caret after the replacement.
    internal fun replace(mark: Misspelling, suggestion: String) {
        val text = value.text
        // The mark may be stale after edits, so nothing is replaced unless its word still sits at
        // its start.
        if (mark.end > text.length || !text.regionMatches(mark.start, mark.word, 0, mark.word.length)) return
        // [value] is not set here; it changes only when the owner passes the result back through
        // [see]. Replacing "teh" at 4..7 with "the" puts the caret at 7.
        onValueChange(
                TextFieldValue(
                        text = text.replaceRange(mark.start, mark.end, suggestion),
                        selection = TextRange(mark.start + suggestion.length),
                )
        )
    }
}
