/*
 * Holds privacy, presence, notification, integration and account-deletion settings as one
 * serializable record, with notifications, integrations and quiet hours kept in their own nested
 * types.
 */
package world.invibe.app.data.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding a payload that leaves out any key still succeeds: a
 * missing nullable setting becomes null and a missing notificationSound becomes true. As a data
 * class it offers copy, which can change one setting and keep the rest.
 */
@Serializable
data class UserSettings(
    val visibility: String? = null,
    val messagePrivacy: String? = null,
    val callPrivacy: String? = null,
    val forwardPrivacy: String? = null,
    val messagePreview: Boolean? = null,
    val vibeNews: Boolean? = null,
    val blurNsfw: Boolean? = null,
    val birthDateVisibility: String? = null,
    val presenceStatus: String? = null,
    val presenceManual: Boolean? = null,
    val onlinePrivacy: String? = null,
    val showOnlineStatus: Boolean? = null,
    val groupInvitePrivacy: String? = null,
    val friendsPrivacy: String? = null,
    val communitiesPrivacy: String? = null,
    val searchable: Boolean? = null,
    val vibesPrivacy: String? = null,
    val storyArchivePrivacy: String? = null,
    val gameActivityPrivacy: String? = null,
    val gameHistoryPrivacy: String? = null,
    val gameHistory: Boolean? = null,
    val aboutPrivacy: String? = null,
    val commentPrivacy: String? = null,
    val showIntegrations: Boolean? = null,
    val gdprDeleteRequested: Boolean? = null,
    val gdprDeleteRequestedAt: String? = null,
    val twoFactorReenrolNoticeSeenAt: String? = null,
    // Always serialised, even when it still has its default value.
    @EncodeDefault
    val notificationSound: Boolean = true,
    val notifications: NotificationSettings? = null,
    val integrations: ProfileIntegrations? = null,
    val quietHours: QuietHours? = null,
    val timezone: String? = null,
    val notificationsPausedUntil: String? = null
)
