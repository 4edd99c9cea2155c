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

private object CommonMainString15 {
  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45697, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66861, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45769, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66981, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45847, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67123, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45925, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67261, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46002, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67354, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46079, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67447, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46146, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67534, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46213, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67621, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46318, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67754, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46433, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67889, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46513, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67997, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46593, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68101, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46680, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68236, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46767, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68371, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46867, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68511, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46967, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68651, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47028, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68732, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47089, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68809, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47160, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68928, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47231, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69039, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47291, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69123, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47351, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69207, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47418, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69286, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47485, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69365, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47562, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69470, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47639, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69575, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47726, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69686, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47813, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69797, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47887, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69907, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47961, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70017, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48035, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70119, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48109, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70217, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48180, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70308, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48251, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70399, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48326, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70510, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48401, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70617, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48466, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70722, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48531, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70827, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48607, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70943, 111),
    ))
  }

  public val group_exception_add: StringResource by lazy {
      StringResource("string:group_exception_add", "group_exception_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48683, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71055, 79),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48735, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71135, 145),
    ))
  }

  public val group_exceptions: StringResource by lazy {
      StringResource("string:group_exceptions", "group_exceptions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48821, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71281, 52),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48862, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71334, 85),
    ))
  }

  public val group_history_visible: StringResource by lazy {
      StringResource("string:group_history_visible", "group_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48920, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71420, 105),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48990, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71526, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49032, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71588, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49079, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71651, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49120, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71716, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49177, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71793, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49214, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71838, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49251, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71883, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49288, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71928, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49331, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71983, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49368, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72036, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49404, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72080, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49456, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72152, 92),
    ))
  }

  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49517, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72245, 100),
    ))
  }

  public val group_invite_links: StringResource by lazy {
      StringResource("string:group_invite_links", "group_invite_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49574, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72346, 74),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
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
}
