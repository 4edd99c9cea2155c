package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.ChatThread
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.ThreadFirstMessage
import world.invibe.app.data.models.threadTitleWords
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.formatConversationTime
import world.invibe.app.ui.components.pluralStringResource
import world.invibe.app.ui.components.SurfaceRadius
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

// Size of one participant face, and how far each face overlaps the one before it.
private val FACE_SIZE = 22.dp
/**
 * Faces advance by FACE_SIZE - FACE_OVERLAP = 16dp, so three faces sit at 0, 16 and 32dp.
 */
private val FACE_OVERLAP = 6.dp
private val THREAD_ROW_MIN_HEIGHT = 76.dp

/**
 * The threads of one chat group. Each row names a thread and shows how many messages it holds;
 * tapping one calls [onOpen] with the thread's root id.
 *
 * A [TopBar] shows the chat name beneath the threads heading. Refreshes on entry and pages forward
 * as the user scrolls near the end; the state, scroll position, load-more paging, and navigation
 * callbacks are all owned by the caller.
 */
@Composable
fun ChatThreadsScreen(
    chatName: String,
    state: ChatThreadsState,
    listState: LazyListState,
    onBack: () -> Unit,
    onOpen: (rootId: String) -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
) {
    val colors = VibeTheme.colors
    BackHandler(enabled = true, onBack = onBack)

    // Keyed on Unit, so it refreshes once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { onRefresh() }
    // Pull the next page once the user scrolls near the bottom of the loaded threads.
    LaunchedEffect(listState, state.threads.size) {
        // With 20 rows loaded, this turns true once the last visible index reaches 15. When the
        // "more" footer is present it also counts toward totalItemsCount.
        snapshotFlow {
            val layout = listState.layoutInfo
            // An empty list never counts as near the end, so no page is requested before the first
            // refresh returns rows.
            layout.totalItemsCount > 0 &&
                    (layout.visibleItemsInfo.lastOrNull()?.index ?: 0) >= layout.totalItemsCount - 5
        }
            .collect { nearEnd -> if (nearEnd) onLoadMore() }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.base),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TopBar(
            title = stringResource("chat_threads"),
            subtitle = chatName,
            onBackClick = onBack,
        )
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Branch order matters. Loaded threads win over an error or a load in progress, so a
            // failed or running page fetch keeps the list on screen.
            when {
                state.threads.isNotEmpty() -> {
                    // The list's bottom padding clears the navigation bar, plus a 16dp margin.
                    val bottomInset = 16.dp + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
                    LazyColumn(
                        state = listState,
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(top = 8.dp, bottom = bottomInset),
                    ) {
                        // Compose requires unique keys, so rootId must not repeat within
                        // state.threads.
                        items(
                            items = state.threads,
                            key = { it.rootId },
                        ) { thread ->
                            ThreadRow(
                                thread = thread,
                                onClick = { onOpen(thread.rootId) },
                            )
                        }
                        // While another page loads, the footer spinner is the list's last item.
                        if (state.isLoading) {
                            item(key = "more") {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(16.dp),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    CircularProgressIndicator(
                                        modifier = Modifier.size(24.dp),
                                        color = colors.accentPrimary,
                                        strokeWidth = 2.dp,
                                    )
                                }
                            }
                        }
                    }
                }

                // An error takes over the screen only when no threads are loaded; retry reruns the
                // full refresh.
                state.error != null -> {
                    ErrorState(message = state.error, onRetry = onRefresh)
                }

                // Page 0 means no fetch has finished yet, so this shows a spinner rather than the
                // empty message.
                state.isLoading || state.page == 0 -> {
                    LoadingState()
                }

                else -> {
                    EmptyState(
                        icon = Icons.Outlined.Forum,
                        title = stringResource("chat_threads_empty"),
                    )
                }
            }
        }
    }
}

/**
 * One thread in the list: a thread-indicator tile, then the thread's title and last-reply time
 * above the participants' faces and the message count. The whole row is one tap target.
 */
@Composable
private fun ThreadRow(
    thread: ChatThread,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    // The outer padding insets the clipped, clickable area so neighbouring rows' ripples don't
    // touch. The inner padding spaces content inside the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = THREAD_ROW_MIN_HEIGHT)
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .clip(RoundedCornerShape(SurfaceRadius))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Thread-indicator tile in the 44dp leading slot.
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(colors.tonal),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Outlined.Forum,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = colors.onTonal,
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The title and last-activity time share line one, aligned on their text baselines.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = threadTitle(thread.first),
                    modifier = Modifier
                        .weight(1f)
                        .alignByBaseline(),
                    color = colors.mainText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Tabular figures keep the time's width steady as digits change, so the title's
                // ellipsis point doesn't shift.
                Text(
                    text = formatConversationTime(thread.lastReplyAt),
                    // Share the title's baseline.
                    modifier = Modifier.alignByBaseline(),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                    style = LocalTextStyle.current.copy(fontFeatureSettings = "tnum"),
                    maxLines = 1,
                )
            }

            // Participants' faces beside the message count.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The spacer is added only with faces, so a row without participants starts the
                // count flush left.
                if (thread.participants.isNotEmpty()) {
                    ThreadFaces(thread.participants)
                    Spacer(Modifier.width(8.dp))
                }
                Text(
                    text = pluralStringResource("chat_thread_messages", thread.count),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * The thread's participants as small overlapping avatar faces ([AvatarContent] cropped to a
 * circle), each ringed in the [colors.base] backdrop color so it stays legible where it overlaps
 * the one before it. The stack is one face wide plus a stride per additional person.
 */
@Composable
private fun ThreadFaces(people: List<SanitizedUser>) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()

    // Width example: 3 people give 22 + 16 × 2 = 54dp.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Later faces draw over earlier ones, and each face's border ring separates it from the
        // one beneath.
        people.forEachIndexed { i, person ->
            Box(
                modifier = Modifier
                    .offset(x = (FACE_SIZE - FACE_OVERLAP) * i)
                    .size(FACE_SIZE)
                    .border(1.5.dp, colors.base, CircleShape)
                    .padding(1.5.dp)
                    .clip(CircleShape)
                    .background(colors.elevated),
                contentAlignment = Alignment.Center,
            ) {
                // The username is preferred for the avatar's fallback name; the full name is used
                // when there is none.
                val handle = person.username ?: person.fullName
                AvatarContent(
                    url = person.avatarUrl,
                    seed = handle,
                    prefs = prefs,
                )
            }
        }
        // Offsets don't count toward the measured size, so a spacer gives the Box the stack's full width.
        Spacer(Modifier.width(FACE_SIZE + (FACE_SIZE - FACE_OVERLAP) * (people.size - 1)))
    }
}

/**
 * A thread's title: the first words of the root message's preview (see [threadTitleWords]).
 * Falls back to a generic label when there is no root or its preview is blank, and shows an
 * encrypted label when the root is encrypted.
 */
@Composable
fun threadTitle(first: ThreadFirstMessage?): String {
    if (first == null) return stringResource("chat_thread")
    // Checked before any preview is built, so an encrypted root's text never becomes the title.
    if (!first.encryptionKey.isNullOrBlank()) return stringResource("chat_thread_encrypted")
    val words = threadTitleWords(lastMessagePreviewText(first.asMessage(), null, LocalLocalization.current))
    // The generic label also covers a preview that yields no words.
    return words.ifBlank { stringResource("chat_thread") }
}
