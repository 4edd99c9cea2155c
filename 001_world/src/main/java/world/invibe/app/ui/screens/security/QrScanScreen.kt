/*
 * Shows a full-screen camera scanner that turns a scanned approval QR into a call to
 * ApprovalCenter.scan, and leaves the screen when that call succeeds. Each decoded string is first
 * checked by qrPayloadOf against the configured site origin. Refused or failed codes are kept in
 * lastRefused, so repeated camera frames of the same code are ignored. The busy, notTrusted and
 * lastRefused flags are shared by the scanner callback, the auto-clear effect and the trust
 * button, and together they decide whether a new scan is acted on. A DEVICE_NOT_TRUSTED refusal
 * brings up a button that trusts the current device in place, after which scanning resumes.
 */
package world.invibe.app.ui.screens.security

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.qrPayloadOf
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.approvalError
import world.invibe.app.ui.screens.settings.trustErrorKey
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Single-scan QR approval flow. Camera preview with a framing box; each scanned code is
 * checked client-side first ([qrPayloadOf] + [VibeApi.siteOrigin]) so a foreign QR is
 * refused before [ApprovalCenter.scan] is called.
 */
@Composable
fun QrScanScreen(onBack: () -> Unit) {
    val center = koinInject<ApprovalCenter>()
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    // True while a scan or trust call is in flight; it drops new scan results, shows the spinner
    // and disables the trust button.
    var busy by remember { mutableStateOf(false) }
    // Holds either literal text or an "L10N:"-prefixed key; resolveL10n turns it into display text
    // only when it is rendered.
    var message by remember { mutableStateOf<String?>(null) }
    // Set only by the scanner's onUnavailable callback and never reset here; once true the scanner
    // is not composed and the hint changes to qr_no_camera.
    var noCamera by remember { mutableStateOf(false) }
    // The exact code a trust-block refused — so the "make this browser trusted" control stays
    // one tap away without the scanner re-firing the same refused code.
    var lastRefused by remember { mutableStateOf<String?>(null) }
    // While true, every scan result is ignored and the message is exempt from auto-clearing; only
    // a successful trust call clears it.
    var notTrusted by remember { mutableStateOf(false) }
    // The session's own browser device row + trust RPC, for the in-place trust fix.
    val securityApi = koinInject<SecurityApi>()
    val approvalApi = koinInject<AuthApprovalApi>()
    // Resolved during composition because the trust button's coroutine cannot call the composable
    // stringResource.
    val trustedText = stringResource("trust_done")

    // Auto-clear transient toasts, but NOT the trust-block message: it must stay while the
    // "make this browser trusted" button is on screen.
    LaunchedEffect(message, notTrusted) {
        if (message != null && !notTrusted) {
            // The effect is keyed on message and notTrusted, so a change in either cancels this
            // pending delay and starts a new one, giving the newest message the full four seconds.
            delay(4000)
            message = null
            // Clearing lastRefused lets the same code be acted on again, so a foreign QR kept in
            // frame is refused again roughly every four seconds.
            lastRefused = null
        }
    }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (!noCamera) {
            QrScannerView(
                onResult = onResult@{ raw ->
                    if (busy || notTrusted || raw == lastRefused) return@onResult
                    // Only the null check is used here; the parsed payload itself is not passed
                    // on, and the raw string is what gets sent.
                    val payload = qrPayloadOf(raw, VibeApi.siteOrigin(prefs))
                    if (payload == null) {
                        // Not an InVibe approval QR — remember it so the camera doesn't spin
                        // on the same bad code, and say precisely why.
                        lastRefused = raw
                        message = "L10N:qr_err_not_vibe"
                        return@onResult
                    }
                    // Set synchronously before launching, so frames that arrive before the
                    // coroutine runs are already dropped by the guard.
                    busy = true
                    scope.launch {
                        try {
                            // The server gets the trimmed text, while lastRefused stores the
                            // untrimmed raw value that the guard compares against.
                            center.scan(raw.trim())
                            onBack()
                        } catch (e: CancellationException) {
                            // Rethrown so that cancellation, for example when the screen leaves
                            // composition, is not shown as a scan error.
                            throw e
                        } catch (e: Exception) {
                            // Any failure records the code, so the scanner does not resubmit it
                            // while it stays in view.
                            lastRefused = raw
                            // The "this browser is not trusted" block gets a direct action on
                            // this very screen.
                            notTrusted = (e as? AuthRefusalException)?.code == "DEVICE_NOT_TRUSTED"
                            message = approvalError(e)
                        } finally {
                            // Runs on success, failure and cancellation alike, so the spinner and
                            // the scan guard never stay stuck.
                            busy = false
                        }
                    }
                },
                onUnavailable = { noCamera = true },
                modifier = Modifier.fillMaxSize(),
            )
        }

        // Framing box.
        Box(
            Modifier
                .align(Alignment.Center)
                .size(248.dp)
                .border(3.dp, Color.White.copy(alpha = 0.85f), RoundedCornerShape(28.dp)),
        )

        if (busy) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
        }

        // Top bar — back + title.
        Column(
            Modifier
                .fillMaxWidth()
                .systemBarsPadding()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Default.ArrowBack, stringResource("back_label"), tint = Color.White)
            }
            Text(
                stringResource("qr_scan_title"),
                modifier = Modifier.padding(horizontal = 12.dp),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        // Bottom stack — message + hint.
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .systemBarsPadding()
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Shown as a red banner until the auto-clear effect or the trust action sets message
            // back to null.
            message?.let {
                Text(
                    resolveL10n(it),
                    modifier = Modifier
                        .background(Color(0xCCB91C1C), RoundedCornerShape(16.dp))
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    color = Color.White,
                    fontSize = 15.sp,
                    textAlign = TextAlign.Center,
                )
            }
            // Appears only after a DEVICE_NOT_TRUSTED refusal, since that is the only place
            // notTrusted is set to true.
            if (notTrusted) {
                Button(
                    onClick = {
                        busy = true
                        scope.launch {
                            try {
                                // Picks the device row flagged isCurrent; if there is none,
                                // nothing changes, the block stays and busy is still reset in
                                // finally.
                                val current = securityApi.devices().firstOrNull { it.isCurrent }
                                if (current != null) {
                                    approvalApi.trust(current.id)
                                    // Clearing these three together re-enables scanning, allows
                                    // the same refused code to be scanned again and lets message
                                    // auto-clear work again.
                                    notTrusted = false
                                    message = null
                                    lastRefused = null
                                    UiMessages.show(trustedText)
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // Trust errors go to UiMessages instead of message, so the block
                                // and its button stay and the user can tap again; without a mapped
                                // key the exception itself is shown.
                                val key = trustErrorKey((e as? AuthRefusalException)?.code)
                                if (key != null) UiMessages.show("L10N:$key") else UiMessages.showError(e)
                            } finally {
                                busy = false
                            }
                        }
                    },
                    enabled = !busy,
                    colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color.Black),
                ) { Text(stringResource("trust_this_device")) }
            }
            // This hint is always composed, whether or not a message or the trust button is
            // showing.
            Text(
                stringResource(if (noCamera) "qr_no_camera" else "qr_scan_hint"),
                color = Color.White.copy(alpha = 0.9f),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}
