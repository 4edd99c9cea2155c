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

internal val Res.string.settings_game_detection_desc: StringResource
  get() = CommonMainString32.settings_game_detection_desc

internal val Res.string.settings_game_hidden: StringResource
  get() = CommonMainString32.settings_game_hidden

internal val Res.string.settings_game_history: StringResource
  get() = CommonMainString32.settings_game_history

internal val Res.string.settings_game_history_clear: StringResource
  get() = CommonMainString32.settings_game_history_clear

internal val Res.string.settings_game_history_clear_button: StringResource
  get() = CommonMainString32.settings_game_history_clear_button

internal val Res.string.settings_game_history_clear_confirm: StringResource
  get() = CommonMainString32.settings_game_history_clear_confirm

internal val Res.string.settings_game_history_cleared: StringResource
  get() = CommonMainString32.settings_game_history_cleared

internal val Res.string.settings_game_history_desc: StringResource
  get() = CommonMainString32.settings_game_history_desc

internal val Res.string.settings_game_history_privacy: StringResource
  get() = CommonMainString32.settings_game_history_privacy

internal val Res.string.settings_game_icon_change: StringResource
  get() = CommonMainString32.settings_game_icon_change

internal val Res.string.settings_game_icon_remove: StringResource
  get() = CommonMainString32.settings_game_icon_remove

internal val Res.string.settings_game_icon_saved: StringResource
  get() = CommonMainString32.settings_game_icon_saved

internal val Res.string.settings_game_name: StringResource
  get() = CommonMainString32.settings_game_name

internal val Res.string.settings_game_name_cancel: StringResource
  get() = CommonMainString32.settings_game_name_cancel

internal val Res.string.settings_game_name_desc: StringResource
  get() = CommonMainString32.settings_game_name_desc

internal val Res.string.settings_game_name_save: StringResource
  get() = CommonMainString32.settings_game_name_save

internal val Res.string.settings_game_name_title: StringResource
  get() = CommonMainString32.settings_game_name_title

internal val Res.string.settings_game_none: StringResource
  get() = CommonMainString32.settings_game_none

internal val Res.string.settings_game_none_desc: StringResource
  get() = CommonMainString32.settings_game_none_desc

internal val Res.string.settings_game_not_a_game: StringResource
  get() = CommonMainString32.settings_game_not_a_game

internal val Res.string.settings_game_not_a_game_button: StringResource
  get() = CommonMainString32.settings_game_not_a_game_button

internal val Res.string.settings_game_not_a_game_confirm: StringResource
  get() = CommonMainString32.settings_game_not_a_game_confirm

internal val Res.string.settings_game_now: StringResource
  get() = CommonMainString32.settings_game_now

internal val Res.string.settings_game_remove: StringResource
  get() = CommonMainString32.settings_game_remove

internal val Res.string.settings_game_request_approved: StringResource
  get() = CommonMainString32.settings_game_request_approved

internal val Res.string.settings_game_request_comment: StringResource
  get() = CommonMainString32.settings_game_request_comment

internal val Res.string.settings_game_request_exe: StringResource
  get() = CommonMainString32.settings_game_request_exe

internal val Res.string.settings_game_request_exe_hint: StringResource
  get() = CommonMainString32.settings_game_request_exe_hint

internal val Res.string.settings_game_request_label_comment: StringResource
  get() = CommonMainString32.settings_game_request_label_comment

internal val Res.string.settings_game_request_label_exe: StringResource
  get() = CommonMainString32.settings_game_request_label_exe

internal val Res.string.settings_game_request_label_name: StringResource
  get() = CommonMainString32.settings_game_request_label_name

internal val Res.string.settings_game_request_label_store: StringResource
  get() = CommonMainString32.settings_game_request_label_store

internal val Res.string.settings_game_request_link: StringResource
  get() = CommonMainString32.settings_game_request_link

internal val Res.string.settings_game_request_name: StringResource
  get() = CommonMainString32.settings_game_request_name

internal val Res.string.settings_game_request_pending: StringResource
  get() = CommonMainString32.settings_game_request_pending

internal val Res.string.settings_game_request_rejected: StringResource
  get() = CommonMainString32.settings_game_request_rejected

internal val Res.string.settings_game_request_send: StringResource
  get() = CommonMainString32.settings_game_request_send

internal val Res.string.settings_game_request_sent: StringResource
  get() = CommonMainString32.settings_game_request_sent

internal val Res.string.settings_game_request_store: StringResource
  get() = CommonMainString32.settings_game_request_store

internal val Res.string.settings_game_request_title: StringResource
  get() = CommonMainString32.settings_game_request_title

