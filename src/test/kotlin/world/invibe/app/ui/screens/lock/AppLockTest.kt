/*
 * Drives the app lock end to end. A PIN is turned on through one AppLockController, and a second
 * controller over the same in-memory SecretStore is then installed, as on a new start. AppLockGate
 * must hide its content until the right PIN is typed on the keypad, and a wrong PIN must leave
 * both the screen and the controller's state locked. The store is a field, so every controller
 * built by controller() sees what turnOn wrote.
 */
package world.invibe.app.ui.screens.lock

import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.lock.AppLock
import world.invibe.app.data.lock.AppLockController
import world.invibe.app.data.lock.LockInstant
import world.invibe.app.data.lock.Pbkdf2PinHasher
import world.invibe.app.data.repository.SecretStore
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class AppLockTest {
    /**
     * Holds the stored secret in a plain field; write reports success every time.
     */
    private val store = object : SecretStore {
        var value: String? = null
        override fun read() = value
        override fun write(value: String?): Boolean { this.value = value; return true }
    }
    /**
     * A new controller on every call, all over the same store. The clock pairs a monotonic
     * millisecond reading with wall-clock time, and iterations is set to 1,000 to keep PBKDF2
     * hashing cheap in the test.
     */
    private fun controller() = AppLockController(store, Pbkdf2PinHasher, { LockInstant(System.nanoTime() / 1_000_000, System.currentTimeMillis()) }, iterations = 1_000)

    // J162
    @Test
    fun `a PIN set locks the next start, a wrong PIN is refused and the right one unlocks`() = runComposeUiTest {
        // turnOn must report true, meaning the PIN was accepted and stored before the restart
        // below.
        assertTrue(runBlocking { controller().turnOn("2468") })
        // A new start over the same storage is locked.
        AppLock.install(controller(), hidingBlocksScreenshots = false)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                AppLockGate(onSignOutEverywhere = {}) { Text("inside") }
            }
        }
        // Keys are found by the content description pin_key_ followed by the digit.
        fun press(pin: String) = pin.forEach { onNodeWithContentDescription("pin_key_$it").performClick() }
        // True when a dots row reporting n entered digits is on screen, so dots(0) means the entry
        // was cleared.
        fun dots(n: Int) = onAllNodes(hasContentDescription("pin_dots_$n")).fetchSemanticsNodes().isNotEmpty()

        onNodeWithText("inside").assertDoesNotExist()
        press("1357")
        // The refused PIN is reported and cleared; the app stays locked.
        val wrong = LocalizationManager(AppLanguage.RU).getString("app_lock_wrong")
        // Waits for both the error text and an empty dots row before checking the lock state.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(wrong)).fetchSemanticsNodes().isNotEmpty() && dots(0) }
        // The controller itself, not only the screen, must still report locked.
        assertTrue(AppLock.controller!!.state.value.locked)
        onNodeWithText("inside").assertDoesNotExist()

        press("2468")
        // Unlocking is read from the controller's state first; only then must the gated content
        // appear.
        waitUntil(timeoutMillis = 5_000) { !AppLock.controller!!.state.value.locked }
        onNodeWithText("inside").assertExists()
    }
}
