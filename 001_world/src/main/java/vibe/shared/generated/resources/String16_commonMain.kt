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

internal val Res.string.group_content_protected: StringResource
  get() = CommonMainString16.group_content_protected

internal val Res.string.group_edit_rights: StringResource
  get() = CommonMainString16.group_edit_rights

internal val Res.string.group_edit_tag: StringResource
  get() = CommonMainString16.group_edit_tag

internal val Res.string.group_event_admin_added: StringResource
  get() = CommonMainString16.group_event_admin_added

internal val Res.string.group_event_admin_added_you: StringResource
  get() = CommonMainString16.group_event_admin_added_you

internal val Res.string.group_event_admin_removed: StringResource
  get() = CommonMainString16.group_event_admin_removed

internal val Res.string.group_event_admin_removed_you: StringResource
  get() = CommonMainString16.group_event_admin_removed_you

internal val Res.string.group_event_admin_rights: StringResource
  get() = CommonMainString16.group_event_admin_rights

internal val Res.string.group_event_admin_rights_you: StringResource
  get() = CommonMainString16.group_event_admin_rights_you

internal val Res.string.group_event_avatar: StringResource
  get() = CommonMainString16.group_event_avatar

internal val Res.string.group_event_avatar_you: StringResource
  get() = CommonMainString16.group_event_avatar_you

internal val Res.string.group_event_community_linked: StringResource
  get() = CommonMainString16.group_event_community_linked

internal val Res.string.group_event_community_unlinked: StringResource
  get() = CommonMainString16.group_event_community_unlinked

internal val Res.string.group_event_description: StringResource
  get() = CommonMainString16.group_event_description

internal val Res.string.group_event_description_you: StringResource
  get() = CommonMainString16.group_event_description_you

internal val Res.string.group_event_history_hidden: StringResource
  get() = CommonMainString16.group_event_history_hidden

internal val Res.string.group_event_history_hidden_you: StringResource
  get() = CommonMainString16.group_event_history_hidden_you

internal val Res.string.group_event_history_visible: StringResource
  get() = CommonMainString16.group_event_history_visible

internal val Res.string.group_event_history_visible_you: StringResource
  get() = CommonMainString16.group_event_history_visible_you

internal val Res.string.group_event_member_added: StringResource
  get() = CommonMainString16.group_event_member_added

internal val Res.string.group_event_member_added_you: StringResource
  get() = CommonMainString16.group_event_member_added_you

internal val Res.string.group_event_member_joined_link: StringResource
  get() = CommonMainString16.group_event_member_joined_link

internal val Res.string.group_event_member_joined_link_you: StringResource
  get() = CommonMainString16.group_event_member_joined_link_you

internal val Res.string.group_event_member_left: StringResource
  get() = CommonMainString16.group_event_member_left

internal val Res.string.group_event_member_left_you: StringResource
  get() = CommonMainString16.group_event_member_left_you

internal val Res.string.group_event_member_removed: StringResource
  get() = CommonMainString16.group_event_member_removed

internal val Res.string.group_event_member_removed_you: StringResource
  get() = CommonMainString16.group_event_member_removed_you

internal val Res.string.group_event_name: StringResource
  get() = CommonMainString16.group_event_name

internal val Res.string.group_event_name_you: StringResource
  get() = CommonMainString16.group_event_name_you

internal val Res.string.group_event_permission_off: StringResource
  get() = CommonMainString16.group_event_permission_off

internal val Res.string.group_event_permission_off_you: StringResource
  get() = CommonMainString16.group_event_permission_off_you

internal val Res.string.group_event_permission_on: StringResource
  get() = CommonMainString16.group_event_permission_on

internal val Res.string.group_event_permission_on_you: StringResource
  get() = CommonMainString16.group_event_permission_on_you

internal val Res.string.group_event_reactions_all: StringResource
  get() = CommonMainString16.group_event_reactions_all

internal val Res.string.group_event_reactions_all_you: StringResource
  get() = CommonMainString16.group_event_reactions_all_you

