/*
 * Builds the donation page. DonateScreen loads a DonationSummary from VibeApi in a LaunchedEffect
 * keyed on an attempt counter, and keeps the summary, the failure flag, the refresh flag and the
 * set of expanded groups as remembered state. donateScreenBody uses that state to choose a loading
 * view, an error view or a pull-to-refresh list, and both refresh and retry work only by bumping
 * the counter, which restarts the load. donateListContent lays out a LazyColumn of stats, wallet
 * cards with QR codes, cost groups that open and close, one-off costs, a monthly total, a monthly
 * expense report and recent wallet transfers. Every amount goes through money and number, which
 * format the digits by hand for the current language.
 */
package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDownward
import androidx.compose.material.icons.outlined.ArrowUpward
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.OpenInNew
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong
import world.invibe.app.data.models.DonationCost
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.DonationWallet
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.formatFullDate
import world.invibe.app.ui.util.formatFullDateTime
import world.invibe.app.ui.util.stringResource

/**
 * Fixed display order of the donation categories.
 */
private val CATEGORY_ORDER = listOf("servers", "network", "services", "domains", "stores", "other")

/**
 * Entry composable of the page. The five state holders are created here, not in the body, so they
 * outlive recompositions of the body. The MutableState objects themselves are handed to
 * donateScreenBody, so its refresh and retry callbacks can write the counter and the refresh flag
 * directly. Because the expanded set also lives here, opened groups stay open across a
 * pull-to-refresh.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DonateScreen(
    api: VibeApi,
    onBackClick: () -> Unit
) {
    val summaryState = remember { mutableStateOf<DonationSummary?>(null) }
    var summary by summaryState
    val loadFailedState = remember { mutableStateOf(false) }
    var loadFailed by loadFailedState
    val attemptState = remember { mutableStateOf(0) }
    val attempt by attemptState
    val refreshingState = remember { mutableStateOf(false) }
    var refreshing by refreshingState
    val expanded = remember { mutableStateOf<Set<String>>(emptySet()) }

    // Runs on first composition and again each time attempt changes, which cancels any load still
    // in flight. Clearing loadFailed first lets a retry leave the error view and show the loading
    // view while the request runs.
    LaunchedEffect(attempt) {
        loadFailed = false
        try {
            summary = api.getDonations()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a superseded or disposed load ends quietly.
            // Otherwise the generic catch below would report it as a load error.
            throw e
        } catch (e: Exception) {
            // A failure with no data yet switches to the full error state. A failure during a
            // refresh keeps the old summary on screen and only shows a message.
            if (summary == null) loadFailed = true else UiMessages.showError(e)
        } finally {
            // Runs on success, failure and cancellation alike, so the pull-to-refresh spinner set
            // by onRefresh is cleared in every case.
            refreshing = false
        }
    }

    // The Scaffold padding is passed on to the body so the content starts below the top bar.
    Scaffold(
        topBar = { donateTopBar(onBackClick) },
        containerColor = VibeTheme.colors.base
    ) { paddingValues ->
        donateScreenBody(summaryState, refreshingState, attemptState, expanded, loadFailedState, paddingValues)
    }
}

// Stats

@Composable
private fun Stats(s: DonationSummary) {
    // Share of the monthly need covered by the last 30 days, capped at 100 %
    val coveredPct = if (s.monthlyUsd > 0.0)
        (s.totals.received30dUsd / s.monthlyUsd * 100).roundToLong().toInt().coerceAtMost(100)
    else null
    // Example for coveredPct: monthlyUsd 200 with received30dUsd 150 gives 75. Received 300 gives
    // 150, which is capped to 100. A monthlyUsd of 0 gives null, and the received card then shows
    // the empty text instead of a percentage.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        StatCard(stringResource("donate_stat_monthly"), "≈ ${money(s.monthlyUsd, "USD")}") {
            missingRateNote(s)
        }
        // The percentage is filled in through String.format, so the localized string must carry a
        // matching format specifier.
        StatCard(stringResource("donate_stat_received"), "≈ ${money(s.totals.received30dUsd, "USD")}") {
            Text(
                if (coveredPct == null) stringResource("donate_stat_received_empty")
                else stringResource("donate_stat_received_covers_x").format(coveredPct),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // Each card shows its USD figure prefixed by ≈, with one muted line below it supplied
        // through the extra slot.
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
    // The tight 2 dp gap keeps the label, the value and the extra line together as one block.
    Section(gap = 2.dp) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        extra()
    }
}

// Wallets

@Composable
private fun WalletCard(w: DonationWallet) {
    // The clipboard and the URI handler are read here, in composable scope, and passed down so the
    // card body's click callbacks can use them.
    val clipboard = LocalClipboardManager.current
    val uriHandler = LocalUriHandler.current
    Section { walletCardLambda0(w, clipboard, uriHandler) }
}

// QR code composable: draws the rows in a rounded white box with padding.
@Composable
private fun QrCode(rows: List<String>, modifier: Modifier) {
    // The rows are drawn on a white square with a 10 dp margin, so the dark cells always sit on a
    // light border, whatever the card colour.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .padding(10.dp)
    ) {
        // The Canvas fills only the area inside the padding. At the 168 dp size used by the wallet
        // card, it draws on a 148 dp square.
        Canvas(modifier = Modifier.fillMaxSize()) { drawQrCode(rows, this) }
    }
}

/**
 * Splits the canvas width into rows.size equal cells. Each cell is painted black for '1' and white
 * for any other character. Cell size comes from the width alone, so the grid is square only when
 * the canvas is square. Each row string needs at least rows.size characters for the indexing to
 * succeed. Example: 20 rows on a 148 dp canvas give 7.4 dp cells. The wallet card draws only when
 * the rows are non-empty.
 */