internal val Res.string.settings_game_requests: StringResource
  get() = CommonMainString32.settings_game_requests

internal val Res.string.settings_game_suggest: StringResource
  get() = CommonMainString32.settings_game_suggest

internal val Res.string.settings_game_suggest_desc: StringResource
  get() = CommonMainString32.settings_game_suggest_desc

internal val Res.string.settings_game_unhide: StringResource
  get() = CommonMainString32.settings_game_unhide

internal val Res.string.settings_games_pc: StringResource
  get() = CommonMainString32.settings_games_pc

internal val Res.string.settings_integrations: StringResource
  get() = CommonMainString32.settings_integrations

internal val Res.string.settings_language: StringResource
  get() = CommonMainString32.settings_language

internal val Res.string.settings_music: StringResource
  get() = CommonMainString32.settings_music

internal val Res.string.settings_notifications: StringResource
  get() = CommonMainString32.settings_notifications

internal val Res.string.settings_ok: StringResource
  get() = CommonMainString32.settings_ok

internal val Res.string.settings_privacy: StringResource
  get() = CommonMainString32.settings_privacy

internal val Res.string.settings_privacy_about_desc: StringResource
  get() = CommonMainString32.settings_privacy_about_desc

internal val Res.string.settings_privacy_about_label: StringResource
  get() = CommonMainString32.settings_privacy_about_label

internal val Res.string.settings_privacy_comments_desc: StringResource
  get() = CommonMainString32.settings_privacy_comments_desc

internal val Res.string.settings_privacy_comments_label: StringResource
  get() = CommonMainString32.settings_privacy_comments_label

