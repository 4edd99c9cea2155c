/*
 * Renders the feed's scrollable side column from two lists held in local state. One effect fills
 * both lists: trending tags are loaded once, and suggestions are loaded at start and again on
 * every FriendshipChanges event. A list that is empty, whether because it has not loaded yet or
 * because its load failed, hides its whole card. Tag and user taps go to the caller's callbacks.
 * The add button launches requestFriend with the shared requested set, and that set decides
 * whether each suggestion row shows the sent state.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.TrendingTag
import world.invibe.app.data.remote.FriendshipChanges
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.GlassBarHeight
import world.invibe.app.ui.components.pluralStringResource
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Боковая колонка ленты. Карточки трендовых тегов и предложенных друзей.
 * Данные грузит [VibeApi.getTrendingTags] и [VibeApi.getFriendSuggestions].
 */
@Composable
fun FeedAside(
    onTagClick: (String) -> Unit,
    onUserClick: (SanitizedUser) -> Unit,
) {
    // api serves both loads and the add button. prefs is only handed on to AvatarContent.
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    // Coroutines launched from click handlers run in this composition-bound scope, so they are
    // cancelled when FeedAside leaves the composition.
    val scope = rememberCoroutineScope()
    var trending by remember { mutableStateOf<List<TrendingTag>>(emptyList()) }
    var suggestions by remember { mutableStateOf<List<SanitizedUser>>(emptyList()) }
    // Kept as a State object rather than a delegated var so it can be passed to requestFriend.
    // Rows read requested.value during composition, so replacing the set recomposes them, and
    // membership is checked by effectiveId.
    val requested = remember { mutableStateOf(setOf<String>()) }

    // Keyed on Unit, so it starts once per entry into the composition. After the first loads it
    // stays suspended in collect, which means trending is never refetched on friendship events but
    // suggestions are.
    LaunchedEffect(Unit) {
        trending = try {
            api.getTrendingTags()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure gives an empty list, which hides the trending card, and no retry
            // is made.
            emptyList()
        }
        suspend fun loadSuggestions() {
            suggestions = try {
                // Asks for 3 suggestions. The card shows every user returned, with no further
                // limit.
                api.getFriendSuggestions(3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        }
        loadSuggestions()
        // Asked again on each friendship change, so one who became a friend or sent a request
        // leaves the card.
        FriendshipChanges.events.collect { loadSuggestions() }
    }

    // The top padding clears the glass bar and then adds 16dp, so the first card is not drawn
    // under the bar.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(top = GlassBarHeight + 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (trending.isNotEmpty()) {
            AsideCard(title = stringResource("search_trending_title")) {
                // At most the first 5 tags are shown, in the order the API returned them.
                trending.take(5).forEach { tag ->
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .clickable { onTagClick(tag.tag) }
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                    ) {
                        Text(
                            tag.tag,
                            color = VibeTheme.colors.mainText,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // The plural form is chosen from count, and then the literal {n}
                        // placeholder is replaced. For example, count 12 picks the form for 12 and
                        // substitutes "12".
                        Text(
                            pluralStringResource("trending_posts", tag.count)
                                .replace("{n}", tag.count.toString()),
                            color = VibeTheme.colors.mutedText,
                            fontSize = 13.sp,
                        )
                    }
                }
            }
        }
        if (suggestions.isNotEmpty()) {
            AsideCard(title = stringResource("feed_suggested_friends")) {
                suggestions.forEach { user ->
                    val sent = user.effectiveId in requested.value
                    // The whole row opens the user. The add button below has its own clickable, so
                    // a tap on the button does not reach this handler.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .clickable { onUserClick(user) }
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(Modifier.size(40.dp).clip(CircleShape)) {
                            AvatarContent(user.avatarUrl, user.username, prefs)
                        }
                        Spacer(Modifier.width(10.dp))
                        Column(Modifier.weight(1f)) {
                            // A blank fullName falls back to username, and a null username falls
                            // back to an empty string. For example, fullName "  " with username
                            // "ann" shows "ann".
                            Text(
                                user.fullName?.takeIf { it.isNotBlank() } ?: user.username ?: "",
                                color = VibeTheme.colors.mainText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                            // The @handle line appears only when username is non-null.
                            user.username?.let {
                                Text(
                                    "@$it",
                                    color = VibeTheme.colors.mutedText,
                                    fontSize = 13.sp,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                            }
                        }
                        Spacer(Modifier.width(8.dp))
                        // Label, background and text color all switch on sent. The clickable is
                        // disabled while sent, so a row already in requested cannot launch another
                        // request.
                        Text(
                            stringResource(if (sent) "friend_request_sent_short" else "friend_add"),
                            Modifier
                                .clip(RoundedCornerShape(12.dp))
                                .background(if (sent) VibeTheme.colors.elevated else VibeTheme.colors.tonal)
                                .clickable(enabled = !sent) {
                                    // Launched here rather than in an effect because it starts
                                    // from a click callback. The coroutine receives the same
                                    // requested State that the rows read.
                                    scope.launch { requestFriend(api, user, requested) }
                                }
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                            color = if (sent) VibeTheme.colors.mutedText else VibeTheme.colors.onTonal,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
        }
    }
}

/** Карточка боковой колонки: фон card + заголовок и содержимое. */
@Composable
private fun AsideCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    // Clipping comes before the background so the card color is rounded. The padding then insets
    // both the title and the content.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(VibeTheme.colors.card)
            .padding(horizontal = 8.dp, vertical = 14.dp),
    ) {
        Text(
            title,
            Modifier.padding(start = 8.dp, bottom = 6.dp),
            color = VibeTheme.colors.mainText,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        // The content is placed under the title in the same ColumnScope, so callers can use column
        // modifiers such as weight.
        content()
    }
}
