/*
 * Names the three kinds of PipContent: none, a call, or a video.
 */
package world.invibe.app.ui.util

enum class PipContent {
    NONE,
    CALL,
    VIDEO,
}