internal val Res.string.group_event_reactions_none: StringResource
  get() = CommonMainString16.group_event_reactions_none

internal val Res.string.group_event_reactions_none_you: StringResource
  get() = CommonMainString16.group_event_reactions_none_you

internal val Res.string.group_event_reactions_some: StringResource
  get() = CommonMainString16.group_event_reactions_some

internal val Res.string.group_event_reactions_some_you: StringResource
  get() = CommonMainString16.group_event_reactions_some_you

internal val Res.string.group_event_slow_off: StringResource
  get() = CommonMainString16.group_event_slow_off

internal val Res.string.group_event_slow_off_you: StringResource
  get() = CommonMainString16.group_event_slow_off_you

internal val Res.string.group_event_slow_on: StringResource
  get() = CommonMainString16.group_event_slow_on

internal val Res.string.group_event_slow_on_you: StringResource
  get() = CommonMainString16.group_event_slow_on_you

internal val Res.string.group_exception_not_for_staff: StringResource
  get() = CommonMainString16.group_exception_not_for_staff

internal val Res.string.group_history_cleared: StringResource
  get() = CommonMainString16.group_history_cleared

internal val Res.string.group_info_delete: StringResource
  get() = CommonMainString16.group_info_delete

internal val Res.string.group_info_deleted: StringResource
  get() = CommonMainString16.group_info_deleted

internal val Res.string.group_info_leave: StringResource
  get() = CommonMainString16.group_info_leave

internal val Res.string.group_info_remove_member: StringResource
  get() = CommonMainString16.group_info_remove_member

internal val Res.string.group_info_tab_files: StringResource
  get() = CommonMainString16.group_info_tab_files

internal val Res.string.group_info_tab_links: StringResource
  get() = CommonMainString16.group_info_tab_links

internal val Res.string.group_info_tab_media: StringResource
  get() = CommonMainString16.group_info_tab_media

