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

internal val Res.string.settings_e2e_own_code_hint: StringResource
  get() = CommonMainString32.settings_e2e_own_code_hint

internal val Res.string.settings_e2e_pin_hint: StringResource
  get() = CommonMainString32.settings_e2e_pin_hint

internal val Res.string.settings_e2e_revoke: StringResource
  get() = CommonMainString32.settings_e2e_revoke

internal val Res.string.settings_e2e_revoke_text: StringResource
  get() = CommonMainString32.settings_e2e_revoke_text

internal val Res.string.settings_e2e_revoke_title: StringResource
  get() = CommonMainString32.settings_e2e_revoke_title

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

private object CommonMainString32 {
  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94414, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136406, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94505, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136545, 125),
    ))
  }

  public val settings_e2e_revoke: StringResource by lazy {
      StringResource("string:settings_e2e_revoke", "settings_e2e_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94591, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136671, 51),
    ))
  }

  public val settings_e2e_revoke_text: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_text", "settings_e2e_revoke_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94627, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136723, 196),
    ))
  }

  public val settings_e2e_revoke_title: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_title", "settings_e2e_revoke_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94748, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136920, 69),
    ))
  }

  public val settings_e2e_signed_out: StringResource by lazy {
      StringResource("string:settings_e2e_signed_out", "settings_e2e_signed_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94802, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 136990, 75),
    ))
  }

  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94850, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137066, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94899, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137135, 95),
    ))
  }

  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 94955, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137231, 150),
    ))
  }

  public val settings_feed_mutes: StringResource by lazy {
      StringResource("string:settings_feed_mutes", "settings_feed_mutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95030, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137382, 67),
    ))
  }

  public val settings_feed_view: StringResource by lazy {
      StringResource("string:settings_feed_view", "settings_feed_view",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95078, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137450, 50),
    ))
  }

  public val settings_feedback: StringResource by lazy {
      StringResource("string:settings_feedback", "settings_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95117, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137501, 61),
    ))
  }

  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95155, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137563, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95222, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137658, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95306, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137774, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95344, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137836, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95407, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 137943, 91),
    ))
  }

  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95467, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138035, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95533, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138109, 71),
    ))
  }

  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95581, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138181, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95658, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138282, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95703, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138343, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95749, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138401, 87),
    ))
  }

  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95809, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138489, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95860, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138556, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 95948, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138676, 85),
    ))
  }

  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96014, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138762, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96089, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138869, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96155, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138951, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96205, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139021, 69),
    ))
  }

  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96255, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139091, 76),
    ))
  }

  public val settings_game_name: StringResource by lazy {
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96304, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139168, 50),
    ))
  }

  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96339, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139219, 49),
    ))
  }

  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96381, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139269, 119),
    ))
  }

  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96461, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139389, 55),
    ))
  }

  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96501, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139445, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96546, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139514, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96593, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139581, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96673, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139701, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96722, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139762, 67),
    ))
  }

  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96778, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139830, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96859, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139955, 65),
    ))
  }

  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96901, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140021, 48),
    ))
  }

  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96938, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140070, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96989, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140133, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97039, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140203, 77),
    ))
  }

  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97089, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140281, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97156, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140356, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97212, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140432, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97268, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140516, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97317, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140581, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97367, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140643, 50),
    ))
  }

  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97410, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140694, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97457, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140765, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97507, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140843, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97558, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140906, 58),
    ))
  }

  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97601, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140965, 78),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  map.put("settings_e2e_own_code_hint", CommonMainString32.settings_e2e_own_code_hint)
  map.put("settings_e2e_pin_hint", CommonMainString32.settings_e2e_pin_hint)
  map.put("settings_e2e_revoke", CommonMainString32.settings_e2e_revoke)
  map.put("settings_e2e_revoke_text", CommonMainString32.settings_e2e_revoke_text)
  map.put("settings_e2e_revoke_title", CommonMainString32.settings_e2e_revoke_title)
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
}
