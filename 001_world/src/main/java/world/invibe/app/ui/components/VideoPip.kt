/*
 * Holds at most one clip for the picture-in-picture window as Compose state, so composables
 * reading it update whenever open or close changes it.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * 进程内的“视频画中画”开关(单例)。常态下没有窗口；任一处调用 [open] 后弹出一个独立小窗口
 * (见 [VideoPipWindow])。一次只显示一个 PIP —— 再次打开会顶掉上一个。
 */
object VideoPip {
    class Clip(val url: String, val startMs: Long)

    var clip: Clip? by mutableStateOf(null)
        private set

    fun open(url: String, startMs: Long) {
        clip = Clip(url, startMs)
    }

    fun close() {
        clip = null
    }
}
