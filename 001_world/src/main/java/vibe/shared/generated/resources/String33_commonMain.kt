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

internal val Res.string.settings_game_icon_saved: StringResource
  get() = CommonMainString33.settings_game_icon_saved

internal val Res.string.settings_game_name: StringResource
  get() = CommonMainString33.settings_game_name

internal val Res.string.settings_game_name_cancel: StringResource
  get() = CommonMainString33.settings_game_name_cancel

internal val Res.string.settings_game_name_desc: StringResource
  get() = CommonMainString33.settings_game_name_desc

internal val Res.string.settings_game_name_save: StringResource
  get() = CommonMainString33.settings_game_name_save

internal val Res.string.settings_game_name_title: StringResource
  get() = CommonMainString33.settings_game_name_title

internal val Res.string.settings_game_none: StringResource
  get() = CommonMainString33.settings_game_none

internal val Res.string.settings_game_none_desc: StringResource
  get() = CommonMainString33.settings_game_none_desc

internal val Res.string.settings_game_not_a_game: StringResource
  get() = CommonMainString33.settings_game_not_a_game

internal val Res.string.settings_game_not_a_game_button: StringResource
  get() = CommonMainString33.settings_game_not_a_game_button

internal val Res.string.settings_game_not_a_game_confirm: StringResource
  get() = CommonMainString33.settings_game_not_a_game_confirm

internal val Res.string.settings_game_now: StringResource
  get() = CommonMainString33.settings_game_now

internal val Res.string.settings_game_remove: StringResource
  get() = CommonMainString33.settings_game_remove

internal val Res.string.settings_game_request_approved: StringResource
  get() = CommonMainString33.settings_game_request_approved

internal val Res.string.settings_game_request_comment: StringResource
  get() = CommonMainString33.settings_game_request_comment

internal val Res.string.settings_game_request_exe: StringResource
  get() = CommonMainString33.settings_game_request_exe

internal val Res.string.settings_game_request_exe_hint: StringResource
  get() = CommonMainString33.settings_game_request_exe_hint

internal val Res.string.settings_game_request_label_comment: StringResource
  get() = CommonMainString33.settings_game_request_label_comment

internal val Res.string.settings_game_request_label_exe: StringResource
  get() = CommonMainString33.settings_game_request_label_exe

internal val Res.string.settings_game_request_label_name: StringResource
  get() = CommonMainString33.settings_game_request_label_name

internal val Res.string.settings_game_request_label_store: StringResource
  get() = CommonMainString33.settings_game_request_label_store

internal val Res.string.settings_game_request_link: StringResource
  get() = CommonMainString33.settings_game_request_link

internal val Res.string.settings_game_request_name: StringResource
  get() = CommonMainString33.settings_game_request_name

internal val Res.string.settings_game_request_pending: StringResource
  get() = CommonMainString33.settings_game_request_pending

internal val Res.string.settings_game_request_rejected: StringResource
  get() = CommonMainString33.settings_game_request_rejected

internal val Res.string.settings_game_request_send: StringResource
  get() = CommonMainString33.settings_game_request_send

internal val Res.string.settings_game_request_sent: StringResource
  get() = CommonMainString33.settings_game_request_sent

internal val Res.string.settings_game_request_store: StringResource
  get() = CommonMainString33.settings_game_request_store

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

