package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationCost
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Body of the donation cost card: title, provider, price, purpose and verification chip of one cost.
@Composable
private fun ColumnScope.CostCard(c: DonationCost) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Weight gives the title column the leftover width, keeping the price column at the end.
        Column(Modifier.weight(1f)) {
            Text(c.title, color = VibeTheme.colors.mainText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            MutedText(c.provider)
        }
        Column(horizontalAlignment = Alignment.End) {
            // Zero amount is checked first, so a free cost reads as free whatever its period.
            val price = when {
                c.amount == 0.0 -> stringResource("donate_cost_free")
                c.period == "once" -> money(c.vibeOnce, c.currency)
                else -> stringResource("donate_cost_monthly").replace("{amount}", money(c.vibeMonthly, c.currency))
            }
            Text(price, color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            val usd = c.vibeMonthlyUsd
            // The USD estimate appears only for paid recurring costs with a known USD figure, and
            // never when the currency is already USD or USDT.
            val showUsd = c.period != "once" && c.amount > 0 && c.currency !in setOf("USD", "USDT") && usd != null
            if (showUsd) MutedText("≈ ${money(usd, "USD")}", small = true)
        }
    }

    BodyText(c.purpose, 14)
    c.details?.takeIf { it.isNotBlank() }?.let { MutedText(it) }

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Free costs show only the chip in this row.
        if (c.amount > 0) {
            var full = stringResource("donate_cost_full")
                .replace("{amount}", "${money(c.amount, c.currency)} ${stringResource("donate_period_${c.period}")}")
            // A share of 100 or more adds no suffix.
            if (c.sharePercent < 100) full += " · " + stringResource("donate_cost_share").replace("{percent}", c.sharePercent.toString())
            MutedText(full, small = true, modifier = Modifier.weight(1f))
        }
        Chip(stringResource(if (c.verified) "donate_cost_verified" else "donate_cost_estimate"), accent = c.verified)
    }
}
