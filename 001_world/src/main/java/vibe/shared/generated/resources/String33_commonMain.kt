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

internal val Res.string.settings_game_request_title: StringResource
  get() = CommonMainString33.settings_game_request_title

internal val Res.string.settings_game_requests: StringResource
  get() = CommonMainString33.settings_game_requests

internal val Res.string.settings_game_suggest: StringResource
  get() = CommonMainString33.settings_game_suggest

internal val Res.string.settings_game_suggest_desc: StringResource
  get() = CommonMainString33.settings_game_suggest_desc

internal val Res.string.settings_game_unhide: StringResource
  get() = CommonMainString33.settings_game_unhide

internal val Res.string.settings_games_pc: StringResource
  get() = CommonMainString33.settings_games_pc

internal val Res.string.settings_high_contrast: StringResource
  get() = CommonMainString33.settings_high_contrast

internal val Res.string.settings_integrations: StringResource
  get() = CommonMainString33.settings_integrations

internal val Res.string.settings_language: StringResource
  get() = CommonMainString33.settings_language

internal val Res.string.settings_music: StringResource
  get() = CommonMainString33.settings_music

internal val Res.string.settings_notifications: StringResource
  get() = CommonMainString33.settings_notifications

internal val Res.string.settings_ok: StringResource
  get() = CommonMainString33.settings_ok

internal val Res.string.settings_privacy: StringResource
  get() = CommonMainString33.settings_privacy

internal val Res.string.settings_privacy_about_desc: StringResource
  get() = CommonMainString33.settings_privacy_about_desc

internal val Res.string.settings_privacy_about_label: StringResource
  get() = CommonMainString33.settings_privacy_about_label

internal val Res.string.settings_privacy_comments_desc: StringResource
  get() = CommonMainString33.settings_privacy_comments_desc

internal val Res.string.settings_privacy_comments_label: StringResource
  get() = CommonMainString33.settings_privacy_comments_label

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

internal val Res.string.settings_system_title_bar: StringResource
  get() = CommonMainString33.settings_system_title_bar

internal val Res.string.settings_text_size: StringResource
  get() = CommonMainString33.settings_text_size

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

