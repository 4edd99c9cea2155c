package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DonationCost
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.DonationWallet
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Shows the loaded list with pull-to-refresh, an error state with retry, or a loading state.
@Composable
private fun donateScreenBody(summary: MutableState<DonationSummary?>, refreshing: MutableState<Boolean>, attempt: MutableState<Int>, expanded: MutableState<Set<String>>, loadFailed: MutableState<Boolean>, padding: PaddingValues) {
  val loaded = summary.value
  val modifier = Modifier
    .fillMaxSize()
    .padding(padding)

  // Loaded data wins over loadFailed, so a failed refresh keeps the existing list; the error state
  // shows only when nothing has loaded yet.
  if (loaded != null) {
    // Refresh and retry both just increment attempt; neither calls the api directly.
    VibeRefreshBox(isRefreshing = refreshing.value,
        onRefresh = {
            refreshing.value = true
            attempt.value = attempt.value + 1
        },
        modifier = modifier) {
      donateListContent(loaded, expanded)
    }
  } else if (loadFailed.value) {
    // refreshing stays untouched here because no refresh indicator is on screen.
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
  // Missing monthly costs count as zero, e.g. 5.0, null and 2.5 sum to 7.5.
  val usd = rows.fold(0.0) { sum, it -> sum + (it.vibeMonthlyUsd ?: 0.0) }
  // A zero total, including all-null rows, shows the free label instead of an amount.
  GroupHeader(title = stringResource(key = "donate_category_${category}"), count = rows.size, amount = (if (usd > 0.0) stringResource(key = "donate_cost_monthly").replace(oldValue = "{amount}", newValue = "≈ ${money(usd, "USD")}") else stringResource(key = "donate_cost_free")), open = category in expanded, onClick = { onToggle(category) })
}

/**
 * The prefix keeps a cost id from matching a wallet chain with the same text.
 */
private fun donateCostKey(it: DonationCost) = "cost:${it.id}"

@Composable
private fun LazyItemScope.donateStatsItem(s: DonationSummary) {
  Stats(s = s)
}

private fun walletKey(it: DonationWallet) = "wallet:${it.chain}"

@Composable
private fun LazyItemScope.donateTotalItem(s: DonationSummary) {
  Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top, modifier = Modifier
    .fillMaxWidth()
    .padding(horizontal = 8.dp, vertical = 0.dp)) {
    Text(text = stringResource(key = "donate_costs_total"), color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    Text(text = "≈ ${money(s.monthlyUsd, "USD")}", color = VibeTheme.colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.Bold)
  }
}
