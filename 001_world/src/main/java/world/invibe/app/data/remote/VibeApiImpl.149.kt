package world.invibe.app.data.remote

import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark
import kotlinx.serialization.Serializable

class VibeApiImpl(
) : VibeApi {

    /**
     * Serializable body for a status change; the status may be left null.
     */
    @Serializable
    private class StatusUpdate(private val status: String? = null)

    // Sticker packs loaded for an owner, with the time they were loaded
    @OptIn(ExperimentalTime::class)
    private class StickerPacksCache(
        val owner: String?,
        val packs: List<StickerPackResponse>,
        val loaded: TimeMark
    )

}
