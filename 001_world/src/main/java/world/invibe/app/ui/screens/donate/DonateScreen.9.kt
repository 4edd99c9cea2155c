package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatFullDate
import world.invibe.app.ui.util.stringResource

// Body of the report section shown under the donation summary:
// the title, the monthly groups and each expense row.
@Composable
private fun ColumnScope.ReportSectionContent(s: DonationSummary, uriHandler: UriHandler) {
    Title(stringResource("donate_report_title"))
    // With no expenses, the totals and month groups are skipped.
    if (s.expenses.isEmpty()) { MutedText(stringResource("donate_report_empty")); return }
    MutedText(stringResource("donate_report_paid_wallets").replace("{amount}", "≈ ${money(s.totals.paidFromWalletsUsd, "USD")}"), small = true)
    MutedText(stringResource("donate_report_paid_own").replace("{amount}", "≈ ${money(s.totals.paidOwnUsd, "USD")}"), small = true)
    // Расходы по месяцам
    s.expenses.groupBy { it.paidAt.take(7) }.forEach { (month, rows) ->
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            // The month key is the first seven characters of paidAt, like "YYYY-MM". The month has
            // no leading zero, so "03" gives the key donate_month_3. A missing or non-numeric
            // month falls back to 1.
            val (y, mo) = month.split('-').let { Pair(it[0], it.getOrNull(1)?.toIntOrNull() ?: 1) }
            Text(stringResource("donate_month_$mo") + " $y", color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // Rows without a USD amount count as zero, so this total leaves them out.
            MutedText(stringResource("donate_report_month_total").replace("{amount}", "≈ ${money(rows.sumOf { it.amountUsd ?: 0.0 }, "USD")}"), small = true)
        }
        rows.forEach { e ->
            Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(VibeTheme.colors.elevated).padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                    Text(e.title, Modifier.weight(1f), color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Text(money(e.amount, e.currency), color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // paidAt holds only a date. Pinning it to noon UTC keeps the same calendar day
                    // under any offset within twelve hours.
                    MutedText(formatFullDate(e.paidAt + "T12:00:00Z"), small = true)
                    // Any source other than "wallet" is labelled as own funds.
                    Chip(stringResource(if (e.source == "wallet") "donate_source_wallet" else "donate_source_own"), accent = e.source == "wallet")
                }
                val usd = e.amountUsd
                // USD and USDT amounts already read as dollars, so no approximate line is shown
                // for them. It is also skipped when no conversion exists.
                if (e.currency !in setOf("USD", "USDT") && usd != null) {
                    MutedText("≈ ${money(usd, "USD")}", small = true)
                }
                e.proofUrl?.let { url -> Text(stringResource("donate_proof"), Modifier.clip(RoundedCornerShape(8.dp)).clickable { uriHandler.openUri(url) }.padding(vertical = 4.dp), color = VibeTheme.colors.accentText, fontSize = 13.sp) }
                // Blank notes are hidden.
                e.note?.takeIf { it.isNotBlank() }?.let { MutedText(it) }
            }
        }
    }
}
