/*
 * Builds the feed tab: FeedScreen reads the stored tab from the settings, shows the tab row only
 * when a recommended feed is given, and draws either RecommendedList with its hide-undo snackbar
 * or FollowingFeed. FollowingFeed collects the view model's flows and builds one lazy list: the
 * stories row first, then the post composer bound to viewModel.draft, then a loading, error or
 * post state with a paging row at the end. The sync pill, the poll and track dialogs, the photo
 * editor and the story viewer are layered over that list in the same Box. LoadMoreSpinner and
 * LoadMoreRetry are the end-of-list rows that FollowingFeed shows while the next page loads or
 * after it fails.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.AttachFile
import androidx.compose.material.icons.rounded.Poll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.AttachmentReplacer
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.PhotoEditor
import world.invibe.app.ui.components.PostCreatorAttachmentItem
import world.invibe.app.ui.components.SyncStatusPill
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.ui.components.WideContentColumn
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.components.rememberFilesPicker
import world.invibe.app.ui.components.subtitleLanguage
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** The two feeds of the tab: the people followed, and the recommendations. */
enum class FeedTab(val key: String) { FOLLOWING("following"), RECOMMENDED("recommended") }

/** Stores the chosen feed tab in the settings. */
internal fun selectTab(prefs: PrefsRepository, tab: FeedTab) = prefs.setFeedTab(tab.key)

/**
 * The feed tab ("0"): the stories row, the post composer and the posts, or the recommended feed;
 * beside them, on a wide window, [FeedAside].
 */
@Composable
fun FeedScreen(
    viewModel: FeedViewModel,
    onUserClick: (SanitizedUser) -> Unit,
    onPostClick: (PostPayload) -> Unit,
    recommended: RecommendedFeed? = null,
    currentUser: SanitizedUser? = null,
    onStoryClick: (StoryGroup) -> Unit = {},
    onMediaClick: (List<String>, Int) -> Unit = { _, _ -> },
    onMentionClick: (String) -> Unit = {},
    onUrlClick: (String) -> Unit = {},
    onTagClick: (String) -> Unit = {},
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // The stored key is matched against the tab keys. A missing or unknown value falls back to
    // FOLLOWING.
    val tab = FeedTab.entries.firstOrNull { it.key == prefs.getFeedTab() } ?: FeedTab.FOLLOWING
    // Remembered per prefs instance, so the same selector is reused across recompositions.
    val onTab = remember(prefs) { FeedTabSelector(prefs) }

    WideContentColumn(limited = true, header = false, aside = { FeedAside(onTagClick, onUserClick) }) {
        Column(Modifier.fillMaxSize().background(colors.base)) {
            // The tab row exists only with a recommended feed. Without one, a stored RECOMMENDED
            // tab still shows the following feed, because the branch below also needs recommended.
            if (recommended != null) TabRow(selectedTabIndex = tab.ordinal, containerColor = colors.base) {
                FeedTab.entries.forEach { entry ->
                    Tab(tab == entry, { onTab(entry) }, text = { Text(stringResource(if (entry == FeedTab.FOLLOWING) "feed_tab_following" else "feed_tab_recommended")) })
                }
            }
            if (tab == FeedTab.RECOMMENDED && recommended != null) {
                // Runs each time this branch enters the composition, for example after switching
                // back from the following tab.
                LaunchedEffect(Unit) { recommended.ensureLoaded() }
                Box(Modifier.fillMaxSize()) {
                // The post tap ignores the first argument and passes only the post on to
                // onPostClick.
                RecommendedList(
                    feed = recommended,
                    listState = recommended.listState,
                    contentPadding = PaddingValues(0.dp),
                    modifier = Modifier.fillMaxSize(),
                    currentUser = currentUser,
                    isActive = true,
                    onPostClick = { _, post -> onPostClick(post) },
                    onMediaClick = onMediaClick,
                    onMentionClick = onMentionClick,
                    onUrlClick = onUrlClick,
                )
                // Placed after the list inside the same Box, so the snackbar draws over the bottom
                // of the list.
                HideUndoSnackbar(recommended, Modifier.align(Alignment.BottomCenter).padding(16.dp))
                }
            } else {
                // Takes the list state from the view model, so the scroll position outlasts this
                // composable.
                FollowingFeed(viewModel, viewModel.listState, currentUser, onPostClick, onStoryClick, onMediaClick, onMentionClick, onUrlClick)
            }
        }
    }
}

