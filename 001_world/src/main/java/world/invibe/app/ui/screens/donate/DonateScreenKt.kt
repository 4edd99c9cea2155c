/*
 * Builds the donation screen as one lazy list from a DonationSummary: a coverage hero or empty
 * state, wallet cards, cost groups that expand and collapse, and footer links. donateBody holds
 * the set of expanded group keys in caller-owned MutableState and gives donateContent a toggle
 * callback. donateContent only reads that set and reports clicks, so each toggle writes a new set
 * and recomposes the list with that group's rows added or dropped.
 */
package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.DonationSummary

/**
 * Emits items in a fixed top-to-bottom order; expanded holds category names plus "once", and a
 * group's cost rows are emitted only while its key is in the set.
 */
private fun LazyListScope.donateContent(
    s: DonationSummary,
    expanded: Set<String>,
    onToggle: (String) -> Unit,
) {
    item {
        SettingsSection(text = "Currently covered")
    }

    item {
        with(palette) {
            // Without data, the hero and donor line are replaced by EmptyHero, which takes the
            // possibly null donateUrl.
            if (s.hasData) {
                CompositionLocalProvider(LocalDonateShimmerArgb provides accentTintArgb()) {
                    Hero(
                        eyebrow = "covered this month",
                        primary = s.coverage,
                        hasData = s.hasData,
                    )
                }
                Spacer(Modifier.height(10.dp))
                val unique = s.uniqueDonors30d
                // For example, donors30d 1 and unique 0 give "1 donor · last 30 days", and
                // donors30d 3 with unique 2 give "3 donors · 2 unique · last 30 days"; zero donors
                // is pluralised as "0 donors".
                Text(
                    buildString {
                        append(s.donors30d).append(" donor")
                        if (s.donors30d != 1) append("s")
                        if (unique > 0) {
                            append(" · ").append(unique).append(" unique · last 30 days")
                        } else {
                            append(" · last 30 days")
                        }
                    },
                    style = androidx.compose.material3.MaterialTheme.typography.bodySmall.copy(
                        color = fgMuted,
                        textAlign = TextAlign.Center,
                    ),
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                EmptyHero(donateUrl = s.donateUrl)
            }
        }
    }

    item {
        SettingsSection(text = "Cover a cost")
    }
    // Lazy list keys must be unique, so each currency may appear in only one wallet.
    items(s.wallets, key = { it.currency }) { w -> WalletCard(w) }

    item { SettingsSection(text = "Costs we cover") }

    // Group non-once costs by their `category`, ordered by CATEGORY_ORDER (unknown categories
    // go last). Once-off costs get their own collapsible group further down.
    val regular = s.costs.filter { it.period != "once" }
    val oneOff = s.costs.filter { it.period == "once" }
    val grouped = regular.groupBy { it.category }
    // Categories absent from CATEGORY_ORDER get index CATEGORY_ORDER.size and sort after all known
    // ones. The sort is stable, so they keep groupBy's first-appearance order. For example, with
    // order [a, b], categories x, b, a sort to a, b, x.
    val groupedSorted = grouped.entries.sortedWith(
        compareBy { it.key.let { c -> CATEGORY_ORDER.indexOf(c).let { i -> if (i < 0) CATEGORY_ORDER.size else i } } },
    )

    groupedSorted.forEach { (category, rows) ->
        item(key = "group:$category") {
            CategoryHeader(
                category = category,
                costCount = rows.size,
                isExpanded = category in expanded,
                onClick = { onToggle(category) },
            )
        }
        // Collapsed groups still show their header and count, but their rows are left out of the
        // list entirely.
        if (category in expanded) {
            items(rows, key = { it.id }) { c -> CostCard(c) }
        }
    }

    // "Anything extra?" tile: opens the donation URL, falling back to DONATE_URL.
    item { ExtraDonationCard(donateUrl = s.donateUrl ?: DONATE_URL) }

    // One-off costs get their own collapsible group, shown only when there are any.
    if (oneOff.isNotEmpty()) {
        // Uses the same header and toggle as the categories, with "once" as its expansion key.
        item(key = "group:once") {
            CategoryHeader(
                category = "once",
                costCount = oneOff.size,
                isExpanded = "once" in expanded,
                onClick = { onToggle("once") },
            )
        }
        if ("once" in expanded) {
            items(oneOff, key = { it.id }) { c -> CostCard(c) }
        }
    }

    item { SettingsSection(text = "Where it goes") }
    item {
        with(palette) {
            Text(
                "100% of donations go to running Invibe.",
                style = androidx.compose.material3.MaterialTheme.typography.bodyMedium.copy(color = fg),
            )
            // The operator line and its spacer appear only for a non-blank operator.
            if (s.operator.isNotBlank()) {
                Spacer(Modifier.height(6.dp))
                Text(
                    "Operator: ${s.operator}",
                    style = androidx.compose.material3.MaterialTheme.typography.bodySmall.copy(color = fgMuted),
                )
            }
        }
    }
    item {
        Spacer(Modifier.height(10.dp))
        Pill(
            text = "View full accounting →",
            onClick = { openUrl(ACCOUNTING_URL) },
        )
    }
    item {
        DiamondTipCard(
            title = "Mint your app's seed vault here :-)",
            body = DIAMOND_TIP_BODY,
            link = DiamondLink("Tip Address →", DIAMOND_SEED_VAULT_URL),
        )
    }
}

@Composable
private fun BoxScope.donateBody(loaded: DonationSummary, expandedState: MutableState<Set<String>>) {
    // The delegate reads and writes expandedState.value, so assigning here updates the caller's
    // state.
    var expanded by expandedState
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The set is immutable, so each toggle builds a new one and assigns it, which triggers
        // recomposition. For example, {hosting} toggled with hosting becomes {}, and toggled with
        // once becomes {hosting, once}.
        donateContent(loaded, expanded) { key -> expanded = if (key in expanded) expanded - key else expanded + key }
    }
}