private object CommonMainString16 {
  public val group_content_protected: StringResource by lazy {
      StringResource("string:group_content_protected", "group_content_protected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43762, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63954, 135),
    ))
  }

  public val group_edit_rights: StringResource by lazy {
      StringResource("string:group_edit_rights", "group_edit_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43854, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64090, 61),
    ))
  }

  public val group_edit_tag: StringResource by lazy {
      StringResource("string:group_edit_tag", "group_edit_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43896, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64152, 54),
    ))
  }

  public val group_event_admin_added: StringResource by lazy {
      StringResource("string:group_event_admin_added", "group_event_admin_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43931, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64207, 123),
    ))
  }

  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44003, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64331, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44075, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64451, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44153, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64593, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44231, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64731, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44308, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64824, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44385, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64917, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44452, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65004, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44519, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65091, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44624, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65224, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44739, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65359, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44819, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65467, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44899, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65571, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44986, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65706, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45073, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65841, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45173, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65981, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45273, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66121, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45334, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66202, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45395, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66279, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45466, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66398, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45537, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66509, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45597, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66593, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45657, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66677, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45724, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66756, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45791, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66835, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45868, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66940, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45945, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67045, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46032, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67156, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46119, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67267, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46193, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67377, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46267, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67487, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46341, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67589, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46415, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67687, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46486, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67778, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46557, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67869, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46632, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67980, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46707, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68087, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46772, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68192, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46837, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68297, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46913, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68413, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46989, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68525, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47075, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68671, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47133, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68757, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47175, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68819, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47222, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68882, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47263, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68947, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47320, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69024, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47357, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69069, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47394, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69114, 44),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("group_content_protected", CommonMainString16.group_content_protected)
  map.put("group_edit_rights", CommonMainString16.group_edit_rights)
  map.put("group_edit_tag", CommonMainString16.group_edit_tag)
  map.put("group_event_admin_added", CommonMainString16.group_event_admin_added)
  map.put("group_event_admin_added_you", CommonMainString16.group_event_admin_added_you)
  map.put("group_event_admin_removed", CommonMainString16.group_event_admin_removed)
  map.put("group_event_admin_removed_you", CommonMainString16.group_event_admin_removed_you)
  map.put("group_event_admin_rights", CommonMainString16.group_event_admin_rights)
  map.put("group_event_admin_rights_you", CommonMainString16.group_event_admin_rights_you)
  map.put("group_event_avatar", CommonMainString16.group_event_avatar)
  map.put("group_event_avatar_you", CommonMainString16.group_event_avatar_you)
  map.put("group_event_community_linked", CommonMainString16.group_event_community_linked)
  map.put("group_event_community_unlinked", CommonMainString16.group_event_community_unlinked)
  map.put("group_event_description", CommonMainString16.group_event_description)
  map.put("group_event_description_you", CommonMainString16.group_event_description_you)
  map.put("group_event_history_hidden", CommonMainString16.group_event_history_hidden)
  map.put("group_event_history_hidden_you", CommonMainString16.group_event_history_hidden_you)
  map.put("group_event_history_visible", CommonMainString16.group_event_history_visible)
  map.put("group_event_history_visible_you", CommonMainString16.group_event_history_visible_you)
  map.put("group_event_member_added", CommonMainString16.group_event_member_added)
  map.put("group_event_member_added_you", CommonMainString16.group_event_member_added_you)
  map.put("group_event_member_joined_link", CommonMainString16.group_event_member_joined_link)
  map.put("group_event_member_joined_link_you", CommonMainString16.group_event_member_joined_link_you)
  map.put("group_event_member_left", CommonMainString16.group_event_member_left)
  map.put("group_event_member_left_you", CommonMainString16.group_event_member_left_you)
  map.put("group_event_member_removed", CommonMainString16.group_event_member_removed)
  map.put("group_event_member_removed_you", CommonMainString16.group_event_member_removed_you)
  map.put("group_event_name", CommonMainString16.group_event_name)
  map.put("group_event_name_you", CommonMainString16.group_event_name_you)
  map.put("group_event_permission_off", CommonMainString16.group_event_permission_off)
  map.put("group_event_permission_off_you", CommonMainString16.group_event_permission_off_you)
  map.put("group_event_permission_on", CommonMainString16.group_event_permission_on)
  map.put("group_event_permission_on_you", CommonMainString16.group_event_permission_on_you)
  map.put("group_event_reactions_all", CommonMainString16.group_event_reactions_all)
  map.put("group_event_reactions_all_you", CommonMainString16.group_event_reactions_all_you)
  map.put("group_event_reactions_none", CommonMainString16.group_event_reactions_none)
  map.put("group_event_reactions_none_you", CommonMainString16.group_event_reactions_none_you)
  map.put("group_event_reactions_some", CommonMainString16.group_event_reactions_some)
  map.put("group_event_reactions_some_you", CommonMainString16.group_event_reactions_some_you)
  map.put("group_event_slow_off", CommonMainString16.group_event_slow_off)
  map.put("group_event_slow_off_you", CommonMainString16.group_event_slow_off_you)
  map.put("group_event_slow_on", CommonMainString16.group_event_slow_on)
  map.put("group_event_slow_on_you", CommonMainString16.group_event_slow_on_you)
  map.put("group_exception_not_for_staff", CommonMainString16.group_exception_not_for_staff)
  map.put("group_history_cleared", CommonMainString16.group_history_cleared)
  map.put("group_info_delete", CommonMainString16.group_info_delete)
  map.put("group_info_deleted", CommonMainString16.group_info_deleted)
  map.put("group_info_leave", CommonMainString16.group_info_leave)
  map.put("group_info_remove_member", CommonMainString16.group_info_remove_member)
  map.put("group_info_tab_files", CommonMainString16.group_info_tab_files)
  map.put("group_info_tab_links", CommonMainString16.group_info_tab_links)
  map.put("group_info_tab_media", CommonMainString16.group_info_tab_media)
}
