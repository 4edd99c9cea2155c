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
  get() = CommonMainString15.group_content_protected

internal val Res.string.group_delete: StringResource
  get() = CommonMainString15.group_delete

internal val Res.string.group_demote_admin: StringResource
  get() = CommonMainString15.group_demote_admin

internal val Res.string.group_edit_rights: StringResource
  get() = CommonMainString15.group_edit_rights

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

private object CommonMainString15 {
  public val group_content_protected: StringResource by lazy {
      StringResource("string:group_content_protected", "group_content_protected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44898, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65602, 135),
    ))
  }

  public val group_delete: StringResource by lazy {
      StringResource("string:group_delete", "group_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44990, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65738, 56),
    ))
  }

  public val group_demote_admin: StringResource by lazy {
      StringResource("string:group_demote_admin", "group_demote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45027, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65795, 86),
    ))
  }

  public val group_edit_rights: StringResource by lazy {
      StringResource("string:group_edit_rights", "group_edit_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45074, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65882, 61),
    ))
  }

  public val group_edit_tag: StringResource by lazy {
      StringResource("string:group_edit_tag", "group_edit_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45116, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65944, 54),
    ))
  }

  public val group_event_admin_added: StringResource by lazy {
      StringResource("string:group_event_admin_added", "group_event_admin_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45151, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65999, 123),
    ))
  }

  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45223, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66123, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45295, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66243, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45373, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66385, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45451, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66523, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45528, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66616, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45605, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66709, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45672, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66796, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45739, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66883, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45844, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67016, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45959, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67151, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46039, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67259, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46119, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67363, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46206, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67498, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46293, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67633, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46393, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67773, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46493, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67913, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46554, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67994, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46615, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68071, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46686, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68190, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46757, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68301, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46817, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68385, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46877, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68469, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46944, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68548, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47011, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68627, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47088, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68732, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47165, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68837, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47252, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68948, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47339, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69059, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47413, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69169, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47487, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69279, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47561, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69381, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47635, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69479, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47706, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69570, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47777, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69661, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47852, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69772, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47927, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69879, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47992, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69984, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48057, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70089, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48133, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70205, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48209, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70317, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48295, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70463, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48353, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70549, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48395, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70611, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48442, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70674, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48483, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70739, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48540, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70816, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48577, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70861, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48614, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70906, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48651, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70951, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48694, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71006, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48731, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71059, 43),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  map.put("group_content_protected", CommonMainString15.group_content_protected)
  map.put("group_delete", CommonMainString15.group_delete)
  map.put("group_demote_admin", CommonMainString15.group_demote_admin)
  map.put("group_edit_rights", CommonMainString15.group_edit_rights)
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
}
