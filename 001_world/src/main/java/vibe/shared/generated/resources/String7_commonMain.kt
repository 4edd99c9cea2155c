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

internal val Res.string.chat_folders_create: StringResource
  get() = CommonMainString7.chat_folders_create

internal val Res.string.chat_folders_delete: StringResource
  get() = CommonMainString7.chat_folders_delete

internal val Res.string.chat_folders_delete_confirm: StringResource
  get() = CommonMainString7.chat_folders_delete_confirm

internal val Res.string.chat_folders_done: StringResource
  get() = CommonMainString7.chat_folders_done

internal val Res.string.chat_folders_empty: StringResource
  get() = CommonMainString7.chat_folders_empty

internal val Res.string.chat_folders_hint: StringResource
  get() = CommonMainString7.chat_folders_hint

internal val Res.string.chat_folders_manage: StringResource
  get() = CommonMainString7.chat_folders_manage

internal val Res.string.chat_folders_name: StringResource
  get() = CommonMainString7.chat_folders_name

internal val Res.string.chat_folders_new: StringResource
  get() = CommonMainString7.chat_folders_new

internal val Res.string.chat_forward: StringResource
  get() = CommonMainString7.chat_forward

internal val Res.string.chat_forward_comment: StringResource
  get() = CommonMainString7.chat_forward_comment

internal val Res.string.chat_group_community_not_allowed: StringResource
  get() = CommonMainString7.chat_group_community_not_allowed

internal val Res.string.chat_group_deleted_notice: StringResource
  get() = CommonMainString7.chat_group_deleted_notice

internal val Res.string.chat_group_left_notice: StringResource
  get() = CommonMainString7.chat_group_left_notice

internal val Res.string.chat_group_members_selected: StringResource
  get() = CommonMainString7.chat_group_members_selected

internal val Res.string.chat_group_name: StringResource
  get() = CommonMainString7.chat_group_name

internal val Res.string.chat_group_name_placeholder: StringResource
  get() = CommonMainString7.chat_group_name_placeholder

internal val Res.string.chat_group_no_friends_subtitle: StringResource
  get() = CommonMainString7.chat_group_no_friends_subtitle

internal val Res.string.chat_group_no_friends_title: StringResource
  get() = CommonMainString7.chat_group_no_friends_title

internal val Res.string.chat_group_removed_notice: StringResource
  get() = CommonMainString7.chat_group_removed_notice

internal val Res.string.chat_hold_to_record: StringResource
  get() = CommonMainString7.chat_hold_to_record

internal val Res.string.chat_hold_to_record_circle: StringResource
  get() = CommonMainString7.chat_hold_to_record_circle

internal val Res.string.chat_info_empty_all: StringResource
  get() = CommonMainString7.chat_info_empty_all

internal val Res.string.chat_input_placeholder: StringResource
  get() = CommonMainString7.chat_input_placeholder

internal val Res.string.chat_jump_days_failed: StringResource
  get() = CommonMainString7.chat_jump_days_failed

internal val Res.string.chat_jump_go: StringResource
  get() = CommonMainString7.chat_jump_go

internal val Res.string.chat_jump_loading: StringResource
  get() = CommonMainString7.chat_jump_loading

internal val Res.string.chat_jump_to_date: StringResource
  get() = CommonMainString7.chat_jump_to_date

internal val Res.string.chat_last_seen: StringResource
  get() = CommonMainString7.chat_last_seen

internal val Res.string.chat_list_all: StringResource
  get() = CommonMainString7.chat_list_all

internal val Res.string.chat_mark_read: StringResource
  get() = CommonMainString7.chat_mark_read

internal val Res.string.chat_mark_unread: StringResource
  get() = CommonMainString7.chat_mark_unread

internal val Res.string.chat_menu_archived: StringResource
  get() = CommonMainString7.chat_menu_archived

