/*
 * Draws a search screen whose body is picked from view-model state, while the query text itself is
 * held locally. The view model's search results, trending tags, loading flag and error are
 * collected as Compose state, so each emission recomposes the screen. Typing, the keyboard search
 * action, retry and trending chips all send the query through performSearch. Each result row reads
 * the result's type string ("post", "user" or "group") to choose its avatar, title, subtitle and
 * click target. On click, it builds a PostPayload or SanitizedUser from the result's nullable
 * fields, or passes the group id to the group callback.
 */
package world.invibe.app.ui.screens.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Article
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.SearchOff
import androidx.compose.material.icons.rounded.TrendingUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.components.PresenceBadge
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Search screen: a query field, then loading / error / result list / no-results state,
 * or the trending tags when the query is blank.
 */
@Composable
fun SearchScreen(
    viewModel: SearchViewModel = koinInject(),
    onUserClick: (SanitizedUser) -> Unit = {},
    onGroupClick: (String) -> Unit = {},
    onPostClick: (PostPayload) -> Unit = {},
    onBackClick: (() -> Unit)? = null,
    initialQuery: String = "",
) {
    // The state is keyed on initialQuery, so a caller passing a different initialQuery resets the
    // field to it and drops the typed text. Otherwise edits survive recomposition. Because this is
    // remember rather than rememberSaveable, the text is not restored after the composition is
    // recreated.
    var searchQuery by remember(initialQuery) { mutableStateOf(initialQuery) }
    // collectAsState subscribes to each view-model flow, and every new value triggers
    // recomposition of the readers below.
    val searchResults by viewModel.searchResults.collectAsState()
    val trendingTags by viewModel.trendingTags.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val loadError by viewModel.loadError.collectAsState()

    // Search the initial query right away and load trending tags on first entry.
    LaunchedEffect(initialQuery) {
        // Because the effect is keyed on initialQuery, it runs on first composition and again
        // whenever initialQuery changes. A blank initial query sends no search, which leaves the
        // trending branch showing.
        if (initialQuery.isNotBlank()) viewModel.performSearch(initialQuery, immediately = true)
    }
    // The effect is keyed on Unit, so it runs once each time the screen enters composition. It
    // checks trendingTags at that moment and requests a load only when the list is still empty, so
    // tags the view model already holds are not fetched again.
    LaunchedEffect(Unit) { if (trendingTags.isEmpty()) viewModel.loadTrendingTags() }

    // The outer column fills the screen. Its inner column takes a weight of 1, so it gets all the
    // height left under the TopBar.
    Column(
        Modifier
            .fillMaxSize()
            .background(VibeTheme.colors.base),
    ) {
        TopBar(
            title = stringResource("search"),
            onBackClick = onBackClick,
        )

        // The inner column's weight lets the state boxes and the result list below use their own
        // weight(1f) to fill whatever height remains under the search card.
        Column(
            Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .weight(1f),
        ) {
            // This is read during composition and may be null, which is why the IME action calls
            // hide() through a safe call.
            val keyboardController = LocalSoftwareKeyboardController.current
            // Search input
            GlassCard(
                Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
            ) {
                // Every keystroke calls performSearch without the immediate flag, while the IME
                // search action, retry and trending chips all pass immediately = true.
                TextField(
                    value = searchQuery,
                    onValueChange = {
                        searchQuery = it
                        viewModel.performSearch(it)
                    },
                    placeholder = { Text(stringResource("search_placeholder")) },
                    leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
                    keyboardOptions =
                        KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions =
                        KeyboardActions(onSearch = {
                            keyboardController?.hide()
                            viewModel.performSearch(searchQuery, immediately = true)
                        }),
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    colors =
                        TextFieldDefaults.colors(
                            focusedTextColor = VibeTheme.colors.mainText,
                            unfocusedTextColor = VibeTheme.colors.mainText,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent,
                            cursorColor = VibeTheme.colors.accentPrimary,
                        ),
                )
            }

            Spacer(Modifier.height(16.dp))

            // Loading / error / results / no results / trending tags.
            val err = loadError
            // The branch order sets priority: loading over error, error over results, results over
            // no-results, and that over trending. For example, if isLoading is true while old
            // results are still non-empty, only the loading state is shown.
            if (isLoading) {
                Box(Modifier.fillMaxWidth().weight(1f)) { LoadingState() }
            } else if (err != null) {
                Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    // Retry searches the current searchQuery, not the query that failed. If the
                    // user edited the field after the error, the edited text is what gets
                    // searched.
                    ErrorState(onRetry = { viewModel.performSearch(searchQuery, immediately = true) }, message = err)
                }
            } else if (searchResults.isNotEmpty()) {
                // imePadding lifts the list above the soft keyboard, and the bottom content
                // padding from bottomBarClearance keeps the last row clear of the bottom bar.
                LazyColumn(
                    Modifier.fillMaxWidth().weight(1f).imePadding(),
                    contentPadding = PaddingValues(bottom = bottomBarClearance()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Each SearchResult becomes one SearchResultRow, and the three callbacks are
                    // passed through unchanged.
                    items(searchResults) { result ->
                        SearchResultRow(
                            result = result,
                            onUserClick = onUserClick,
                            onGroupClick = onGroupClick,
                            onPostClick = onPostClick,
                        )
                    }
                }
            } else if (searchQuery.isNotBlank()) {
                // This is reached only when nothing is loading, there is no error, the results are
                // empty and the query has non-space text. A query of only spaces is blank, so it
                // falls through to the trending branch instead.
                Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                    // The "{query}" placeholder in the localized title is replaced with the
                    // trimmed query, so typing "  cats " shows "cats".
                    EmptyState(
                        icon = Icons.Rounded.SearchOff,
                        title =
                            stringResource("search_no_results").replace("{query}", searchQuery.trim()),
                    )
                }
            } else {
                // Trending topics empty state
                Text(
                    text = stringResource("search_trending_title"),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    color = VibeTheme.colors.mainText,
                    modifier = Modifier.padding(start = 8.dp, bottom = 12.dp),
                )
                // When there are no trending tags, a muted line of text replaces the chip row, so
                // the heading never sits above an empty area.
                if (trendingTags.isEmpty()) {
                    Text(
                        text = stringResource("search_no_trending"),
                        fontSize = 14.sp,
                        color = VibeTheme.colors.mutedText,
                        modifier = Modifier.padding(start = 8.dp),
                    )
                } else {
                    // FlowRow wraps the chips onto new lines as the width fills, with 8dp gaps
                    // both between chips and between lines.
                    FlowRow(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // A chip click puts the tag without one leading "#" into the field and
                        // searches it at once. For example, "#kotlin" sets the field to "kotlin"
                        // and calls performSearch("kotlin", immediately = true), while the chip
                        // label still shows "#kotlin".
                        trendingTags.forEach { tr ->
                            SuggestionChip(
                                onClick = {
                                    searchQuery = tr.tag.removePrefix("#")
                                    viewModel.performSearch(searchQuery, immediately = true)
                                },
                                label = {
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    ) {
                                        Icon(
                                            Icons.Rounded.TrendingUp,
                                            null,
                                            modifier = Modifier.size(14.dp),
                                            tint = VibeTheme.colors.accentText,
                                        )
                                        Text(text = tr.tag, fontSize = 14.sp)
                                    }
                                },
                                shape = RoundedCornerShape(12.dp),
                                colors =
                                    SuggestionChipDefaults.suggestionChipColors(
                                        containerColor = VibeTheme.colors.elevated,
                                        labelColor = VibeTheme.colors.mainText,
                                    ),
                                border = null,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders one clickable card per result. The type strings "post", "user" and "group" each get
 * their own avatar, title, subtitle and click action. Any other type shows an article icon, the
 * display name and the content, and its click does nothing because the when below has no else
 * branch.
 */
@Composable
private fun SearchResultRow(
    result: SearchResult,
    onUserClick: (SanitizedUser) -> Unit,
    onGroupClick: (String) -> Unit,
    onPostClick: (PostPayload) -> Unit,
) {
    // The preferences repository is injected for each row only so it can be handed to
    // AvatarContent.
    val prefs: PrefsRepository = koinInject()
    val unknownLabel = stringResource("search_unknown_user")
    // The result's group counts as the source name only when isFromGroup is true. Otherwise the
    // group is ignored here even if it is present.
    val groupFromResult = result.group.takeIf { result.isFromGroup }
    // The fallback chain is the group name, then the author's displayTitle, then the localized
    // unknown label. This name is used only as the title for types other than user and group.
    val displayName = groupFromResult?.name ?: result.author?.displayTitle ?: unknownLabel

    Card(
        Modifier
            .fillMaxWidth()
            .clickable {
                // For a post, a PostPayload is assembled in which a missing id, content or
                // createdAt becomes an empty string, and a missing author becomes a placeholder
                // user with an empty id and the unknown label as username. For a user, a
                // SanitizedUser is built from the result's fields. A group calls back only when
                // its id is non-null.
                when (result.type) {
                    "post" ->
                        onPostClick(
                            PostPayload(
                                id = result.id ?: "",
                                content = result.content ?: "",
                                mediaUrl = result.mediaUrl,
                                attachments = result.attachments,
                                createdAt = result.createdAt ?: "",
                                author =
                                    result.author ?: SanitizedUser(
                                        id = "",
                                        username = unknownLabel,
                                    ),
                                group = result.group,
                                likes = result.likes,
                                comments = result.comments,
                                isLiked = result.isLiked,
                                isFromGroup = result.isFromGroup,
                            ),
                        )
                    "user" ->
                        onUserClick(
                            SanitizedUser(
                                id = result.id ?: "",
                                username = result.username,
                                fullName = result.fullName,
                                avatarUrl = result.avatarUrl,
                            ),
                        )
                    "group" -> result.id?.let { onGroupClick(it) }
                }
            },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = VibeTheme.colors.elevated),
    ) {
        Row(
            Modifier.padding(12.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The outer Box stacks the presence badge on top of the avatar box.
            Box {
                // Avatars are 48dp. Groups are clipped to a rounded square with 28 percent
                // corners, and every other type is clipped to a circle over a half-transparent
                // base colour.
                Box(
                    Modifier
                        .size(48.dp)
                        .clip(if (result.type == "group") RoundedCornerShape(28) else CircleShape)
                        .background(VibeTheme.colors.base.copy(alpha = 0.5f)),
                    contentAlignment = Alignment.Center,
                ) {
                    // A user avatar is seeded by the username. The group call passes the name and
                    // prefs plus two more positional arguments, a true flag and the group id.
                    // Posts and unknown types show the article icon instead.
                    when (result.type) {
                        "user" ->
                            AvatarContent(url = result.avatarUrl, seed = result.username, prefs = prefs)
                        "group" ->
                            AvatarContent(result.avatarUrl, result.name, prefs, true, result.id)
                        else -> Icon(Icons.Rounded.Article, contentDescription = null, tint = VibeTheme.colors.accentText)
                    }
                }

                // Presence badge (users only)
                if (result.type == "user") {
                    // The badge status is looked up from UserPresence using the result's id, which
                    // may be null.
                    PresenceBadge(
                        status = UserPresence.statusOf(result.id),
                        background = VibeTheme.colors.elevated,
                    )
                }
            }

            Spacer(Modifier.width(16.dp))

            // weight(1f) makes the text column take the width left after the avatar and spacer, so
            // long text is ellipsized instead of pushing the row wider.
            Column(Modifier.weight(1f)) {
                // For a user, the title is a non-blank fullName, otherwise "@" plus the username:
                // fullName " " with username "ann" gives "@ann", and both null gives "@". For a
                // group, it is the name, otherwise "#" plus the tag.
                val title =
                    when (result.type) {
                        "user" ->
                            result.fullName?.takeIf { it.isNotBlank() } ?: "@${result.username ?: ""}"
                        "group" -> result.name ?: "#${result.tag ?: ""}"
                        else -> displayName
                    }
                Text(
                    text = title,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    color = VibeTheme.colors.mainText,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(Modifier.height(2.dp))
                // A user's subtitle is the handle. A group's is the localized group label plus " ·
                // #tag" when the tag is non-blank, so tag "music" gives the label followed by " ·
                // #music". Any other type shows its content, or an empty string when the content
                // is null.
                val subtitle =
                    when (result.type) {
                        "user" -> "@${result.username ?: ""}"
                        "group" -> {
                            val tag =
                                if (result.tag.isNullOrBlank()) ""
                                else " · #${result.tag}"
                            stringResource("search_group") + tag
                        }
                        else -> result.content ?: ""
                    }
                Text(
                    text = subtitle,
                    fontSize = 13.sp,
                    color = VibeTheme.colors.mutedText,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
