/*
 * Checks that the two-factor group makes new recovery codes only with the password, and then shows
 * them. The fake API's regenerateBackupCodes records the password it is given and returns two
 * codes; any other call throws. With a user who has two-factor on, the test opens the backup codes
 * entry, types a password in the dialog and confirms. It then waits for a returned code to appear.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class TwoFactorSecurityGroupTest {
    // J163
    @Test
    fun `new recovery codes are made with the password and shown`() = runComposeUiTest {
        val passwords = mutableListOf<String>()
        val api = fakeApi { name, args ->
            when (name) {
                "regenerateBackupCodes" -> { passwords += args[0] as String; listOf("aaaa-1111", "bbbb-2222") }
                else -> throw UnsupportedOperationException(name)
            }
        }
        val me = SanitizedUser(id = "u1", username = "ann", isTwoFactorEnabled = true)
        setContent { VibeTheme(VibeThemeMode.DARK) { TwoFactorSecurityGroup(api, me) {} } }
        val text = LocalizationManager(AppLanguage.RU)
        val regenerate = text.getString("twofa_backup_regenerate")
        onNodeWithText(text.getString("twofa_backup_title")).performClick()
        onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("secret")
        // Picks the regenerate button inside the dialog, not a node elsewhere with the same text.
        onNode(hasText(regenerate) and hasAnyAncestor(isDialog())).performClick()
        // Codes may be shown inside a longer text, so a substring match is used.
        waitUntil { onAllNodesWithText("aaaa-1111", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The password reached the API exactly once and unchanged.
        assertEquals(listOf("secret"), passwords)
    }
}
