@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/vibe.shared.generated.resources/"

internal val Res.string.settings_privacy_security: StringResource
  get() = CommonMainString33.settings_privacy_security

internal val Res.string.settings_save_failed: StringResource
  get() = CommonMainString33.settings_save_failed

internal val Res.string.settings_saved: StringResource
  get() = CommonMainString33.settings_saved

internal val Res.string.settings_security: StringResource
  get() = CommonMainString33.settings_security

internal val Res.string.settings_security_log: StringResource
  get() = CommonMainString33.settings_security_log

internal val Res.string.settings_theme: StringResource
  get() = CommonMainString33.settings_theme

internal val Res.string.settings_verification_apply: StringResource
  get() = CommonMainString33.settings_verification_apply

internal val Res.string.settings_verification_details: StringResource
  get() = CommonMainString33.settings_verification_details

internal val Res.string.settings_video_autoplay: StringResource
  get() = CommonMainString33.settings_video_autoplay

internal val Res.string.settings_video_autoplay_always: StringResource
  get() = CommonMainString33.settings_video_autoplay_always

internal val Res.string.settings_video_autoplay_desc: StringResource
  get() = CommonMainString33.settings_video_autoplay_desc

internal val Res.string.settings_video_autoplay_never: StringResource
  get() = CommonMainString33.settings_video_autoplay_never

internal val Res.string.settings_video_autoplay_wifi: StringResource
  get() = CommonMainString33.settings_video_autoplay_wifi

internal val Res.string.settings_video_quality: StringResource
  get() = CommonMainString33.settings_video_quality

internal val Res.string.settings_video_quality_desc: StringResource
  get() = CommonMainString33.settings_video_quality_desc

internal val Res.string.share_community_as_group: StringResource
  get() = CommonMainString33.share_community_as_group

internal val Res.string.share_community_as_you: StringResource
  get() = CommonMainString33.share_community_as_you

internal val Res.string.share_more: StringResource
  get() = CommonMainString33.share_more

internal val Res.string.share_send: StringResource
  get() = CommonMainString33.share_send

internal val Res.string.share_send_failed: StringResource
  get() = CommonMainString33.share_send_failed

internal val Res.string.share_send_to_chat: StringResource
  get() = CommonMainString33.share_send_to_chat

internal val Res.string.share_sent: StringResource
  get() = CommonMainString33.share_sent

internal val Res.string.share_title: StringResource
  get() = CommonMainString33.share_title

internal val Res.string.share_to_community: StringResource
  get() = CommonMainString33.share_to_community

internal val Res.string.share_to_wall: StringResource
  get() = CommonMainString33.share_to_wall

internal val Res.string.shared_post_label: StringResource
  get() = CommonMainString33.shared_post_label

internal val Res.string.shared_post_media: StringResource
  get() = CommonMainString33.shared_post_media

internal val Res.string.shared_post_unavailable: StringResource
  get() = CommonMainString33.shared_post_unavailable

internal val Res.string.sheet_ok: StringResource
  get() = CommonMainString33.sheet_ok

internal val Res.string.speech_unavailable_desktop: StringResource
  get() = CommonMainString33.speech_unavailable_desktop

internal val Res.string.status_last_seen_recently: StringResource
  get() = CommonMainString33.status_last_seen_recently

internal val Res.string.step_up_confirm: StringResource
  get() = CommonMainString33.step_up_confirm

internal val Res.string.step_up_email_send: StringResource
  get() = CommonMainString33.step_up_email_send

internal val Res.string.step_up_email_sent: StringResource
  get() = CommonMainString33.step_up_email_sent

internal val Res.string.step_up_err_code: StringResource
  get() = CommonMainString33.step_up_err_code

internal val Res.string.step_up_err_code_expired: StringResource
  get() = CommonMainString33.step_up_err_code_expired

internal val Res.string.step_up_err_not_enough: StringResource
  get() = CommonMainString33.step_up_err_not_enough

internal val Res.string.step_up_err_password: StringResource
  get() = CommonMainString33.step_up_err_password

internal val Res.string.step_up_need_mfa_text: StringResource
  get() = CommonMainString33.step_up_need_mfa_text

internal val Res.string.step_up_text_email: StringResource
  get() = CommonMainString33.step_up_text_email

internal val Res.string.step_up_text_passkey: StringResource
  get() = CommonMainString33.step_up_text_passkey

internal val Res.string.step_up_text_password: StringResource
  get() = CommonMainString33.step_up_text_password

internal val Res.string.step_up_text_recovery: StringResource
  get() = CommonMainString33.step_up_text_recovery

internal val Res.string.step_up_text_totp: StringResource
  get() = CommonMainString33.step_up_text_totp

internal val Res.string.step_up_title: StringResource
  get() = CommonMainString33.step_up_title

