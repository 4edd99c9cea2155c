@file:JvmName("NotificationPrefsKt")

package world.invibe.app.data.notify

import kotlinx.datetime.Instant

import world.invibe.app.data.models.UserSettings

/** An @-mention not preceded by a letter, digit, underscore or dot; group 1 is the handle. */
private val MENTION = Regex("(?<![\\p{L}\\d_.])@([a-zA-Z0-9_-]+)")

/**
 * The instant a timed pause ends, or null when the account isn't paused — absent,
 * unparsable, or already elapsed.
 */
fun notificationsPausedUntil(settings: UserSettings?, now: Instant): Instant? {
    val until = settings?.notificationsPausedUntil ?: return null
    // An unparsable timestamp counts as no pause instead of throwing.
    val at = runCatching { Instant.parse(until) }.getOrNull() ?: return null
    // A pause ending exactly at `now` counts as elapsed.
    return at.takeIf { it > now }
}

/**
 * Whether notifications are being held or silenced right now.
 */
fun notificationSilence(settings: UserSettings?, now: Instant): NotifySilence {
    // An active timed pause or do-not-disturb holds everything; otherwise quiet hours decide.
    val pausedActive = notificationsPausedUntil(settings, now) != null
    // A pause or do-not-disturb wins over quiet hours and holds rather than mutes.
    if (pausedActive || settings?.presenceStatus == "dnd") return NotifySilence(held = true, silent = false)
    val inQuietHours = QuietHoursRule.isQuiet(settings?.quietHours, settings?.timezone, now)
    if (!inQuietHours) return NotifySilence(held = false, silent = false)
    // Quiet hours only mute when marked silent; otherwise they hold like a pause.
    return if (settings?.quietHours?.silent == true) {
        NotifySilence(held = false, silent = true)
    } else {
        NotifySilence(held = true, silent = false)
    }
}

fun chatMessageAlert(
    settings: UserSettings?,
    isGroup: Boolean,
    addressed: Boolean,
    silent: Boolean,
    now: Instant,
): ChatAlert {
    val prefs = NotificationPrefs.of(settings?.notifications)
    val wants = if (isGroup) {
        // The `&&` binds tighter than `||`, so MENTIONS mode alerts only for messages addressed to
        // the user.
        prefs.groupChats == GroupChatsMode.ALL ||
            prefs.groupChats == GroupChatsMode.MENTIONS && addressed
    } else {
        prefs.directMessages
    }
    // The per-kind opt-out is checked before any silence rule.
    if (!wants) return ChatAlert.NONE

    val time = notificationSilence(settings, now)
    // A held period drops the alert; a silent window or a silent message only mutes it.
    return when {
        time.held -> ChatAlert.NONE
        time.silent || silent -> ChatAlert.SILENT
        else -> ChatAlert.SOUND
    }
}

/**
 * Whether a message is *for* the local user: a reply to them, or an @-mention of their
 * username in unencrypted content.
 */
fun addressesMe(
    content: String?,
    encrypted: Boolean,
    replyToSenderId: String?,
    userId: String?,
    username: String?,
): Boolean {
    // A reply to the user counts even with no username or with encrypted content.
    if (replyToSenderId != null && replyToSenderId == userId) return true
    // Matching ignores case, and a blank username never matches.
    val login = username?.lowercase()?.takeIf { it.isNotBlank() } ?: return false
    if (encrypted || content.isNullOrEmpty()) return false
    return MENTION.findAll(content).any { it.groupValues[1].lowercase() == login }
}