private object CommonMainString33 {
  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99642, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143814, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99698, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143890, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99745, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143949, 69),
    ))
  }

  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99795, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144019, 130),
    ))
  }

  public val settings_game_unhide: StringResource by lazy {
      StringResource("string:settings_game_unhide", "settings_game_unhide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99874, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144150, 52),
    ))
  }

  public val settings_games_pc: StringResource by lazy {
      StringResource("string:settings_games_pc", "settings_games_pc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99911, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144203, 49),
    ))
  }

  public val settings_high_contrast: StringResource by lazy {
      StringResource("string:settings_high_contrast", "settings_high_contrast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99949, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144253, 74),
    ))
  }

  public val settings_integrations: StringResource by lazy {
      StringResource("string:settings_integrations", "settings_integrations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100000, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144328, 57),
    ))
  }

  public val settings_language: StringResource by lazy {
      StringResource("string:settings_language", "settings_language",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100046, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144386, 37),
    ))
  }

  public val settings_music: StringResource by lazy {
      StringResource("string:settings_music", "settings_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100084, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144424, 38),
    ))
  }

  public val settings_notifications: StringResource by lazy {
      StringResource("string:settings_notifications", "settings_notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100115, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144463, 62),
    ))
  }

  public val settings_ok: StringResource by lazy {
      StringResource("string:settings_ok", "settings_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100166, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144526, 27),
    ))
  }

  public val settings_privacy: StringResource by lazy {
      StringResource("string:settings_privacy", "settings_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100190, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144554, 56),
    ))
  }

  public val settings_privacy_about_desc: StringResource by lazy {
      StringResource("string:settings_privacy_about_desc", "settings_privacy_about_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100227, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144611, 95),
    ))
  }

  public val settings_privacy_about_label: StringResource by lazy {
      StringResource("string:settings_privacy_about_label", "settings_privacy_about_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100291, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144707, 52),
    ))
  }

  public val settings_privacy_comments_desc: StringResource by lazy {
      StringResource("string:settings_privacy_comments_desc", "settings_privacy_comments_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100336, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144760, 126),
    ))
  }

  public val settings_privacy_comments_label: StringResource by lazy {
      StringResource("string:settings_privacy_comments_label", "settings_privacy_comments_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100415, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144887, 71),
    ))
  }

  public val settings_privacy_security: StringResource by lazy {
      StringResource("string:settings_privacy_security", "settings_privacy_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100467, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144959, 101),
    ))
  }

  public val settings_save_failed: StringResource by lazy {
      StringResource("string:settings_save_failed", "settings_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100529, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145061, 104),
    ))
  }

  public val settings_saved: StringResource by lazy {
      StringResource("string:settings_saved", "settings_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100594, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145166, 74),
    ))
  }

  public val settings_security: StringResource by lazy {
      StringResource("string:settings_security", "settings_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100637, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145241, 57),
    ))
  }

  public val settings_security_log: StringResource by lazy {
      StringResource("string:settings_security_log", "settings_security_log",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100675, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145299, 81),
    ))
  }

  public val settings_system_title_bar: StringResource by lazy {
      StringResource("string:settings_system_title_bar", "settings_system_title_bar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100721, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145381, 85),
    ))
  }

  public val settings_text_size: StringResource by lazy {
      StringResource("string:settings_text_size", "settings_text_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100783, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145467, 86),
    ))
  }

  public val settings_theme: StringResource by lazy {
      StringResource("string:settings_theme", "settings_theme",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100834, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145554, 34),
    ))
  }

  public val settings_verification_apply: StringResource by lazy {
      StringResource("string:settings_verification_apply", "settings_verification_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100865, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145589, 107),
    ))
  }

  public val settings_verification_details: StringResource by lazy {
      StringResource("string:settings_verification_details", "settings_verification_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100933, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145697, 69),
    ))
  }

  public val settings_video_autoplay: StringResource by lazy {
      StringResource("string:settings_video_autoplay", "settings_video_autoplay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100987, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145767, 99),
    ))
  }

  public val settings_video_autoplay_always: StringResource by lazy {
      StringResource("string:settings_video_autoplay_always", "settings_video_autoplay_always",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101039, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145867, 54),
    ))
  }

  public val settings_video_autoplay_desc: StringResource by lazy {
      StringResource("string:settings_video_autoplay_desc", "settings_video_autoplay_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101086, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145922, 116),
    ))
  }

  public val settings_video_autoplay_never: StringResource by lazy {
      StringResource("string:settings_video_autoplay_never", "settings_video_autoplay_never",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101175, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146039, 57),
    ))
  }

  public val settings_video_autoplay_wifi: StringResource by lazy {
      StringResource("string:settings_video_autoplay_wifi", "settings_video_autoplay_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101221, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146097, 68),
    ))
  }

  public val settings_video_quality: StringResource by lazy {
      StringResource("string:settings_video_quality", "settings_video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101274, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146166, 66),
    ))
  }

  public val settings_video_quality_desc: StringResource by lazy {
      StringResource("string:settings_video_quality_desc", "settings_video_quality_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101325, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146233, 91),
    ))
  }

  public val share_community_as_group: StringResource by lazy {
      StringResource("string:share_community_as_group", "share_community_as_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101381, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146325, 80),
    ))
  }

  public val share_community_as_you: StringResource by lazy {
      StringResource("string:share_community_as_you", "share_community_as_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101438, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146406, 70),
    ))
  }

  public val share_more: StringResource by lazy {
      StringResource("string:share_more", "share_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101485, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146477, 26),
    ))
  }

  public val share_send: StringResource by lazy {
      StringResource("string:share_send", "share_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101512, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146504, 42),
    ))
  }

  public val share_send_failed: StringResource by lazy {
      StringResource("string:share_send_failed", "share_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101539, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146547, 81),
    ))
  }

  public val share_send_to_chat: StringResource by lazy {
      StringResource("string:share_send_to_chat", "share_send_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101589, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146629, 66),
    ))
  }

  public val share_sent: StringResource by lazy {
      StringResource("string:share_sent", "share_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101632, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146696, 46),
    ))
  }

  public val share_title: StringResource by lazy {
      StringResource("string:share_title", "share_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101659, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146743, 47),
    ))
  }

  public val share_to_community: StringResource by lazy {
      StringResource("string:share_to_community", "share_to_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101687, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146791, 58),
    ))
  }

  public val share_to_wall: StringResource by lazy {
      StringResource("string:share_to_wall", "share_to_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101734, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146850, 53),
    ))
  }

  public val shared_post_label: StringResource by lazy {
      StringResource("string:shared_post_label", "shared_post_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101772, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146904, 41),
    ))
  }

  public val shared_post_media: StringResource by lazy {
      StringResource("string:shared_post_media", "shared_post_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101806, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146946, 41),
    ))
  }

  public val shared_post_unavailable: StringResource by lazy {
      StringResource("string:shared_post_unavailable", "shared_post_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101840, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146988, 87),
    ))
  }

  public val sheet_ok: StringResource by lazy {
      StringResource("string:sheet_ok", "sheet_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101904, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147076, 24),
    ))
  }

  public val speech_unavailable_desktop: StringResource by lazy {
      StringResource("string:speech_unavailable_desktop", "speech_unavailable_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101925, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147101, 126),
    ))
  }

  public val status_last_seen_recently: StringResource by lazy {
      StringResource("string:status_last_seen_recently", "status_last_seen_recently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102012, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147228, 69),
    ))
  }

  public val step_up_confirm: StringResource by lazy {
      StringResource("string:step_up_confirm", "step_up_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102070, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147298, 55),
    ))
  }

  public val step_up_email_send: StringResource by lazy {
      StringResource("string:step_up_email_send", "step_up_email_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102106, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147354, 62),
    ))
  }

  public val step_up_email_sent: StringResource by lazy {
      StringResource("string:step_up_email_sent", "step_up_email_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102145, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147417, 78),
    ))
  }

  public val step_up_err_code: StringResource by lazy {
      StringResource("string:step_up_err_code", "step_up_err_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102200, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147496, 56),
    ))
  }

  public val step_up_err_code_expired: StringResource by lazy {
      StringResource("string:step_up_err_code_expired", "step_up_err_code_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102241, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147553, 92),
    ))
  }

  public val step_up_err_not_enough: StringResource by lazy {
      StringResource("string:step_up_err_not_enough", "step_up_err_not_enough",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102302, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147646, 118),
    ))
  }

  public val step_up_err_password: StringResource by lazy {
      StringResource("string:step_up_err_password", "step_up_err_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102377, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147765, 68),
    ))
  }

  public val step_up_need_mfa_text: StringResource by lazy {
      StringResource("string:step_up_need_mfa_text", "step_up_need_mfa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102426, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147834, 153),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString33Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_game_request_title", CommonMainString33.settings_game_request_title)
  map.put("settings_game_requests", CommonMainString33.settings_game_requests)
  map.put("settings_game_suggest", CommonMainString33.settings_game_suggest)
  map.put("settings_game_suggest_desc", CommonMainString33.settings_game_suggest_desc)
  map.put("settings_game_unhide", CommonMainString33.settings_game_unhide)
  map.put("settings_games_pc", CommonMainString33.settings_games_pc)
  map.put("settings_high_contrast", CommonMainString33.settings_high_contrast)
  map.put("settings_integrations", CommonMainString33.settings_integrations)
  map.put("settings_language", CommonMainString33.settings_language)
  map.put("settings_music", CommonMainString33.settings_music)
  map.put("settings_notifications", CommonMainString33.settings_notifications)
  map.put("settings_ok", CommonMainString33.settings_ok)
  map.put("settings_privacy", CommonMainString33.settings_privacy)
  map.put("settings_privacy_about_desc", CommonMainString33.settings_privacy_about_desc)
  map.put("settings_privacy_about_label", CommonMainString33.settings_privacy_about_label)
  map.put("settings_privacy_comments_desc", CommonMainString33.settings_privacy_comments_desc)
  map.put("settings_privacy_comments_label", CommonMainString33.settings_privacy_comments_label)
  map.put("settings_privacy_security", CommonMainString33.settings_privacy_security)
  map.put("settings_save_failed", CommonMainString33.settings_save_failed)
  map.put("settings_saved", CommonMainString33.settings_saved)
  map.put("settings_security", CommonMainString33.settings_security)
  map.put("settings_security_log", CommonMainString33.settings_security_log)
  map.put("settings_system_title_bar", CommonMainString33.settings_system_title_bar)
  map.put("settings_text_size", CommonMainString33.settings_text_size)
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
}
