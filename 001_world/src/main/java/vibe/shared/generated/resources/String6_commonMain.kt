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

internal val Res.string.chat_e2e_err_seal: StringResource
  get() = CommonMainString6.chat_e2e_err_seal

internal val Res.string.chat_e2e_no_device_key: StringResource
  get() = CommonMainString6.chat_e2e_no_device_key

internal val Res.string.chat_e2e_not_for_device: StringResource
  get() = CommonMainString6.chat_e2e_not_for_device

internal val Res.string.chat_e2e_off: StringResource
  get() = CommonMainString6.chat_e2e_off

internal val Res.string.chat_e2e_on: StringResource
  get() = CommonMainString6.chat_e2e_on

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

private object CommonMainString6 {
  public val chat_e2e_err_seal: StringResource by lazy {
      StringResource("string:chat_e2e_err_seal", "chat_e2e_err_seal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18397, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27253, 109),
    ))
  }

  public val chat_e2e_no_device_key: StringResource by lazy {
      StringResource("string:chat_e2e_no_device_key", "chat_e2e_no_device_key",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18463, 102),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27363, 166),
    ))
  }

  public val chat_e2e_not_for_device: StringResource by lazy {
      StringResource("string:chat_e2e_not_for_device", "chat_e2e_not_for_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18566, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27530, 139),
    ))
  }

  public val chat_e2e_off: StringResource by lazy {
      StringResource("string:chat_e2e_off", "chat_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18658, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27670, 72),
    ))
  }

  public val chat_e2e_on: StringResource by lazy {
      StringResource("string:chat_e2e_on", "chat_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18707, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27743, 71),
    ))
  }

  public val chat_e2e_placeholder: StringResource by lazy {
      StringResource("string:chat_e2e_placeholder", "chat_e2e_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18751, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27815, 88),
    ))
  }

  public val chat_e2e_unknown_sender: StringResource by lazy {
      StringResource("string:chat_e2e_unknown_sender", "chat_e2e_unknown_sender",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18804, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 27904, 115),
    ))
  }

  public val chat_edited: StringResource by lazy {
      StringResource("string:chat_edited", "chat_edited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18872, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28020, 43),
    ))
  }

  public val chat_editing: StringResource by lazy {
      StringResource("string:chat_editing", "chat_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18900, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28064, 60),
    ))
  }

  public val chat_emoji_activities: StringResource by lazy {
      StringResource("string:chat_emoji_activities", "chat_emoji_activities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18933, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28125, 49),
    ))
  }

  public val chat_emoji_animals: StringResource by lazy {
      StringResource("string:chat_emoji_animals", "chat_emoji_animals",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 18979, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28175, 74),
    ))
  }

  public val chat_emoji_flags: StringResource by lazy {
      StringResource("string:chat_emoji_flags", "chat_emoji_flags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19030, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28250, 40),
    ))
  }

  public val chat_emoji_food: StringResource by lazy {
      StringResource("string:chat_emoji_food", "chat_emoji_food",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19063, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28291, 55),
    ))
  }

  public val chat_emoji_objects: StringResource by lazy {
      StringResource("string:chat_emoji_objects", "chat_emoji_objects",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19103, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28347, 50),
    ))
  }

  public val chat_emoji_people: StringResource by lazy {
      StringResource("string:chat_emoji_people", "chat_emoji_people",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19142, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28398, 37),
    ))
  }

  public val chat_emoji_smileys: StringResource by lazy {
      StringResource("string:chat_emoji_smileys", "chat_emoji_smileys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19176, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28436, 66),
    ))
  }

  public val chat_emoji_symbols: StringResource by lazy {
      StringResource("string:chat_emoji_symbols", "chat_emoji_symbols",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19227, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28503, 46),
    ))
  }

  public val chat_emoji_travel: StringResource by lazy {
      StringResource("string:chat_emoji_travel", "chat_emoji_travel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19266, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28550, 73),
    ))
  }

  public val chat_empty: StringResource by lazy {
      StringResource("string:chat_empty", "chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19312, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28624, 50),
    ))
  }

  public val chat_err_blocked: StringResource by lazy {
      StringResource("string:chat_err_blocked", "chat_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19351, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28675, 104),
    ))
  }

  public val chat_err_e2e_not_editable: StringResource by lazy {
      StringResource("string:chat_err_e2e_not_editable", "chat_err_e2e_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19424, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28780, 149),
    ))
  }

  public val chat_err_forwarded_not_editable: StringResource by lazy {
      StringResource("string:chat_err_forwarded_not_editable", "chat_err_forwarded_not_editable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19506, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 28930, 147),
    ))
  }

  public val chat_err_friends_only: StringResource by lazy {
      StringResource("string:chat_err_friends_only", "chat_err_friends_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19594, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29078, 153),
    ))
  }

  public val chat_event_e2e_off: StringResource by lazy {
      StringResource("string:chat_event_e2e_off", "chat_event_e2e_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19684, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29232, 90),
    ))
  }

  public val chat_event_e2e_off_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_off_you", "chat_event_e2e_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19751, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29323, 90),
    ))
  }

  public val chat_event_e2e_on: StringResource by lazy {
      StringResource("string:chat_event_e2e_on", "chat_event_e2e_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19818, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29414, 89),
    ))
  }

  public val chat_event_e2e_on_you: StringResource by lazy {
      StringResource("string:chat_event_e2e_on_you", "chat_event_e2e_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19880, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29504, 85),
    ))
  }

  public val chat_favorite: StringResource by lazy {
      StringResource("string:chat_favorite", "chat_favorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19942, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29590, 49),
    ))
  }

  public val chat_file_too_large: StringResource by lazy {
      StringResource("string:chat_file_too_large", "chat_file_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 19988, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29640, 83),
    ))
  }

  public val chat_file_too_large_unnamed: StringResource by lazy {
      StringResource("string:chat_file_too_large_unnamed", "chat_file_too_large_unnamed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20072, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29724, 79),
    ))
  }

  public val chat_files_too_large: StringResource by lazy {
      StringResource("string:chat_files_too_large", "chat_files_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20152, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29804, 100),
    ))
  }

  public val chat_folders_create: StringResource by lazy {
      StringResource("string:chat_folders_create", "chat_folders_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20229, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29905, 63),
    ))
  }

  public val chat_folders_delete: StringResource by lazy {
      StringResource("string:chat_folders_delete", "chat_folders_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20277, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29969, 63),
    ))
  }

  public val chat_folders_delete_confirm: StringResource by lazy {
      StringResource("string:chat_folders_delete_confirm", "chat_folders_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20325, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30033, 123),
    ))
  }

  public val chat_folders_done: StringResource by lazy {
      StringResource("string:chat_folders_done", "chat_folders_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20425, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30157, 41),
    ))
  }

  public val chat_folders_empty: StringResource by lazy {
      StringResource("string:chat_folders_empty", "chat_folders_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20459, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30199, 62),
    ))
  }

  public val chat_folders_hint: StringResource by lazy {
      StringResource("string:chat_folders_hint", "chat_folders_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20506, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30262, 121),
    ))
  }

  public val chat_folders_manage: StringResource by lazy {
      StringResource("string:chat_folders_manage", "chat_folders_manage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20580, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30384, 43),
    ))
  }

  public val chat_folders_name: StringResource by lazy {
      StringResource("string:chat_folders_name", "chat_folders_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20620, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30428, 61),
    ))
  }

  public val chat_folders_new: StringResource by lazy {
      StringResource("string:chat_folders_new", "chat_folders_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20662, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30490, 52),
    ))
  }

  public val chat_forward: StringResource by lazy {
      StringResource("string:chat_forward", "chat_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20703, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30543, 44),
    ))
  }

  public val chat_forward_comment: StringResource by lazy {
      StringResource("string:chat_forward_comment", "chat_forward_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20736, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30588, 80),
    ))
  }

  public val chat_group_community_not_allowed: StringResource by lazy {
      StringResource("string:chat_group_community_not_allowed", "chat_group_community_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20785, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30669, 136),
    ))
  }

  public val chat_group_deleted_notice: StringResource by lazy {
      StringResource("string:chat_group_deleted_notice", "chat_group_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20882, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30806, 85),
    ))
  }

  public val chat_group_left_notice: StringResource by lazy {
      StringResource("string:chat_group_left_notice", "chat_group_left_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20956, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30892, 90),
    ))
  }

  public val chat_group_members_selected: StringResource by lazy {
      StringResource("string:chat_group_members_selected", "chat_group_members_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21023, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30983, 59),
    ))
  }

  public val chat_group_name: StringResource by lazy {
      StringResource("string:chat_group_name", "chat_group_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21075, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31043, 63),
    ))
  }

  public val chat_group_name_placeholder: StringResource by lazy {
      StringResource("string:chat_group_name_placeholder", "chat_group_name_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21115, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31107, 75),
    ))
  }

  public val chat_group_no_friends_subtitle: StringResource by lazy {
      StringResource("string:chat_group_no_friends_subtitle", "chat_group_no_friends_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21167, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31183, 130),
    ))
  }

  public val chat_group_no_friends_title: StringResource by lazy {
      StringResource("string:chat_group_no_friends_title", "chat_group_no_friends_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21246, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31314, 63),
    ))
  }

  public val chat_group_removed_notice: StringResource by lazy {
      StringResource("string:chat_group_removed_notice", "chat_group_removed_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21298, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31378, 101),
    ))
  }

  public val chat_hold_to_record: StringResource by lazy {
      StringResource("string:chat_hold_to_record", "chat_hold_to_record",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21388, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31480, 123),
    ))
  }

  public val chat_hold_to_record_circle: StringResource by lazy {
      StringResource("string:chat_hold_to_record_circle", "chat_hold_to_record_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21456, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31604, 142),
    ))
  }

  public val chat_info_empty_all: StringResource by lazy {
      StringResource("string:chat_info_empty_all", "chat_info_empty_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21531, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31747, 67),
    ))
  }

  public val chat_input_placeholder: StringResource by lazy {
      StringResource("string:chat_input_placeholder", "chat_input_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21583, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31815, 54),
    ))
  }

  public val chat_jump_days_failed: StringResource by lazy {
      StringResource("string:chat_jump_days_failed", "chat_jump_days_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21626, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31870, 93),
    ))
  }

  public val chat_jump_go: StringResource by lazy {
      StringResource("string:chat_jump_go", "chat_jump_go",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21688, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31964, 40),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_e2e_err_seal", CommonMainString6.chat_e2e_err_seal)
  map.put("chat_e2e_no_device_key", CommonMainString6.chat_e2e_no_device_key)
  map.put("chat_e2e_not_for_device", CommonMainString6.chat_e2e_not_for_device)
  map.put("chat_e2e_off", CommonMainString6.chat_e2e_off)
  map.put("chat_e2e_on", CommonMainString6.chat_e2e_on)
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
}
