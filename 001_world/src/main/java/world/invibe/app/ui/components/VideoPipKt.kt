/*
 * Shows a separate always-on-top window playing the clip held by VideoPip, and nothing while none
 * is set. Because VideoPip.clip is Compose state, calling open makes this composable show the
 * window and calling close removes it; the window's own close button calls close too.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.rememberWindowState

// PIP 窗口。每次换视频(key=clip)重建,保证拿到该视频的正确起始位置。
@Composable
fun VideoPipWindow(icon: Painter?, title: String) {
    val clip = VideoPip.clip ?: return
    // Clip compares by identity, so every open call, even with the same url and start, resets the
    // window state and the control.
    key(clip) {
        val state = rememberWindowState(
            position = WindowPosition(Alignment.BottomEnd),
            size = DpSize(480.dp, 300.dp)
        )

        Window(
            onCloseRequest = VideoPip::close,
            state = state,
            title = title,
            icon = icon,
            alwaysOnTop = true,
        ) {
            // 创建播放控制句柄时先跳到该视频的起始位置。
            val control: VideoControl = remember {
                VideoControl().apply { seekTo(clip.startMs) }
            }
            VideoPlayer(
                clip.url,
                Modifier.fillMaxSize(),
                false,
                true,
                true,
                control = control
            )
        }
    }
}
