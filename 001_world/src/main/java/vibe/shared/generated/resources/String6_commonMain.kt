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

internal val Res.string.chat_e2e_placeholder: StringResource
  get() = CommonMainString6.chat_e2e_placeholder

internal val Res.string.chat_e2e_unknown_sender: StringResource
  get() = CommonMainString6.chat_e2e_unknown_sender

internal val Res.string.chat_edited: StringResource
  get() = CommonMainString6.chat_edited

internal val Res.string.chat_editing: StringResource
  get() = CommonMainString6.chat_editing

internal val Res.string.chat_emoji_activities: StringResource
  get() = CommonMainString6.chat_emoji_activities

internal val Res.string.chat_emoji_animals: StringResource
  get() = CommonMainString6.chat_emoji_animals

internal val Res.string.chat_emoji_flags: StringResource
  get() = CommonMainString6.chat_emoji_flags

internal val Res.string.chat_emoji_food: StringResource
  get() = CommonMainString6.chat_emoji_food

internal val Res.string.chat_emoji_objects: StringResource
  get() = CommonMainString6.chat_emoji_objects

internal val Res.string.chat_emoji_people: StringResource
  get() = CommonMainString6.chat_emoji_people

internal val Res.string.chat_emoji_smileys: StringResource
  get() = CommonMainString6.chat_emoji_smileys

internal val Res.string.chat_emoji_symbols: StringResource
  get() = CommonMainString6.chat_emoji_symbols

internal val Res.string.chat_emoji_travel: StringResource
  get() = CommonMainString6.chat_emoji_travel

internal val Res.string.chat_empty: StringResource
  get() = CommonMainString6.chat_empty

internal val Res.string.chat_err_blocked: StringResource
  get() = CommonMainString6.chat_err_blocked

internal val Res.string.chat_err_e2e_not_editable: StringResource
  get() = CommonMainString6.chat_err_e2e_not_editable

internal val Res.string.chat_err_forwarded_not_editable: StringResource
  get() = CommonMainString6.chat_err_forwarded_not_editable

internal val Res.string.chat_err_friends_only: StringResource
  get() = CommonMainString6.chat_err_friends_only

internal val Res.string.chat_event_e2e_off: StringResource
  get() = CommonMainString6.chat_event_e2e_off

internal val Res.string.chat_event_e2e_off_you: StringResource
  get() = CommonMainString6.chat_event_e2e_off_you

internal val Res.string.chat_event_e2e_on: StringResource
  get() = CommonMainString6.chat_event_e2e_on

internal val Res.string.chat_event_e2e_on_you: StringResource
  get() = CommonMainString6.chat_event_e2e_on_you

internal val Res.string.chat_favorite: StringResource
  get() = CommonMainString6.chat_favorite

internal val Res.string.chat_file_too_large: StringResource
  get() = CommonMainString6.chat_file_too_large

internal val Res.string.chat_file_too_large_unnamed: StringResource
  get() = CommonMainString6.chat_file_too_large_unnamed

internal val Res.string.chat_files_too_large: StringResource
  get() = CommonMainString6.chat_files_too_large

internal val Res.string.chat_folders_create: StringResource
  get() = CommonMainString6.chat_folders_create

internal val Res.string.chat_folders_delete: StringResource
  get() = CommonMainString6.chat_folders_delete

internal val Res.string.chat_folders_delete_confirm: StringResource
  get() = CommonMainString6.chat_folders_delete_confirm

internal val Res.string.chat_folders_done: StringResource
  get() = CommonMainString6.chat_folders_done

internal val Res.string.chat_folders_empty: StringResource
  get() = CommonMainString6.chat_folders_empty

internal val Res.string.chat_folders_hint: StringResource
  get() = CommonMainString6.chat_folders_hint

internal val Res.string.chat_folders_manage: StringResource
  get() = CommonMainString6.chat_folders_manage

internal val Res.string.chat_folders_name: StringResource
  get() = CommonMainString6.chat_folders_name

internal val Res.string.chat_folders_new: StringResource
  get() = CommonMainString6.chat_folders_new

internal val Res.string.chat_forward: StringResource
  get() = CommonMainString6.chat_forward

internal val Res.string.chat_forward_comment: StringResource
  get() = CommonMainString6.chat_forward_comment

