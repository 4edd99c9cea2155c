package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

// ─── Requests ──────────────────────────────

@Serializable
data class StudioDraftRequest(
    val project: VibeProject,
    val settings: StudioSettings,
)
