package world.invibe.app.data.player

import kotlinx.serialization.Serializable

/** A poll response: a sequence number and the page commands. */
@Serializable
private data class PollAnswer(val seq: Long, val commands: List<PageCommand>)
