package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.roundToLong
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.DonationWallet
import world.invibe.app.ui.util.stringResource

// Stats

@Composable
private fun Stats(s: DonationSummary) {
    // Share of the monthly need covered by the last 30 days, capped at 100 %
    val coveredPct = if (s.monthlyUsd > 0.0)
        (s.totals.received30dUsd / s.monthlyUsd * 100).roundToLong().toInt().coerceAtMost(100)
    else null
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        StatCard(stringResource("donate_stat_monthly"), "≈ ${money(s.monthlyUsd, "USD")}") {
            if (s.goal != null) {
                // The monthly need as a fraction of the goal, clamped to 0..1 for the bar. For
                // example, 300 against a goal of 500 gives 0.6, and 750 against 500 gives 1.0.
                // Only the labels use goal.code; the ratio compares the two USD values.
                val pct = (s.monthlyUsd / s.goal.usd).coerceIn(0.0, 1.0).toFloat()
                LinearProgressIndicator(progress = { pct }, modifier = Modifier.fillMaxWidth())
                Text(
                    "${money(s.monthlyUsd, s.goal.code)} / ${money(s.goal.usd, s.goal.code)}",
                    style = MaterialTheme.typography.labelSmall,
                )
            } else {
                Text(
                    s.summary,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        StatCard(stringResource("donate_stat_received"), "≈ ${money(s.totals.received30dUsd, "USD")}") {
            // coveredPct is null only when monthlyUsd is zero or below, which avoids dividing by
            // zero, and then the empty-state text is shown. For example, 150 received against 600
            // needed reads 25 %, and 900 against 600 is capped at 100.
            Text(
                if (coveredPct == null) stringResource("donate_stat_received_empty")
                else stringResource("donate_stat_received_covers_x").format(coveredPct),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        StatCard(stringResource("donate_stat_balance"), "≈ ${money(s.totals.balanceUsd, "USD")}") {
            Text(
                stringResource("donate_stat_balance_hint"),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@Composable
private fun StatCard(label: String, value: String, extra: @Composable ColumnScope.() -> Unit) {
    Section(gap = 2.dp) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        // extra runs inside the Section's column scope, so its items stack under the value.
        extra()
    }
}

// Wallets

@Composable
private fun WalletCard(w: DonationWallet) {
    val clipboard = LocalClipboardManager.current
    val uriHandler = LocalUriHandler.current
    Section {
        Text(w.coin, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Text(w.network, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(4.dp))
        Text(
            w.address,
            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Copies the raw address as plain text, without the monospace styling shown above.
            TextButton(onClick = { clipboard.setText(AnnotatedString(w.address)) }) {
                // The content description is null because the Text next to the icon already labels
                // the button.
                Icon(Icons.Rounded.ContentCopy, null, Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text(stringResource("donate_copy"))
            }
            // Opens w.uri through the platform URI handler, not w.address.
            TextButton(onClick = { uriHandler.openUri(w.uri) }) {
                Icon(Icons.Rounded.OpenInNew, null, Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text(stringResource("donate_open_wallet"))
            }
        }
    }
}
