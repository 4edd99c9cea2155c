/*
 * Runs a CAPTCHA challenge on desktop by sending the user to a web page in the system browser
 * instead of an embedded view. Each time the challenge changes, a DisposableEffect creates a
 * CaptchaCallback and builds the page URL from the challenge, the theme, the language and the
 * callback's port and state. It then opens that URL and reports Ready or Unavailable at once.
 * Callback events are passed on from the AWT event thread after the window is brought forward. The
 * remembered URL lets the button reopen the same page.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import java.awt.Desktop
import java.net.URI
import java.net.URLEncoder

import javax.swing.SwingUtilities

import org.koin.compose.koinInject

import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.DesktopWindow
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

/** Opens a URL in the system default browser; false when it could not be opened. */
private fun openInBrowser(url: String): Boolean =
    runCatching { Desktop.getDesktop().browse(URI(url)) }.isSuccess

@Composable
fun CaptchaWebView(
    html: String,
    challenge: CaptchaChallenge,
    darkTheme: Boolean,
    onEvent: (CaptchaEvent) -> Unit,
    modifier: Modifier,
) {
    // Opens the site's CAPTCHA page in the system browser; the result is
    // delivered back through CaptchaCallback.
    val prefs = koinInject<PrefsRepository>()
    val language = captchaLanguage(
        challenge.provider,
        LocalLocalization.current.language,
    )
    val doneText = stringResource("desktop_captcha_done")
    // Events are sent through this delegate, so the callback reaches the latest onEvent even
    // though the effect restarts only when challenge changes.
    val currentOnEvent by rememberUpdatedState(onEvent)
    // This stays null until the effect has run, and the button does nothing before then.
    var pageUrl by remember { mutableStateOf<String?>(null) }

    DisposableEffect(challenge) {
        // Hop to the AWT event thread before re-focusing the window and
        // forwarding the event.
        val callback = CaptchaCallback(doneText) { event ->
            SwingUtilities.invokeLater {
                DesktopWindow.frame?.toFront()
                currentOnEvent(event)
            }
        }
        // Each value is URL-encoded as UTF-8 so that reserved characters cannot break the query;
        // for example, a dark theme adds theme=dark.
        val query = listOf(
            "provider" to challenge.provider.name.lowercase(),
            "siteKey" to challenge.siteKey,
            "port" to callback.port.toString(),
            "state" to callback.state,
            "theme" to if (darkTheme) "dark" else "light",
            "lang" to language,
        ).joinToString("&") { (key, value) ->
            "$key=${URLEncoder.encode(value, Charsets.UTF_8)}"
        }
        val url = "${VibeApi.siteOrigin(prefs)}/auth/desktop-captcha?$query"
        pageUrl = url
        val opened = openInBrowser(url)
        // This reports only whether the browser launched, not whether the CAPTCHA was solved.
        currentOnEvent(if (opened) CaptchaEvent.Ready else CaptchaEvent.Unavailable)
        // The old callback is stopped when the challenge changes, before the effect builds a new
        // one, and also when the composable leaves.
        onDispose { callback.stop() }
    }

    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource("desktop_captcha_in_browser"),
            color = VibeTheme.colors.mainText,
            textAlign = TextAlign.Center,
        )
        TextButton(
            onClick = { pageUrl?.let { openInBrowser(it) } },
        ) { Text(stringResource("desktop_captcha_open_browser")) }
    }
}