private object CommonMainString32 {
  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91257, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131925, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91334, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132026, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91379, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132087, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91425, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132145, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91485, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132233, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91536, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132300, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91624, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132420, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91690, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132506, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91765, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132613, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91831, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132695, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91881, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132765, 69),
    ))
  }

  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91931, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132835, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91980, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132912, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92015, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132963, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92057, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133013, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92137, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133133, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92177, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133189, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92222, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133258, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92269, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133325, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92349, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133445, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92398, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133506, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92454, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133574, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92535, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133699, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92577, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133765, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92614, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133814, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92665, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133877, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92715, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133947, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92765, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134025, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92832, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134100, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92888, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134176, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92944, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134260, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92993, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134325, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93043, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134387, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93086, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134438, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93133, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134509, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93183, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134587, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93234, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134650, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93277, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134709, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93328, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134788, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93380, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134868, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93436, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134944, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93483, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135003, 69),
    ))
  }

  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93533, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135073, 130),
    ))
  }

  public val settings_game_unhide: StringResource by lazy {
      StringResource("string:settings_game_unhide", "settings_game_unhide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93612, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135204, 52),
    ))
  }

  public val settings_games_pc: StringResource by lazy {
      StringResource("string:settings_games_pc", "settings_games_pc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93649, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135257, 49),
    ))
  }

  public val settings_integrations: StringResource by lazy {
      StringResource("string:settings_integrations", "settings_integrations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93687, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135307, 57),
    ))
  }

  public val settings_language: StringResource by lazy {
      StringResource("string:settings_language", "settings_language",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93733, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135365, 37),
    ))
  }

  public val settings_music: StringResource by lazy {
      StringResource("string:settings_music", "settings_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93771, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135403, 38),
    ))
  }

  public val settings_notifications: StringResource by lazy {
      StringResource("string:settings_notifications", "settings_notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93802, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135442, 62),
    ))
  }

  public val settings_ok: StringResource by lazy {
      StringResource("string:settings_ok", "settings_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93853, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135505, 27),
    ))
  }

  public val settings_privacy: StringResource by lazy {
      StringResource("string:settings_privacy", "settings_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93877, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135533, 56),
    ))
  }

  public val settings_privacy_about_desc: StringResource by lazy {
      StringResource("string:settings_privacy_about_desc", "settings_privacy_about_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93914, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135590, 95),
    ))
  }

  public val settings_privacy_about_label: StringResource by lazy {
      StringResource("string:settings_privacy_about_label", "settings_privacy_about_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93978, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135686, 52),
    ))
  }

  public val settings_privacy_comments_desc: StringResource by lazy {
      StringResource("string:settings_privacy_comments_desc", "settings_privacy_comments_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94023, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135739, 126),
    ))
  }

  public val settings_privacy_comments_label: StringResource by lazy {
      StringResource("string:settings_privacy_comments_label", "settings_privacy_comments_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94102, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135866, 71),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_game_detection_desc", CommonMainString32.settings_game_detection_desc)
  map.put("settings_game_hidden", CommonMainString32.settings_game_hidden)
  map.put("settings_game_history", CommonMainString32.settings_game_history)
  map.put("settings_game_history_clear", CommonMainString32.settings_game_history_clear)
  map.put("settings_game_history_clear_button", CommonMainString32.settings_game_history_clear_button)
  map.put("settings_game_history_clear_confirm", CommonMainString32.settings_game_history_clear_confirm)
  map.put("settings_game_history_cleared", CommonMainString32.settings_game_history_cleared)
  map.put("settings_game_history_desc", CommonMainString32.settings_game_history_desc)
  map.put("settings_game_history_privacy", CommonMainString32.settings_game_history_privacy)
  map.put("settings_game_icon_change", CommonMainString32.settings_game_icon_change)
  map.put("settings_game_icon_remove", CommonMainString32.settings_game_icon_remove)
  map.put("settings_game_icon_saved", CommonMainString32.settings_game_icon_saved)
  map.put("settings_game_name", CommonMainString32.settings_game_name)
  map.put("settings_game_name_cancel", CommonMainString32.settings_game_name_cancel)
  map.put("settings_game_name_desc", CommonMainString32.settings_game_name_desc)
  map.put("settings_game_name_save", CommonMainString32.settings_game_name_save)
  map.put("settings_game_name_title", CommonMainString32.settings_game_name_title)
  map.put("settings_game_none", CommonMainString32.settings_game_none)
  map.put("settings_game_none_desc", CommonMainString32.settings_game_none_desc)
  map.put("settings_game_not_a_game", CommonMainString32.settings_game_not_a_game)
  map.put("settings_game_not_a_game_button", CommonMainString32.settings_game_not_a_game_button)
  map.put("settings_game_not_a_game_confirm", CommonMainString32.settings_game_not_a_game_confirm)
  map.put("settings_game_now", CommonMainString32.settings_game_now)
  map.put("settings_game_remove", CommonMainString32.settings_game_remove)
  map.put("settings_game_request_approved", CommonMainString32.settings_game_request_approved)
  map.put("settings_game_request_comment", CommonMainString32.settings_game_request_comment)
  map.put("settings_game_request_exe", CommonMainString32.settings_game_request_exe)
  map.put("settings_game_request_exe_hint", CommonMainString32.settings_game_request_exe_hint)
  map.put("settings_game_request_label_comment", CommonMainString32.settings_game_request_label_comment)
  map.put("settings_game_request_label_exe", CommonMainString32.settings_game_request_label_exe)
  map.put("settings_game_request_label_name", CommonMainString32.settings_game_request_label_name)
  map.put("settings_game_request_label_store", CommonMainString32.settings_game_request_label_store)
  map.put("settings_game_request_link", CommonMainString32.settings_game_request_link)
  map.put("settings_game_request_name", CommonMainString32.settings_game_request_name)
  map.put("settings_game_request_pending", CommonMainString32.settings_game_request_pending)
  map.put("settings_game_request_rejected", CommonMainString32.settings_game_request_rejected)
  map.put("settings_game_request_send", CommonMainString32.settings_game_request_send)
  map.put("settings_game_request_sent", CommonMainString32.settings_game_request_sent)
  map.put("settings_game_request_store", CommonMainString32.settings_game_request_store)
  map.put("settings_game_request_title", CommonMainString32.settings_game_request_title)
  map.put("settings_game_requests", CommonMainString32.settings_game_requests)
  map.put("settings_game_suggest", CommonMainString32.settings_game_suggest)
  map.put("settings_game_suggest_desc", CommonMainString32.settings_game_suggest_desc)
  map.put("settings_game_unhide", CommonMainString32.settings_game_unhide)
  map.put("settings_games_pc", CommonMainString32.settings_games_pc)
  map.put("settings_integrations", CommonMainString32.settings_integrations)
  map.put("settings_language", CommonMainString32.settings_language)
  map.put("settings_music", CommonMainString32.settings_music)
  map.put("settings_notifications", CommonMainString32.settings_notifications)
  map.put("settings_ok", CommonMainString32.settings_ok)
  map.put("settings_privacy", CommonMainString32.settings_privacy)
  map.put("settings_privacy_about_desc", CommonMainString32.settings_privacy_about_desc)
  map.put("settings_privacy_about_label", CommonMainString32.settings_privacy_about_label)
  map.put("settings_privacy_comments_desc", CommonMainString32.settings_privacy_comments_desc)
  map.put("settings_privacy_comments_label", CommonMainString32.settings_privacy_comments_label)
}