internal val Res.string.chat_group_community_not_allowed: StringResource
  get() = CommonMainString6.chat_group_community_not_allowed

internal val Res.string.chat_group_deleted_notice: StringResource
  get() = CommonMainString6.chat_group_deleted_notice

internal val Res.string.chat_group_left_notice: StringResource
  get() = CommonMainString6.chat_group_left_notice

internal val Res.string.chat_group_members_selected: StringResource
  get() = CommonMainString6.chat_group_members_selected

internal val Res.string.chat_group_name: StringResource
  get() = CommonMainString6.chat_group_name

internal val Res.string.chat_group_name_placeholder: StringResource
  get() = CommonMainString6.chat_group_name_placeholder

internal val Res.string.chat_group_no_friends_subtitle: StringResource
  get() = CommonMainString6.chat_group_no_friends_subtitle

internal val Res.string.chat_group_no_friends_title: StringResource
  get() = CommonMainString6.chat_group_no_friends_title

internal val Res.string.chat_group_removed_notice: StringResource
  get() = CommonMainString6.chat_group_removed_notice

internal val Res.string.chat_hold_to_record: StringResource
  get() = CommonMainString6.chat_hold_to_record

internal val Res.string.chat_hold_to_record_circle: StringResource
  get() = CommonMainString6.chat_hold_to_record_circle

internal val Res.string.chat_info_empty_all: StringResource
  get() = CommonMainString6.chat_info_empty_all

internal val Res.string.chat_input_placeholder: StringResource
  get() = CommonMainString6.chat_input_placeholder

internal val Res.string.chat_jump_days_failed: StringResource
  get() = CommonMainString6.chat_jump_days_failed

internal val Res.string.chat_jump_go: StringResource
  get() = CommonMainString6.chat_jump_go

internal val Res.string.chat_jump_loading: StringResource
  get() = CommonMainString6.chat_jump_loading

internal val Res.string.chat_jump_to_date: StringResource
  get() = CommonMainString6.chat_jump_to_date

internal val Res.string.chat_last_seen: StringResource
  get() = CommonMainString6.chat_last_seen

internal val Res.string.chat_list_all: StringResource
  get() = CommonMainString6.chat_list_all

internal val Res.string.chat_mark_read: StringResource
  get() = CommonMainString6.chat_mark_read

internal val Res.string.chat_mark_unread: StringResource
  get() = CommonMainString6.chat_mark_unread

