package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.DonationWallet
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

private fun LazyListScope.donateCostsOnceItem(
    oneOff: List<world.invibe.app.data.models.DonationCost>,
    expanded: Set<String>,
    onToggle: (String) -> Unit,
) {
    // first() throws on an empty list, so callers must pass at least one one-off cost. Its
    // currency is the reference for the same-currency check below.
    val cur = oneOff.first().currency
    item {
        // The same "once" key is read from the expanded set and passed to onToggle, so both must
        // stay in step.
        GroupHeader(
            title = stringResource("donate_costs_once_title"),
            count = oneOff.size,
            // A total is only shown when all one-off costs share one currency.
            amount = if (oneOff.all { it.currency == cur }) money(oneOff.sumOf { it.vibeOnce }, cur) else null,
            open = "once" in expanded,
            onClick = { onToggle("once") },
        )
    }
}

/**
 * Lazy list keys must be unique, and the "cost:" prefix keeps cost ids apart from keys without it.
 */
private fun donateCostKey(cost: world.invibe.app.data.models.DonationCost): Any = "cost:" + cost.id

private fun LazyListScope.donateReportItem(s: DonationSummary) {
    item { Report(s) }
}

private fun LazyListScope.donateTransfersItem(s: DonationSummary) {
    item { Transfers(s) }
}

@Composable
private fun ColumnScope.missingRateNote(s: DonationSummary) {
    if (s.monthlyMissingRate) {
        MutedText(stringResource("donate_stat_missing_rate"), small = true)
    }
}

@Composable
private fun ColumnScope.coveredBar(covered: Int?) {
    // A null coverage shows neither the bar nor its caption.
    if (covered == null) return
    // The coverage is a percentage, so 75 gives a progress of 0.75.
    LinearProgressIndicator(
        progress = { covered / 100f },
        modifier = Modifier.fillMaxWidth().padding(top = 6.dp).height(8.dp)
            .clip(CircleShape),
        color = VibeTheme.colors.accentPrimary,
        trackColor = VibeTheme.colors.elevated,
        drawStopIndicator = {},
    )
    // The {percent} placeholder takes the plain integer, so 75 becomes "75".
    MutedText(
        stringResource("donate_stat_covered")
            .replace("{percent}", covered.toString()),
        small = true,
    )
}

@Composable
private fun ColumnScope.statCardBody(
    label: String,
    value: String,
    extra: @Composable ColumnScope.() -> Unit,
) {
    MutedText(label)
    Text(
        value,
        color = VibeTheme.colors.mainText,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
    )
    extra()
}

/**
 * Screen readers announce the QR code by this label.
 */
private fun SemanticsPropertyReceiver.walletQrSemantics(qrLabel: String) {
    contentDescription = qrLabel
}

@Composable
private fun walletAddressText(wallet: DonationWallet) {
    Text(
        wallet.address,
        modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(VibeTheme.colors.elevated)
            .padding(12.dp),
        color = VibeTheme.colors.mainText,
        fontSize = 14.sp,
        fontFamily = FontFamily.Monospace,
    )
}