@Composable
private fun FollowingFeed(
    viewModel: FeedViewModel,
    listState: androidx.compose.foundation.lazy.LazyListState,
    currentUser: SanitizedUser?,
    onPostClick: (PostPayload) -> Unit,
    onStoryClick: (StoryGroup) -> Unit,
    onMediaClick: (List<String>, Int) -> Unit,
    onMentionClick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // Both the State object and its value are kept, because ItemsIndexedContent takes both.
    val postsState = viewModel.posts.collectAsState()
    val posts by postsState
    val sender = koinInject<FeedEventSender>()
    val stories by viewModel.stories.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val isLoadingMore by viewModel.isLoadingMore.collectAsState()
    val loadMoreFailed by viewModel.loadMoreFailed.collectAsState()
    val loadError by viewModel.loadError.collectAsState()
    val syncState by viewModel.syncState.collectAsState()
    val isPublishing by viewModel.isPublishing.collectAsState()
    val draft = viewModel.draft
    val attach = rememberMediaPicker(multiple = true) { files -> viewModel.attachMedia(files) }
    var editingPoll by remember { mutableStateOf(false) }
    var pickingTrack by remember { mutableStateOf(false) }
    val attachmentToEdit = remember { mutableStateOf<Attachment?>(null) }
    val subtitlesFor = remember { mutableStateOf<Attachment?>(null) }
    // Subtitles go on the video whose button was pressed, in the app's language.
    val appLanguage = LocalLocalization.current.language
    // Only the first chosen file is used. Nothing is attached unless a video was marked in
    // subtitlesFor, and the language and label come from the app's current language.
    val pickSubtitles = rememberFilesPicker { files ->
        val (lang, label) = subtitleLanguage(appLanguage)
        subtitlesFor.value?.let { v -> files.firstOrNull()?.let { viewModel.attachSubtitles(v, it, lang, label) } }
    }
    // The subtitles callback only marks that this composer takes subtitles; pickSubtitles attaches them.
    val attachmentItem = PostCreatorAttachmentItem(draft.attachments, draft, { _, _, _, _ -> }, pickSubtitles, prefs, attachmentToEdit, subtitlesFor)
    val isAddingStory by viewModel.isAddingStory.collectAsState()
    // Picks a single file and starts the story upload with it. The add button stays disabled while
    // viewModel reports a story being added.
    val addStory = rememberMediaPicker(multiple = false) { files -> files.firstOrNull()?.let { viewModel.addStory(it) } }
    // A story opened by tapping here, kept apart from one shared through the view model. The
    // viewer below prefers this one.
    var watching by remember { mutableStateOf<StoryGroup?>(null) }
    val shared by viewModel.sharedStory.collectAsState()
    // Keeps collecting for as long as FollowingFeed stays composed, so each scroll-to-top event
    // reaches listState.
    LaunchedEffect(Unit) { viewModel.scrollToTop.collect(ScrollToTopCollector(listState)) }

    Box(Modifier.fillMaxSize()) {
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        // Always the first item, so the stories row scrolls away with the posts.
        item(key = "stories") {
                LazyRow(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    item(key = "add_story") {
                        IconButton(onClick = addStory, enabled = !isAddingStory, modifier = Modifier.size(60.dp)) {
                            Icon(Icons.Rounded.Add, stringResource("publish_kind_story"), tint = colors.accentText)
                        }
                    }
                    // Keyed by author id, so each author may have only one group in the list, as
                    // lazy keys must be unique. A tap both opens the local viewer and reports the
                    // group to onStoryClick.
                    items(stories, key = { it.author.id }) { group ->
                        Column(
                            Modifier.width(68.dp).clickable { watching = group; onStoryClick(group) },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The ring uses the accent color while the group has unseen stories
                            // and the border color otherwise. The inner padding and second clip
                            // keep the avatar inside the ring.
                            Box(
                                Modifier.size(60.dp).clip(CircleShape)
                                    .border(2.dp, if (group.hasUnseen) colors.accentPrimary else colors.border, CircleShape)
                                    .padding(3.dp).clip(CircleShape),
                            ) { AvatarContent(group.author.avatarUrl, group.author.id, prefs) }
                            // Falls back to the username when the author has no full name.
                            Text(group.author.fullName ?: group.author.username, color = colors.mainText, fontSize = 12.sp,
                                maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    }
                }
        }
        item(key = "composer") {
            Column(Modifier.fillMaxWidth().padding(12.dp)) {
                OutlinedTextField(
                    value = draft.text,
                    onValueChange = { draft.text = it },
                    modifier = Modifier.fillMaxWidth().semantics { contentDescription = "feed_composer" },
                    placeholder = { Text(stringResource("post_title"), color = colors.mutedText) },
                )
                // Attachments are keyed by url, so two attachments of one draft cannot share a
                // url.
                if (draft.attachments.isNotEmpty()) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        itemsIndexed(draft.attachments, key = { _, a -> a.url }) { index, _ -> attachmentItem.invoke(this, index) }
                    }
                }
                // Tapping the poll summary removes the poll from the draft, and the track line
                // below works the same way.
                draft.poll?.let { poll ->
                    Text("${stringResource("attach_tab_poll")}: ${poll.question}", color = colors.mutedText, fontSize = 13.sp, modifier = Modifier.clickable { draft.poll = null })
                }
                draft.track?.let { track ->
                    Text("${stringResource("music_track_title")}: ${track.title} · ${track.artist}", color = colors.mutedText, fontSize = 13.sp, modifier = Modifier.clickable { draft.track = null })
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = attach) { Icon(Icons.Rounded.AttachFile, null, tint = colors.mutedText) }
                    IconButton(onClick = { editingPoll = true }) { Icon(Icons.Rounded.Poll, stringResource("attach_tab_poll"), tint = colors.mutedText) }
                    IconButton(onClick = { pickingTrack = true }) { Icon(VibeIcons.musicNote, stringResource("attach_tab_music"), tint = colors.mutedText) }
                    // The sensitive-content checkbox appears only while the draft has attachments.
                    if (draft.attachments.isNotEmpty()) {
                        Checkbox(draft.isSensitive, { draft.isSensitive = it })
                        Text(stringResource("feed_blur_sensitive_title"), color = colors.mutedText, fontSize = 13.sp)
                    }
                    // The weighted empty Box pushes the publish button to the end of the row.
                    Box(Modifier.weight(1f))
                    // Disabled while a publish is running as well as when the draft cannot be
                    // published, so one draft is not sent twice by repeated taps.
                    Button(onClick = { viewModel.publishDraft() }, enabled = draft.canPublish && !isPublishing) {
                        Text(stringResource("studio_pub_publish"))
                    }
                }
            }
        }
        when {
            // Order matters: the spinner and the error replace the list only while there are no
            // posts. Once posts exist, they stay on screen through reloads and errors.
            isLoading && posts.isEmpty() -> item(key = "loading") {
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            loadError != null && posts.isEmpty() -> item(key = "error") {
                Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(loadError.orEmpty(), color = colors.mutedText)
                    // Retry reloads the whole feed, not just the next page.
                    TextButton(onClick = viewModel::loadFeed) { Text(stringResource("retry")) }
                }
            }
            else -> {
                val content = ItemsIndexedContent(
                    posts, prefs, currentUser, sender, { _, post -> onPostClick(post) }, postsState,
                    onMediaClick, onMentionClick, onUrlClick,
                )
                itemsIndexed(posts, key = { _, post -> post.id }) { index, _ -> content.invoke(this, index) }
                item(key = "more") {
                    // The same paging trigger as the blog list: the effect restarts when the list
                    // grows, and the empty-list check leaves the first load to the view model.
                    LaunchedEffect(posts.size) { if (posts.isNotEmpty()) viewModel.loadMore() }
                    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                        // While neither loading nor failed, the box stays empty.
                        when {
                            isLoadingMore -> LoadMoreSpinner()
                            loadMoreFailed -> LoadMoreRetry(viewModel::loadMore)
                        }
                    }
                }
            }
        }
    }
    // Drawn over the top of the list, inside the outer Box.
    SyncStatusPill(syncState, Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
    if (editingPoll) PollDraftDialog(draft) { editingPoll = false }
    if (pickingTrack) TrackDraftDialog(draft) { pickingTrack = false }
    // The editor opens only for an attachment that has an entry in draft.editablePhotos. Finishing
    // replaces the attachment and clears the selection, and cancelling only clears it.
    attachmentToEdit.value?.let { attachment ->
        draft.editablePhotos[attachment.url]?.let { media ->
            PhotoEditor(media, stringResource("photo_edit_done"), onPost = { AttachmentReplacer(viewModel)(attachment, it); attachmentToEdit.value = null }, onCancel = { attachmentToEdit.value = null })
        }
    }
    (watching ?: shared)?.let { group ->
        StoryViewer(viewModel, group, onClose = { if (watching != null) watching = null else viewModel.closeSharedStory() })
    }
    }
}

/** The bottom row of a list while its next page loads. */
@Composable
fun LoadMoreSpinner() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), color = VibeTheme.colors.accentPrimary)
    }
}

/** The bottom row of a list whose next page failed: a retry. */
@Composable
fun LoadMoreRetry(onRetry: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        TextButton(onClick = onRetry) { Text(stringResource("retry"), color = VibeTheme.colors.accentText) }
    }
}
