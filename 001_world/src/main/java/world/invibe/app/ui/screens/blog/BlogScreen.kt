/*
 * Shows one paged, filterable list of blog posts and keeps all of its state in remembered values:
 * the loaded posts, the page counter, the category filter and the ids of the post shown alone, the
 * post whose comments are open and the post being shared. loadMore fetches pages of ten and merges
 * them into posts by id. Each composition derives the categories and the shown posts from that
 * state, and each row is drawn through BlogPostItemContent with the shared state handed in. The
 * comments dialog and the share sheet appear only while their post id is set, and closing them
 * clears it.
 */
package world.invibe.app.ui.screens.blog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import org.koin.compose.koinInject
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostShareSheet
import world.invibe.app.ui.components.rememberShareText
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.BlogReactions
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.CommentSection
import world.invibe.app.ui.components.MarkdownText
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.screens.messages.attempt
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import world.invibe.app.ui.util.formatRelativeTime

/**
 * The project blog: posts newest first, filtered by category, with likes and comments for a
 * signed-in reader; the next page loads at the end.
 */
@Composable
fun BlogScreen(
    postId: String? = null,
    onBack: () -> Unit,
    currentUser: SanitizedUser? = null,
    onUrlClick: (String) -> Unit = {},
) {
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    val shareText = rememberShareText()
    // Kept as a MutableState object rather than a delegated var, so the like action and
    // BlogComments can write the list directly.
    val posts = remember { mutableStateOf<List<BlogPostPayload>>(emptyList()) }
    var page by remember { mutableStateOf(0) }
    var hasMore by remember { mutableStateOf(true) }
    var loading by remember { mutableStateOf(false) }
    val category = remember { mutableStateOf<String?>(null) }
    // A post opened by its link, or from the list, is shown alone.
    val selectedPostId = remember(postId) { mutableStateOf(postId) }
    val commentsPostId = remember { mutableStateOf<String?>(null) }
    val sharePostId = remember { mutableStateOf<String?>(null) }
    // A plain set, not observable state: adding or removing an id never recomposes anything. It
    // only blocks a second like request for the same post until the first one ends.
    val likesInFlight = remember { mutableSetOf<String>() }

    // Returns at once while a page is loading or after a short page, so several triggers in a row
    // cause only one request. page starts at 0, so the first request asks for page 1.
    fun loadMore() {
        if (!hasMore || loading) return
        loading = true
        // The finally block resets loading whether the request returns or throws, so a failed page
        // can be requested again.
        scope.attempt {
            try {
                val next = api.getBlogPosts(page + 1, 10)
                page += 1
                // A page shorter than ten ends paging. For example, 7 posts set hasMore to false,
                // and every later call returns at once. A full page of 10 keeps paging, even if
                // the next page is empty.
                hasMore = next.size >= 10
                // distinctBy keeps the first copy of each id, so a post already shown keeps its
                // local like and comment counts over the copy just fetched.
                posts.value = (posts.value + next).distinctBy { it.id }
            } finally {
                loading = false
            }
        }
    }
    // The first page. The end-of-list item skips loading while the list is empty, so only this
    // call starts the first page.
    LaunchedEffect(Unit) { loadMore() }

    // Built only from the posts loaded so far, in first-seen order, so new chips can appear as
    // more pages arrive.
    val categories = posts.value.flatMap { it.categories }.distinct()
    val selected = selectedPostId.value
    // While a post is selected, only that post passes. If its id is not yet among the loaded
    // posts, nothing is shown, the end-of-list item stays visible and keeps loading pages until
    // the post arrives or hasMore turns false.
    val shown = posts.value.filter { (selected == null || it.id == selected) && (category.value == null || category.value in it.categories) }
    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Back first leaves the single-post view, and only from the full list does it leave
            // the screen.
            IconButton(onClick = { if (selected != null) selectedPostId.value = null else onBack() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText)
            }
            Text(stringResource("feed_vibe_news_title"), color = colors.mainText, fontSize = 17.sp)
        }
        // The chips are hidden while a single post is shown.
        if (categories.isNotEmpty() && selected == null) {
            LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                val chip = CategoryChipItemContent(categories, category)
                items(categories.size) { index -> chip.invoke(this, index) }
            }
        }
        // Links in the posts go through onUrlClick, so links into the app open their screens.
        val uriHandler = remember(onUrlClick) { object : UriHandler { override fun openUri(uri: String) = onUrlClick(uri) } }
        CompositionLocalProvider(LocalUriHandler provides uriHandler) { LazyColumn(Modifier.fillMaxSize()) {
            val item = BlogPostItemContent(
                shown, currentUser, selectedPostId, likesInFlight, scope, api, shareText, prefs, posts,
                commentsPostId, sharePostId,
            )
            // Rows are keyed by post id, so they keep their state when the filter adds or removes
            // posts around them.
            items(shown.size, key = { shown[it].id }) { index -> item.invoke(this, index) }
            // The effect restarts whenever the list grows, so after each page the next one is
            // requested as soon as this item is composed. If a page adds only duplicates, the size
            // stays the same and paging stops until something else changes it.
            item(key = "more") { LaunchedEffect(posts.value.size) { if (posts.value.isNotEmpty()) loadMore() } }
        } }
    }
    // The dialog shows only for a post in the loaded list. An id not found there shows nothing but
    // stays set.
    commentsPostId.value?.let { id ->
        posts.value.firstOrNull { it.id == id }?.let { post ->
            BlogComments(post, currentUser, posts) { commentsPostId.value = null }
        }
    }
    sharePostId.value?.let { id ->
        val link = blogPostUrl(prefs, id)
        // Repost is switched off for blog posts, and the same link serves both sharing and sending
        // to chats.
        PostShareSheet(
            postId = id,
            shareUrl = link,
            chatLink = link,
            canRepost = false,
            isReposting = false,
            onRepost = {},
            onDismiss = { sharePostId.value = null },
            showRepost = false,
        )
    }
}