private fun drawQrCode(
    rows: List<String>,
    drawScope: DrawScope,
) {
    val gridSize = rows.size
    val cellSize = drawScope.size.width / gridSize
    for (rowIndex in 0 until gridSize) {
        for (colIndex in 0 until gridSize) {
            val cellStart = Offset(x = colIndex * cellSize, y = rowIndex * cellSize)
            drawScope.drawRect(
                size = Size(cellSize, cellSize),
                topLeft = cellStart,
                color = if (rows[rowIndex][colIndex] == '1') Color.Black else Color.White,
            )
        }
    }
}

// Tappable group header row: title with a muted item count, an optional amount and an expand arrow.
@Composable
private fun GroupHeader(title: String, count: Int, amount: String?, open: Boolean, onClick: () -> Unit) {
    // The count text is the plural form of donate_group_count chosen for the number of items in
    // the group.
    val loc = LocalLocalization.current
    val countText = loc.getPlural("donate_group_count", count.toLong())
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(VibeTheme.colors.card)
            .clickable { onClick() }
            .heightIn(min = 56.dp)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(title, color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            MutedText(countText, small = true)
        }
        // A null amount leaves only the title, the count and the arrow. The one-off header passes
        // null when its costs use different currencies.
        if (amount != null) {
            Text(amount, color = VibeTheme.colors.mainText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
        // The arrow points up while the group is open and down while it is closed.
        Icon(
            if (open) Icons.Outlined.KeyboardArrowUp else Icons.Outlined.KeyboardArrowDown,
            null,
            Modifier.size(22.dp),
            tint = VibeTheme.colors.mutedText
        )
    }
}

@Composable
private fun CostCard(c: DonationCost) {
    // Places one cost's body inside a Section card with a 6 dp gap between its parts.
    Section(gap = 6.dp) { CostCard(c) }
}

@Composable
private fun Report(s: DonationSummary) {
    val uriHandler = LocalUriHandler.current
    // The report body is a ColumnScope extension, so it is placed directly in the Section's column
    // and uses the handler read here to open proof links.
    Section { ReportSectionContent(s, uriHandler) }
}

@Composable
private fun Transfers(s: DonationSummary) {
    val uriHandler = LocalUriHandler.current
    // Same pattern as Report: the URI handler is read in composable scope and passed into the
    // section body for the explorer links.
    Section { transfersBody(s, uriHandler) }
}

// Rounded card container that stacks its content vertically with the given gap.
@Composable
private fun Section(gap: Dp = 10.dp, content: @Composable ColumnScope.() -> Unit) {
    // Shared card shape for stats, wallets, costs, the report and transfers: full width, 24 dp
    // rounded corners, the card colour and 16 dp inner padding.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(VibeTheme.colors.card)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(gap),
        horizontalAlignment = Alignment.Start,
        content = content,
    )
}

