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

internal val Res.string.group_exception_add: StringResource
  get() = CommonMainString15.group_exception_add

internal val Res.string.group_exception_not_for_staff: StringResource
  get() = CommonMainString15.group_exception_not_for_staff

internal val Res.string.group_exceptions: StringResource
  get() = CommonMainString15.group_exceptions

internal val Res.string.group_history_cleared: StringResource
  get() = CommonMainString15.group_history_cleared

internal val Res.string.group_history_visible: StringResource
  get() = CommonMainString15.group_history_visible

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

internal val Res.string.group_invite_links: StringResource
  get() = CommonMainString15.group_invite_links

internal val Res.string.group_invite_privacy: StringResource
  get() = CommonMainString15.group_invite_privacy

internal val Res.string.group_invite_privacy_desc: StringResource
  get() = CommonMainString15.group_invite_privacy_desc

private object CommonMainString15 {
  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45744, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66972, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45822, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67110, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45899, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67203, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45976, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67296, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46043, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67383, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46110, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67470, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46215, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67603, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46330, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67738, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46410, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67846, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46490, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67950, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46577, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68085, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46664, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68220, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46764, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68360, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46864, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68500, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46925, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68581, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46986, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68658, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47057, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68777, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47128, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68888, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47188, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68972, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47248, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69056, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47315, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69135, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47382, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69214, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47459, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69319, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47536, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69424, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47623, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69535, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47710, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69646, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47784, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69756, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47858, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69866, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47932, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69968, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48006, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70066, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48077, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70157, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48148, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70248, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48223, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70359, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48298, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70466, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48363, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70571, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48428, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70676, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48504, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70792, 111),
    ))
  }

  public val group_exception_add: StringResource by lazy {
      StringResource("string:group_exception_add", "group_exception_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48580, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70904, 79),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48632, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70984, 145),
    ))
  }

  public val group_exceptions: StringResource by lazy {
      StringResource("string:group_exceptions", "group_exceptions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48718, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71130, 52),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48759, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71183, 85),
    ))
  }

  public val group_history_visible: StringResource by lazy {
      StringResource("string:group_history_visible", "group_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48817, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71269, 105),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48887, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71375, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48929, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71437, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48976, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71500, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49017, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71565, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49074, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71642, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49111, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71687, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49148, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71732, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49185, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71777, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49228, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71832, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49265, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71885, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49301, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71929, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49353, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72001, 92),
    ))
  }

  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49414, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72094, 100),
    ))
  }

  public val group_invite_links: StringResource by lazy {
      StringResource("string:group_invite_links", "group_invite_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49471, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72195, 74),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49514, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72270, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49579, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72383, 153),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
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
  map.put("group_exception_add", CommonMainString15.group_exception_add)
  map.put("group_exception_not_for_staff", CommonMainString15.group_exception_not_for_staff)
  map.put("group_exceptions", CommonMainString15.group_exceptions)
  map.put("group_history_cleared", CommonMainString15.group_history_cleared)
  map.put("group_history_visible", CommonMainString15.group_history_visible)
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
  map.put("group_invite_links", CommonMainString15.group_invite_links)
  map.put("group_invite_privacy", CommonMainString15.group_invite_privacy)
  map.put("group_invite_privacy_desc", CommonMainString15.group_invite_privacy_desc)
}
