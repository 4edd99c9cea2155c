package world.invibe.app.ui.screens.miniapps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages

private fun Color.isSpecified(): Boolean = this != Color.Unspecified

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MiniAppsScreen(
    onOpen: (String) -> Unit,
    onBackClick: () -> Unit
) {
    val api: MiniAppsApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    val uriHandler = LocalUriHandler.current
    // Null means nothing has loaded yet. This keeps the first-load skeleton and error screen apart
    // from an empty catalogue.
    var apps by remember { mutableStateOf<List<MiniApp>?>(null) }
    var failed by remember { mutableStateOf(false) }
    var attempt by remember { mutableStateOf(0) }
    var refreshing by remember { mutableStateOf(false) }

    // Bumping the attempt counter restarts the catalogue load below.
    fun load() {
        failed = false
        // Shows the pull indicator straight away, even when retrying from the error screen.
        refreshing = true
        attempt += 1
    }

    // Keyed on attempt, so it runs once on entry (attempt 0). Each bump cancels any load still
    // running and starts a new one.
    LaunchedEffect(attempt) {
        failed = false
        try {
            apps = api.catalog()
        } catch (e: CancellationException) {
            // Coroutine cancellation arrives as this exception. Rethrowing it stops the generic
            // catch below from treating a superseded load as a failure.
            throw e
        } catch (e: Exception) {
            // A failed refresh keeps the last list on screen and only shows a message. The error
            // screen appears only when nothing has ever loaded.
            if (apps == null) failed = true else UiMessages.showError(e)
        } finally {
            // Clears the pull indicator on success, failure and cancellation alike.
            refreshing = false
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Mini-apps", fontWeight = FontWeight.SemiBold, fontSize = 17.sp) },
                navigationIcon = {
                    BorderedIcon(
                        icon = VibeIcons.ArrowBackIos,
                        modifier = Modifier.padding(start = 16.dp),
                        onClick = onBackClick,
                    )
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = colors.base,
                    titleContentColor = colors.primaryForeground,
                )
            )
        },
        containerColor = colors.base,
    ) { paddingValues ->
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = { load() },
            modifier = Modifier.padding(paddingValues).fillMaxSize(),
        ) {
            // Branch order matters. Any loaded list wins over failed, and the else branch covers
            // only the first load.
            when {
                apps != null -> {
                    val notices = getAvailableNotices(prefs)
                    val openIds = getRunningAppIds(prefs)
                    // Apps that are neither active nor usable are left out of both sections.
                    // Membership in openIds splits the rest, so the two lists never share an id.
                    val installed = apps!!.filter { it.id in openIds && (it.active || it.usable) }
                    val discover = apps!!.filter { it.id !in openIds && (it.active || it.usable) }

                    // This checks the whole catalogue, not the filtered sections.
                    if (apps!!.isEmpty()) {
                        EmptyMiniApps(
                            title = "All mini-apps are hidden",
                            subtitle = "Enable one from All available mini-apps to get started.",
                        )
                    } else {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(16.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp),
                        ) {
                            if (notices.isNotEmpty()) {
                                item {
                                    NoticeBanner(
                                        notices = notices,
                                        dismissible = false,
                                        onOpen = onOpen,
                                        onAction = { href -> uriHandler.openUri(href) },
                                    )
                                }
                            }

                            if (installed.isNotEmpty()) {
                                item { SectionTitle("Installed") }
                                // Lazy item keys must be unique across the whole column. This
                                // holds only while catalogue ids are unique, since both sections
                                // key by id.
                                items(installed, key = { it.id }) { app ->
                                    MiniAppCard(
                                        app = app,
                                        usable = app.usable,
                                        opening = app.id in openIds,
                                        opened = true,
                                        onClick = { onOpen(app.id) },
                                    )
                                }
                            }

                            if (discover.isNotEmpty()) {
                                item { SectionTitle("Not installed") }
                                items(discover, key = { it.id }) { app ->
                                    MiniAppCard(
                                        app = app,
                                        usable = app.usable,
                                        opening = false,
                                        opened = false,
                                        onClick = { onOpen(app.id) },
                                    )
                                }
                            }
                        }
                    }
                }

                failed -> ErrorState("Couldn't load mini-apps.", onRetry = { load() })

                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    userScrollEnabled = false,
                ) {
                    // Six fixed placeholder rows with scrolling turned off, shown only until the
                    // first response or failure.
                    items(6) {
                        Shimmer {
                            Box(
                                Modifier.fillMaxWidth().height(76.dp)
                                    .background(colors.secondary, RoundedCornerShape(Vibe.Radius.panel)),
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    Text(
        text = text.uppercase(),
        modifier = Modifier.padding(start = 4.dp, top = 8.dp),
        color = VibeTheme.colors.mutedText,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.6.sp,
    )
}
