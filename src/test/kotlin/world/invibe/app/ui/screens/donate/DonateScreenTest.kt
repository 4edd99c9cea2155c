/*
 * Checks the donate screen against a fake API that answers only getDonations, with one wallet and
 * one cost entry. A clipboard held in a local variable is provided through the composition local,
 * so the copy button's result can be read back. The test waits for the wallet's copy button,
 * clicks it and compares the copied text. It then opens the cost category and scrolls to the cost
 * entry.
 */
package world.invibe.app.ui.screens.donate

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.text.AnnotatedString
import kotlin.test.Test
import kotlin.test.assertEquals
import world.invibe.app.data.models.DonationCost
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.DonationWallet
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class DonateScreenTest {
    // J160, J161
    @Test
    fun `the donate page shows the costs, loads the wallets and copies an address`() = runComposeUiTest {
        val wallet = DonationWallet(chain = "ton", asset = "USDT", network = "TON", address = "UQ-test-wallet-address")
        val api = fakeApi { name, _ ->
            when (name) {
                "getDonations" -> DonationSummary(
                    wallets = listOf(wallet),
                    costs = listOf(DonationCost(id = 1, category = "servers", title = "Media servers", provider = "Host Co", purpose = "video", amount = 40.0, currency = "USD", period = "month")),
                )
                else -> error("unexpected call $name")
            }
        }
        var copied: String? = null
        // Keeps the last text set in the local variable and hands it back on read, so the copied
        // address can be asserted without a system clipboard.
        val clipboard = object : ClipboardManager {
            override fun getText(): AnnotatedString? = copied?.let(::AnnotatedString)
            override fun setText(annotatedString: AnnotatedString) { copied = annotatedString.text }
        }
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                CompositionLocalProvider(LocalClipboardManager provides clipboard) {
                    // The API is passed in directly rather than through Koin, so this test starts
                    // no Koin context and needs no teardown.
                    DonateScreen(api, onBackClick = {})
                }
            }
        }
        val copy = LocalizationManager(AppLanguage.RU).getString("donate_copy")
        // The copy label appears only once the summary with its wallet has loaded. With one wallet
        // there is exactly one such button, as onNodeWithText below requires.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(copy).fetchSemanticsNodes().isNotEmpty() }
        // performScrollTo brings the button into the visible part of the scrollable screen before
        // the click.
        onNodeWithText(copy).performScrollTo().performClick()
        assertEquals("UQ-test-wallet-address", copied)
        // The costs sit in their category, opened from its header titled in words.
        val servers = "Серверы"
        // The category header may lie below the wallets, so the scrollable container is moved to
        // it before the click that opens it.
        onNode(hasScrollAction()).performScrollToNode(hasText(servers))
        onNodeWithText(servers).performClick()
        // performScrollToNode fails when no matching node exists, so this line is the check that
        // the cost entry shows once its category is opened.
        onNode(hasScrollAction()).performScrollToNode(hasText("Media servers"))
    }
}
