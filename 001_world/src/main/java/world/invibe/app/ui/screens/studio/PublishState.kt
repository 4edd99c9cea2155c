/*
 * Models the publish flow as a sealed set of states. It runs from Idle through uploading, layers,
 * sending and rendering, and ends at Done or Failed.
 */
package world.invibe.app.ui.screens.studio

/** Publish pipeline state. */
sealed interface PublishState {
    data object Idle : PublishState
    data object Uploading : PublishState
    data object Layers : PublishState
    data object Sending : PublishState
    data class Rendering(val renderId: String, val progress: Float, val queued: Boolean) : PublishState
    data class Done(val postId: String?) : PublishState
    /** [uploadsFailed] — the failure happened while uploading media. */
    data class Failed(val message: String, val uploadsFailed: Boolean = false) : PublishState
    /**
     * True only for the four in-progress states. Idle, Done and Failed are not busy.
     */
    val isBusy: Boolean
        get() = this is Uploading || this is Layers || this is Sending || this is Rendering
}
