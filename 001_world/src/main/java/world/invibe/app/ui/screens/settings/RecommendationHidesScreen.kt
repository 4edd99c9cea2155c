/*
 * Shows the user's hidden recommendations in tabs, one tab per kind in RecommendationHide.KINDS,
 * and lets each entry be restored. The screen builds one HiddenRecommendationsList per kind, and
 * the segmented control only decides which of them is displayed. HiddenList turns that list's
 * state flows into rows, an error, an empty state or a spinner. HiddenRow picks a title, subtitle
 * and avatar for one entry based on its kind.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import org.koin.compose.koinInject
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.models.HiddenRecommendation
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.PostAvatar
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

const val HIDDEN_PAGE_SIZE = 30

/** Hidden recommendations, one paginated list per kind. */
@Composable
fun RecommendationHidesScreen(
    api: VibeApi,
    onBackClick: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Built once per composition with no remember keys, so each kind's loaded pages survive tab
    // switches, and a new api argument does not rebuild them. Every list gets the screen's
    // coroutine scope, which Compose cancels when the screen leaves composition.
    val lists = remember {
        RecommendationHide.KINDS.associateWith { kind -> HiddenRecommendationsList(api, scope, kind) }
    }
    // "post" must be one of RecommendationHide.KINDS, because getValue on the next line throws for
    // a key missing from the map.
    var kind by remember { mutableStateOf("post") }
    val list = lists.getValue(kind)

    // Re-runs whenever the tab changes, but only fetches a first page for a list that has not
    // loaded yet. Returning to a tab that was already visited reuses its rows without a request.
    LaunchedEffect(kind) { if (!list.loaded) list.loadFirst() }

    Scaffold(
        topBar = { TopBar(title = stringResource("rec_hidden_title"), onBackClick = onBackClick) },
        containerColor = VibeTheme.colors.base,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Text(
                text = stringResource("rec_hide_explain"),
                color = VibeTheme.colors.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
                modifier = Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp),
            )
            // Each kind is paired with its localized label. Any kind other than author or
            // community falls back to the posts label through kindLabelKey.
            val options = RecommendationHide.KINDS.map { it to stringResource(kindLabelKey(it)) }
            VibeSegmented(
                options = options,
                selected = kind,
                onSelect = { kind = it },
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            )
            // weight(1f) gives the list all the height left below the explanation text and the
            // tabs.
            HiddenList(list, modifier = Modifier.fillMaxWidth().weight(1f))
        }
    }
}

/**
 * Maps a kind to a string resource key. Unknown kinds are treated as posts, which matches the else
 * branches in HiddenRow.
 */
fun kindLabelKey(kind: String): String = when (kind) {
    "author" -> "rec_hidden_authors"
    "community" -> "rec_hidden_communities"
    else -> "rec_hidden_posts"
}

@Composable
private fun HiddenList(
    list: HiddenRecommendationsList,
    modifier: Modifier,
) {
    val rows by list.items.collectAsState()
    val isLoading by list.isLoading.collectAsState()
    val loadError by list.loadError.collectAsState()
    val hasMore by list.hasMore.collectAsState()

    // The order of the branches matters. Rows already on screen win over a later error or a
    // reload. An error is shown only when there are no rows. The empty state needs a finished
    // first load with nothing running. Anything else, including the moment before the first load,
    // shows the spinner.
    when {
        rows.isNotEmpty() -> LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The key joins kind and id, so entries of different kinds that share an id do not
            // collide. A restored row that leaves the list keeps its neighbours' item state
            // stable.
            items(rows, key = { "${it.kind}:${it.id}" }) { row ->
                HiddenRow(row, onRestore = { list.restore(row) })
            }
            // The footer only exists while more pages remain. It shows a spinner during a load and
            // otherwise a button labelled retry that asks the list for the next page.
            if (hasMore) {
                item(key = "more") {
                    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        if (isLoading) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(28.dp),
                                color = VibeTheme.colors.accentPrimary,
                                strokeWidth = 2.dp,
                            )
                        } else {
                            androidx.compose.material3.TextButton(onClick = list::loadMore) {
                                Text(
                                    text = stringResource("retry"),
                                    color = VibeTheme.colors.accentText,
                                )
                            }
                        }
                    }
                }
            }
            // Trailing spacer item, placed after the optional footer.
            item { Spacer(modifier = Modifier.height(8.dp)) }
        }
        // With no rows to show, retry starts again from the first page instead of calling
        // loadMore.
        loadError -> ErrorState(onRetry = list::loadFirst, modifier = modifier)
        !isLoading && list.loaded -> EmptyState(
            icon = Icons.Outlined.VisibilityOff,
            title = stringResource("rec_hidden_empty"),
            subtitle = stringResource("rec_hidden_empty_desc"),
            modifier = modifier,
        )
        else -> LoadingState(modifier = modifier.background(VibeTheme.colors.base))
    }
}

