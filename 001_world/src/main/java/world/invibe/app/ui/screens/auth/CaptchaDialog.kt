/*
 * Shows a captcha challenge in a modal dialog and passes its outcome to the caller through
 * callbacks. CaptchaDialog builds the page HTML and hosts it in CaptchaWebView. It turns the web
 * view's events into local state: Ready hides the spinner, while Failed or the load timeout swaps
 * in an error message with a retry button. Solved and Unavailable go straight to the caller. An
 * attempt counter drives retries: raising it resets both flags, restarts the timer and recreates
 * the web view.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

/**
 * Captcha modal for login and registration.
 *
 * - Pressing the system back gesture or the close button dismisses the
 *   dialog; clicking outside of it does not.
 * - If the challenge does not load within [LOAD_TIMEOUT_MS] or reports an
 *   error, an error message with a "Try again" button is shown instead.
 */
@Composable
fun CaptchaDialog(
    challenge: CaptchaChallenge,
    onToken: (String) -> Unit,
    onUnavailable: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    val strings = LocalLocalization.current
    // Any base color with luminance under 0.5 counts as dark; for example, 0.1 gives true. The
    // value also keys the HTML, so a theme switch rebuilds the page.
    val darkTheme = colors.base.luminance() < 0.5f

    // The HTML page depends only on the challenge, theme and locale, so it is
    // built once and survives retries. The WebView itself is recreated via
    // `key(attempt)` whenever the user taps "Try again".
    val html = remember(challenge, darkTheme, strings.language) {
        captchaPageHtml(challenge, darkTheme, strings.language)
    }

    // This is the only piece of state not keyed on anything. The Try again button increments it,
    // and every other per-attempt value hangs off it.
    var attempt by remember { mutableIntStateOf(0) }
    // Both flags are keyed on attempt so they start false again on each retry. Without the key,
    // failed would stay true after a retry and the error view would never go away.
    var ready by remember(attempt) { mutableStateOf(false) }
    var failed by remember(attempt) { mutableStateOf(false) }

    // Switch to the error state if the widget has not become ready in time.
    LaunchedEffect(attempt) {
        // Changing attempt cancels the previous wait and starts a new one. A timer left over from
        // an earlier attempt therefore cannot mark the new attempt as failed.
        delay(LOAD_TIMEOUT_MS)
        // A Ready event that arrives within 20 s leaves failed untouched. A Ready that arrives
        // later does not clear a failure that has already been set.
        if (!ready) failed = true
    }

    // Turning off the platform default width lets the column's own 8 dp padding and 420 dp cap
    // decide how wide the dialog is.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        // The elevated color is composited over base, so even a translucent elevated color gives
        // an opaque card.
        Column(
            modifier = Modifier
                .padding(8.dp)
                .widthIn(max = 420.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(colors.elevated.compositeOver(colors.base)),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 8.dp, end = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource("auth_captcha_title"),
                    modifier = Modifier.weight(1f),
                    color = colors.mainText,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                IconButton(onClick = onDismiss) {
                    Icon(
                        imageVector = Icons.Rounded.Close,
                        contentDescription = stringResource("close"),
                        tint = colors.mutedText,
                    )
                }
            }
            // While failed is true, the branch holding the web view leaves composition and the
            // widget is discarded. A retry brings it back under a new key.
            if (failed) {
                Text(
                    text = stringResource("auth_captcha_failed"),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = colors.mutedText,
                    fontSize = 15.sp,
                    lineHeight = 22.sp,
                )
                Spacer(Modifier.height(16.dp))
                VibePrimaryButton(
                    text = stringResource("try_again"),
                    onClick = { attempt++ },
                    modifier = Modifier.padding(horizontal = 20.dp),
                )
            } else {
                Text(
                    text = stringResource("auth_captcha_subtitle"),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = colors.mutedText,
                    fontSize = 15.sp,
                    lineHeight = 22.sp,
                )
                Spacer(Modifier.height(12.dp))
                // weight with fill = false lets the box shrink below its fixed height when the
                // dialog has too little room. Otherwise it takes exactly the provider height.
                Box(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .fillMaxWidth()
                        // The Yandex SmartCaptcha needs noticeably more vertical
                        // room than a Turnstile widget.
                        .height(
                            if (challenge.provider == CaptchaProvider.YANDEX)
                                YANDEX_HEIGHT else TURNSTILE_HEIGHT
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // The spinner sits centered in the same box as the web view and is removed
                    // once Ready arrives.
                    if (!ready) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = colors.accentPrimary,
                            strokeWidth = 2.dp,
                        )
                    }
                    key(attempt) {
                        CaptchaWebView(
                            html = html,
                            challenge = challenge,
                            darkTheme = darkTheme,
                            onEvent = { event ->
                                when (event) {
                                    // Ready only sets the flag. The timeout reads that flag once
                                    // its delay ends.
                                    CaptchaEvent.Ready -> ready = true
                                    is CaptchaEvent.Solved -> onToken(event.token)
                                    is CaptchaEvent.Failed -> {
                                        // The failure code goes only to standard output; the user
                                        // sees the generic failure text.
                                        println("Captcha: failed with ${event.code}")
                                        failed = true
                                    }
                                    // Solved and Unavailable change no local state, so the dialog
                                    // stays as it is until the caller removes it.
                                    CaptchaEvent.Unavailable -> onUnavailable()
                                }
                            },
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * These are fixed box heights for each provider: 72 dp for Turnstile and 520 dp for Yandex.
 */
private val TURNSTILE_HEIGHT: Dp = 72.dp
private val YANDEX_HEIGHT: Dp = 520.dp
/**
 * 20 000 ms, or 20 s, counted from the start of each attempt.
 */
private const val LOAD_TIMEOUT_MS: Long = 20_000L
