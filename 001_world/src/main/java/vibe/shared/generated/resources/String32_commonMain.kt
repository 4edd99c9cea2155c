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

internal val Res.string.settings_feed_view: StringResource
  get() = CommonMainString32.settings_feed_view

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

internal val Res.string.settings_game_suggest_desc: StringResource
  get() = CommonMainString32.settings_game_suggest_desc

internal val Res.string.settings_game_unhide: StringResource
  get() = CommonMainString32.settings_game_unhide

private object CommonMainString32 {
  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94590, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136714, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94639, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136783, 95),
    ))
  }

  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94695, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136879, 150),
    ))
  }

  public val settings_feed_mutes: StringResource by lazy {
      StringResource("string:settings_feed_mutes", "settings_feed_mutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94770, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137030, 67),
    ))
  }

  public val settings_feed_view: StringResource by lazy {
      StringResource("string:settings_feed_view", "settings_feed_view",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94818, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137098, 50),
    ))
  }

  public val settings_feedback: StringResource by lazy {
      StringResource("string:settings_feedback", "settings_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94857, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137149, 61),
    ))
  }

  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94895, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137211, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94962, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137306, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95046, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137422, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95084, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137484, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95147, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137591, 91),
    ))
  }

  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95207, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137683, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95273, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137757, 71),
    ))
  }

  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95321, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137829, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95398, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137930, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95443, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137991, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95489, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138049, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95549, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138137, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95600, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138204, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95688, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138324, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95754, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138410, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95829, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138517, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95895, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138599, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95945, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138669, 69),
    ))
  }

  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95995, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138739, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96044, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138816, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96079, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138867, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96121, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138917, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96201, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139037, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96241, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139093, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96286, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139162, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96333, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139229, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96413, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139349, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96462, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139410, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96518, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139478, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96599, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139603, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96641, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139669, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96678, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139718, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96729, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139781, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96779, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139851, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96829, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139929, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96896, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140004, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96952, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140080, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97008, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140164, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97057, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140229, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97107, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140291, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97150, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140342, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97197, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140413, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97247, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140491, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97298, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140554, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97341, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140613, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97392, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140692, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97444, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140772, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97500, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140848, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97547, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140907, 69),
    ))
  }

  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97597, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140977, 130),
    ))
  }

  public val settings_game_unhide: StringResource by lazy {
      StringResource("string:settings_game_unhide", "settings_game_unhide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97676, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141108, 52),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_e2e_this_device", CommonMainString32.settings_e2e_this_device)
  map.put("settings_e2e_unknown_device", CommonMainString32.settings_e2e_unknown_device)
  map.put("settings_e2e_unlock_needed", CommonMainString32.settings_e2e_unlock_needed)
  map.put("settings_feed_mutes", CommonMainString32.settings_feed_mutes)
  map.put("settings_feed_view", CommonMainString32.settings_feed_view)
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
  map.put("settings_game_suggest_desc", CommonMainString32.settings_game_suggest_desc)
  map.put("settings_game_unhide", CommonMainString32.settings_game_unhide)
}
