package world.invibe.app

import world.invibe.app.data.remote.VibeApi

/**
 * Music search for the attach pane; a blank query is sent as null.
 */
internal suspend fun searchMusic(
    api: VibeApi,
    query: String,
): List<world.invibe.app.data.models.MusicTrack> =
    api.getMusic(query.ifBlank { null })
