package world.invibe.app.data.studio

const val STUDIO_PUBLISHED = "done"

/**
 * Encoders share StudioJson, so its configuration governs every payload.
 */
fun StudioDraftRequest.toJson(): String = StudioJson.encodeToString(StudioDraftRequest.serializer(), this)

fun VibeProject.toJson(): String = StudioJson.encodeToString(VibeProject.serializer(), this)

fun StudioSettings.toJson(): String = StudioJson.encodeToString(StudioSettings.serializer(), this)