internal val Res.string.chat_menu_blocked: StringResource
  get() = CommonMainString7.chat_menu_blocked

internal val Res.string.chat_menu_favorited: StringResource
  get() = CommonMainString7.chat_menu_favorited

internal val Res.string.chat_menu_to_folder: StringResource
  get() = CommonMainString7.chat_menu_to_folder

internal val Res.string.chat_menu_unarchived: StringResource
  get() = CommonMainString7.chat_menu_unarchived

internal val Res.string.chat_menu_unfavorited: StringResource
  get() = CommonMainString7.chat_menu_unfavorited

internal val Res.string.chat_mute: StringResource
  get() = CommonMainString7.chat_mute

internal val Res.string.chat_mute_1h: StringResource
  get() = CommonMainString7.chat_mute_1h

internal val Res.string.chat_mute_2d: StringResource
  get() = CommonMainString7.chat_mute_2d

internal val Res.string.chat_mute_8h: StringResource
  get() = CommonMainString7.chat_mute_8h

internal val Res.string.chat_mute_forever: StringResource
  get() = CommonMainString7.chat_mute_forever

internal val Res.string.chat_mute_silent: StringResource
  get() = CommonMainString7.chat_mute_silent

internal val Res.string.chat_new_group: StringResource
  get() = CommonMainString7.chat_new_group

internal val Res.string.chat_new_group_search_placeholder: StringResource
  get() = CommonMainString7.chat_new_group_search_placeholder

internal val Res.string.chat_new_group_title: StringResource
  get() = CommonMainString7.chat_new_group_title

internal val Res.string.chat_new_title: StringResource
  get() = CommonMainString7.chat_new_title

internal val Res.string.chat_no_messages: StringResource
  get() = CommonMainString7.chat_no_messages

internal val Res.string.chat_no_stickers: StringResource
  get() = CommonMainString7.chat_no_stickers

internal val Res.string.chat_online: StringResource
  get() = CommonMainString7.chat_online

internal val Res.string.chat_online_mobile: StringResource
  get() = CommonMainString7.chat_online_mobile

internal val Res.string.chat_pause: StringResource
  get() = CommonMainString7.chat_pause

