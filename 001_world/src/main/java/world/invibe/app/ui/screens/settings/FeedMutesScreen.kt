/*
 * Shows the feed settings screen: two switches, a link to the hidden recommendations screen, and
 * the list of muted authors and hashtags fetched from the api. Both switches change local state at
 * once, save through api.updateSettings, and fall back to the value in currentUser if the save
 * fails; on success they reload the user with loadMe. The mute list loads in an effect keyed by
 * loadAttempt, so the retry button only bumps that counter. Bringing a mute back removes it on the
 * server first, then drops it from the local copy and publishes FeedFilterChange.Shown.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.FeedMutes
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.FeedFilterChange
import world.invibe.app.ui.components.FeedFilterChanges
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Feed settings plus the muted authors and hashtags; bringing one back publishes a feed filter change. */
@Composable
fun FeedMutesScreen(
    api: VibeApi,
    onOpenRecommendationHides: () -> Unit,
    onBackClick: () -> Unit,
) {
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    // Null means the list is not loaded yet or the load failed; loadFailed tells those two cases
    // apart.
    var mutes by remember { mutableStateOf<FeedMutes?>(null) }
    var loadFailed by remember { mutableStateOf(false) }
    // Key of the loading effect: each increment cancels any running fetch and starts a new one.
    var loadAttempt by remember { mutableStateOf(0) }
    val appViewModel = koinInject<AppViewModel>()
    val currentUser by appViewModel.currentUser.collectAsState()
    // A missing user or settings object counts as the switch being on.
    val savedAppliedVibeNews = currentUser?.settings?.vibeNews ?: true
    // Keyed on the saved value, so when currentUser changes (for example after loadMe), the switch
    // resets to the stored value and drops any local change.
    var vibeNews by remember(savedAppliedVibeNews) { mutableStateOf(savedAppliedVibeNews) }
    val savedAppliedBlur = currentUser?.settings?.blurNsfw ?: true
    var blurNsfw by remember(savedAppliedBlur) { mutableStateOf(savedAppliedBlur) }
    // A null isMinor counts as not a minor.
    val minor = currentUser?.isMinor == true

    LaunchedEffect(loadAttempt) {
        // Cleared before each attempt so that, after a retry, the when below shows LoadingState
        // again instead of ErrorState while mutes is still null.
        loadFailed = false
        try {
            mutes = api.getFeedMutes()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            loadFailed = true
        }
    }

    // The local list changes only after the server call succeeds, so a failed removal leaves the
    // row in place and only shows an error. Each filter first checks the kind: for FeedMute("tag",
    // "cats") with tags [cats, dogs], tags become [dogs] and authors stay the same because the
    // author filter's kind check is false.
    fun bringBack(mute: FeedMute) {
        scope.launch {
            try {
                api.removeFeedMute(mute)
                // If mutes is still null, nothing is filtered and it stays null.
                mutes = mutes?.let { current ->
                    current.copy(
                        authors = current.authors.filterNot { mute.kind == "author" && it.effectiveId == mute.value },
                        tags = current.tags.filterNot { mute.kind == "tag" && it == mute.value },
                    )
                }
                FeedFilterChanges.publish(FeedFilterChange.Shown)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    // Optimistic update: the switch flips before the request and is reset to savedAppliedVibeNews
    // if the server reports false or the call throws. notificationSound comes from the current
    // user, or true if that is missing.
    fun saveVibeNews(v: Boolean) {
        vibeNews = v
        scope.launch {
            try {
                // updateSettings() reports false when the change wasn't saved; the toggle is rolled back.
                val saved = api.updateSettings(
                    UserSettings(
                        vibeNews = v,
                        notificationSound = currentUser?.settings?.notificationSound ?: true,
                    ),
                )
                if (!saved) {
                    vibeNews = savedAppliedVibeNews
                    UiMessages.show("L10N:settings_save_failed")
                    return@launch
                }
                // Refreshing the user changes savedAppliedVibeNews, which re-keys the remembered
                // switch state to the saved value.
                appViewModel.loadMe()
                // Only this switch publishes a feed change; saveBlur does not.
                FeedFilterChanges.publish(FeedFilterChange.Shown)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                vibeNews = savedAppliedVibeNews
                UiMessages.showError(e)
            }
        }
    }

    // Same save and rollback flow as saveVibeNews, with the blur flag and no feed change
    // afterwards.
    fun saveBlur(v: Boolean) {
        blurNsfw = v
        scope.launch {
            try {
                val saved = api.updateSettings(
                    UserSettings(
                        blurNsfw = v,
                        notificationSound = currentUser?.settings?.notificationSound ?: true,
                    ),
                )
                if (!saved) {
                    blurNsfw = savedAppliedBlur
                    UiMessages.show("L10N:settings_save_failed")
                    return@launch
                }
                appViewModel.loadMe()
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                blurNsfw = savedAppliedBlur
                UiMessages.showError(e)
            }
        }
    }

    Scaffold(
        topBar = { TopBar(stringResource("feed"), onBackClick = onBackClick) },
        containerColor = VibeTheme.colors.base,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            GlassCard(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
                Column {
                    SettingsSwitchRow(
                        title = stringResource("feed_vibe_news_title"),
                        subtitle = stringResource("feed_vibe_news_desc"),
                        checked = vibeNews,
                        onCheckedChange = ::saveVibeNews,
                    )
                    // For minors, the switch shows as checked and is disabled, whatever blurNsfw
                    // holds.
                    SettingsSwitchRow(
                        title = stringResource("feed_blur_sensitive_title"),
                        subtitle = if (minor) stringResource("birthdate_blur_minor") else stringResource("feed_blur_sensitive_desc"),
                        checked = blurNsfw || minor,
                        onCheckedChange = ::saveBlur,
                        enabled = !minor,
                    )
                }
            }
            // Hidden recommendations have their own screen.
            GlassCard(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp)) {
                SettingsNavRow(
                    title = stringResource("rec_hidden_title"),
                    subtitle = stringResource("rec_hide_explain"),
                    icon = Icons.Outlined.AutoAwesome,
                    onClick = onOpenRecommendationHides,
                )
            }
            // weight(1f) gives the list, loading, error or empty state all the height left below
            // the two cards.
            val listModifier = Modifier.fillMaxWidth().weight(1f)
            // Copied to a local val so the null checks in the when smart-cast it.
            val m = mutes
            // Branch order matters: null and not failed shows loading, null and failed shows a
            // retry, two empty lists show the empty state, and anything else shows the list.
            when {
                m == null && !loadFailed -> LoadingState(listModifier.background(VibeTheme.colors.base))
                m == null -> ErrorState(onRetry = { loadAttempt += 1 }, modifier = listModifier)
                m.authors.isEmpty() && m.tags.isEmpty() -> EmptyState(Icons.Outlined.VisibilityOff, stringResource("feed_mutes_empty"), modifier = listModifier, subtitle = stringResource("feed_mutes_empty_desc"))
                else -> LazyColumn(
                    modifier = listModifier,
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    if (m.authors.isNotEmpty()) {
                        item { FeedMutesSectionTitle(stringResource("feed_mutes_authors")) }
                        // Keys carry a kind prefix, so an author id and a tag with the same text
                        // never collide.
                        items(m.authors, key = { "author:${it.effectiveId}" }) { author ->
                            val displayName = (author.name?.takeIf { it.isNotBlank() } ?: author.username.orEmpty()).ifEmpty { stringResource("anonymous") }
                            // Builds a FeedMute with kind "author" and effectiveId, which matches
                            // the author filter in bringBack.
                            FeedMuteRow(onBringBack = { bringBack(FeedMute("author", author.effectiveId)) }) {
                                FeedMuteName(displayName, Modifier.weight(1f))
                            }
                        }
                    }
                    if (m.tags.isNotEmpty()) {
                        item { FeedMutesSectionTitle(stringResource("feed_mutes_hashtags")) }
                        items(m.tags, key = { "tag:$it" }) { tag ->
                            FeedMuteRow(onBringBack = { bringBack(FeedMute("tag", tag)) }) {
                                // The '#' is added only for display; the tag value sent to
                                // bringBack has no prefix.
                                FeedMuteName("#$tag", Modifier.weight(1f))
                            }
                        }
                    }
                    // Spacer after the last row, below the 16.dp content padding.
                    item { Spacer(Modifier.height(32.dp)) }
                }
            }
        }
    }
}

@Composable
private fun FeedMutesSectionTitle(title: String) {
    Text(
        title,
        color = VibeTheme.colors.accentText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(start = 8.dp, top = 8.dp),
    )
}

/**
 * Card row with the caller's content first and the bring-back button last. The content runs in
 * RowScope, so callers can use weight to push the button to the end.
 */
@Composable
private fun FeedMuteRow(
    onBringBack: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    GlassCard(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp)
                .padding(start = 16.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
            // Clicking only calls onBringBack; the row stays until the caller removes it from the
            // list.
            TextButton(onClick = onBringBack) { Text(stringResource("feed_mute_bring_back")) }
        }
    }
}

@Composable
private fun FeedMuteName(text: String, modifier: Modifier) {
    // Kept to one line with an ellipsis, so long names shrink inside their weighted space and the
    // bring-back button stays visible.
    Text(
        text,
        modifier = modifier,
        color = VibeTheme.colors.mainText,
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
