/*
 * Provides the desktop side of QR sign-in: a check for whether it is offered, a card showing a
 * matching number and approval state, a dialog that runs sign-in rounds, and a canvas renderer for
 * the QR matrix. The dialog keeps the phase, payload, error text and a round counter in Compose
 * state. Each new round restarts its effect, which creates a PKCE pair, requests a login, shows
 * that login's payload and passes setters to pollQrLogin. Those setters let the polling change the
 * payload, phase and message that the dialog draws. QrImage draws the rows from qrRows as black
 * squares.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.util.concurrent.CancellationException

import kotlinx.coroutines.coroutineScope

import org.koin.compose.koinInject

import world.invibe.app.platform
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.Pkce
import world.invibe.app.data.security.qrRows
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/** Whether QR sign-in is offered: only on desktop, and only when a QR code can be encoded. */
fun qrSignInOffered(): Boolean = platform.clientApp == "desktop" && qrRows("x") != null

/** Card with the optional matching number and the current approval state of a pending sign-in. */
@Composable
fun DeviceApprovalCard(number: Int?, state: DeviceApproval?) {
    val colors = VibeTheme.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(colors.tonal)
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The big number appears only when one is given, so the card works with or without a
        // matching code.
        if (number != null) {
            Text(number.toString(), color = colors.onTonal, fontSize = 56.sp, fontWeight = FontWeight.Bold)
        }
        // A null state and WAITING both fall into the else branch, so they show the same waiting
        // text.
        val (text, color) = when (state) {
            DeviceApproval.DENIED -> stringResource("approval_wait_denied") to Color(0xFFEF4444)
            DeviceApproval.EXPIRED -> stringResource("approval_wait_expired") to colors.mutedText
            else -> stringResource("approval_wait_text") to colors.onTonal
        }
        Text(text, color = color, fontSize = 14.sp, textAlign = TextAlign.Center)
        // The spinner appears only while waiting. DENIED, EXPIRED and null show no spinner.
        if (state == DeviceApproval.WAITING) {
            CircularProgressIndicator(Modifier.size(20.dp), color = colors.onTonal, strokeWidth = 2.dp)
        }
    }
}

/**
 * Desktop half of QR sign-in: requests a fresh challenge, shows its payload as a
 * QR code and waits for the approval. After an expiry, denial or failure the
 * user can start a new round.
 */
@Composable
fun QrSignInDialog(
    onSignedIn: () -> Unit,
    onDismiss: () -> Unit,
) {
    val api: AuthApprovalApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    // Starts in LOADING so the first frame shows a spinner before the effect has sent any request.
    var phase by remember { mutableStateOf(QrPhase.LOADING) }
    var payload by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // The round counter is the LaunchedEffect key. Incrementing it cancels the running effect,
    // polling included, and starts a new round.
    var round by remember { mutableIntStateOf(0) }

    LaunchedEffect(round) {
        // Resets the state a previous round may have left behind, such as FAILED with an error
        // message.
        phase = QrPhase.LOADING
        error = null
        // Each round gets its own PKCE pair. Only the challenge goes to createQrLogin, and the
        // whole pair is passed on to pollQrLogin.
        val pkce = Pkce.create()
        val login = try {
            api.createQrLogin(pkce.challenge)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = describeError(e)
            phase = QrPhase.FAILED
            // Leaves the effect without polling. The payload from any earlier round stays in
            // state, but FAILED never draws it.
            return@LaunchedEffect
        }
        payload = login.qr.payload
        phase = QrPhase.SHOWING
        // Runs the polling inside this effect's coroutine, so it is cancelled together with the
        // round.
        coroutineScope {
            pollQrLogin(api, login, pkce, prefs, onSignedIn, setPayload = { payload = it }, setPhase = { phase = it }, setMessage = { error = it })
        }
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (phase == QrPhase.EXPIRED || phase == QrPhase.DENIED || phase == QrPhase.FAILED) {
                TextButton(onClick = { round++ }) {
                    Text(stringResource("qr_sign_in_again"), color = colors.accentText)
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource("cancel"), color = colors.mutedText)
            }
        },
        title = {
            Text(stringResource("qr_sign_in"))
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                when (phase) {
                    // The placeholder box is the same 232 dp as the QR tile, which keeps the
                    // dialog's size from jumping between phases.
                    QrPhase.LOADING, QrPhase.SIGNING_IN ->
                        Box(Modifier.size(232.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = colors.accentPrimary)
                        }
                    // The QR code is drawn only in SHOWING and only with a non-null payload.
                    // SCANNED and the end phases leave this slot empty.
                    QrPhase.SHOWING -> payload?.let { QrImage(it) }
                    else -> Unit
                }
                // Each phase maps to an L10N key that resolveL10n turns into text. For FAILED, the
                // message set from describeError or by the polling goes through resolveL10n too,
                // with a generic server-error key as fallback.
                val hint = when (phase) {
                    QrPhase.LOADING, QrPhase.SHOWING -> "L10N:qr_sign_in_hint"
                    QrPhase.SIGNING_IN -> "L10N:qr_sign_in_signing"
                    QrPhase.SCANNED -> "L10N:qr_sign_in_scanned"
                    QrPhase.DENIED -> "L10N:qr_sign_in_denied"
                    QrPhase.EXPIRED -> "L10N:qr_sign_in_expired"
                    QrPhase.FAILED -> error ?: "L10N:err_internal_server_error"
                }
                Text(
                    resolveL10n(hint),
                    color = if (phase == QrPhase.DENIED || phase == QrPhase.FAILED) Color(0xFFEF4444) else colors.mutedText,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
            }
        },
        containerColor = colors.base,
        titleContentColor = colors.mainText,
    )
}

/** Draws the QR code for [payload] on a white tile; draws nothing if it can't be encoded. */
@Composable
private fun QrImage(payload: String) {
    // The encoding is cached per payload. When qrRows returns null, the function returns early and
    // nothing is drawn.
    val modules = remember(payload) { qrRows(payload) } ?: return
    val qrAlt = stringResource("qr_sign_in")
    Box(
        modifier = Modifier
            .size(232.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(Color.White)
            .padding(10.dp)
            .semantics { contentDescription = qrAlt },
    ) {
        Canvas(Modifier.fillMaxSize()) {
            // The cell side is the shorter canvas side divided by the number of rows, and the same
            // value is used on both axes. For example, a 212 px canvas with 25 rows gives 8.48 px
            // cells.
            val cell = size.minDimension / modules.size
            modules.forEachIndexed { y, row ->
                row.forEachIndexed { x, c ->
                    if (c == '1') {
                        drawRect(
                            color = Color.Black,
                            topLeft = Offset(x * cell, y * cell),
                            size = Size(cell + 0.5f, cell + 0.5f),
                        )
                    }
                }
            }
        }
    }
}
