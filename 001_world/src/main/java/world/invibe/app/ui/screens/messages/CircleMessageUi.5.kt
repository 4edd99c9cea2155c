package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.components.VideoPlayer
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.stringResource

@Composable
private fun SwitchCameraButton(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(52.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.14f))
            .clickable(
                onClick = onClick,
                onClickLabel = stringResource("msg_circle_switch_camera"),
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = VibeIcons.cameraswitchOutline,
            contentDescription = stringResource("msg_circle_switch_camera"),
            modifier = Modifier.size(26.dp),
            tint = Color.White,
        )
    }
}

/**
 * Review of a recorded circle before sending. The clip starts muted; tapping anywhere on it
 * flips the mute the player binds through [muteTarget], and the icon at the bottom shows the
 * current state.
 */
@Composable
fun CircleReview(url: String, modifier: Modifier = Modifier) {
    // Keyed on url, so a new clip always starts muted again instead of keeping the previous clip's
    // mute state.
    var muted by remember(url) { mutableStateOf(true) }
    Box(modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // A blank url shows no player, but the tap overlay and icon still render and still flip
        // the state.
        if (url.isNotBlank()) {
            VideoPlayer(
                url = url,
                modifier = Modifier.fillMaxSize(),
                hasVideo = true,
                muteTarget = muted,
                showControls = false,
                loop = true,
                isCircle = true,
            )
        }
        val controls = remember { MutableInteractionSource() }
        // Drawn after the player so it sits on top and takes the taps. indication = null keeps a
        // ripple off the video, and matchParentSize covers the box without changing its size.
        Box(modifier = Modifier.matchParentSize().clickable(interactionSource = controls, indication = null) { muted = !muted })
        // The picture shows the current state, while the description names what a tap will do:
        // while muted, the key is "video_unmute".
        Icon(
            imageVector = if (muted) VibeIcons.volumeOff else VibeIcons.volumeUp,
            contentDescription = stringResource(if (muted) "video_unmute" else "video_mute"),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 16.dp)
                .size(36.dp)
                .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                .padding(8.dp),
            tint = Color.White,
        )
    }
}