@Composable
private fun HiddenRow(
    item: HiddenRecommendation,
    onRestore: () -> Unit,
) {
    // Resolved from Koin for each row and passed to every PostAvatar call below.
    val prefs: PrefsRepository = koinInject()
    val colors = VibeTheme.colors
    val goneLabel = stringResource("rec_hidden_gone")
    val post = item.post
    val user = item.user
    val community = item.community

    // Declared without values so that every kind branch must assign both. The compiler rejects a
    // branch that forgets one.
    val title: String
    val subtitle: String?
    when (item.kind) {
        "author" -> {
            // A missing user shows the gone label as its title, and the subtitle becomes null,
            // which hides the second line.
            title = user?.title ?: goneLabel
            subtitle = user?.username?.let { "@$it" }
        }
        "community" -> {
            title = community?.name ?: goneLabel
            subtitle = community?.tag?.let { "@$it" }
        }
        else -> {
            title = when {
                post == null -> goneLabel
                // A post with a blank or null excerpt shows a single ellipsis instead of an empty
                // title.
                post.excerpt.isNullOrBlank() -> "…"
                else -> post.excerpt
            }
            // A group name is preferred over the author. For example, a post by some author inside
            // a group shows the group's name, and the author's title appears only when there is no
            // group.
            subtitle = post?.group?.name ?: post?.author?.title
        }
    }

    GlassCard(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Avatar choice follows the same kind rules as the title. Posts inside a group show
            // the group avatar, with the group flag and id set.
            when (item.kind) {
                "author" -> PostAvatar(
                    imagePath = user?.avatarUrl,
                    altText = user?.username,
                    prefsRepository = prefs,
                )
                "community" -> PostAvatar(
                    imagePath = community?.avatarUrl,
                    altText = community?.name,
                    prefsRepository = prefs,
                    isGroup = true,
                    groupId = community?.id,
                )
                else -> {
                    val postGroup = post?.group
                    if (postGroup != null) {
                        PostAvatar(
                            imagePath = postGroup.avatarUrl,
                            altText = postGroup.name,
                            prefsRepository = prefs,
                            isGroup = true,
                            groupId = postGroup.id,
                        )
                    } else {
                        PostAvatar(
                            imagePath = post?.author?.avatarUrl,
                            altText = post?.author?.username,
                            prefsRepository = prefs,
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.width(12.dp))

            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = if (item.isGone) colors.mutedText else colors.mainText,
                    fontSize = 15.sp,
                    fontWeight = if (item.kind == "post") {
                        FontWeight.Normal
                    } else {
                        FontWeight.Medium
                    },
                    maxLines = if (item.kind == "post") 2 else 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // onRestore is the closure HiddenList builds around list.restore for this exact row.
            androidx.compose.material3.TextButton(onClick = onRestore) {
                Text(
                    text = stringResource("rec_restore"),
                    color = colors.accentText,
                )
            }
        }
    }
}
