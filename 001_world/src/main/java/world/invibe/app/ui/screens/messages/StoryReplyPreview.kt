/*
 * Draws a tappable card inside a chat bubble for the story a message replies to, with a 9:16
 * thumbnail beside a label and a second line when the story can't be shown. One local flag,
 * unavailable, drives both halves of the card. It starts true when the reply has no usable preview
 * URL, and it becomes true when the thumbnail fails to load or when the callback given to
 * StoryReplyOpens.open runs. Once it is set, the thumbnail gives way to a broken-image icon and
 * the unavailable text appears. Colors follow isOwnBubble so the card stays readable on either
 * bubble background.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImageBox
import io.kamel.image.asyncPainterResource
import world.invibe.app.data.models.StoryReplyRef
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.LocalMessageTextScale
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

private val StoryReplyShape = RoundedCornerShape(18.dp)
private val StoryReplyThumbShape = RoundedCornerShape(12.dp)

/**
 * isMe only picks which label string is shown and isOwnBubble only picks the palette. enabled
 * gates the click but not the drawing, and prefs is passed through to VibeApi.resolveUrl.
 */
@Composable
fun StoryReplyInBubble(
    reply: StoryReplyRef,
    isMe: Boolean,
    isOwnBubble: Boolean,
    prefs: PrefsRepository,
    enabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val c = VibeTheme.colors
    val scale = LocalMessageTextScale.current
    // Keyed on storyId, so a bubble reused for another story starts again from that story's
    // preview URL, while a failure for the same story stays set across recompositions. A null,
    // empty or blank URL such as "  " starts the card as unavailable.
    var unavailable by remember(reply.storyId) { mutableStateOf(reply.previewUrl.isNullOrBlank()) }
    val actionLabel = stringResource(if (isMe) "story_reply_yours" else "story_reply_to_yours")
    // The same text serves as the visible label and as the accessibility click label, so both
    // always match.
    val labelText = actionLabel
    val contentColor = if (isOwnBubble) c.onOwnBubble else c.accentText
    val mutedColor = if (isOwnBubble) c.onOwnBubbleMuted else c.mutedText

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(StoryReplyShape)
            .background(if (isOwnBubble) c.ownBubbleSink else c.elevated)
            .clickable(
                enabled = enabled,
                role = Role.Button,
                onClickLabel = labelText,
            ) {
                // The lambda flips the shared flag, so the next recomposition swaps the thumbnail
                // for the broken-image icon and adds the unavailable line.
                StoryReplyOpens.open(reply.storyId) { unavailable = true }
            }
            .padding(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A width of 40dp at a 9:16 ratio gives a height of 40 × 16 / 9 ≈ 71dp, matching a
        // portrait story frame.
        Box(
            modifier = Modifier
                .width(40.dp)
                .aspectRatio(9f / 16f)
                .clip(StoryReplyThumbShape)
                .background(if (isOwnBubble) c.ownBubble else c.card),
            contentAlignment = Alignment.Center,
        ) {
            val previewUrl = reply.previewUrl
            // Copying the URL into a local val lets the null check smart-cast it for the call
            // below.
            if (!unavailable && previewUrl != null) {
                // Resolution runs once per preview URL, not on every recomposition; a null result
                // is passed to the loader as an empty string.
                val resolvedUrl = remember(previewUrl) {
                    VibeApi.resolveUrl(previewUrl, prefs).orEmpty()
                }
                // onFailure is itself composable, so the state write goes inside a LaunchedEffect
                // and does not run during composition.
                KamelImageBox(
                    resource = asyncPainterResource(resolvedUrl),
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                    // A preview that fails to load marks the story as unavailable.
                    onFailure = {
                        LaunchedEffect(Unit) { unavailable = true }
                    },
                    onSuccess = { painter ->
                        Image(
                            painter,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    },
                )
                // The play mark is drawn centered over the thumbnail, and only while a preview is
                // being shown.
                if (reply.isVideo) {
                    Icon(
                        VibeIcons.PlayArrow,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color.White,
                    )
                }
            } else {
                // This branch covers both a missing URL and a story already marked unavailable.
                Icon(
                    VibeIcons.BrokenImageOutline,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = mutedColor,
                )
            }
        }
        Spacer(Modifier.width(10.dp))
        Column(modifier = Modifier.padding(end = 6.dp)) {
            // The label font size and line height are multiplied by the message text scale, so
            // 13sp at a scale of 1.5 becomes 19.5sp, and the label is kept to one ellipsized line.
            Text(
                labelText,
                fontSize = 13.sp * scale,
                lineHeight = 18.sp * scale,
                fontWeight = FontWeight.SemiBold,
                color = contentColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // This second line appears only once the flag is set, so a card that loads normally
            // shows the label alone.
            if (unavailable) {
                Text(
                    stringResource("story_reply_unavailable"),
                    fontSize = 14.sp * scale,
                    lineHeight = 20.sp * scale,
                    color = mutedColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
