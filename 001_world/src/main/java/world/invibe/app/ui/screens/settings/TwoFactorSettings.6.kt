package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

@Composable
fun OpenInAuthenticatorButton(otpauthUrl: String) {
    // A blank URL renders no button at all, so callers can pass an empty value before the URL is
    // known.
    if (otpauthUrl.isBlank()) return
    val uriHandler = LocalUriHandler.current
    val noAppArgs = stringResource("twofa_no_app")
    // Open the otpauth:// URI in an installed authenticator app; if nothing
    // can handle it, show a message instead.
    val onClick = remember(uriHandler, otpauthUrl, noAppArgs) {
        {
            // Any exception from openUri is treated as having no handler app. The click then ends
            // in a message rather than a crash.
            try {
                uriHandler.openUri(otpauthUrl)
            } catch (e: Exception) {
                UiMessages.show(noAppArgs)
            }
        }
    }
    TextButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            stringResource("twofa_open_in_app"),
            color = VibeTheme.colors.accentText,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** Shows the secret in groups of four characters, with a copy button. */
@Composable
fun SecretKeyRow(secret: String) {
    val clipboard = LocalClipboardManager.current
    val copiedArgs = stringResource("twofa_secret_copied")
    val colors = VibeTheme.colors
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            stringResource("twofa_secret_label"),
            color = colors.mutedText,
            fontSize = 13.sp,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.elevated)
                .padding(start = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Grouping is for display only, e.g. "ABCDEFGHIJ" shows as "ABCD EFGH IJ", and the
            // last group may be shorter. The weight keeps the copy button at the row's end while a
            // long secret wraps.
            Text(
                secret.chunked(4).joinToString(" "),
                modifier = Modifier.weight(1f).padding(vertical = 10.dp),
                color = colors.accentText,
                fontSize = 14.sp,
                fontFamily = FontFamily.Monospace,
            )
            // Copies the raw secret and confirms with a message.
            val onCopy = remember(clipboard, secret, copiedArgs) {
                {
                    // The clipboard gets the secret without the display spaces, so a paste matches
                    // what the authenticator expects.
                    clipboard.setText(AnnotatedString(secret))
                    UiMessages.show(copiedArgs)
                }
            }
            TextButton(onClick = onCopy) {
                Text(stringResource("twofa_copy"), color = colors.accentText)
            }
        }
    }
}
