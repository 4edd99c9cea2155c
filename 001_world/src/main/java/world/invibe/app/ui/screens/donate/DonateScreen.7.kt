package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationWallet
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Section content of a wallet card: asset and network header, QR code, selectable
 * address, network warning, copy button, balance and an optional explorer link.
 */
@Composable
private fun ColumnScope.walletCardLambda0(
    w: DonationWallet,
    clipboard: ClipboardManager,
    uriHandler: UriHandler,
) {
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            w.asset,
            color = VibeTheme.colors.mainText,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
        MutedText(w.network)
    }

    // An empty QR matrix skips the code entirely rather than drawing an empty box.
    if (w.qr.isNotEmpty()) {
        // The label is built here, outside the semantics block, which only assigns it.
        val qrLabel = stringResource("donate_qr_alt").replace("{network}", w.network)
        QrCode(
            rows = w.qr,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(168.dp)
                .semantics { contentDescription = qrLabel },
        )
    }

    SelectionContainer {
        Text(
            w.address,
            color = VibeTheme.colors.mainText,
            fontSize = 13.sp,
            fontFamily = FontFamily.Monospace,
        )
    }

    MutedText(
        stringResource("donate_network_warning")
            .replace("{asset}", w.asset)
            .replace("{network}", w.network),
        small = true,
    )

    val copied = stringResource("donate_copied")
    // The lambda is keyed on the wallet and the localized message, so a new wallet or language
    // rebuilds it; otherwise a kept lambda would copy the previous address or show the old text.
    val onCopy = remember(clipboard, w, copied) {
        {
            clipboard.setText(AnnotatedString(w.address))
            UiMessages.show(copied)
        }
    }
    // The 48dp minimum height keeps the button a full-size touch target.
    FilledTonalButton(
        onClick = onCopy,
        modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
        colors = ButtonDefaults.filledTonalButtonColors(
            containerColor = VibeTheme.colors.tonal,
            contentColor = VibeTheme.colors.onTonal,
        ),
    ) { Text(stringResource("donate_copy")) }

    Text(
        stringResource("donate_balance").replace("{amount}", money(w.balance, w.asset)),
        color = VibeTheme.colors.mainText,
        fontSize = 14.sp,
    )
    // A blank or whitespace-only URL shows no link at all.
    if (w.explorerUrl.isNotBlank()) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Keyed on the wallet as well as the handler, because the URL is read from it and a
            // reused lambda would open the previous wallet's explorer.
            val onOpen = remember(uriHandler, w) { { uriHandler.openUri(w.explorerUrl) } }
            TextButton(
                onClick = onOpen,
                contentPadding = PaddingValues(vertical = 8.dp, horizontal = 0.dp),
            ) { Text(stringResource("donate_explorer")) }
        }
    }
}
