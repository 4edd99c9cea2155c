/*
 * Renders the emoji picker in the dark theme, finds the 😀 cell by its content description, taps
 * it, and checks that the picker's callback received exactly that emoji once.
 */
package world.invibe.app.ui.emoji

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import world.invibe.app.ui.components.EmojiPicker
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.theme.themeColors

@OptIn(ExperimentalTestApi::class)
class EmojiPickerTest {
    // J149
    @Test
    fun tappingAnEmojiHandsItOver() = runComposeUiTest {
        val picked = mutableListOf<String>()
        setContent {
            CompositionLocalProvider(LocalVibeColors provides themeColors(VibeThemeMode.DARK, VibeAccent.INDIGO, false)) {
                EmojiPicker { picked += it }
            }
        }
        // The emoji cells may appear some time after composition, so the test polls for up to ten
        // seconds for a node described as 😀.
        waitUntil(timeoutMillis = 10_000) {
            onAllNodes(androidx.compose.ui.test.hasContentDescription("😀")).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithContentDescription("😀").performClick()
        // The callback receives the emoji string itself, and only one pick is made.
        assertEquals(listOf("😀"), picked)
    }
}
