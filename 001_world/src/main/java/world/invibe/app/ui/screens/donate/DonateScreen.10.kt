package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDownward
import androidx.compose.material.icons.outlined.ArrowUpward
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.stringResource

// Body of the transfers section: the list of wallet transfers with their direction, amount,
// counterparty and time, followed by the sync and rate notes.
@Composable
private fun ColumnScope.transfersBody(s: DonationSummary, uriHandler: UriHandler) {
    Title(stringResource("donate_transfers_title"))
    MutedText(stringResource("donate_transfers_hint"))

    // The empty note replaces only the rows. The divider and the sync and rate notes below still
    // render.
    if (s.transfers.isEmpty()) {
        MutedText(stringResource("donate_transfers_empty"))
    }

    s.transfers.forEach { t ->
        val incoming = t.direction == "in"
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                // Opens the transfer in the block explorer when a link is known.
                .clickable { if (t.explorerUrl.isNotBlank()) uriHandler.openUri(t.explorerUrl) }
                .padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(
                        if (incoming) VibeTheme.colors.accentTint else VibeTheme.colors.elevated,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    if (incoming) Icons.Outlined.ArrowDownward else Icons.Outlined.ArrowUpward,
                    contentDescription = null,
                    tint = if (incoming) VibeTheme.colors.accentText else VibeTheme.colors.mutedText,
                    modifier = Modifier.size(20.dp),
                )
            }

            Column(Modifier.weight(1f)) {
                // The network comes from the first wallet on the same chain. With no match it
                // falls back to an empty string, so the title never fails on an unknown chain.
                val network = s.wallets.find { it.chain == t.chain }?.network ?: ""
                Text(
                    stringResource(if (incoming) "donate_transfer_in" else "donate_transfer_out") +
                        " · $network",
                    color = VibeTheme.colors.mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )

                var m = formatFullDateTime(t.blockTime)
                // Without a counterparty the line is just the time. With one, "from" or "to"
                // follows the direction, and the address is shortened to fit one line.
                t.counterparty?.let { addr ->
                    val label =
                        stringResource(if (incoming) "donate_transfer_from" else "donate_transfer_to")
                            .replace("{address}", shortAddress(addr))
                    m += " · $label"
                }
                MutedText(m, small = true, maxLines = 1)
            }

            Text(
                ((if (incoming) "+" else "−") + money(t.amount, t.asset)),
                color = if (incoming) VibeTheme.colors.accentText else VibeTheme.colors.mainText,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    // Only part of the history may be loaded: transferCount is the full total, transfers the shown
    // slice. For example, 20 shown of 57 renders the note, while 57 of 57 hides it.
    if (s.transferCount > s.transfers.size) {
        MutedText(
            stringResource("donate_transfers_more")
                .replace("{shown}", s.transfers.size.toString())
                .replace("{total}", s.transferCount.toString()),
            small = true,
        )
    }

    HorizontalDivider(
        modifier = Modifier.padding(vertical = 4.dp),
        color = VibeTheme.colors.border,
    )

    // A null syncedAt means no sync has happened, so the not-synced text is shown instead of a
    // time.
    MutedText(
        s.syncedAt?.let { stringResource("donate_synced").replace("{time}", formatFullDateTime(it)) }
            ?: stringResource("donate_not_synced"),
        small = true,
    )

    MutedText(
        stringResource("donate_spam_note").replace("{amount}", number(s.spamBelow, 2)),
        small = true,
    )

    // The rates note is left out entirely while no update time is known.
    s.rates.updatedAt?.let {
        MutedText(stringResource("donate_rates_note").replace("{time}", formatFullDateTime(it)), small = true)
    }
}
