/*
 * Shows one author's stories full screen and moves between them by taps that change an index held
 * in local state. The group is resolved on each composition. A group identical to an entry of the
 * view model's stories is looked up there by author id; any other group is shown as passed in.
 * When the index points past the stories, the viewer calls onClose. Showing a story reports it to
 * the view model. Likes, reposts and deletes go to the view model or the passed callbacks, while
 * the viewers list and replies run in a coroutine scope tied to this composable.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.StoryReplyBar
import world.invibe.app.ui.components.sendStoryReply
import world.invibe.app.ui.components.storyReplyErrorText
import world.invibe.app.ui.components.storyShareUrl
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * One author's stories over the whole window: the story (a picture, or a video's poster); a tap
 * on the left half goes back, on the right half on, past the last it closes. Below: like, the
 * viewers and delete ([onDelete]) for the own stories, repost where the story allows it, and a reply
 * to the author where the author takes replies.
 */
@Composable
fun StoryViewer(
    viewModel: FeedViewModel,
    group: StoryGroup,
    onClose: () -> Unit,
    startIndex: Int = group.firstUnseenIndex,
    onDelete: (StoryItem) -> Unit = viewModel::deleteStory,
    onLike: (StoryItem) -> Unit = { viewModel.toggleStoryLike(it.id) },
) {
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val e2e = koinInject<E2eMessages>()
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val groups by viewModel.stories.collectAsState()
    // A group opened from the story row is followed as the model holds it now, so a like or a delete
    // shows at once, and the viewer closes once its last story is gone; one the row doesn't hold
    // (the archive's, a shared story, even when equal to a row's group) shows as its caller hands it.
    val fromRow = remember(group.author.id) { groups.any { it === group } }
    // A row group whose author is gone from the model becomes an empty copy, so story is null
    // below and the viewer closes. Example: at index 2 of three stories, that story is deleted and
    // two remain; getOrNull(2) is null and the viewer closes. Deleting a middle story instead
    // moves the next one into the current index.
    val current = if (fromRow) groups.firstOrNull { it.author.id == group.author.id } ?: group.copy(stories = emptyList()) else group
    // Reset to startIndex only when the author changes, not when the group's stories change.
    var index by remember(group.author.id) { mutableIntStateOf(startIndex) }
    val story = current.stories.getOrNull(index)
    // onClose runs inside an effect rather than during composition. The early return keeps the
    // rest of the function from reading a missing story.
    if (story == null) {
        LaunchedEffect(Unit) { onClose() }
        return
    }
    // Keyed on the story id, so each story is reported once each time it becomes current, not on
    // every recomposition.
    LaunchedEffect(story.id) { viewModel.onStoryShown(current, story) }
    var viewers by remember { mutableStateOf<List<StoryViewRecord>?>(null) }
    // Keyed on the story id, so moving to another story starts with an empty reply and clears the
    // sending and sent marks.
    var reply by remember(story.id) { mutableStateOf("") }
    var sending by remember(story.id) { mutableStateOf(false) }
    var sent by remember(story.id) { mutableStateOf(false) }
    // A video shows its poster image, or its media URL when it has no poster.
    val picture = if (story.mediaType == "video") story.posterUrl ?: story.mediaUrl else story.mediaUrl

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // The resolved URL is used when resolveUrl returns one; otherwise the raw picture value is
        // used.
        KamelImage(
            resource = asyncPainterResource(data = VibeApi.resolveUrl(picture, prefs) ?: picture),
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxSize().pointerInput(story.id) {
                // The handler is restarted for each story. Taps in the left half step back, never
                // below 0. Taps in the right half step on with no upper bound, so a tap on the
                // last story makes story null and closes the viewer. size is the image's size,
                // which fills the window.
                detectTapGestures { at -> if (at.x < size.width / 2) index = (index - 1).coerceAtLeast(0) else index += 1 }
            },
        )
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The position is shown one-based: index 0 of 4 stories reads 1/4. The name falls back
            // to the username.
            Text(
                "${current.author.fullName ?: current.author.username}  ${index + 1}/${current.stories.size}",
                color = Color.White, modifier = Modifier.weight(1f),
            )
            IconButton(onClick = onClose) { Icon(Icons.Rounded.Close, stringResource("close"), tint = Color.White) }
        }
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onLike(story) }) {
                    Icon(
                        if (story.liked) Icons.Rounded.Favorite else Icons.Outlined.FavoriteBorder,
                        stringResource("action_like"), tint = Color.White,
                    )
                }
                if (current.isOwn) {
                    TextButton(onClick = {
                        scope.launch {
                            // On failure the error is shown and viewers becomes null, so no dialog
                            // opens. A list, even an empty one, opens the dialog below.
                            // Cancellation is rethrown so leaving the screen does not report an
                            // error.
                            viewers = try { viewModel.storyViewers(story.id) } catch (e: CancellationException) { throw e } catch (e: Exception) {
                                UiMessages.showError(e); null
                            }
                        }
                    }) {
                        Icon(Icons.Rounded.Visibility, null, tint = Color.White)
                        Text(" ${story.viewsCount ?: 0}", color = Color.White)
                    }
                }
                if (story.canRepost) {
                    IconButton(onClick = { viewModel.repostStory(story) }) {
                        Icon(Icons.Rounded.Repeat, stringResource("story_repost"), tint = Color.White)
                    }
                }
                // Copies the story's share link and shows the link_copied message.
                IconButton(onClick = { clipboard.setText(AnnotatedString(storyShareUrl(prefs, story.id))); UiMessages.show("L10N:link_copied") }) {
                    Icon(VibeIcons.link, stringResource("copy_link"), tint = Color.White)
                }
                Spacer(Modifier.weight(1f))
                // Delete is offered for the own stories and for groups the viewer can manage. The
                // reply bar below appears only for others' stories that take replies.
                if (current.isOwn || current.canManage) {
                    IconButton(onClick = { onDelete(story) }) {
                        Icon(Icons.Rounded.Delete, stringResource("story_delete"), tint = Color.White)
                    }
                }
            }
            if (current.canReply && !current.isOwn) {
                StoryReplyBar(
                    text = reply,
                    onTextChange = { reply = it; sent = false },
                    isSending = sending,
                    isSent = sent,
                    onFocusChange = {},
                    onSend = { text ->
                        sending = true
                        scope.launch {
                            // sending is set before the launch so the bar shows progress at once,
                            // and finally clears it after success, failure or cancellation. On
                            // success the text is cleared and marked sent; typing again clears the
                            // sent mark. The writes go to the state of the story on which sending
                            // started.
                            try {
                                sendStoryReply(api, e2e, prefs.activeUserId.orEmpty(), current, story, text)
                                reply = ""
                                sent = true
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // Failures other than cancellation become a message built by
                                // storyReplyErrorText. The typed text stays for another try.
                                UiMessages.show(storyReplyErrorText(e))
                            } finally {
                                sending = false
                            }
                        }
                    },
                )
            }
        }
    }

    // Viewers who liked the story get a heart. Closing the dialog either way sets viewers back to
    // null.
    viewers?.let { list ->
        AlertDialog(
            onDismissRequest = { viewers = null },
            text = {
                LazyColumn(Modifier.heightIn(max = 360.dp)) {
                    items(list, key = { it.id }) { viewer ->
                        Text((if (viewer.liked) "♥ " else "") + (viewer.fullName ?: viewer.username), modifier = Modifier.padding(vertical = 4.dp))
                    }
                }
            },
            confirmButton = { TextButton(onClick = { viewers = null }) { Text(stringResource("close")) } },
        )
    }
}
