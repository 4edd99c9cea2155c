/*
 * Handles a playback reaching its end: with looping on, it seeks the created playback back to
 * zero; otherwise it marks the end and calls the caller's callback.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import world.invibe.app.data.player.FfmpegPlayback

/** Loops an end-of-stream (jump back to the start) or reports it ended. */
private fun handleEnded(
    created: Ref.ObjectRef<FfmpegPlayback>,
    currentIsLooping: State<Boolean>,
    hasEnded: MutableState<Boolean>,
    currentOnEnded: State<(() -> Unit)?>,
) {
    if (currentIsLooping.value) {
        // The playback sits in a Ref that is filled after creation, so reaching here before that
        // throws instead of seeking.
        val playback = created.element ?: throw UninitializedPropertyAccessException("created")
        playback.seekTo(0L)
    } else {
        hasEnded.value = true
        currentOnEnded.value?.invoke()
    }
}
