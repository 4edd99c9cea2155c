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

internal val Res.string.group_edit_tag: StringResource
  get() = CommonMainString15.group_edit_tag

internal val Res.string.group_event_admin_added: StringResource
  get() = CommonMainString15.group_event_admin_added

internal val Res.string.group_event_admin_added_you: StringResource
  get() = CommonMainString15.group_event_admin_added_you

internal val Res.string.group_event_admin_removed: StringResource
  get() = CommonMainString15.group_event_admin_removed

internal val Res.string.group_event_admin_removed_you: StringResource
  get() = CommonMainString15.group_event_admin_removed_you

internal val Res.string.group_event_admin_rights: StringResource
  get() = CommonMainString15.group_event_admin_rights

internal val Res.string.group_event_admin_rights_you: StringResource
  get() = CommonMainString15.group_event_admin_rights_you

internal val Res.string.group_event_avatar: StringResource
  get() = CommonMainString15.group_event_avatar

internal val Res.string.group_event_avatar_you: StringResource
  get() = CommonMainString15.group_event_avatar_you

internal val Res.string.group_event_community_linked: StringResource
  get() = CommonMainString15.group_event_community_linked

internal val Res.string.group_event_community_unlinked: StringResource
  get() = CommonMainString15.group_event_community_unlinked

internal val Res.string.group_event_description: StringResource
  get() = CommonMainString15.group_event_description

internal val Res.string.group_event_description_you: StringResource
  get() = CommonMainString15.group_event_description_you

internal val Res.string.group_event_history_hidden: StringResource
  get() = CommonMainString15.group_event_history_hidden

internal val Res.string.group_event_history_hidden_you: StringResource
  get() = CommonMainString15.group_event_history_hidden_you

internal val Res.string.group_event_history_visible: StringResource
  get() = CommonMainString15.group_event_history_visible

internal val Res.string.group_event_history_visible_you: StringResource
  get() = CommonMainString15.group_event_history_visible_you

internal val Res.string.group_event_member_added: StringResource
  get() = CommonMainString15.group_event_member_added

internal val Res.string.group_event_member_added_you: StringResource
  get() = CommonMainString15.group_event_member_added_you

internal val Res.string.group_event_member_joined_link: StringResource
  get() = CommonMainString15.group_event_member_joined_link

internal val Res.string.group_event_member_joined_link_you: StringResource
  get() = CommonMainString15.group_event_member_joined_link_you

internal val Res.string.group_event_member_left: StringResource
  get() = CommonMainString15.group_event_member_left

internal val Res.string.group_event_member_left_you: StringResource
  get() = CommonMainString15.group_event_member_left_you

internal val Res.string.group_event_member_removed: StringResource
  get() = CommonMainString15.group_event_member_removed

internal val Res.string.group_event_member_removed_you: StringResource
  get() = CommonMainString15.group_event_member_removed_you

internal val Res.string.group_event_name: StringResource
  get() = CommonMainString15.group_event_name

internal val Res.string.group_event_name_you: StringResource
  get() = CommonMainString15.group_event_name_you

internal val Res.string.group_event_permission_off: StringResource
  get() = CommonMainString15.group_event_permission_off

internal val Res.string.group_event_permission_off_you: StringResource
  get() = CommonMainString15.group_event_permission_off_you

internal val Res.string.group_event_permission_on: StringResource
  get() = CommonMainString15.group_event_permission_on

internal val Res.string.group_event_permission_on_you: StringResource
  get() = CommonMainString15.group_event_permission_on_you

internal val Res.string.group_event_reactions_all: StringResource
  get() = CommonMainString15.group_event_reactions_all

internal val Res.string.group_event_reactions_all_you: StringResource
  get() = CommonMainString15.group_event_reactions_all_you

internal val Res.string.group_event_reactions_none: StringResource
  get() = CommonMainString15.group_event_reactions_none

internal val Res.string.group_event_reactions_none_you: StringResource
  get() = CommonMainString15.group_event_reactions_none_you

internal val Res.string.group_event_reactions_some: StringResource
  get() = CommonMainString15.group_event_reactions_some

internal val Res.string.group_event_reactions_some_you: StringResource
  get() = CommonMainString15.group_event_reactions_some_you

