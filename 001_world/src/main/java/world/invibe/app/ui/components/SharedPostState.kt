package world.invibe.app.ui.components

import world.invibe.app.data.models.PostPayload

/** The resolution of a shared post. */
internal sealed interface SharedPostState {
    /**
     * Missing, VibeHidden and Deleted carry no payload, only the outcome.
     */
    data object Loading : SharedPostState

    /** Renders the post. */
    data class Shown(val post: PostPayload) : SharedPostState

    data object Missing : SharedPostState

    data object VibeHidden : SharedPostState

    data object Deleted : SharedPostState
}
