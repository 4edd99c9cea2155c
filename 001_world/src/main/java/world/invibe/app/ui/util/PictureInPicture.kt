package world.invibe.app.ui.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntRect

/**
 * Picture in picture: the small floating window the system draws over other apps.
 */
object PictureInPicture {
    /** Whether picture in picture is available. */
    var supported: Boolean by mutableStateOf(false)

    /** The video for the window, if any. */
    var video: PipVideo? by mutableStateOf(null)

    /** Which content is on offer. */
    var offered: PipContent by mutableStateOf(PipContent.NONE)

    /** Which content the window shows right now. */
    var shown: PipContent by mutableStateOf(PipContent.NONE)

    /** The states in which a call is still going on. */
    private val GOING_ON = setOf("Connecting", "Calling", "Active")

    /** Whether a call in `state` fits the window: it is going on and has a microphone. */
    fun callFits(state: String, hasMicrophone: Boolean): Boolean = hasMicrophone && state in GOING_ON

    /**
     * What the window should show right now: nothing when disabled or below SDK 26;
     * a call going on wins over a playing video.
     */
    fun choose(
        enabled: Boolean,
        sdk: Int,
        callGoingOn: Boolean,
        callShownHere: Boolean,
        videoPlaying: Boolean,
        untilLock: Long? = null,
    ): PipContent {
        if (!enabled || sdk < 26) return PipContent.NONE
        return when {
            // A call going on always blocks video: if it isn't shown here, the result is NONE, not
            // VIDEO.
            callGoingOn -> if (callShownHere) PipContent.CALL else PipContent.NONE
            // A zero or negative untilLock stops the video.
            videoPlaying && videoMayShow(untilLock) -> PipContent.VIDEO
            else -> PipContent.NONE
        }
    }

    /** Whether a video may still show: no [untilLock] means no limit. */
    fun videoMayShow(untilLock: Long?): Boolean = untilLock == null || untilLock > 0

    /** Whether the system enters the window on its own: from SDK 31, when there is content. */
    fun autoEnter(sdk: Int, content: PipContent): Boolean =
        sdk >= 31 && content != PipContent.NONE

    /** Whether to enter the window on leaving the app: SDK 26 to 30, when there is content. */
    fun enterOnLeave(sdk: Int, content: PipContent): Boolean =
        (sdk in 26..30)
            && content != PipContent.NONE

    /**
     * These match the literals in choose(), autoEnter() and enterOnLeave(); change them together.
     */
    const val FIRST_SDK = 26
    const val AUTO_ENTER_SDK = 31
    private const val MAX_RATIO = 2.38

    /**
     * The window's aspect ratio from the stream's sizes, clamped to [MAX_RATIO] either way.
     * Null without sizes.
     */
    fun ratio(width: Int, height: Int): Pair<Int, Int>? {
        // Non-positive sizes would divide by zero or give a negative shape.
        if (width <= 0 || height <= 0) return null
        val shape = width.toDouble() / height
        return when {
            // 238:100 is MAX_RATIO in integers; e.g. 1000x200 (5.0) becomes 238:100.
            shape > MAX_RATIO -> 238 to 100
            shape < 1 / MAX_RATIO -> 100 to 238
            else -> width to height
        }
    }

    /**
     * The largest rect of the stream's shape centred in `area`, without cropping.
     * Without sizes, `area` itself.
     */
    fun fitted(area: IntRect, width: Int, height: Int): IntRect {
        if (width <= 0 || height <= 0 || area.width <= 0 || area.height <= 0) return area
        // Long arithmetic keeps area.width * height from overflowing Int. E.g. area 1000x1000,
        // stream 1920x1080: byWidth = 562, top = 219, rect 219..781.
        val byWidth = area.width.toLong() * height / width
        return if (byWidth <= area.height) {
            val top = area.top + ((area.height - byWidth) / 2).toInt()
            IntRect(area.left, top, area.right, top + byWidth.toInt())
        } else {
            // Reached only when fitting by width is too tall, so byHeight is below area.width and
            // the rect fits.
            val byHeight = (area.height.toLong() * width / height).toInt()
            val left = area.left + (area.width - byHeight) / 2
            IntRect(left, area.top, left + byHeight, area.bottom)
        }
    }
}
