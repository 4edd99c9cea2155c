/*
 * Checks each text and writes a Checked result into shared state, pausing 350 ms first unless the
 * shared flag is still set, which only the first call finds.
 */
package world.invibe.app.ui.components

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/** Debounces every text change after the first one, then stores the checkable misspellings found in the text. */
private class SpellCheckTextHandler(
    private val first: Ref.BooleanRef,
    private val state: SpellCheckState,
    private val checker: PlatformSpellChecker,
) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        if (!first.element) delay(350)
        first.element = false
        // Blank text skips the checker, the check ignores cancellation, and a thrown failure or
        // null result becomes an empty list.
        val found = if (text.isBlank()) emptyList() else withContext(NonCancellable) { runCatching { checker.check(text).orEmpty() }.getOrDefault(emptyList()) }
        // If the call was cancelled during the check, it stops here and stores nothing.
        currentCoroutineContext().ensureActive()
        state.checked = Checked(
            text,
            found.filter { isCheckableWord(text, it) },
        )
    }
}