/** One blog post: its title (opening it alone), date and text, then like, comments and share. */
@Composable
internal fun BlogPostCard(
    post: BlogPostPayload,
    signedIn: Boolean,
    onOpenPost: () -> Unit,
    onToggleLike: () -> Unit,
    onOpenComments: () -> Unit,
    onShare: () -> Unit,
) {
    val colors = VibeTheme.colors
    val reactions = post.reactions
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(post.title, color = colors.mainText, fontSize = 18.sp, modifier = Modifier.clickable(onClick = onOpenPost))
        // The shown date falls back from publishedAt to date to createdAt.
        Text(formatRelativeTime(post.publishedAt ?: post.date ?: post.createdAt), color = colors.mutedText, fontSize = 12.sp)
        MarkdownText(post.content, fontSize = 15.sp, onUrlClick = LocalUriHandler.current::openUri)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // A missing reactions object shows an empty heart and 0. The tap is enabled only for a
            // signed-in reader.
            Text(
                (if (reactions?.isLiked == true) "♥ " else "♡ ") + (reactions?.likes ?: 0),
                color = colors.mainText,
                modifier = Modifier.clickable(enabled = signedIn, onClick = onToggleLike),
            )
            Text("💬 ${reactions?.comments ?: 0}", color = colors.mainText, modifier = Modifier.clickable(onClick = onOpenComments))
            Text(stringResource("share_send"), color = colors.accentText, modifier = Modifier.clickable(onClick = onShare))
        }
    }
}

/**
 * Shows the post's CommentSection in a dialog. Each reported delta is added to that post's comment
 * count in the shared list. For example, 3 comments and a delta of -1 become 2. A post without
 * reactions starts from a default BlogReactions.
 */
@Composable
private fun BlogComments(post: BlogPostPayload, currentUser: SanitizedUser?, posts: MutableState<List<BlogPostPayload>>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(post.title) },
        text = {
            // The post's count in the list follows the comments added or deleted here.
            CommentSection(post.id, currentUser, isBlog = true, modifier = Modifier.height(420.dp), onCountChange = { delta ->
                posts.value = posts.value.map { if (it.id != post.id) it else it.copy(reactions = (it.reactions ?: BlogReactions()).run { copy(comments = comments + delta) }) }
            })
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource("close")) } },
    )
}
