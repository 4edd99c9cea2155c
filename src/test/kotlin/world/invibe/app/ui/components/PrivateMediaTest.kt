/*
 * Checks that HoldPrivateMedia sets the shared PrivateMedia.active flag while it is composed and
 * clears it once it leaves composition.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class PrivateMediaTest {
    // J170 (screen-capture blocking itself is Windows-only; this is the hold it reads)
    @Test
    fun `private media on screen holds the window private until it leaves`() = runComposeUiTest {
        // shown is snapshot state, so setting it false recomposes the content without
        // HoldPrivateMedia; each waitForIdle lets that change settle before the flag is read.
        var shown by mutableStateOf(true)
        setContent { if (shown) HoldPrivateMedia(enabled = true) }
        waitForIdle()
        assertTrue(PrivateMedia.active)
        shown = false
        waitForIdle()
        assertFalse(PrivateMedia.active)
    }
}
