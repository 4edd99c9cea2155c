/*
 * Shows the view model's vibes full screen on black, one vibe per page of a vertical pager, and
 * asks for more as the user nears the end. The flows collected at the top pick the state: a
 * spinner, an error with a retry, or the pager. The pager sits under key(generation), so a new
 * list generation throws away its state and it starts again at the first page. The id in sharing
 * drives the share sheet, and the optional back and create buttons are drawn last, over everything
 * else.
 */
package world.invibe.app.ui.screens.vibes

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.VibeSoundLink
import world.invibe.app.data.models.soundLink
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PostShareSheet
import world.invibe.app.ui.components.VibeText
import world.invibe.app.ui.components.VideoPlayer
import world.invibe.app.ui.components.VideoSubtitlesButton
import world.invibe.app.ui.components.rememberVideoSource
import world.invibe.app.ui.components.vibeShareUrl
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

/**
 * The vibes tab ("1"): short videos one screen each, swiped vertically; the next page loads near
 * the end. The author opens on a tap; the bar goes back and opens the studio.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VibesScreen(
    viewModel: VibesViewModel,
    onUserClick: (SanitizedUser) -> Unit,
    onBack: (() -> Unit)? = null,
    onCreate: (() -> Unit)? = null,
    onOpenTrack: (VibeSoundLink, String) -> Unit = { _, _ -> },
) {
    val vibes by viewModel.vibes.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val loadError by viewModel.loadError.collectAsState()
    // Each new value is used as the key below, which drops the pager state remembered for the
    // previous list.
    val generation by viewModel.listGeneration.collectAsState()
    val prefs = koinInject<PrefsRepository>()
    // Holds the id of the vibe whose share sheet is open; null means no sheet.
    var sharing by remember { mutableStateOf<String?>(null) }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        when {
            // The spinner and the error show only while the list is empty, so a failed or running
            // load of more pages leaves the pager on screen.
            isLoading && vibes.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
            loadError != null && vibes.isEmpty() -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(loadError.orEmpty(), color = Color.White)
                // The retry button starts the first load again.
                Button(onClick = viewModel::loadVibes, content = ComposableSingletonsVibesScreenKt.lambda_1027352298)
            }
            else -> key(generation) {
                // The page count is read through the lambda, so vibes added by loadMore appear as
                // new pages without a new pager state.
                val pager = rememberPagerState { vibes.size }
                // Keyed on page and size, the check runs again after each swipe and after each new
                // batch arrives.
                LaunchedEffect(pager.currentPage, vibes.size) {
                    // With 10 vibes, reaching page index 7 (10 - 3) asks for more; with 3 or
                    // fewer, even page 0 does.
                    if (vibes.isNotEmpty() && pager.currentPage >= vibes.size - 3) viewModel.loadMore()
                }
                // Pages are keyed by vibe id, so a page keeps its player state when the list
                // around it changes.
                VerticalPager(pager, Modifier.fillMaxSize(), key = { vibes[it].id }) { page ->
                    val vibe = vibes[page]
                    Box(Modifier.fillMaxSize()) {
                        // The subtitles uploaded with the vibe show while captions are on (the CC button below).
                        val source = rememberVideoSource(vibe.mediaUrl, vibe.videoVariants, vibe.videoSubtitles)
                        VideoPlayer(
                            source.playUrl, Modifier.fillMaxSize(), isPlaying = pager.currentPage == page,
                            subtitles = source.subtitles, subtitleUrl = source.subtitle?.url,
                        )
                        Column(Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(16.dp)) {
                            Text(
                                "@" + (vibe.author.username ?: ""),
                                color = Color.White, fontSize = 15.sp,
                                modifier = Modifier.clickable { onUserClick(vibe.author) },
                            )
                            // Blank text is skipped rather than drawn as an empty line.
                            vibe.content?.takeIf { it.isNotBlank() }?.let { VibeText(it, color = Color.White, fontSize = 14.sp) }
                            vibe.soundLink?.let { link ->
                                Text(
                                    "♪ ${link.track.title} · ${link.track.artist}",
                                    color = Color.White, fontSize = 13.sp, maxLines = 1,
                                    modifier = Modifier.clickable { onOpenTrack(link, vibe.id) },
                                )
                            }
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text("♥ ${vibe.likes}   💬 ${vibe.comments}", color = Color.White, fontSize = 13.sp)
                                VideoSubtitlesButton(source)
                                // Only the id is stored; the sheet itself is drawn outside the
                                // pager.
                                IconButton(onClick = { sharing = vibe.id }) { Icon(VibeIcons.shareOutline, stringResource("share_title"), tint = Color.White) }
                            }
                        }
                    }
                }
            }
        }
        // Reposting is off here, so the sheet only offers sharing by link; dismissing it clears
        // the id.
        sharing?.let { id ->
            PostShareSheet(
                postId = id,
                shareUrl = vibeShareUrl(prefs, id),
                canRepost = false,
                isReposting = false,
                onRepost = {},
                onDismiss = { sharing = null },
                showRepost = false,
            )
        }
        // Drawn after the pager, so these buttons sit on top of the video.
        Row(Modifier.fillMaxWidth().padding(4.dp)) {
            onBack?.let { IconButton(onClick = it, content = ComposableSingletonsVibesScreenKt.lambda2068995180) }
            // The weighted spacer pushes the create button to the right edge, even when there is
            // no back button.
            Box(Modifier.weight(1f))
            onCreate?.let { IconButton(onClick = it, content = ComposableSingletonsVibesScreenKt.lambda_58945039) }
        }
    }
}
