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

internal val Res.string.group_invite_privacy_desc: StringResource
  get() = CommonMainString15.group_invite_privacy_desc

internal val Res.string.group_join: StringResource
  get() = CommonMainString15.group_join

internal val Res.string.group_join_btn: StringResource
  get() = CommonMainString15.group_join_btn

internal val Res.string.group_join_failed: StringResource
  get() = CommonMainString15.group_join_failed

private object CommonMainString15 {
  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44882, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65650, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44960, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65788, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45037, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65881, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45114, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65974, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45181, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66061, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45248, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66148, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45353, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66281, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45468, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66416, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45548, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66524, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45628, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66628, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45715, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66763, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45802, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66898, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45902, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67038, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46002, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67178, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46063, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67259, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46124, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67336, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46195, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67455, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46266, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67566, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46326, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67650, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46386, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67734, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46453, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67813, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46520, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67892, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46597, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67997, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46674, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68102, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46761, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68213, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46848, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68324, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46922, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68434, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46996, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68544, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47070, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68646, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47144, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68744, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47215, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68835, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47286, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68926, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47361, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69037, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47436, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69144, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47501, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69249, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47566, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69354, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47642, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69470, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47718, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69582, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47804, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69728, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47862, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69814, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47904, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69876, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47951, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69939, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47992, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70004, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48049, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70081, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48086, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70126, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48123, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70171, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48160, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70216, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48203, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70271, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48240, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70324, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48276, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70368, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48328, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70440, 92),
    ))
  }

  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48389, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70533, 100),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48446, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70634, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48511, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70747, 153),
    ))
  }

  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48597, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70901, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48624, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70944, 46),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48655, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70991, 73),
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
  map.put("group_invite_privacy_desc", CommonMainString15.group_invite_privacy_desc)
  map.put("group_join", CommonMainString15.group_join)
  map.put("group_join_btn", CommonMainString15.group_join_btn)
  map.put("group_join_failed", CommonMainString15.group_join_failed)
}