internal val Res.string.group_event_slow_off: StringResource
  get() = CommonMainString15.group_event_slow_off

internal val Res.string.group_event_slow_off_you: StringResource
  get() = CommonMainString15.group_event_slow_off_you

internal val Res.string.group_event_slow_on: StringResource
  get() = CommonMainString15.group_event_slow_on

internal val Res.string.group_event_slow_on_you: StringResource
  get() = CommonMainString15.group_event_slow_on_you

internal val Res.string.group_exception_not_for_staff: StringResource
  get() = CommonMainString15.group_exception_not_for_staff

internal val Res.string.group_history_cleared: StringResource
  get() = CommonMainString15.group_history_cleared

internal val Res.string.group_info_delete: StringResource
  get() = CommonMainString15.group_info_delete

internal val Res.string.group_info_deleted: StringResource
  get() = CommonMainString15.group_info_deleted

internal val Res.string.group_info_leave: StringResource
  get() = CommonMainString15.group_info_leave

internal val Res.string.group_info_remove_member: StringResource
  get() = CommonMainString15.group_info_remove_member

internal val Res.string.group_info_tab_files: StringResource
  get() = CommonMainString15.group_info_tab_files

internal val Res.string.group_info_tab_links: StringResource
  get() = CommonMainString15.group_info_tab_links

internal val Res.string.group_info_tab_media: StringResource
  get() = CommonMainString15.group_info_tab_media

internal val Res.string.group_info_tab_members: StringResource
  get() = CommonMainString15.group_info_tab_members

internal val Res.string.group_info_tab_voice: StringResource
  get() = CommonMainString15.group_info_tab_voice

internal val Res.string.group_invite_cancel: StringResource
  get() = CommonMainString15.group_invite_cancel

internal val Res.string.group_invite_chat_title: StringResource
  get() = CommonMainString15.group_invite_chat_title

internal val Res.string.group_invite_group_title: StringResource
  get() = CommonMainString15.group_invite_group_title

internal val Res.string.group_invite_link_create: StringResource
  get() = CommonMainString15.group_invite_link_create

internal val Res.string.group_invite_privacy: StringResource
  get() = CommonMainString15.group_invite_privacy