private object CommonMainString33 {
  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99575, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143795, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99624, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143872, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99659, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143923, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99701, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143973, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99781, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144093, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99821, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144149, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99866, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144218, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99913, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144285, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99993, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144405, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100042, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144466, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100098, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144534, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100179, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144659, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100221, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144725, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100258, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144774, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100309, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144837, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100359, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144907, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100409, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144985, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100476, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145060, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100532, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145136, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100588, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145220, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100637, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145285, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100687, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145347, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100730, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145398, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100777, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145469, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100827, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145547, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100878, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145610, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100921, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145669, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100972, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145748, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101024, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145828, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101080, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145904, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101127, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145963, 69),
    ))
  }

  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101177, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146033, 130),
    ))
  }

  public val settings_game_unhide: StringResource by lazy {
      StringResource("string:settings_game_unhide", "settings_game_unhide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101256, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146164, 52),
    ))
  }

  public val settings_games_pc: StringResource by lazy {
      StringResource("string:settings_games_pc", "settings_games_pc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101293, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146217, 49),
    ))
  }

  public val settings_high_contrast: StringResource by lazy {
      StringResource("string:settings_high_contrast", "settings_high_contrast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101331, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146267, 74),
    ))
  }

  public val settings_integrations: StringResource by lazy {
      StringResource("string:settings_integrations", "settings_integrations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101382, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146342, 57),
    ))
  }

  public val settings_language: StringResource by lazy {
      StringResource("string:settings_language", "settings_language",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101428, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146400, 37),
    ))
  }

  public val settings_music: StringResource by lazy {
      StringResource("string:settings_music", "settings_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101466, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146438, 38),
    ))
  }

  public val settings_notifications: StringResource by lazy {
      StringResource("string:settings_notifications", "settings_notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101497, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146477, 62),
    ))
  }

  public val settings_ok: StringResource by lazy {
      StringResource("string:settings_ok", "settings_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101548, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146540, 27),
    ))
  }

  public val settings_privacy: StringResource by lazy {
      StringResource("string:settings_privacy", "settings_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101572, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146568, 56),
    ))
  }

  public val settings_privacy_about_desc: StringResource by lazy {
      StringResource("string:settings_privacy_about_desc", "settings_privacy_about_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101609, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146625, 95),
    ))
  }

  public val settings_privacy_about_label: StringResource by lazy {
      StringResource("string:settings_privacy_about_label", "settings_privacy_about_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101673, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146721, 52),
    ))
  }

  public val settings_privacy_comments_desc: StringResource by lazy {
      StringResource("string:settings_privacy_comments_desc", "settings_privacy_comments_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101718, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146774, 126),
    ))
  }

  public val settings_privacy_comments_label: StringResource by lazy {
      StringResource("string:settings_privacy_comments_label", "settings_privacy_comments_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101797, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146901, 71),
    ))
  }

  public val settings_privacy_security: StringResource by lazy {
      StringResource("string:settings_privacy_security", "settings_privacy_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101849, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146973, 101),
    ))
  }

  public val settings_save_failed: StringResource by lazy {
      StringResource("string:settings_save_failed", "settings_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101911, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147075, 104),
    ))
  }

  public val settings_saved: StringResource by lazy {
      StringResource("string:settings_saved", "settings_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101976, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147180, 74),
    ))
  }

  public val settings_security: StringResource by lazy {
      StringResource("string:settings_security", "settings_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102019, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147255, 57),
    ))
  }

  public val settings_security_log: StringResource by lazy {
      StringResource("string:settings_security_log", "settings_security_log",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102057, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147313, 81),
    ))
  }

  public val settings_system_title_bar: StringResource by lazy {
      StringResource("string:settings_system_title_bar", "settings_system_title_bar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102103, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147395, 85),
    ))
  }

  public val settings_text_size: StringResource by lazy {
      StringResource("string:settings_text_size", "settings_text_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102165, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147481, 86),
    ))
  }

  public val settings_theme: StringResource by lazy {
      StringResource("string:settings_theme", "settings_theme",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102216, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147568, 34),
    ))
  }

  public val settings_verification_apply: StringResource by lazy {
      StringResource("string:settings_verification_apply", "settings_verification_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102247, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147603, 107),
    ))
  }

  public val settings_verification_details: StringResource by lazy {
      StringResource("string:settings_verification_details", "settings_verification_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102315, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147711, 69),
    ))
  }

  public val settings_video_autoplay: StringResource by lazy {
      StringResource("string:settings_video_autoplay", "settings_video_autoplay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102369, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147781, 99),
    ))
  }

  public val settings_video_autoplay_always: StringResource by lazy {
      StringResource("string:settings_video_autoplay_always", "settings_video_autoplay_always",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102421, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147881, 54),
    ))
  }

  public val settings_video_autoplay_desc: StringResource by lazy {
      StringResource("string:settings_video_autoplay_desc", "settings_video_autoplay_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102468, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147936, 116),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString33Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_game_icon_saved", CommonMainString33.settings_game_icon_saved)
  map.put("settings_game_name", CommonMainString33.settings_game_name)
  map.put("settings_game_name_cancel", CommonMainString33.settings_game_name_cancel)
  map.put("settings_game_name_desc", CommonMainString33.settings_game_name_desc)
  map.put("settings_game_name_save", CommonMainString33.settings_game_name_save)
  map.put("settings_game_name_title", CommonMainString33.settings_game_name_title)
  map.put("settings_game_none", CommonMainString33.settings_game_none)
  map.put("settings_game_none_desc", CommonMainString33.settings_game_none_desc)
  map.put("settings_game_not_a_game", CommonMainString33.settings_game_not_a_game)
  map.put("settings_game_not_a_game_button", CommonMainString33.settings_game_not_a_game_button)
  map.put("settings_game_not_a_game_confirm", CommonMainString33.settings_game_not_a_game_confirm)
  map.put("settings_game_now", CommonMainString33.settings_game_now)
  map.put("settings_game_remove", CommonMainString33.settings_game_remove)
  map.put("settings_game_request_approved", CommonMainString33.settings_game_request_approved)
  map.put("settings_game_request_comment", CommonMainString33.settings_game_request_comment)
  map.put("settings_game_request_exe", CommonMainString33.settings_game_request_exe)
  map.put("settings_game_request_exe_hint", CommonMainString33.settings_game_request_exe_hint)
  map.put("settings_game_request_label_comment", CommonMainString33.settings_game_request_label_comment)
  map.put("settings_game_request_label_exe", CommonMainString33.settings_game_request_label_exe)
  map.put("settings_game_request_label_name", CommonMainString33.settings_game_request_label_name)
  map.put("settings_game_request_label_store", CommonMainString33.settings_game_request_label_store)
  map.put("settings_game_request_link", CommonMainString33.settings_game_request_link)
  map.put("settings_game_request_name", CommonMainString33.settings_game_request_name)
  map.put("settings_game_request_pending", CommonMainString33.settings_game_request_pending)
  map.put("settings_game_request_rejected", CommonMainString33.settings_game_request_rejected)
  map.put("settings_game_request_send", CommonMainString33.settings_game_request_send)
  map.put("settings_game_request_sent", CommonMainString33.settings_game_request_sent)
  map.put("settings_game_request_store", CommonMainString33.settings_game_request_store)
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
}