internal val Res.string.step_up_use_password: StringResource
  get() = CommonMainString33.step_up_use_password

internal val Res.string.sticker_add: StringResource
  get() = CommonMainString33.sticker_add

internal val Res.string.sticker_add_menu: StringResource
  get() = CommonMainString33.sticker_add_menu

internal val Res.string.sticker_add_to_pack: StringResource
  get() = CommonMainString33.sticker_add_to_pack

internal val Res.string.sticker_added_to_pack: StringResource
  get() = CommonMainString33.sticker_added_to_pack

internal val Res.string.sticker_archive_btn: StringResource
  get() = CommonMainString33.sticker_archive_btn

internal val Res.string.sticker_archive_desc: StringResource
  get() = CommonMainString33.sticker_archive_desc

internal val Res.string.sticker_archive_title: StringResource
  get() = CommonMainString33.sticker_archive_title

internal val Res.string.sticker_archive_wrong_type: StringResource
  get() = CommonMainString33.sticker_archive_wrong_type

internal val Res.string.sticker_emoji_choose: StringResource
  get() = CommonMainString33.sticker_emoji_choose

private object CommonMainString33 {
  public val settings_privacy_security: StringResource by lazy {
      StringResource("string:settings_privacy_security", "settings_privacy_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94154, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135938, 101),
    ))
  }

  public val settings_save_failed: StringResource by lazy {
      StringResource("string:settings_save_failed", "settings_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94216, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136040, 104),
    ))
  }

  public val settings_saved: StringResource by lazy {
      StringResource("string:settings_saved", "settings_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94281, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136145, 74),
    ))
  }

  public val settings_security: StringResource by lazy {
      StringResource("string:settings_security", "settings_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94324, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136220, 57),
    ))
  }

  public val settings_security_log: StringResource by lazy {
      StringResource("string:settings_security_log", "settings_security_log",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94362, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136278, 81),
    ))
  }

  public val settings_theme: StringResource by lazy {
      StringResource("string:settings_theme", "settings_theme",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94408, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136360, 34),
    ))
  }

  public val settings_verification_apply: StringResource by lazy {
      StringResource("string:settings_verification_apply", "settings_verification_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94439, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136395, 107),
    ))
  }

  public val settings_verification_details: StringResource by lazy {
      StringResource("string:settings_verification_details", "settings_verification_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94507, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136503, 69),
    ))
  }

  public val settings_video_autoplay: StringResource by lazy {
      StringResource("string:settings_video_autoplay", "settings_video_autoplay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94561, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136573, 99),
    ))
  }

  public val settings_video_autoplay_always: StringResource by lazy {
      StringResource("string:settings_video_autoplay_always", "settings_video_autoplay_always",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94613, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136673, 54),
    ))
  }

  public val settings_video_autoplay_desc: StringResource by lazy {
      StringResource("string:settings_video_autoplay_desc", "settings_video_autoplay_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94660, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136728, 116),
    ))
  }

  public val settings_video_autoplay_never: StringResource by lazy {
      StringResource("string:settings_video_autoplay_never", "settings_video_autoplay_never",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94749, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136845, 57),
    ))
  }

  public val settings_video_autoplay_wifi: StringResource by lazy {
      StringResource("string:settings_video_autoplay_wifi", "settings_video_autoplay_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94795, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136903, 68),
    ))
  }

  public val settings_video_quality: StringResource by lazy {
      StringResource("string:settings_video_quality", "settings_video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94848, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136972, 66),
    ))
  }

  public val settings_video_quality_desc: StringResource by lazy {
      StringResource("string:settings_video_quality_desc", "settings_video_quality_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94899, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137039, 91),
    ))
  }

  public val share_community_as_group: StringResource by lazy {
      StringResource("string:share_community_as_group", "share_community_as_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94955, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137131, 80),
    ))
  }

  public val share_community_as_you: StringResource by lazy {
      StringResource("string:share_community_as_you", "share_community_as_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95012, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137212, 70),
    ))
  }

  public val share_more: StringResource by lazy {
      StringResource("string:share_more", "share_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95059, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137283, 26),
    ))
  }

  public val share_send: StringResource by lazy {
      StringResource("string:share_send", "share_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95086, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137310, 42),
    ))
  }

  public val share_send_failed: StringResource by lazy {
      StringResource("string:share_send_failed", "share_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95113, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137353, 81),
    ))
  }

  public val share_send_to_chat: StringResource by lazy {
      StringResource("string:share_send_to_chat", "share_send_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95163, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137435, 66),
    ))
  }

  public val share_sent: StringResource by lazy {
      StringResource("string:share_sent", "share_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95206, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137502, 46),
    ))
  }

  public val share_title: StringResource by lazy {
      StringResource("string:share_title", "share_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95233, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137549, 47),
    ))
  }

  public val share_to_community: StringResource by lazy {
      StringResource("string:share_to_community", "share_to_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95261, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137597, 58),
    ))
  }

  public val share_to_wall: StringResource by lazy {
      StringResource("string:share_to_wall", "share_to_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95308, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137656, 53),
    ))
  }

  public val shared_post_label: StringResource by lazy {
      StringResource("string:shared_post_label", "shared_post_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95346, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137710, 41),
    ))
  }

  public val shared_post_media: StringResource by lazy {
      StringResource("string:shared_post_media", "shared_post_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95380, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137752, 41),
    ))
  }

  public val shared_post_unavailable: StringResource by lazy {
      StringResource("string:shared_post_unavailable", "shared_post_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95414, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137794, 87),
    ))
  }

  public val sheet_ok: StringResource by lazy {
      StringResource("string:sheet_ok", "sheet_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95478, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137882, 24),
    ))
  }

  public val speech_unavailable_desktop: StringResource by lazy {
      StringResource("string:speech_unavailable_desktop", "speech_unavailable_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95499, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137907, 126),
    ))
  }

  public val status_last_seen_recently: StringResource by lazy {
      StringResource("string:status_last_seen_recently", "status_last_seen_recently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95586, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138034, 69),
    ))
  }

  public val step_up_confirm: StringResource by lazy {
      StringResource("string:step_up_confirm", "step_up_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95644, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138104, 55),
    ))
  }

  public val step_up_email_send: StringResource by lazy {
      StringResource("string:step_up_email_send", "step_up_email_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95680, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138160, 62),
    ))
  }

  public val step_up_email_sent: StringResource by lazy {
      StringResource("string:step_up_email_sent", "step_up_email_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95719, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138223, 78),
    ))
  }

  public val step_up_err_code: StringResource by lazy {
      StringResource("string:step_up_err_code", "step_up_err_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95774, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138302, 56),
    ))
  }

  public val step_up_err_code_expired: StringResource by lazy {
      StringResource("string:step_up_err_code_expired", "step_up_err_code_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95815, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138359, 92),
    ))
  }

  public val step_up_err_not_enough: StringResource by lazy {
      StringResource("string:step_up_err_not_enough", "step_up_err_not_enough",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95876, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138452, 118),
    ))
  }

  public val step_up_err_password: StringResource by lazy {
      StringResource("string:step_up_err_password", "step_up_err_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95951, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138571, 68),
    ))
  }

  public val step_up_need_mfa_text: StringResource by lazy {
      StringResource("string:step_up_need_mfa_text", "step_up_need_mfa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96000, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138640, 153),
    ))
  }

  public val step_up_text_email: StringResource by lazy {
      StringResource("string:step_up_text_email", "step_up_text_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96098, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138794, 78),
    ))
  }

  public val step_up_text_passkey: StringResource by lazy {
      StringResource("string:step_up_text_passkey", "step_up_text_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96165, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138873, 96),
    ))
  }

  public val step_up_text_password: StringResource by lazy {
      StringResource("string:step_up_text_password", "step_up_text_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96226, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138970, 65),
    ))
  }

  public val step_up_text_recovery: StringResource by lazy {
      StringResource("string:step_up_text_recovery", "step_up_text_recovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96284, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139036, 85),
    ))
  }

  public val step_up_text_totp: StringResource by lazy {
      StringResource("string:step_up_text_totp", "step_up_text_totp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96342, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139122, 129),
    ))
  }

  public val step_up_title: StringResource by lazy {
      StringResource("string:step_up_title", "step_up_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96424, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139252, 77),
    ))
  }

  public val step_up_use_password: StringResource by lazy {
      StringResource("string:step_up_use_password", "step_up_use_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96470, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139330, 80),
    ))
  }

  public val sticker_add: StringResource by lazy {
      StringResource("string:sticker_add", "sticker_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96515, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139411, 43),
    ))
  }

  public val sticker_add_menu: StringResource by lazy {
      StringResource("string:sticker_add_menu", "sticker_add_menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96539, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139455, 68),
    ))
  }

  public val sticker_add_to_pack: StringResource by lazy {
      StringResource("string:sticker_add_to_pack", "sticker_add_to_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96580, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139524, 67),
    ))
  }

  public val sticker_added_to_pack: StringResource by lazy {
      StringResource("string:sticker_added_to_pack", "sticker_added_to_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96624, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139592, 89),
    ))
  }

  public val sticker_archive_btn: StringResource by lazy {
      StringResource("string:sticker_archive_btn", "sticker_archive_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96690, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139682, 63),
    ))
  }

  public val sticker_archive_desc: StringResource by lazy {
      StringResource("string:sticker_archive_desc", "sticker_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96738, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139746, 112),
    ))
  }

  public val sticker_archive_title: StringResource by lazy {
      StringResource("string:sticker_archive_title", "sticker_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96807, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139859, 69),
    ))
  }

  public val sticker_archive_wrong_type: StringResource by lazy {
      StringResource("string:sticker_archive_wrong_type", "sticker_archive_wrong_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96865, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139929, 70),
    ))
  }

  public val sticker_emoji_choose: StringResource by lazy {
      StringResource("string:sticker_emoji_choose", "sticker_emoji_choose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96936, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140000, 68),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString33Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_privacy_security", CommonMainString33.settings_privacy_security)
  map.put("settings_save_failed", CommonMainString33.settings_save_failed)
  map.put("settings_saved", CommonMainString33.settings_saved)
  map.put("settings_security", CommonMainString33.settings_security)
  map.put("settings_security_log", CommonMainString33.settings_security_log)
  map.put("settings_theme", CommonMainString33.settings_theme)
  map.put("settings_verification_apply", CommonMainString33.settings_verification_apply)
  map.put("settings_verification_details", CommonMainString33.settings_verification_details)
  map.put("settings_video_autoplay", CommonMainString33.settings_video_autoplay)
  map.put("settings_video_autoplay_always", CommonMainString33.settings_video_autoplay_always)
  map.put("settings_video_autoplay_desc", CommonMainString33.settings_video_autoplay_desc)
  map.put("settings_video_autoplay_never", CommonMainString33.settings_video_autoplay_never)
  map.put("settings_video_autoplay_wifi", CommonMainString33.settings_video_autoplay_wifi)
  map.put("settings_video_quality", CommonMainString33.settings_video_quality)
  map.put("settings_video_quality_desc", CommonMainString33.settings_video_quality_desc)
  map.put("share_community_as_group", CommonMainString33.share_community_as_group)
  map.put("share_community_as_you", CommonMainString33.share_community_as_you)
  map.put("share_more", CommonMainString33.share_more)
  map.put("share_send", CommonMainString33.share_send)
  map.put("share_send_failed", CommonMainString33.share_send_failed)
  map.put("share_send_to_chat", CommonMainString33.share_send_to_chat)
  map.put("share_sent", CommonMainString33.share_sent)
  map.put("share_title", CommonMainString33.share_title)
  map.put("share_to_community", CommonMainString33.share_to_community)
  map.put("share_to_wall", CommonMainString33.share_to_wall)
  map.put("shared_post_label", CommonMainString33.shared_post_label)
  map.put("shared_post_media", CommonMainString33.shared_post_media)
  map.put("shared_post_unavailable", CommonMainString33.shared_post_unavailable)
  map.put("sheet_ok", CommonMainString33.sheet_ok)
  map.put("speech_unavailable_desktop", CommonMainString33.speech_unavailable_desktop)
  map.put("status_last_seen_recently", CommonMainString33.status_last_seen_recently)
  map.put("step_up_confirm", CommonMainString33.step_up_confirm)
  map.put("step_up_email_send", CommonMainString33.step_up_email_send)
  map.put("step_up_email_sent", CommonMainString33.step_up_email_sent)
  map.put("step_up_err_code", CommonMainString33.step_up_err_code)
  map.put("step_up_err_code_expired", CommonMainString33.step_up_err_code_expired)
  map.put("step_up_err_not_enough", CommonMainString33.step_up_err_not_enough)
  map.put("step_up_err_password", CommonMainString33.step_up_err_password)
  map.put("step_up_need_mfa_text", CommonMainString33.step_up_need_mfa_text)
  map.put("step_up_text_email", CommonMainString33.step_up_text_email)
  map.put("step_up_text_passkey", CommonMainString33.step_up_text_passkey)
  map.put("step_up_text_password", CommonMainString33.step_up_text_password)
  map.put("step_up_text_recovery", CommonMainString33.step_up_text_recovery)
  map.put("step_up_text_totp", CommonMainString33.step_up_text_totp)
  map.put("step_up_title", CommonMainString33.step_up_title)
  map.put("step_up_use_password", CommonMainString33.step_up_use_password)
  map.put("sticker_add", CommonMainString33.sticker_add)
  map.put("sticker_add_menu", CommonMainString33.sticker_add_menu)
  map.put("sticker_add_to_pack", CommonMainString33.sticker_add_to_pack)
  map.put("sticker_added_to_pack", CommonMainString33.sticker_added_to_pack)
  map.put("sticker_archive_btn", CommonMainString33.sticker_archive_btn)
  map.put("sticker_archive_desc", CommonMainString33.sticker_archive_desc)
  map.put("sticker_archive_title", CommonMainString33.sticker_archive_title)
  map.put("sticker_archive_wrong_type", CommonMainString33.sticker_archive_wrong_type)
  map.put("sticker_emoji_choose", CommonMainString33.sticker_emoji_choose)
}