private object CommonMainString15 {
  public val group_edit_tag: StringResource by lazy {
      StringResource("string:group_edit_tag", "group_edit_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44924, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65628, 54),
    ))
  }

  public val group_event_admin_added: StringResource by lazy {
      StringResource("string:group_event_admin_added", "group_event_admin_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44959, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65683, 123),
    ))
  }

  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45031, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65807, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45103, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65927, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45181, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66069, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45259, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66207, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45336, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66300, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45413, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66393, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45480, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66480, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45547, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66567, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45652, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66700, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45767, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66835, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45847, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66943, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45927, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67047, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46014, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67182, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46101, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67317, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46201, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67457, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46301, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67597, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46362, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67678, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46423, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67755, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46494, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67874, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46565, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67985, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46625, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68069, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46685, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68153, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46752, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68232, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46819, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68311, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46896, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68416, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46973, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68521, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47060, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68632, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47147, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68743, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47221, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68853, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47295, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68963, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47369, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69065, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47443, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69163, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47514, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69254, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47585, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69345, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47660, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69456, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47735, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69563, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47800, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69668, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47865, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69773, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47941, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69889, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48017, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70001, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48103, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70147, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48161, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70233, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48203, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70295, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48250, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70358, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48291, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70423, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48348, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70500, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48385, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70545, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48422, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70590, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48459, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70635, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48502, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70690, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48539, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70743, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48575, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70787, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48627, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70859, 92),
    ))
  }

  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48688, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70952, 100),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48745, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71053, 112),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  map.put("group_edit_tag", CommonMainString15.group_edit_tag)
  map.put("group_event_admin_added", CommonMainString15.group_event_admin_added)
  map.put("group_event_admin_added_you", CommonMainString15.group_event_admin_added_you)
  map.put("group_event_admin_removed", CommonMainString15.group_event_admin_removed)
  map.put("group_event_admin_removed_you", CommonMainString15.group_event_admin_removed_you)
  map.put("group_event_admin_rights", CommonMainString15.group_event_admin_rights)
  map.put("group_event_admin_rights_you", CommonMainString15.group_event_admin_rights_you)
  map.put("group_event_avatar", CommonMainString15.group_event_avatar)
  map.put("group_event_avatar_you", CommonMainString15.group_event_avatar_you)
  map.put("group_event_community_linked", CommonMainString15.group_event_community_linked)
  map.put("group_event_community_unlinked", CommonMainString15.group_event_community_unlinked)
  map.put("group_event_description", CommonMainString15.group_event_description)
  map.put("group_event_description_you", CommonMainString15.group_event_description_you)
  map.put("group_event_history_hidden", CommonMainString15.group_event_history_hidden)
  map.put("group_event_history_hidden_you", CommonMainString15.group_event_history_hidden_you)
  map.put("group_event_history_visible", CommonMainString15.group_event_history_visible)
  map.put("group_event_history_visible_you", CommonMainString15.group_event_history_visible_you)
  map.put("group_event_member_added", CommonMainString15.group_event_member_added)
  map.put("group_event_member_added_you", CommonMainString15.group_event_member_added_you)
  map.put("group_event_member_joined_link", CommonMainString15.group_event_member_joined_link)
  map.put("group_event_member_joined_link_you", CommonMainString15.group_event_member_joined_link_you)
  map.put("group_event_member_left", CommonMainString15.group_event_member_left)
  map.put("group_event_member_left_you", CommonMainString15.group_event_member_left_you)
  map.put("group_event_member_removed", CommonMainString15.group_event_member_removed)
  map.put("group_event_member_removed_you", CommonMainString15.group_event_member_removed_you)
  map.put("group_event_name", CommonMainString15.group_event_name)
  map.put("group_event_name_you", CommonMainString15.group_event_name_you)
  map.put("group_event_permission_off", CommonMainString15.group_event_permission_off)
  map.put("group_event_permission_off_you", CommonMainString15.group_event_permission_off_you)
  map.put("group_event_permission_on", CommonMainString15.group_event_permission_on)
  map.put("group_event_permission_on_you", CommonMainString15.group_event_permission_on_you)
  map.put("group_event_reactions_all", CommonMainString15.group_event_reactions_all)
  map.put("group_event_reactions_all_you", CommonMainString15.group_event_reactions_all_you)
  map.put("group_event_reactions_none", CommonMainString15.group_event_reactions_none)
  map.put("group_event_reactions_none_you", CommonMainString15.group_event_reactions_none_you)
  map.put("group_event_reactions_some", CommonMainString15.group_event_reactions_some)
  map.put("group_event_reactions_some_you", CommonMainString15.group_event_reactions_some_you)
  map.put("group_event_slow_off", CommonMainString15.group_event_slow_off)
  map.put("group_event_slow_off_you", CommonMainString15.group_event_slow_off_you)
  map.put("group_event_slow_on", CommonMainString15.group_event_slow_on)
  map.put("group_event_slow_on_you", CommonMainString15.group_event_slow_on_you)
  map.put("group_exception_not_for_staff", CommonMainString15.group_exception_not_for_staff)
  map.put("group_history_cleared", CommonMainString15.group_history_cleared)
  map.put("group_info_delete", CommonMainString15.group_info_delete)
  map.put("group_info_deleted", CommonMainString15.group_info_deleted)
  map.put("group_info_leave", CommonMainString15.group_info_leave)
  map.put("group_info_remove_member", CommonMainString15.group_info_remove_member)
  map.put("group_info_tab_files", CommonMainString15.group_info_tab_files)
  map.put("group_info_tab_links", CommonMainString15.group_info_tab_links)
  map.put("group_info_tab_media", CommonMainString15.group_info_tab_media)
  map.put("group_info_tab_members", CommonMainString15.group_info_tab_members)
  map.put("group_info_tab_voice", CommonMainString15.group_info_tab_voice)
  map.put("group_invite_cancel", CommonMainString15.group_invite_cancel)
  map.put("group_invite_chat_title", CommonMainString15.group_invite_chat_title)
  map.put("group_invite_group_title", CommonMainString15.group_invite_group_title)
  map.put("group_invite_link_create", CommonMainString15.group_invite_link_create)
  map.put("group_invite_privacy", CommonMainString15.group_invite_privacy)
}
