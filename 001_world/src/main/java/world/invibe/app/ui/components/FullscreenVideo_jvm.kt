/*
 * Desktop versions of the video player's platform hooks: a mute button that reveals a volume
 * slider on hover, picture-in-picture and fullscreen buttons driven by DesktopWindow, a rotation
 * hook that does nothing, and a background download into the user's Downloads folder. The
 * module-level lastVolume carries the chosen volume from one VideoControl to the next.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Fullscreen
import androidx.compose.material.icons.rounded.FullscreenExit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.unit.dp
import java.io.File
import kotlin.concurrent.thread
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.DesktopBack
import world.invibe.app.ui.util.DesktopWindow
import world.invibe.app.ui.util.stringResource

val videoControlsAvailable: Boolean = true

val canRotateScreen: Boolean = false

@Composable
fun ScreenRotation(forceLandscape: Boolean) {
    // A desktop window has no orientation to change.
}

/** Last volume chosen on the seek bar, shared across controls. */
private var lastVolume = 1f

/**
 * The slider shows 0 while muted. Dragging it to 0.4 when muted sets the volume and lastVolume to
 * 0.4, then calls onToggleMute to unmute. Dragging to 0 leaves the mute state unchanged.
 */
@Composable
fun VideoVolumeButton(isMuted: Boolean, onToggleMute: () -> Unit, control: VideoControl, onTouched: () -> Unit) {
    // Re-apply the last chosen volume whenever the control changes.
    LaunchedEffect(control) { control.volume = lastVolume }

    // This stays true only while the pointer is over the row, so the slider collapses when the
    // pointer leaves the mute button and the slider together.
    var hovered by remember { mutableStateOf(false) }
    Row(
        Modifier
            .onPointerEvent(PointerEventType.Enter) { hovered = true }
            .onPointerEvent(PointerEventType.Exit) { hovered = false },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        VideoMuteButton(isMuted, onToggleMute)
        AnimatedVisibility(hovered, enter = expandHorizontally(), exit = shrinkHorizontally()) {
            VideoSeekBar(
                fraction = if (isMuted) 0f else control.volume,
                onSeek = { fraction ->
                    control.volume = fraction
                    lastVolume = fraction
                    if (isMuted && fraction > 0f) onToggleMute()
                    onTouched()
                },
                onSeekFinished = { },
                modifier = Modifier.width(96.dp).padding(end = 8.dp),
                trackHeight = 3.dp,
                thumbSize = 10.dp,
            )
        }
    }
}

@Composable
fun VideoWindowButtons(url: String, control: VideoControl, onTouched: () -> Unit) {
    // The current position is passed to VideoPip so the small player can resume there. Fullscreen
    // is then left, and a back dispatch closes the full player.
    IconButton(onClick = {
        VideoPip.open(url, control.positionMs)
        DesktopWindow.leaveVideoFullscreen()
        DesktopBack.dispatch()
    }) {
        Icon(
            imageVector = VibeIcons.PictureInPicture,
            contentDescription = stringResource("video_pip"),
            tint = Color.White,
        )
    }
    // This is read on each recomposition, so the icon and label follow the current fullscreen
    // state.
    val fullscreen = DesktopWindow.videoFullscreen
    IconButton(onClick = {
        DesktopWindow.toggleVideoFullscreen()
        onTouched()
    }) {
        Icon(
            imageVector = if (fullscreen) Icons.Rounded.FullscreenExit else Icons.Rounded.Fullscreen,
            contentDescription = stringResource(
                if (fullscreen) "video_exit_fullscreen" else "video_fullscreen"
            ),
            tint = Color.White,
        )
    }
}

fun leaveVideoFullscreen() {
    DesktopWindow.leaveVideoFullscreen()
}

/**
 * Download a media URL to ~/Downloads. Dispatched on a daemon thread so the copy
 * never blocks the UI. Returns whether the save was started.
 */
fun saveMediaToDevice(url: String): Boolean {
    return try {
        val rawName = url.substringBefore('?').substringAfterLast('/')
        val fileName = rawName.ifBlank { "vibe-${System.currentTimeMillis()}" }
        // The folder is created before the thread starts. A file of the same name is overwritten
        // by REPLACE_EXISTING.
        val dir = File(System.getProperty("user.home"), "Downloads").apply { mkdirs() }
        thread(isDaemon = true, name = "save-media") {
            // Errors during the copy are caught here and do not reach the caller.
            runCatching {
                java.net.URI(url).toURL().openStream().use { input ->
                    java.nio.file.Files.copy(
                        input,
                        File(dir, fileName).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            }
        }
        // True means the thread was started, not that the file finished downloading.
        true
    } catch (_: Exception) {
        false
    }
}
