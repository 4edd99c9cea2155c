package world.invibe.app.ui.screens.donate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages

/**
 * Fixed display order of the donation categories.
 */
private val CATEGORY_ORDER = listOf("servers", "network", "services", "domains", "stores", "other")

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DonateScreen(
    api: VibeApi,
    onBackClick: () -> Unit
) {
    var summary by remember { mutableStateOf<DonationSummary?>(null) }
    var loadFailed by remember { mutableStateOf(false) }
    var attempt by remember { mutableStateOf(0) }
    var refreshing by remember { mutableStateOf(false) }
    // Holds expanded category ids; it is kept outside the effect, so open sections stay open
    // across reloads.
    var expanded by remember { mutableStateOf<Set<String>>(emptySet()) }

    // Runs once on entry and again each time attempt changes; a change cancels any load still in
    // flight.
    LaunchedEffect(attempt) {
        // Cleared first so a retry shows the spinner rather than the old error screen.
        loadFailed = false
        try {
            summary = api.getDonations()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that leaving the screen or restarting the load is not
            // treated as a failed load.
            throw e
        } catch (e: Exception) {
            // A failure only shows the error screen on the first load; once a summary exists it
            // stays on screen and the error appears as a message instead.
            if (summary == null) loadFailed = true else UiMessages.showError(e)
        } finally {
            // Cleared on success, failure and cancellation alike, so a refresh never stays stuck
            // on.
            refreshing = false
        }
    }

    Scaffold(
        topBar = {
            VibeTopBar(
                title = { Text("Donate", style = VibeTheme.typography.heading3) },
                navigationIcon = { VibeBackButton(onClick = onBackClick) },
                titleContentColor = VibeTheme.colors.text_primary,
                navigationIconContentColor = VibeTheme.colors.text_primary
            )
        },
        containerColor = VibeTheme.colors.base_0d7
    ) { paddingValues ->
        val current = summary
        // Order matters: a loaded summary wins over loadFailed, and the spinner shows only while
        // neither is set.
        when {
            current != null -> LazyColumn(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentPadding = PaddingValues(bottom = 48.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                item {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        Text(
                            text = "Support the Vibe backend",
                            style = VibeTheme.typography.heading3,
                            color = VibeTheme.colors.text_primary
                        )
                        Text(
                            text = "Vibe's backend is funded entirely by people who use it. " +
                                "These are the current open needs — tap any item to see its " +
                                "full breakdown, or donate at a level of your choice.",
                            style = VibeTheme.typography.body1,
                            color = VibeTheme.colors.text_secondary
                        )
                    }
                }
                // Categories are shown in the order the summary returns them.
                items(current.categories) { category ->
                    CategorySection(
                        category = category,
                        expanded = expanded,
                        onToggle = { id ->
                            expanded = if (id in expanded) expanded - id else expanded + id
                        },
                        modifier = Modifier.padding(horizontal = 16.dp)
                    )
                }
            }

            loadFailed -> Box(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    modifier = Modifier.padding(32.dp)
                ) {
                    Text(
                        text = "Couldn't load donation details",
                        style = VibeTheme.typography.heading6,
                        color = VibeTheme.colors.text_primary
                    )
                    // Clearing loadFailed here swaps in the spinner right away; bumping attempt is
                    // what restarts the effect.
                    VibeIconButton(
                        onClick = { loadFailed = false; refreshing = true; attempt++ }
                    ) { ReloadIcon(VibeTheme.colors.text_primary, Modifier.size(20.dp)) }
                }
            }

            else -> Box(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentAlignment = Alignment.Center
            ) { CircularWavyProgressIndicator() }
        }
    }
}
