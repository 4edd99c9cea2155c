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

internal val Res.string.settings_privacy_security: StringResource
  get() = CommonMainString32.settings_privacy_security

private object CommonMainString32 {
  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91300, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131964, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91345, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132025, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91391, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132083, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91451, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132171, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91502, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132238, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91590, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132358, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91656, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132444, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91731, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132551, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91797, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132633, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91847, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132703, 69),
    ))
  }

  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91897, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132773, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91946, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132850, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91981, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132901, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92023, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132951, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92103, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133071, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92143, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133127, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92188, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133196, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92235, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133263, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92315, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133383, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92364, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133444, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92420, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133512, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92501, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133637, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92543, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133703, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92580, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133752, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92631, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133815, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92681, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133885, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92731, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133963, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92798, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134038, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92854, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134114, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92910, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134198, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92959, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134263, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93009, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134325, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93052, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134376, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93099, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134447, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93149, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134525, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93200, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134588, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93243, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134647, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93294, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134726, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93346, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134806, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93402, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134882, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93449, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134941, 69),
    ))
  }

  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93499, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135011, 130),
    ))
  }

  public val settings_game_unhide: StringResource by lazy {
      StringResource("string:settings_game_unhide", "settings_game_unhide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93578, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135142, 52),
    ))
  }

  public val settings_games_pc: StringResource by lazy {
      StringResource("string:settings_games_pc", "settings_games_pc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93615, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135195, 49),
    ))
  }

  public val settings_integrations: StringResource by lazy {
      StringResource("string:settings_integrations", "settings_integrations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93653, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135245, 57),
    ))
  }

  public val settings_language: StringResource by lazy {
      StringResource("string:settings_language", "settings_language",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93699, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135303, 37),
    ))
  }

  public val settings_music: StringResource by lazy {
      StringResource("string:settings_music", "settings_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93737, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135341, 38),
    ))
  }

  public val settings_notifications: StringResource by lazy {
      StringResource("string:settings_notifications", "settings_notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93768, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135380, 62),
    ))
  }

  public val settings_ok: StringResource by lazy {
      StringResource("string:settings_ok", "settings_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93819, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135443, 27),
    ))
  }

  public val settings_privacy: StringResource by lazy {
      StringResource("string:settings_privacy", "settings_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93843, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135471, 56),
    ))
  }

  public val settings_privacy_about_desc: StringResource by lazy {
      StringResource("string:settings_privacy_about_desc", "settings_privacy_about_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93880, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135528, 95),
    ))
  }

  public val settings_privacy_about_label: StringResource by lazy {
      StringResource("string:settings_privacy_about_label", "settings_privacy_about_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93944, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135624, 52),
    ))
  }

  public val settings_privacy_comments_desc: StringResource by lazy {
      StringResource("string:settings_privacy_comments_desc", "settings_privacy_comments_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93989, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135677, 126),
    ))
  }

  public val settings_privacy_comments_label: StringResource by lazy {
      StringResource("string:settings_privacy_comments_label", "settings_privacy_comments_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94068, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135804, 71),
    ))
  }

  public val settings_privacy_security: StringResource by lazy {
      StringResource("string:settings_privacy_security", "settings_privacy_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94120, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 135876, 101),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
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
  map.put("settings_privacy_security", CommonMainString32.settings_privacy_security)
}
