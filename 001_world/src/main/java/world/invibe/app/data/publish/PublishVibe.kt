/*
 * Bundles a studio project and its settings for publishing, with optional draft, render and
 * failed-draft ids that default to null.
 */
package world.invibe.app.data.publish

import kotlinx.serialization.Serializable
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject

/**
 * kotlinx.serialization needs VibeProject and StudioSettings to be serializable as well.
 */
@Serializable
data class PublishVibe(
    val project: VibeProject,
    val settings: StudioSettings,
    val draftId: String? = null,
    val renderId: String? = null,
    val failedDraftId: String? = null,
)
