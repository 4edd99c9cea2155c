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

internal val Res.string.settings_e2e_signed_out: StringResource
  get() = CommonMainString32.settings_e2e_signed_out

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

private object CommonMainString32 {
  public val settings_e2e_signed_out: StringResource by lazy {
      StringResource("string:settings_e2e_signed_out", "settings_e2e_signed_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94570, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136670, 75),
    ))
  }

  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94618, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136746, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94667, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136815, 95),
    ))
  }

  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94723, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136911, 150),
    ))
  }

  public val settings_feed_mutes: StringResource by lazy {
      StringResource("string:settings_feed_mutes", "settings_feed_mutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94798, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137062, 67),
    ))
  }

  public val settings_feed_view: StringResource by lazy {
      StringResource("string:settings_feed_view", "settings_feed_view",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94846, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137130, 50),
    ))
  }

  public val settings_feedback: StringResource by lazy {
      StringResource("string:settings_feedback", "settings_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94885, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137181, 61),
    ))
  }

  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94923, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137243, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94990, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137338, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95074, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137454, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95112, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137516, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95175, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137623, 91),
    ))
  }

  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95235, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137715, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95301, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137789, 71),
    ))
  }

  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95349, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137861, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95426, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137962, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95471, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138023, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95517, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138081, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95577, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138169, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95628, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138236, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95716, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138356, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95782, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138442, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95857, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138549, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95923, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138631, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95973, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138701, 69),
    ))
  }

  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96023, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138771, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96072, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138848, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96107, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138899, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96149, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138949, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96229, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139069, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96269, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139125, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96314, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139194, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96361, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139261, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96441, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139381, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96490, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139442, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96546, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139510, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96627, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139635, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96669, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139701, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96706, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139750, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96757, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139813, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96807, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139883, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96857, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139961, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96924, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140036, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96980, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140112, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97036, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140196, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97085, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140261, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97135, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140323, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97178, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140374, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97225, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140445, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97275, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140523, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97326, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140586, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97369, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140645, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97420, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140724, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97472, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140804, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97528, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140880, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97575, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140939, 69),
    ))
  }

  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97625, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141009, 130),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_e2e_signed_out", CommonMainString32.settings_e2e_signed_out)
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
}
