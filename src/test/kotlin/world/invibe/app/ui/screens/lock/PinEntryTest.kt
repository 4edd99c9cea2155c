/*
 * Tests the keypad's typing state from rememberPinTyping on its own, without a real lock
 * controller. onCheck is a local fake that accepts only 2468; any other PIN reports one failure
 * with a 1 second wait. waitMillis reads the test's wait variable, so setting it to 0 ends the
 * lock-out without real time passing. PinEntry is wired to the typing object's fields, and the
 * test reads those same fields to check the entered text, the refusal flag, the shake count and
 * whether keys are enabled.
 */
package world.invibe.app.ui.screens.lock

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import world.invibe.app.data.lock.PinCheck
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode

@OptIn(ExperimentalTestApi::class)
class PinEntryTest {
    // J162
    @Test
    fun `a wrong PIN is refused and waits, the right one unlocks`() = runComposeUiTest {
        val checked = mutableListOf<String>()
        var unlocked = false
        var wait = 0L
        // Assigned during composition so the test body can read the typing state directly.
        lateinit var typing: PinTyping
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                typing = rememberPinTyping(
                    onCheck = { pin ->
                        checked += pin
                        if (pin == "2468") {
                            unlocked = true
                            PinCheck.Correct
                        } else {
                            // The remaining wait that waitMillis reports; the keys stay disabled
                            // until the test sets it back to 0.
                            wait = 1_000
                            PinCheck.Wrong(failures = 1, waitMillis = 1_000)
                        }
                    },
                    waitMillis = { wait },
                )
                PinEntry(
                    title = "",
                    hint = typing.message(),
                    dots = typing.entered.length,
                    onDigit = typing::type,
                    onDelete = typing::delete,
                    wrong = typing.refused,
                    enabled = typing.enabled,
                    shakeKey = typing.shakes,
                )
            }
        }
        fun press(pin: String) = pin.forEach { onNodeWithContentDescription("pin_key_$it").performClick() }

        press("1357")
        waitUntil(timeoutMillis = 5_000) { typing.refused }
        assertEquals(listOf("1357"), checked)
        // One refusal gives one shake; the count is what PinEntry receives as shakeKey.
        assertEquals(1, typing.shakes)
        // After the refusal the PIN is cleared, and while the wait runs the keys take nothing.
        waitUntil(timeoutMillis = 5_000) { typing.entered.isEmpty() }
        // Pressed during the wait, so it must reach neither entered nor onCheck.
        press("2")
        waitForIdle()
        assertEquals("", typing.entered)

        // With no wait left, the typing state enables the keys again.
        wait = 0
        waitUntil(timeoutMillis = 5_000) { typing.enabled }
        press("2468")
        waitUntil(timeoutMillis = 5_000) { unlocked }
        // Only complete entries reached onCheck; the lone 2 pressed during the wait did not.
        assertEquals(listOf("1357", "2468"), checked)
        // A correct entry clears the refused flag.
        assertEquals(false, typing.refused)
    }
}
