/*
 * Shows a modal dialog that runs a caller-supplied suspend loader once and renders the emoji grid
 * it returns. Two remembered state values drive what is shown: `rows` stays null until loading
 * succeeds, and `failed` is set if the loader throws. The body picks one of three views: a failure
 * message, a spinner, or the grid. The hint text and policy link appear only after a successful
 * load. Every way of closing the dialog, whether back, an outside tap or the button, goes through
 * `onDismiss`, so the caller decides whether the dialog leaves composition.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.VerifiedUser
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import java.util.concurrent.CancellationException
import world.invibe.app.ui.screens.encryptionPolicyUrl
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Modal dialog showing the emoji safety code for a peer. The rows come
 * from [load]; while loading a spinner is shown, and a failure message
 * if loading throws.
 */
@Composable
fun SafetyCodeDialog(
    peerName: String,
    load: suspend () -> List<List<String>>,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Null means the result has not arrived yet. The value survives recomposition but is lost if
    // the dialog leaves composition, and loading then starts again.
    var rows by remember { mutableStateOf<List<List<String>>?>(null) }
    var failed by remember { mutableStateOf(false) }
    // The key `Unit` makes the loader run once per entry into composition. A new `load` lambda or
    // `peerName` passed on recomposition does not start a reload. The coroutine is cancelled when
    // the dialog is removed.
    LaunchedEffect(Unit) {
        try {
            rows = load()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            failed = true
        }
    }

    // `onDismissRequest` fires on a back press or a tap outside the dialog.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .widthIn(max = 380.dp)
                .clip(RoundedCornerShape(28.dp))
                .background(colors.base)
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(colors.accentTint),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    Icons.Outlined.VerifiedUser,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = colors.accentText,
                )
            }
            Spacer(Modifier.height(14.dp))
            Text(
                text = stringResource("chat_e2e_check_title"),
                color = colors.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
            Spacer(Modifier.height(16.dp))

            // The delegated `rows` cannot be smart-cast, so a local copy lets the `else` branch
            // iterate it as non-null.
            val shown = rows
            // `failed` is checked first, so the failure message wins even though `rows` is also
            // null in that case.
            when {
                failed -> Text(
                    text = stringResource("chat_e2e_check_failed"),
                    modifier = Modifier.padding(vertical = 12.dp),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
                shown == null -> CircularProgressIndicator(
                    modifier = Modifier
                        .padding(16.dp)
                        .size(28.dp),
                    color = colors.accentPrimary,
                )
                else -> Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(20.dp))
                        .background(colors.elevated)
                        .padding(vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Each inner list becomes one centred row. For example, two lists of four
                    // strings give two rows of four emoji. An empty outer list gives an empty
                    // card.
                    for (row in shown) {
                        Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                            for (emoji in row) {
                                // The 28 dp minimum width gives narrow glyphs the same slot as
                                // wide ones, so the rows line up.
                                Text(
                                    text = emoji,
                                    modifier = Modifier.widthIn(min = 28.dp),
                                    fontSize = 22.sp,
                                    textAlign = TextAlign.Center,
                                    lineHeight = 32.sp,
                                )
                            }
                        }
                    }
                }
            }

            // This matches the `else` branch above, so the hint and link only accompany a shown
            // grid.
            if (shown != null && !failed) {
                Spacer(Modifier.height(14.dp))
                // `replace` substitutes every `{name}` placeholder in the localized text with the
                // peer's name.
                Text(
                    text = stringResource("chat_e2e_check_hint")
                        .replace("{name}", peerName),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp,
                )
                // Opens the encryption policy page.
                val uriHandler = LocalUriHandler.current
                // The URL is resolved during composition and captured by the click lambda.
                val policyUrl = encryptionPolicyUrl()
                TextButton(onClick = { uriHandler.openUri(policyUrl) }) {
                    Text(
                        text = stringResource("e2e_policy_link"),
                        color = colors.accentText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                    )
                }
            }

            Spacer(Modifier.height(20.dp))
            // The button calls the same `onDismiss` as back and outside taps, so the caller cannot
            // tell them apart.
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = colors.onAccent,
                ),
            ) { Text(stringResource("sheet_ok")) }
        }
    }
}
