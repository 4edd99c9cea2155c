package world.invibe.app.ui.theme

import kotlinx.serialization.Serializable

/**
 * One user-picked notification sound.
 *
 * [key] names the sound's own notification channel (see [NotificationSound.Companion.customChannelId]);
 * [file] is the sound's file.
 */
@Serializable
data class CustomSound(
    val name: String,
    val sizeBytes: Long,
    val durationMs: Long,
    val key: String,
    val file: String,
)
