package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

/** Round video message bubble: the [video] on a dark frame, a bordered tap
 * target, an optional progress ring, a sending spinner or play button in the
 * centre, and corner labels for the time and the media stamp.
 * [video] is clipped to the bubble so it can't paint outside the ring.
 * [muted] is passed on to the time label. */
@Composable
fun CircleBubble(
    isMe: Boolean,
    stampMessage: MessagePayload?,
    timeLabel: String?,
    showPlay: Boolean,
    progress: Float?,
    isSending: Boolean,
    borderWidth: Dp,
    borderColor: Color,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = CIRCLE_SIZE,
    muted: Boolean = false,
    video: @Composable BoxScope.() -> Unit,
) {
    val bubbleDesc = stringResource("msg_preview_circle")
    // Children paint in declaration order, so each layer below draws over the ones before it, and
    // the corner labels end up on top.
    Box(modifier.size(size)) {
        // The video fills the disc on a black background, clipped to the circle.
        Box(
            Modifier
                .matchParentSize()
                .mediaFrame(CircleShape)
                .clip(CircleShape)
                .background(Color.Black),
        ) { video() }

        // The border, semantics and click handling sit on their own overlay
        // above the video.
        Box(
            Modifier
                .matchParentSize()
                .clip(CircleShape)
                .border(borderWidth, borderColor, CircleShape)
                .semantics { contentDescription = bubbleDesc }
                .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        )

        // Optional progress ring over the bubble edge.
        progress?.let { CircleRing(it, Modifier.matchParentSize()) }

        when {
            // Sending takes precedence: when isSending and showPlay are both true, only the
            // spinner shows. When neither is true, the centre stays empty.
            isSending ->
                CircularProgressIndicator(
                    Modifier.align(Alignment.Center).size(40.dp),
                    color = Color.White,
                    strokeWidth = 3.dp,
                )
            // The half-transparent black disc keeps the white icon readable over bright video
            // frames.
            showPlay ->
                Box(
                    Modifier
                        .align(Alignment.Center)
                        .size(48.dp)
                        .background(Color.Black.copy(alpha = 0.55f), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    // The icon carries its own label, separate from the bubble's description on
                    // the click overlay.
                    Icon(
                        VibeIcons.PlayArrow,
                        stringResource("chat_play"),
                        Modifier.size(28.dp),
                        tint = Color.White,
                    )
                }
        }

        // The time label appears only when one is given, in the bottom-left corner. muted is
        // passed through to it unchanged.
        if (timeLabel != null) CircleTimePlate(timeLabel, muted, Modifier.align(Alignment.BottomStart))
        // The stamp sits in the opposite corner so it never overlaps the time label.
        if (stampMessage != null) MediaStamp(stampMessage, isMe, Modifier.align(Alignment.BottomEnd))
    }
}
