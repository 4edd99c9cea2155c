package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Defaulting to null lets a payload without challengeId decode instead of failing.
 */
@Serializable
private data class ChallengeEvent(val challengeId: String? = null)