@Composable
private fun Title(text: String) {
    Text(
        text,
        color = VibeTheme.colors.mainText,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
private fun BodyText(text: String, size: Int = 15) {
    // Line height is the font size plus 7 sp. The default 15 sp gives 22 sp, and the 14 sp purpose
    // text gives 21 sp.
    Text(
        text,
        color = VibeTheme.colors.mainText,
        fontSize = size.sp,
        lineHeight = (size + 7).sp
    )
}

@Composable
private fun MutedText(text: String, small: Boolean = false, maxLines: Int = Int.MAX_VALUE, modifier: Modifier = Modifier) {
    // Text is cut with an ellipsis only when a caller passes maxLines. By default it wraps freely.
    Text(
        text, modifier = modifier,
        color = VibeTheme.colors.mutedText,
        fontSize = if (small) 13.sp else 14.sp,
        lineHeight = if (small) 17.sp else 20.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

/**
 * Needs a non-empty oneOff list, because first() throws on an empty one. Toggling uses the fixed
 * key once, the same key donateListContent checks before emitting the one-off cost cards.
 */
private fun LazyListScope.donateCostsOnceItem(
    oneOff: List<world.invibe.app.data.models.DonationCost>,
    expanded: Set<String>,
    onToggle: (String) -> Unit,
) {
    // The first cost's currency is the reference. Example: two USD costs with vibeOnce 10 and 5
    // give a 15 USD total, while a USD cost plus an EUR cost give no amount.
    val cur = oneOff.first().currency
    item {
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
 * Wrapped as a list item so the report scrolls with the rest of the page.
 */
private fun LazyListScope.donateReportItem(s: DonationSummary) {
    item { Report(s) }
}

private fun LazyListScope.donateTransfersItem(s: DonationSummary) {
    item { Transfers(s) }
}

@Composable
private fun ColumnScope.missingRateNote(s: DonationSummary) {
    // Shown only when monthlyMissingRate is set. Otherwise the monthly card has no extra line.
    if (s.monthlyMissingRate) {
        MutedText(stringResource("donate_stat_missing_rate"), small = true)
    }
}

@Composable
private fun ColumnScope.coveredBar(covered: Int?) {
    if (covered == null) return
    LinearProgressIndicator(
        progress = { covered / 100f },
        modifier = Modifier.fillMaxWidth().padding(top = 6.dp).height(8.dp)
            .clip(CircleShape),
        color = VibeTheme.colors.accentPrimary,
        trackColor = VibeTheme.colors.elevated,
        drawStopIndicator = {},
    )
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

    // An empty qr list skips the code entirely, so drawQrCode never runs with zero rows from here.
    if (w.qr.isNotEmpty()) {
        // The localized alt text names the network and becomes the QR code's content description
        // for accessibility services.
        val qrLabel = stringResource("donate_qr_alt").replace("{network}", w.network)
        QrCode(
            rows = w.qr,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(168.dp)
                .semantics { contentDescription = qrLabel },
        )
    }

    // SelectionContainer lets the address be selected and copied by hand, as well as through the
    // copy button below.
    SelectionContainer {
        Text(
            w.address,
            color = VibeTheme.colors.mainText,
            fontSize = 13.sp,
            fontFamily = FontFamily.Monospace,
        )
    }

    // Both placeholders are filled, so the warning names the exact asset and network of this
    // wallet.
    MutedText(
        stringResource("donate_network_warning")
            .replace("{asset}", w.asset)
            .replace("{network}", w.network),
        small = true,
    )

    val copied = stringResource("donate_copied")
    // remember is keyed on the clipboard, the wallet and the copied text. The lambda is therefore
    // reused across recompositions and rebuilt whenever one of those changes, so it copies the
    // current wallet's address.
    val onCopy = remember(clipboard, w, copied) {
        {
            // Copies the address first, then confirms with the localized copied message.
            clipboard.setText(AnnotatedString(w.address))
            UiMessages.show(copied)
        }
    }
    FilledTonalButton(
        onClick = onCopy,
        modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
        colors = ButtonDefaults.filledTonalButtonColors(
            containerColor = VibeTheme.colors.tonal,
            contentColor = VibeTheme.colors.onTonal,
        ),
    ) { Text(stringResource("donate_copy")) }

    // The balance is formatted in the wallet's own asset: BTC gets eight decimals and any other
    // asset two.
    Text(
        stringResource("donate_balance").replace("{amount}", money(w.balance, w.asset)),
        color = VibeTheme.colors.mainText,
        fontSize = 14.sp,
    )
    // A blank explorer URL hides the link row completely.
    if (w.explorerUrl.isNotBlank()) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Remembered per handler and wallet, like onCopy, so the button keeps a stable
            // callback.
            val onOpen = remember(uriHandler, w) { { uriHandler.openUri(w.explorerUrl) } }
            TextButton(
                onClick = onOpen,
                contentPadding = PaddingValues(vertical = 8.dp, horizontal = 0.dp),
            ) { Text(stringResource("donate_explorer")) }
        }
    }
}

// Paints one filled square for each dark ('1') cell of the QR code rows onto the canvas.
private fun DrawScope.drawQrCells(rows: List<String>) {
    val n = size.minDimension / rows.size
    rows.forEachIndexed { y, row ->
        row.forEachIndexed { x, c ->
            if (c == '1') {
                drawRect(
                    color = Color.Black,
                    topLeft = Offset(x * n, y * n),
                    size = Size(n + 0.5f, n + 0.5f),
                )
            }
        }
    }
}

// Body of the report section shown under the donation summary:
// the title, the monthly groups and each expense row.
@Composable
private fun ColumnScope.ReportSectionContent(s: DonationSummary, uriHandler: UriHandler) {
    // The title shows even when there are no expenses. The early return then skips the totals and
    // the monthly groups.
    Title(stringResource("donate_report_title"))
    if (s.expenses.isEmpty()) { MutedText(stringResource("donate_report_empty")); return }
    // paidFromWalletsUsd and paidOwnUsd appear as two separate USD lines before the monthly
    // groups.
    MutedText(stringResource("donate_report_paid_wallets").replace("{amount}", "≈ ${money(s.totals.paidFromWalletsUsd, "USD")}"), small = true)
    MutedText(stringResource("donate_report_paid_own").replace("{amount}", "≈ ${money(s.totals.paidOwnUsd, "USD")}"), small = true)
    // Расходы по месяцам
    s.expenses.groupBy { it.paidAt.take(7) }.forEach { (month, rows) ->
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            // The group key is the first seven characters of paidAt, split on '-' into a year and
            // a month number. The month falls back to 1 when it is missing or not numeric.
            // Example: a key ending in -03 gives month 3 and the label key donate_month_3,
            // followed by the year. groupBy keeps the months in the order of their first expense.
            val (y, mo) = month.split('-').let { Pair(it[0], it.getOrNull(1)?.toIntOrNull() ?: 1) }
            Text(stringResource("donate_month_$mo") + " $y", color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // The month total sums amountUsd with null counted as zero, so expenses without a USD
            // value add nothing to it.
            MutedText(stringResource("donate_report_month_total").replace("{amount}", "≈ ${money(rows.sumOf { it.amountUsd ?: 0.0 }, "USD")}"), small = true)
        }
        rows.forEach { e ->
            Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(VibeTheme.colors.elevated).padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                    Text(e.title, Modifier.weight(1f), color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Text(money(e.amount, e.currency), color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Appending T12:00:00Z turns the date text into an ISO timestamp at noon UTC,
                    // which is the form formatFullDate is given.
                    MutedText(formatFullDate(e.paidAt + "T12:00:00Z"), small = true)
                    // The chip is accented only when source is wallet. Any other source value
                    // shows donate_source_own.
                    Chip(stringResource(if (e.source == "wallet") "donate_source_wallet" else "donate_source_own"), accent = e.source == "wallet")
                }
                val usd = e.amountUsd
                // USD and USDT amounts skip the extra ≈ USD line. Other currencies show it only
                // when amountUsd is known.
                if (e.currency !in setOf("USD", "USDT") && usd != null) {
                    MutedText("≈ ${money(usd, "USD")}", small = true)
                }
                // The proof link appears only when proofUrl is non-null, and tapping it opens the
                // URL through the handler.
                e.proofUrl?.let { url -> Text(stringResource("donate_proof"), Modifier.clip(RoundedCornerShape(8.dp)).clickable { uriHandler.openUri(url) }.padding(vertical = 4.dp), color = VibeTheme.colors.accentText, fontSize = 13.sp) }
                e.note?.takeIf { it.isNotBlank() }?.let { MutedText(it) }
            }
        }
    }
}

// Body of the transfers section: the list of wallet transfers with their direction, amount,
// counterparty and time, followed by the sync and rate notes.
@Composable
private fun ColumnScope.transfersBody(s: DonationSummary, uriHandler: UriHandler) {
    Title(stringResource("donate_transfers_title"))
    MutedText(stringResource("donate_transfers_hint"))

    // An empty list shows the empty text, but the sync, spam and rate notes below still render.
    if (s.transfers.isEmpty()) {
        MutedText(stringResource("donate_transfers_empty"))
    }

    s.transfers.forEach { t ->
        val incoming = t.direction == "in"
        // A direction of "in" marks an incoming transfer. Any other value is drawn as outgoing,
        // with an up arrow, muted colours and a minus sign.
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
                // The network label comes from the wallet with the same chain. With no matching
                // wallet, the part after the separator is empty.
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

                // The line starts with the block time and adds the shortened counterparty when one
                // is present. maxLines 1 then cuts any overflow with an ellipsis.
                var m = formatFullDateTime(t.blockTime)
                t.counterparty?.let { addr ->
                    val label =
                        stringResource(if (incoming) "donate_transfer_from" else "donate_transfer_to")
                            .replace("{address}", shortAddress(addr))
                    m += " · $label"
                }
                MutedText(m, small = true, maxLines = 1)
            }

            // Outgoing amounts use the Unicode minus sign. The asset decides the decimals, eight
            // for BTC and two otherwise.
            Text(
                ((if (incoming) "+" else "−") + money(t.amount, t.asset)),
                color = if (incoming) VibeTheme.colors.accentText else VibeTheme.colors.mainText,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }

    // transferCount can exceed the number of transfers returned. The note then states how many of
    // the total are shown, for example 20 of 57.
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

    // A null syncedAt shows the not-synced text instead of a time.
    MutedText(
        s.syncedAt?.let { stringResource("donate_synced").replace("{time}", formatFullDateTime(it)) }
            ?: stringResource("donate_not_synced"),
        small = true,
    )

    // spamBelow is shown with at most two decimals and no currency sign.
    MutedText(
        stringResource("donate_spam_note").replace("{amount}", number(s.spamBelow, 2)),
        small = true,
    )

    // The rates note appears only when the rates carry an update time.
    s.rates.updatedAt?.let {
        MutedText(stringResource("donate_rates_note").replace("{time}", formatFullDateTime(it)), small = true)
    }
}

@Composable
private fun Chip(text: String, accent: Boolean) {
    Text(
        text,
        color = if (accent) VibeTheme.colors.accentText else VibeTheme.colors.mutedText,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        modifier = Modifier
            .clip(CircleShape)
            .background(if (accent) VibeTheme.colors.accentTint else VibeTheme.colors.elevated)
            .padding(horizontal = 10.dp, vertical = 3.dp),
    )
}

/** Shortens addresses longer than 14 characters to their first six and last four characters. */
private fun shortAddress(address: String): String =
    if (address.length <= 14) address else address.take(6) + "…" + address.takeLast(4)

/**
 * Formats [value] with at most [maxFraction] decimal places, dropping trailing zeros and
 * grouping thousands by hand with the separators of the current language.
 */
@Composable
private fun number(value: Double, maxFraction: Int): String {
    // Only English differs. Every other language uses a no-break space for grouping and a comma
    // for decimals.
    val english = LocalLocalization.current.language == AppLanguage.EN

    // Scale to a fixed-point Long and split into whole and fractional digits.
    var scale = 1L
    // scale becomes 10 to the power maxFraction: 100 for two decimals and 100000000 for eight.
    repeat(maxFraction) { scale *= 10L }
    // roundToLong rounds halves up on the absolute value, saturates at the Long bounds for huge
    // values, and throws for NaN.
    val scaled = (kotlin.math.abs(value) * scale).roundToLong()
    val intPart = (scaled / scale).toString()
    // The remainder is padded back to maxFraction digits before trailing zeros are trimmed, so
    // five hundredths stay 05 rather than 5. With maxFraction 0, the fraction is empty.
    val fracPart = (scaled % scale).toString().padStart(maxFraction, '0').trimEnd('0')

    // English groups with ","; other languages use a no-break space.
    val grouped = intPart.reversed().chunked(3).joinToString(if (english) "," else "\u00A0").reversed()
    // The sign comes from the original value but is dropped when rounding reaches zero. For
    // example, -0.001 with two decimals prints 0, not -0.
    val sign = if (value < 0 && scaled != 0L) "-" else ""
    val decimal = if (english) "." else ","
    // Worked example: -1234.5 with two decimals scales to 123450, which splits into 1234 and 50,
    // and 50 is trimmed to 5. English prints -1,234.5, and other languages print -1 234,5 with a
    // no-break space.
    return sign + grouped + if (fracPart.isEmpty()) "" else decimal + fracPart
}

@Composable
private fun money(value: Double, currency: String): String {
    val english = LocalLocalization.current.language == AppLanguage.EN
    // BTC gets eight decimal places and every other currency two. Trailing zeros are still
    // dropped, so 12.50 USD prints as 12.5.
    val digits = number(value, if (currency == "BTC") 8 else 2)
    // Only RUB, USD and EUR get symbols. English puts $ and € before the digits and other
    // languages after them, while RUB is always after. Any other code, USDT included, is appended
    // as text, as in 5 USDT.
    return when (currency) {
        "RUB" -> "$digits ₽"
        "USD" -> if (english) "\$$digits" else "$digits \$"
        "EUR" -> if (english) "€$digits" else "$digits €"
        else -> "$digits $currency"
    }
}

@Composable
private fun donateTopBar(onBackClick: () -> Unit) {
    TopBar(title = stringResource("donate_title"), onBackClick = onBackClick)
}


// Shows the loaded list with pull-to-refresh, an error state with retry, or a loading state.
@Composable
private fun donateScreenBody(summary: MutableState<DonationSummary?>, refreshing: MutableState<Boolean>, attempt: MutableState<Int>, expanded: MutableState<Set<String>>, loadFailed: MutableState<Boolean>, padding: PaddingValues) {
  // Data takes precedence over failure: once a summary exists, the list is shown even if
  // loadFailed is set. The load effect sets loadFailed only while no summary is held.
  val loaded = summary.value
  val modifier = Modifier
    .fillMaxSize()
    .padding(padding)

  if (loaded != null) {
    // onRefresh sets the spinner flag and bumps attempt, which restarts the load effect. The
    // effect's finally block clears the flag again.
    VibeRefreshBox(isRefreshing = refreshing.value,
        onRefresh = {
            refreshing.value = true
            attempt.value = attempt.value + 1
        },
        modifier = modifier) {
      donateListContent(loaded, expanded)
    }
  } else if (loadFailed.value) {
    // Retry only bumps attempt. The effect then clears loadFailed, so the loading view replaces
    // the error view until the next result arrives.
    ErrorState(onRetry = {
        attempt.value = attempt.value + 1
    }, modifier = modifier)
  } else {
    LoadingState(modifier)
  }
}

@Composable
private fun donateScreenAgain(api: VibeApi, onBackClick: () -> Unit) {
  DonateScreen(api = api, onBackClick = onBackClick)
}

@Composable
private fun LazyItemScope.donateCategoryItem(rows: List<DonationCost>, category: String, expanded: Set<String>, onToggle: (String) -> Unit) {
  // Sums vibeMonthlyUsd over the group with null counted as zero. Example: 12.5 and null give
  // 12.5, shown with ≈ inside the monthly label, while a zero sum shows the free label.
  val usd = rows.fold(0.0) { sum, it -> sum + (it.vibeMonthlyUsd ?: 0.0) }
  GroupHeader(title = stringResource(key = "donate_category_${category}"), count = rows.size, amount = (if (usd > 0.0) stringResource(key = "donate_cost_monthly").replace(oldValue = "{amount}", newValue = "≈ ${money(usd, "USD")}") else stringResource(key = "donate_cost_free")), open = category in expanded, onClick = { onToggle(category) })
}

/**
 * Lazy list keys must be unique across the whole list. The cost: prefix keeps cost ids apart from
 * the wallet and group keys. Each cost lands in only one list, regular or one-off, according to
 * its period.
 */
private fun donateCostKey(it: DonationCost) = "cost:${it.id}"

@Composable
private fun LazyItemScope.donateStatsItem(s: DonationSummary) {
  Stats(s = s)
}

/**
 * Wallet items are keyed by chain, so each wallet needs a distinct chain for the keys to stay
 * unique.
 */
private fun walletKey(it: DonationWallet) = "wallet:${it.chain}"

@Composable
private fun LazyItemScope.donateTotalItem(s: DonationSummary) {
  // Shows s.monthlyUsd below the cost groups as the overall monthly figure in USD.
  Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top, modifier = Modifier
    .fillMaxWidth()
    .padding(horizontal = 8.dp, vertical = 0.dp)) {
    Text(text = stringResource(key = "donate_costs_total"), color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    Text(text = "≈ ${money(s.monthlyUsd, "USD")}", color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.Bold)
  }
}

// Body of the donation cost card: title, provider, price, purpose and verification chip of one cost.
@Composable
private fun ColumnScope.CostCard(c: DonationCost) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Column(Modifier.weight(1f)) {
            Text(c.title, color = VibeTheme.colors.mainText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            MutedText(c.provider)
        }
        Column(horizontalAlignment = Alignment.End) {
            // Price choice: a zero amount shows the free label, a once period shows vibeOnce, and
            // anything else shows vibeMonthly inside the per-month label, all in the cost's own
            // currency.
            val price = when {
                c.amount == 0.0 -> stringResource("donate_cost_free")
                c.period == "once" -> money(c.vibeOnce, c.currency)
                else -> stringResource("donate_cost_monthly").replace("{amount}", money(c.vibeMonthly, c.currency))
            }
            Text(price, color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            val usd = c.vibeMonthlyUsd
            // The USD hint appears only for paid, recurring costs in a currency other than USD or
            // USDT that have a known vibeMonthlyUsd.
            val showUsd = c.period != "once" && c.amount > 0 && c.currency !in setOf("USD", "USDT") && usd != null
            if (showUsd) MutedText("≈ ${money(usd, "USD")}", small = true)
        }
    }

    BodyText(c.purpose, 14)
    c.details?.takeIf { it.isNotBlank() }?.let { MutedText(it) }

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (c.amount > 0) {
            // The full-price line puts the money amount before the period label looked up as
            // donate_period_ plus c.period. When sharePercent is below 100, the share is appended
            // after a dot separator, for example 50.
            var full = stringResource("donate_cost_full")
                .replace("{amount}", "${money(c.amount, c.currency)} ${stringResource("donate_period_${c.period}")}")
            if (c.sharePercent < 100) full += " · " + stringResource("donate_cost_share").replace("{percent}", c.sharePercent.toString())
            MutedText(full, small = true, modifier = Modifier.weight(1f))
        }
        // Verified costs get the accented verified chip, and all others get the estimate chip.
        Chip(stringResource(if (c.verified) "donate_cost_verified" else "donate_cost_estimate"), accent = c.verified)
    }
}

// The loaded page: stats, wallets, the cost groups by category, one-off costs, the monthly total,
// the expense report and the wallet transfers.
@Composable
private fun donateListContent(s: DonationSummary, expandedState: MutableState<Set<String>>) {
    var expanded by expandedState
    // onToggle flips a key's membership in the expanded set and writes a new set. That recomposes
    // the list with the group's cost cards added or removed.
    val onToggle: (String) -> Unit = { key -> expanded = if (key in expanded) expanded - key else expanded + key }
    val regular = s.costs.filter { it.period != "once" }
    val oneOff = s.costs.filter { it.period == "once" }
    // Categories sort by their position in CATEGORY_ORDER. Unknown ones get index size and land
    // after all known ones, keeping their first-seen order because sortedBy is stable.
    val groups = regular.groupBy { it.category }.entries
        .sortedBy { CATEGORY_ORDER.indexOf(it.key).let { i -> if (i < 0) CATEGORY_ORDER.size else i } }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { donateStatsItem(s) }
        items(s.wallets, key = ::walletKey) { WalletCard(it) }
        // Each group always emits its keyed header. Its cost cards are emitted only while the
        // category is in expanded.
        groups.forEach { (category, rows) ->
            item(key = "group:$category") { donateCategoryItem(rows, category, expanded, onToggle) }
            if (category in expanded) items(rows, key = ::donateCostKey) { CostCard(it) }
        }
        // The one-off block is left out when there are no once costs, which also guarantees the
        // first element that donateCostsOnceItem reads.
        if (oneOff.isNotEmpty()) {
            donateCostsOnceItem(oneOff, expanded, onToggle)
            if ("once" in expanded) items(oneOff, key = ::donateCostKey) { CostCard(it) }
        }
        item { donateTotalItem(s) }
        donateReportItem(s)
        donateTransfersItem(s)
    }
}
