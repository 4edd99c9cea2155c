/*
 * Holds two fixed composable lambdas for the QR scan screen, a white back-arrow icon and a
 * semibold trust label, whose text is looked up through stringResource by key.
 */
package world.invibe.app.ui.screens.security

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import world.invibe.app.ui.util.stringResource

internal object ComposableSingletonsQrScanScreen {
    /**
     * Stored as an object property, so every read returns the same lambda instance.
     */
    val `lambda$1755389981$shared`: @Composable (() -> Unit) = {
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
            contentDescription = stringResource("back"),
            tint = Color.White,
        )
    }

    /**
     * The RowScope receiver means it can only be invoked inside a row-scoped content slot.
     */
    val `lambda$_111486527$shared`: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource("qr_trust_this"), fontWeight = FontWeight.SemiBold)
    }
}