private object CommonMainString7 {
  public val chat_folders_create: StringResource by lazy {
      StringResource("string:chat_folders_create", "chat_folders_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20077, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29713, 63),
    ))
  }

  public val chat_folders_delete: StringResource by lazy {
      StringResource("string:chat_folders_delete", "chat_folders_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20125, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29777, 63),
    ))
  }

  public val chat_folders_delete_confirm: StringResource by lazy {
      StringResource("string:chat_folders_delete_confirm", "chat_folders_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20173, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29841, 123),
    ))
  }

  public val chat_folders_done: StringResource by lazy {
      StringResource("string:chat_folders_done", "chat_folders_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20273, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 29965, 41),
    ))
  }

  public val chat_folders_empty: StringResource by lazy {
      StringResource("string:chat_folders_empty", "chat_folders_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20307, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30007, 62),
    ))
  }

  public val chat_folders_hint: StringResource by lazy {
      StringResource("string:chat_folders_hint", "chat_folders_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20354, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30070, 121),
    ))
  }

  public val chat_folders_manage: StringResource by lazy {
      StringResource("string:chat_folders_manage", "chat_folders_manage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20428, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30192, 43),
    ))
  }

  public val chat_folders_name: StringResource by lazy {
      StringResource("string:chat_folders_name", "chat_folders_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20468, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30236, 61),
    ))
  }

  public val chat_folders_new: StringResource by lazy {
      StringResource("string:chat_folders_new", "chat_folders_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20510, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30298, 52),
    ))
  }

  public val chat_forward: StringResource by lazy {
      StringResource("string:chat_forward", "chat_forward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20551, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30351, 44),
    ))
  }

  public val chat_forward_comment: StringResource by lazy {
      StringResource("string:chat_forward_comment", "chat_forward_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20584, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30396, 80),
    ))
  }

  public val chat_group_community_not_allowed: StringResource by lazy {
      StringResource("string:chat_group_community_not_allowed", "chat_group_community_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20633, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30477, 136),
    ))
  }

  public val chat_group_deleted_notice: StringResource by lazy {
      StringResource("string:chat_group_deleted_notice", "chat_group_deleted_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20730, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30614, 85),
    ))
  }

  public val chat_group_left_notice: StringResource by lazy {
      StringResource("string:chat_group_left_notice", "chat_group_left_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20804, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30700, 90),
    ))
  }

  public val chat_group_members_selected: StringResource by lazy {
      StringResource("string:chat_group_members_selected", "chat_group_members_selected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20871, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30791, 59),
    ))
  }

  public val chat_group_name: StringResource by lazy {
      StringResource("string:chat_group_name", "chat_group_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20923, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30851, 63),
    ))
  }

  public val chat_group_name_placeholder: StringResource by lazy {
      StringResource("string:chat_group_name_placeholder", "chat_group_name_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 20963, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30915, 75),
    ))
  }

  public val chat_group_no_friends_subtitle: StringResource by lazy {
      StringResource("string:chat_group_no_friends_subtitle", "chat_group_no_friends_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21015, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 30991, 130),
    ))
  }

  public val chat_group_no_friends_title: StringResource by lazy {
      StringResource("string:chat_group_no_friends_title", "chat_group_no_friends_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21094, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31122, 63),
    ))
  }

  public val chat_group_removed_notice: StringResource by lazy {
      StringResource("string:chat_group_removed_notice", "chat_group_removed_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21146, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31186, 101),
    ))
  }

  public val chat_hold_to_record: StringResource by lazy {
      StringResource("string:chat_hold_to_record", "chat_hold_to_record",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21236, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31288, 123),
    ))
  }

  public val chat_hold_to_record_circle: StringResource by lazy {
      StringResource("string:chat_hold_to_record_circle", "chat_hold_to_record_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21304, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31412, 142),
    ))
  }

  public val chat_info_empty_all: StringResource by lazy {
      StringResource("string:chat_info_empty_all", "chat_info_empty_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21379, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31555, 67),
    ))
  }

  public val chat_input_placeholder: StringResource by lazy {
      StringResource("string:chat_input_placeholder", "chat_input_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21431, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31623, 54),
    ))
  }

  public val chat_jump_days_failed: StringResource by lazy {
      StringResource("string:chat_jump_days_failed", "chat_jump_days_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21474, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31678, 93),
    ))
  }

  public val chat_jump_go: StringResource by lazy {
      StringResource("string:chat_jump_go", "chat_jump_go",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21536, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31772, 40),
    ))
  }

  public val chat_jump_loading: StringResource by lazy {
      StringResource("string:chat_jump_loading", "chat_jump_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21561, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31813, 53),
    ))
  }

  public val chat_jump_to_date: StringResource by lazy {
      StringResource("string:chat_jump_to_date", "chat_jump_to_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21603, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31867, 61),
    ))
  }

  public val chat_last_seen: StringResource by lazy {
      StringResource("string:chat_last_seen", "chat_last_seen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21645, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31929, 42),
    ))
  }

  public val chat_list_all: StringResource by lazy {
      StringResource("string:chat_list_all", "chat_list_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21684, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 31972, 41),
    ))
  }

  public val chat_mark_read: StringResource by lazy {
      StringResource("string:chat_mark_read", "chat_mark_read",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21718, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32014, 74),
    ))
  }

  public val chat_mark_unread: StringResource by lazy {
      StringResource("string:chat_mark_unread", "chat_mark_unread",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21757, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32089, 84),
    ))
  }

  public val chat_menu_archived: StringResource by lazy {
      StringResource("string:chat_menu_archived", "chat_menu_archived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21802, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32174, 78),
    ))
  }

  public val chat_menu_blocked: StringResource by lazy {
      StringResource("string:chat_menu_blocked", "chat_menu_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21849, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32253, 93),
    ))
  }

  public val chat_menu_favorited: StringResource by lazy {
      StringResource("string:chat_menu_favorited", "chat_menu_favorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21891, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32347, 87),
    ))
  }

  public val chat_menu_to_folder: StringResource by lazy {
      StringResource("string:chat_menu_to_folder", "chat_menu_to_folder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21951, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32435, 67),
    ))
  }

  public val chat_menu_unarchived: StringResource by lazy {
      StringResource("string:chat_menu_unarchived", "chat_menu_unarchived",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 21999, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32503, 88),
    ))
  }

  public val chat_menu_unfavorited: StringResource by lazy {
      StringResource("string:chat_menu_unfavorited", "chat_menu_unfavorited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22048, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32592, 89),
    ))
  }

  public val chat_mute: StringResource by lazy {
      StringResource("string:chat_mute", "chat_mute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22118, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32682, 73),
    ))
  }

  public val chat_mute_1h: StringResource by lazy {
      StringResource("string:chat_mute_1h", "chat_mute_1h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22144, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32756, 40),
    ))
  }

  public val chat_mute_2d: StringResource by lazy {
      StringResource("string:chat_mute_2d", "chat_mute_2d",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22181, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32797, 40),
    ))
  }

  public val chat_mute_8h: StringResource by lazy {
      StringResource("string:chat_mute_8h", "chat_mute_8h",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22218, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32838, 44),
    ))
  }

  public val chat_mute_forever: StringResource by lazy {
      StringResource("string:chat_mute_forever", "chat_mute_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22255, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32883, 49),
    ))
  }

  public val chat_mute_silent: StringResource by lazy {
      StringResource("string:chat_mute_silent", "chat_mute_silent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22293, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32933, 48),
    ))
  }

  public val chat_new_group: StringResource by lazy {
      StringResource("string:chat_new_group", "chat_new_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22330, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 32982, 54),
    ))
  }

  public val chat_new_group_search_placeholder: StringResource by lazy {
      StringResource("string:chat_new_group_search_placeholder", "chat_new_group_search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22365, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33037, 73),
    ))
  }

  public val chat_new_group_title: StringResource by lazy {
      StringResource("string:chat_new_group_title", "chat_new_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22427, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33111, 60),
    ))
  }

  public val chat_new_title: StringResource by lazy {
      StringResource("string:chat_new_title", "chat_new_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22468, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33172, 62),
    ))
  }

  public val chat_no_messages: StringResource by lazy {
      StringResource("string:chat_no_messages", "chat_no_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22507, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33235, 60),
    ))
  }

  public val chat_no_stickers: StringResource by lazy {
      StringResource("string:chat_no_stickers", "chat_no_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22548, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33296, 68),
    ))
  }

  public val chat_online: StringResource by lazy {
      StringResource("string:chat_online", "chat_online",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22593, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33365, 35),
    ))
  }

  public val chat_online_mobile: StringResource by lazy {
      StringResource("string:chat_online_mobile", "chat_online_mobile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22621, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33401, 70),
    ))
  }

  public val chat_pause: StringResource by lazy {
      StringResource("string:chat_pause", "chat_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 22672, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 33472, 34),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  map.put("chat_folders_create", CommonMainString7.chat_folders_create)
  map.put("chat_folders_delete", CommonMainString7.chat_folders_delete)
  map.put("chat_folders_delete_confirm", CommonMainString7.chat_folders_delete_confirm)
  map.put("chat_folders_done", CommonMainString7.chat_folders_done)
  map.put("chat_folders_empty", CommonMainString7.chat_folders_empty)
  map.put("chat_folders_hint", CommonMainString7.chat_folders_hint)
  map.put("chat_folders_manage", CommonMainString7.chat_folders_manage)
  map.put("chat_folders_name", CommonMainString7.chat_folders_name)
  map.put("chat_folders_new", CommonMainString7.chat_folders_new)
  map.put("chat_forward", CommonMainString7.chat_forward)
  map.put("chat_forward_comment", CommonMainString7.chat_forward_comment)
  map.put("chat_group_community_not_allowed", CommonMainString7.chat_group_community_not_allowed)
  map.put("chat_group_deleted_notice", CommonMainString7.chat_group_deleted_notice)
  map.put("chat_group_left_notice", CommonMainString7.chat_group_left_notice)
  map.put("chat_group_members_selected", CommonMainString7.chat_group_members_selected)
  map.put("chat_group_name", CommonMainString7.chat_group_name)
  map.put("chat_group_name_placeholder", CommonMainString7.chat_group_name_placeholder)
  map.put("chat_group_no_friends_subtitle", CommonMainString7.chat_group_no_friends_subtitle)
  map.put("chat_group_no_friends_title", CommonMainString7.chat_group_no_friends_title)
  map.put("chat_group_removed_notice", CommonMainString7.chat_group_removed_notice)
  map.put("chat_hold_to_record", CommonMainString7.chat_hold_to_record)
  map.put("chat_hold_to_record_circle", CommonMainString7.chat_hold_to_record_circle)
  map.put("chat_info_empty_all", CommonMainString7.chat_info_empty_all)
  map.put("chat_input_placeholder", CommonMainString7.chat_input_placeholder)
  map.put("chat_jump_days_failed", CommonMainString7.chat_jump_days_failed)
  map.put("chat_jump_go", CommonMainString7.chat_jump_go)
  map.put("chat_jump_loading", CommonMainString7.chat_jump_loading)
  map.put("chat_jump_to_date", CommonMainString7.chat_jump_to_date)
  map.put("chat_last_seen", CommonMainString7.chat_last_seen)
  map.put("chat_list_all", CommonMainString7.chat_list_all)
  map.put("chat_mark_read", CommonMainString7.chat_mark_read)
  map.put("chat_mark_unread", CommonMainString7.chat_mark_unread)
  map.put("chat_menu_archived", CommonMainString7.chat_menu_archived)
  map.put("chat_menu_blocked", CommonMainString7.chat_menu_blocked)
  map.put("chat_menu_favorited", CommonMainString7.chat_menu_favorited)
  map.put("chat_menu_to_folder", CommonMainString7.chat_menu_to_folder)
  map.put("chat_menu_unarchived", CommonMainString7.chat_menu_unarchived)
  map.put("chat_menu_unfavorited", CommonMainString7.chat_menu_unfavorited)
  map.put("chat_mute", CommonMainString7.chat_mute)
  map.put("chat_mute_1h", CommonMainString7.chat_mute_1h)
  map.put("chat_mute_2d", CommonMainString7.chat_mute_2d)
  map.put("chat_mute_8h", CommonMainString7.chat_mute_8h)
  map.put("chat_mute_forever", CommonMainString7.chat_mute_forever)
  map.put("chat_mute_silent", CommonMainString7.chat_mute_silent)
  map.put("chat_new_group", CommonMainString7.chat_new_group)
  map.put("chat_new_group_search_placeholder", CommonMainString7.chat_new_group_search_placeholder)
  map.put("chat_new_group_title", CommonMainString7.chat_new_group_title)
  map.put("chat_new_title", CommonMainString7.chat_new_title)
  map.put("chat_no_messages", CommonMainString7.chat_no_messages)
  map.put("chat_no_stickers", CommonMainString7.chat_no_stickers)
  map.put("chat_online", CommonMainString7.chat_online)
  map.put("chat_online_mobile", CommonMainString7.chat_online_mobile)
  map.put("chat_pause", CommonMainString7.chat_pause)
}
