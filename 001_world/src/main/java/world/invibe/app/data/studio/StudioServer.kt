package world.invibe.app.data.studio

const val STUDIO_PUBLISHED = "done"

/**
 * Encoders share studioJson, so its configuration governs every payload.
 */
fun StudioDraftRequest.toJson(): String = studioJson.encodeToString(StudioDraftRequest.serializer(), this)

fun VibeProject.toJson(): String = studioJson.encodeToString(VibeProject.serializer(), this)

fun StudioSettings.toJson(): String = studioJson.encodeToString(StudioSettings.serializer(), this)
