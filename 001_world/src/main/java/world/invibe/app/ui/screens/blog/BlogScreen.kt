package world.invibe.app.ui.screens.blog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import org.koin.compose.koinInject
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.MarkdownText
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.screens.messages.attempt
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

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
    val scope = rememberCoroutineScope()
    var posts by remember { mutableStateOf<List<BlogPostPayload>>(emptyList()) }
    var page by remember { mutableStateOf(0) }
    var hasMore by remember { mutableStateOf(true) }
    var category by remember { mutableStateOf<String?>(null) }
    var commentsOf by remember { mutableStateOf<BlogPostPayload?>(null) }

    fun loadMore() {
        if (!hasMore) return
        scope.attempt {
            val next = api.getBlogPosts(page + 1, 10)
            page += 1
            hasMore = next.size >= 10
            posts = (posts + next).distinctBy { it.id }
        }
    }
    LaunchedEffect(Unit) { loadMore() }

    val categories = posts.flatMap { it.categories }.distinct()
    // A post opened by its link is shown alone.
    val shown = posts.filter { (postId == null || it.id == postId) && (category == null || category in it.categories) }
    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText) }
            Text(stringResource("feed_vibe_news_title"), color = colors.mainText, fontSize = 17.sp)
        }
        if (categories.isNotEmpty()) {
            LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                items(categories) { id ->
                    FilterChip(category == id, { category = if (category == id) null else id }, label = { Text(id.replace('_', ' ')) })
                }
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(shown, key = { it.id }) { post ->
                val reactions = post.reactions
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(post.title, color = colors.mainText, fontSize = 18.sp)
                    Text(post.publishedAt ?: post.date ?: post.createdAt.orEmpty(), color = colors.mutedText, fontSize = 12.sp)
                    MarkdownText(post.content, fontSize = 15.sp, onUrlClick = onUrlClick)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(
                            (if (reactions?.isLiked == true) "♥ " else "♡ ") + (reactions?.likes ?: 0),
                            color = colors.mainText,
                            modifier = Modifier.clickable(enabled = currentUser != null) {
                                scope.attempt {
                                    val result = api.setBlogPostLiked(post.id, reactions?.isLiked != true)
                                    posts = posts.map {
                                        if (it.id != post.id) it
                                        else it.copy(reactions = (it.reactions ?: world.invibe.app.data.models.BlogReactions())
                                            .copy(likes = result.likesCount, isLiked = result.liked))
                                    }
                                }
                            },
                        )
                        Text("💬 ${reactions?.comments ?: 0}", color = colors.mainText, modifier = Modifier.clickable { commentsOf = post })
                    }
                }
            }
            item(key = "more") { LaunchedEffect(posts.size) { if (posts.isNotEmpty()) loadMore() } }
        }
    }
    commentsOf?.let { post -> BlogComments(post, currentUser, api) { commentsOf = null } }
}

@Composable
private fun BlogComments(post: BlogPostPayload, currentUser: SanitizedUser?, api: VibeApi, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    var comments by remember(post.id) { mutableStateOf<List<CommentPayload>>(emptyList()) }
    var text by remember(post.id) { mutableStateOf("") }
    LaunchedEffect(post.id) { scope.attempt { comments = api.getBlogComments(post.id) } }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(post.title) },
        text = {
            Column {
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                    items(comments, key = { it.id }) { comment ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f).padding(vertical = 4.dp)) {
                                Text(comment.author.displayTitle, fontSize = 12.sp)
                                Text(comment.content)
                            }
                            if (currentUser?.effectiveId == comment.author.effectiveId) {
                                TextButton(onClick = {
                                    scope.attempt { api.deleteBlogComment(post.id, comment.id); comments = comments - comment }
                                }) { Text(stringResource("delete")) }
                            }
                        }
                    }
                }
                if (currentUser != null) OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth())
            }
        },
        confirmButton = {
            if (currentUser != null) TextButton(enabled = text.isNotBlank(), onClick = {
                val body = text.trim()
                text = ""
                scope.attempt { comments = comments + api.addBlogComment(post.id, body) }
            }) { Text(stringResource("share_send")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("close")) } },
    )
}