private object CommonMainString6 {
  public val chat_e2e_placeholder: StringResource by lazy {
      StringResource("string:chat_e2e_placeholder", "chat_e2e_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18750, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27822, 88),
    ))
  }

  public val chat_e2e_unknown_sender: StringResource by lazy {
      StringResource("string:chat_e2e_unknown_sender", "chat_e2e_unknown_sender",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18803, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27911, 115),
    ))
  }

  public val chat_edited: StringResource by lazy {
      StringResource("string:chat_edited", "chat_edited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18871, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28027, 43),
    ))
  }

  public val chat_editing: StringResource by lazy {
      StringResource("string:chat_editing", "chat_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18899, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28071, 60),
    ))
  }

  public val chat_emoji_activities: StringResource by lazy {
      StringResource("string:chat_emoji_activities", "chat_emoji_activities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18932, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28132, 49),
    ))
  }

  public val chat_emoji_animals: StringResource by lazy {
      StringResource("string:chat_emoji_animals", "chat_emoji_animals",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18978, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28182, 74),
    ))
  }

  public val chat_emoji_flags: StringResource by lazy {
      StringResource("string:chat_emoji_flags", "chat_emoji_flags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19029, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28257, 40),
    ))
  }

  public val chat_emoji_food: StringResource by lazy {
      StringResource("string:chat_emoji_food", "chat_emoji_food",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19062, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28298, 55),
    ))
  }

  public val chat_emoji_objects: StringResource by lazy {
      StringResource("string:chat_emoji_objects", "chat_emoji_objects",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19102, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28354, 50),
    ))
  }

  public val chat_emoji_people: StringResource by lazy {
      StringResource("string:chat_emoji_people", "chat_emoji_people",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19141, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28405, 37),
    ))
  }

  public val chat_emoji_smileys: StringResource by lazy {
      StringResource("string:chat_emoji_smileys", "chat_emoji_smileys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19175, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28443, 66),
    ))
  }

  public val chat_emoji_symbols: StringResource by lazy {
      StringResource("string:chat_emoji_symbols", "chat_emoji_symbols",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19226, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28510, 46),
    ))
  }

  public val chat_emoji_travel: StringResource by lazy {
      StringResource("string:chat_emoji_travel", "chat_emoji_travel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19265, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28557, 73),
    ))
  }

  public val chat_empty: StringResource by lazy {
      StringResource("string:chat_empty", "chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19311, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28631, 50),
    ))
  }

  public val chat_err_blocked: StringResource by lazy {
      StringResource("string:chat_err_blocked", "chat_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19350, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28682, 104),
    ))
  }

  public val chat_err_e2e_not_editable: StringResource by lazy {
      StringResource("string:chat_err_e2e_not_editable", "chat_err_e2e_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19423, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28787, 149),
    ))
  }

  public val chat_err_forwarded_not_editable: StringResource by lazy {
      StringResource("string:chat_err_forwarded_not_editable", "chat_err_forwarded_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19505, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28937, 147),
    ))
  }

  public val chat_err_friends_only: StringResource by lazy {
      StringResource("string:chat_err_friends_only", "chat_err_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19593, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29085, 153),
    ))
  }

  public val chat_event_e2e_off: StringResource by lazy {
      StringResource("string:chat_event_e2e_off", "chat_event_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19683, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29239, 90),
    ))
  }

  public val chat_event_e2e_off_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_off_you", "chat_event_e2e_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19750, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29330, 90),
    ))
  }

  public val chat_event_e2e_on: StringResource by lazy {
      StringResource("string:chat_event_e2e_on", "chat_event_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19817, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29421, 89),
    ))
  }

  public val chat_event_e2e_on_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_on_you", "chat_event_e2e_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19879, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29511, 85),
    ))
  }

  public val chat_favorite: StringResource by lazy {
      StringResource("string:chat_favorite", "chat_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19941, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29597, 49),
    ))
  }

  public val chat_file_too_large: StringResource by lazy {
      StringResource("string:chat_file_too_large", "chat_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19987, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29647, 83),
    ))
  }

  public val chat_file_too_large_unnamed: StringResource by lazy {
      StringResource("string:chat_file_too_large_unnamed", "chat_file_too_large_unnamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20071, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29731, 79),
    ))
  }

  public val chat_files_too_large: StringResource by lazy {
      StringResource("string:chat_files_too_large", "chat_files_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20151, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29811, 100),
    ))
  }

  public val chat_folders_create: StringResource by lazy {
      StringResource("string:chat_folders_create", "chat_folders_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20228, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29912, 63),
    ))
  }

  public val chat_folders_delete: StringResource by lazy {
      StringResource("string:chat_folders_delete", "chat_folders_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20276, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29976, 63),
    ))
  }

  public val chat_folders_delete_confirm: StringResource by lazy {
      StringResource("string:chat_folders_delete_confirm", "chat_folders_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20324, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30040, 123),
    ))
  }

  public val chat_folders_done: StringResource by lazy {
      StringResource("string:chat_folders_done", "chat_folders_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20424, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30164, 41),
    ))
  }

  public val chat_folders_empty: StringResource by lazy {
      StringResource("string:chat_folders_empty", "chat_folders_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20458, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30206, 62),
    ))
  }

  public val chat_folders_hint: StringResource by lazy {
      StringResource("string:chat_folders_hint", "chat_folders_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20505, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30269, 121),
    ))
  }

  public val chat_folders_manage: StringResource by lazy {
      StringResource("string:chat_folders_manage", "chat_folders_manage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20579, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30391, 43),
    ))
  }

  public val chat_folders_name: StringResource by lazy {
      StringResource("string:chat_folders_name", "chat_folders_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20619, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30435, 61),
    ))
  }

  public val chat_folders_new: StringResource by lazy {
      StringResource("string:chat_folders_new", "chat_folders_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20661, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30497, 52),
    ))
  }

  public val chat_forward: StringResource by lazy {
      StringResource("string:chat_forward", "chat_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20702, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30550, 44),
    ))
  }

  public val chat_forward_comment: StringResource by lazy {
      StringResource("string:chat_forward_comment", "chat_forward_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20735, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30595, 80),
    ))
  }

  public val chat_group_community_not_allowed: StringResource by lazy {
      StringResource("string:chat_group_community_not_allowed", "chat_group_community_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20784, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30676, 136),
    ))
  }

  public val chat_group_deleted_notice: StringResource by lazy {
      StringResource("string:chat_group_deleted_notice", "chat_group_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20881, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30813, 85),
    ))
  }

  public val chat_group_left_notice: StringResource by lazy {
      StringResource("string:chat_group_left_notice", "chat_group_left_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20955, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30899, 90),
    ))
  }

  public val chat_group_members_selected: StringResource by lazy {
      StringResource("string:chat_group_members_selected", "chat_group_members_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21022, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30990, 59),
    ))
  }

  public val chat_group_name: StringResource by lazy {
      StringResource("string:chat_group_name", "chat_group_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21074, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31050, 63),
    ))
  }

  public val chat_group_name_placeholder: StringResource by lazy {
      StringResource("string:chat_group_name_placeholder", "chat_group_name_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21114, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31114, 75),
    ))
  }

  public val chat_group_no_friends_subtitle: StringResource by lazy {
      StringResource("string:chat_group_no_friends_subtitle", "chat_group_no_friends_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21166, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31190, 130),
    ))
  }

  public val chat_group_no_friends_title: StringResource by lazy {
      StringResource("string:chat_group_no_friends_title", "chat_group_no_friends_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21245, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31321, 63),
    ))
  }

  public val chat_group_removed_notice: StringResource by lazy {
      StringResource("string:chat_group_removed_notice", "chat_group_removed_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21297, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31385, 101),
    ))
  }

  public val chat_hold_to_record: StringResource by lazy {
      StringResource("string:chat_hold_to_record", "chat_hold_to_record",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21387, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31487, 123),
    ))
  }

  public val chat_hold_to_record_circle: StringResource by lazy {
      StringResource("string:chat_hold_to_record_circle", "chat_hold_to_record_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21455, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31611, 142),
    ))
  }

  public val chat_info_empty_all: StringResource by lazy {
      StringResource("string:chat_info_empty_all", "chat_info_empty_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21530, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31754, 67),
    ))
  }

  public val chat_input_placeholder: StringResource by lazy {
      StringResource("string:chat_input_placeholder", "chat_input_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21582, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31822, 54),
    ))
  }

  public val chat_jump_days_failed: StringResource by lazy {
      StringResource("string:chat_jump_days_failed", "chat_jump_days_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21625, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31877, 93),
    ))
  }

  public val chat_jump_go: StringResource by lazy {
      StringResource("string:chat_jump_go", "chat_jump_go",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21687, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31971, 40),
    ))
  }

  public val chat_jump_loading: StringResource by lazy {
      StringResource("string:chat_jump_loading", "chat_jump_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21712, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32012, 53),
    ))
  }

  public val chat_jump_to_date: StringResource by lazy {
      StringResource("string:chat_jump_to_date", "chat_jump_to_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21754, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32066, 61),
    ))
  }

  public val chat_last_seen: StringResource by lazy {
      StringResource("string:chat_last_seen", "chat_last_seen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21796, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32128, 42),
    ))
  }

  public val chat_list_all: StringResource by lazy {
      StringResource("string:chat_list_all", "chat_list_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21835, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32171, 41),
    ))
  }

  public val chat_mark_read: StringResource by lazy {
      StringResource("string:chat_mark_read", "chat_mark_read",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21869, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32213, 74),
    ))
  }

  public val chat_mark_unread: StringResource by lazy {
      StringResource("string:chat_mark_unread", "chat_mark_unread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21908, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32288, 84),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_e2e_placeholder", CommonMainString6.chat_e2e_placeholder)
  map.put("chat_e2e_unknown_sender", CommonMainString6.chat_e2e_unknown_sender)
  map.put("chat_edited", CommonMainString6.chat_edited)
  map.put("chat_editing", CommonMainString6.chat_editing)
  map.put("chat_emoji_activities", CommonMainString6.chat_emoji_activities)
  map.put("chat_emoji_animals", CommonMainString6.chat_emoji_animals)
  map.put("chat_emoji_flags", CommonMainString6.chat_emoji_flags)
  map.put("chat_emoji_food", CommonMainString6.chat_emoji_food)
  map.put("chat_emoji_objects", CommonMainString6.chat_emoji_objects)
  map.put("chat_emoji_people", CommonMainString6.chat_emoji_people)
  map.put("chat_emoji_smileys", CommonMainString6.chat_emoji_smileys)
  map.put("chat_emoji_symbols", CommonMainString6.chat_emoji_symbols)
  map.put("chat_emoji_travel", CommonMainString6.chat_emoji_travel)
  map.put("chat_empty", CommonMainString6.chat_empty)
  map.put("chat_err_blocked", CommonMainString6.chat_err_blocked)
  map.put("chat_err_e2e_not_editable", CommonMainString6.chat_err_e2e_not_editable)
  map.put("chat_err_forwarded_not_editable", CommonMainString6.chat_err_forwarded_not_editable)
  map.put("chat_err_friends_only", CommonMainString6.chat_err_friends_only)
  map.put("chat_event_e2e_off", CommonMainString6.chat_event_e2e_off)
  map.put("chat_event_e2e_off_you", CommonMainString6.chat_event_e2e_off_you)
  map.put("chat_event_e2e_on", CommonMainString6.chat_event_e2e_on)
  map.put("chat_event_e2e_on_you", CommonMainString6.chat_event_e2e_on_you)
  map.put("chat_favorite", CommonMainString6.chat_favorite)
  map.put("chat_file_too_large", CommonMainString6.chat_file_too_large)
  map.put("chat_file_too_large_unnamed", CommonMainString6.chat_file_too_large_unnamed)
  map.put("chat_files_too_large", CommonMainString6.chat_files_too_large)
  map.put("chat_folders_create", CommonMainString6.chat_folders_create)
  map.put("chat_folders_delete", CommonMainString6.chat_folders_delete)
  map.put("chat_folders_delete_confirm", CommonMainString6.chat_folders_delete_confirm)
  map.put("chat_folders_done", CommonMainString6.chat_folders_done)
  map.put("chat_folders_empty", CommonMainString6.chat_folders_empty)
  map.put("chat_folders_hint", CommonMainString6.chat_folders_hint)
  map.put("chat_folders_manage", CommonMainString6.chat_folders_manage)
  map.put("chat_folders_name", CommonMainString6.chat_folders_name)
  map.put("chat_folders_new", CommonMainString6.chat_folders_new)
  map.put("chat_forward", CommonMainString6.chat_forward)
  map.put("chat_forward_comment", CommonMainString6.chat_forward_comment)
  map.put("chat_group_community_not_allowed", CommonMainString6.chat_group_community_not_allowed)
  map.put("chat_group_deleted_notice", CommonMainString6.chat_group_deleted_notice)
  map.put("chat_group_left_notice", CommonMainString6.chat_group_left_notice)
  map.put("chat_group_members_selected", CommonMainString6.chat_group_members_selected)
  map.put("chat_group_name", CommonMainString6.chat_group_name)
  map.put("chat_group_name_placeholder", CommonMainString6.chat_group_name_placeholder)
  map.put("chat_group_no_friends_subtitle", CommonMainString6.chat_group_no_friends_subtitle)
  map.put("chat_group_no_friends_title", CommonMainString6.chat_group_no_friends_title)
  map.put("chat_group_removed_notice", CommonMainString6.chat_group_removed_notice)
  map.put("chat_hold_to_record", CommonMainString6.chat_hold_to_record)
  map.put("chat_hold_to_record_circle", CommonMainString6.chat_hold_to_record_circle)
  map.put("chat_info_empty_all", CommonMainString6.chat_info_empty_all)
  map.put("chat_input_placeholder", CommonMainString6.chat_input_placeholder)
  map.put("chat_jump_days_failed", CommonMainString6.chat_jump_days_failed)
  map.put("chat_jump_go", CommonMainString6.chat_jump_go)
  map.put("chat_jump_loading", CommonMainString6.chat_jump_loading)
  map.put("chat_jump_to_date", CommonMainString6.chat_jump_to_date)
  map.put("chat_last_seen", CommonMainString6.chat_last_seen)
  map.put("chat_list_all", CommonMainString6.chat_list_all)
  map.put("chat_mark_read", CommonMainString6.chat_mark_read)
  map.put("chat_mark_unread", CommonMainString6.chat_mark_unread)
}
