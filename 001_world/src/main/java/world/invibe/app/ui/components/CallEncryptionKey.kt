/*
 * Shows a call's verification emoji as a tappable pill that opens a dialog with larger emoji, a
 * hint naming the peer, a policy link and a Done button. A pending key exchange replaces the pill
 * with a status text, and an empty list draws nothing. One remembered flag, showDetail, controls
 * the dialog: tapping the pill sets it, while dismissing, Done, or the key list becoming empty
 * clears it.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import world.invibe.app.ui.screens.encryptionPolicyUrl
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Background of the detail dialog card only; the pill uses the caller-supplied pillColor.
 */
private val KeyCard = Color(0xFF1D1B24)

/**
 * The call verification surface:
 * - [exchanging] → a pending "exchanging keys" text;
 * - empty list → nothing;
 * - keys present → tappable compact emoji row + [Dialog] with the large emoji, the hint, and the link to the
 *   encryption policy via [encryptionPolicyUrl].
 */
@Composable
fun CallEncryptionKey(
    exchanging: Boolean,
    emoji: List<String>,
    peerName: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White.copy(alpha = 0.70f),
    pillColor: Color = Color.Black.copy(alpha = 0.25f),
) {
    // Remembered across recompositions, so it keeps its value even while the early returns below
    // hide the dialog.
    var showDetail by remember { mutableStateOf(false) }

    // When the key disappears, close the dialog too
    LaunchedEffect(emoji) {
        // Without this reset, a flag left true would reopen the dialog by itself as soon as a new
        // non-empty key list arrived. The effect restarts whenever the list changes.
        if (emoji.isEmpty()) showDetail = false
    }

    // Exchanging wins even when emoji is non-empty, and the caller's modifier then goes to this
    // Text instead of the pill.
    if (exchanging) {
        Text(
            stringResource("call_e2ee_exchanging"),
            modifier = modifier,
            color = textColor,
            fontSize = 13.sp,
        )
        // Returning here skips the Dialog without clearing showDetail, so an open dialog comes
        // back once exchanging turns false, provided emoji is non-empty.
        return
    }
    if (emoji.isEmpty()) return

    // Resolved once per composition and captured by the semantics block, which gives the pill a
    // single accessible label.
    val describe = stringResource("call_e2ee_show")
    // Modifier order matters: clip comes before background and clickable, so the fill and the
    // touch area follow the rounded shape, and padding comes after clickable, so the whole pill
    // including its inset is tappable.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(pillColor)
            .clickable { showDetail = true }
            .semantics { contentDescription = describe }
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each string gets its own Text in list order, and the dialog iterates the same list, so
        // the compact row and the large row always match.
        emoji.forEach { Text(text = it, fontSize = 20.sp) }
    }

    if (showDetail) {
        // Tapping outside or pressing back clears the flag, which removes the Dialog on the next
        // recomposition.
        Dialog(onDismissRequest = { showDetail = false }) {
            Column(
                modifier = Modifier
                    .widthIn(max = 360.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(KeyCard)
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    emoji.forEach { Text(text = it, fontSize = 44.sp) }
                }
                Spacer(Modifier.height(18.dp))
                Text(
                    stringResource("call_e2ee_title"),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource("call_e2ee_hint").replace("{name}", peerName),
                    fontSize = 14.sp,
                    color = Color.White.copy(alpha = 0.70f),
                    textAlign = TextAlign.Center,
                )
                // Read during composition because a composition local cannot be read inside the
                // onClick lambda.
                val uriHandler = LocalUriHandler.current
                val policyUrl = encryptionPolicyUrl()
                Spacer(Modifier.height(4.dp))
                TextButton(onClick = { uriHandler.openUri(policyUrl) }) {
                    Text(
                        stringResource("call_e2ee_learn_more"),
                        color = VibeTheme.colors.accentPrimary,
                        fontSize = 14.sp,
                    )
                }
                Spacer(Modifier.height(12.dp))
                // Done clears the same flag as dismissal, so both paths close the dialog the same
                // way.
                Button(
                    onClick = { showDetail = false },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = VibeTheme.colors.accentPrimary,
                        contentColor = VibeTheme.colors.onAccent,
                    ),
                    shape = RoundedCornerShape(14.dp),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource("done")) }
            }
        }
    }
}
