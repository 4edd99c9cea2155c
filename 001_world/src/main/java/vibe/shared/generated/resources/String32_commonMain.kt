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

internal val Res.string.settings_e2e_this_device: StringResource
  get() = CommonMainString32.settings_e2e_this_device

internal val Res.string.settings_e2e_unknown_device: StringResource
  get() = CommonMainString32.settings_e2e_unknown_device

internal val Res.string.settings_e2e_unlock_needed: StringResource
  get() = CommonMainString32.settings_e2e_unlock_needed

internal val Res.string.settings_feed_mutes: StringResource
  get() = CommonMainString32.settings_feed_mutes

internal val Res.string.settings_feedback: StringResource
  get() = CommonMainString32.settings_feedback

internal val Res.string.settings_game_activity: StringResource
  get() = CommonMainString32.settings_game_activity

internal val Res.string.settings_game_activity_desc: StringResource
  get() = CommonMainString32.settings_game_activity_desc

internal val Res.string.settings_game_add: StringResource
  get() = CommonMainString32.settings_game_add

internal val Res.string.settings_game_add_desc: StringResource
  get() = CommonMainString32.settings_game_add_desc

internal val Res.string.settings_game_add_empty: StringResource
  get() = CommonMainString32.settings_game_add_empty

internal val Res.string.settings_game_add_loading: StringResource
  get() = CommonMainString32.settings_game_add_loading

internal val Res.string.settings_game_detection: StringResource
  get() = CommonMainString32.settings_game_detection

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

private object CommonMainString32 {
  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89705, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129709, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89754, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129778, 95),
    ))
  }

  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89810, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129874, 150),
    ))
  }

  public val settings_feed_mutes: StringResource by lazy {
      StringResource("string:settings_feed_mutes", "settings_feed_mutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89885, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130025, 67),
    ))
  }

  public val settings_feedback: StringResource by lazy {
      StringResource("string:settings_feedback", "settings_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89933, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130093, 61),
    ))
  }

  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89971, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130155, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90038, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130250, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90122, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130366, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90160, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130428, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90223, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130535, 91),
    ))
  }

  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90283, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130627, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90349, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130701, 71),
    ))
  }

  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90397, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130773, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90474, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130874, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90519, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130935, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90565, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130993, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90625, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131081, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90676, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131148, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90764, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131268, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90830, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131354, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90905, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131461, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90971, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131543, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91021, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131613, 69),
    ))
  }

  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91071, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131683, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91120, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131760, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91155, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131811, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91197, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131861, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91277, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131981, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91317, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132037, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91362, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132106, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91409, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132173, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91489, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132293, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91538, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132354, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91594, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132422, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91675, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132547, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91717, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132613, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91754, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132662, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91805, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132725, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91855, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132795, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91905, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132873, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91972, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132948, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92028, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133024, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92084, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133108, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92133, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133173, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92183, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133235, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92226, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133286, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92273, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133357, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92323, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133435, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92374, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133498, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92417, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133557, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92468, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133636, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92520, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133716, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92576, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133792, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92623, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133851, 69),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_e2e_this_device", CommonMainString32.settings_e2e_this_device)
  map.put("settings_e2e_unknown_device", CommonMainString32.settings_e2e_unknown_device)
  map.put("settings_e2e_unlock_needed", CommonMainString32.settings_e2e_unlock_needed)
  map.put("settings_feed_mutes", CommonMainString32.settings_feed_mutes)
  map.put("settings_feedback", CommonMainString32.settings_feedback)
  map.put("settings_game_activity", CommonMainString32.settings_game_activity)
  map.put("settings_game_activity_desc", CommonMainString32.settings_game_activity_desc)
  map.put("settings_game_add", CommonMainString32.settings_game_add)
  map.put("settings_game_add_desc", CommonMainString32.settings_game_add_desc)
  map.put("settings_game_add_empty", CommonMainString32.settings_game_add_empty)
  map.put("settings_game_add_loading", CommonMainString32.settings_game_add_loading)
  map.put("settings_game_detection", CommonMainString32.settings_game_detection)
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
}
