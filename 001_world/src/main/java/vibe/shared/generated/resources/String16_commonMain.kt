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

internal val Res.string.group_info_tab_members: StringResource
  get() = CommonMainString16.group_info_tab_members

internal val Res.string.group_info_tab_voice: StringResource
  get() = CommonMainString16.group_info_tab_voice

internal val Res.string.group_invite_cancel: StringResource
  get() = CommonMainString16.group_invite_cancel

internal val Res.string.group_invite_chat_title: StringResource
  get() = CommonMainString16.group_invite_chat_title

internal val Res.string.group_invite_group_title: StringResource
  get() = CommonMainString16.group_invite_group_title

private object CommonMainString16 {
  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44524, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65092, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44596, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65212, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44674, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65354, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44752, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65492, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44829, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65585, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44906, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65678, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44973, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65765, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45040, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65852, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45145, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65985, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45260, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66120, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45340, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66228, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45420, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66332, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45507, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66467, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45594, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66602, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45694, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66742, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45794, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66882, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45855, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66963, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45916, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67040, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45987, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67159, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46058, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67270, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46118, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67354, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46178, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67438, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46245, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67517, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46312, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67596, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46389, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67701, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46466, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67806, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46553, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67917, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46640, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68028, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46714, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68138, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46788, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68248, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46862, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68350, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46936, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68448, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47007, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68539, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47078, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68630, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47153, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68741, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47228, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68848, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47293, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68953, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47358, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69058, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47434, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69174, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47510, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69286, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47596, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69432, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47654, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69518, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47696, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69580, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47743, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69643, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47784, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69708, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47841, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69785, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47878, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69830, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47915, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69875, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47952, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69920, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47995, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69975, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48032, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70028, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48068, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70072, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48120, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70144, 92),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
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
  map.put("group_info_tab_members", CommonMainString16.group_info_tab_members)
  map.put("group_info_tab_voice", CommonMainString16.group_info_tab_voice)
  map.put("group_invite_cancel", CommonMainString16.group_invite_cancel)
  map.put("group_invite_chat_title", CommonMainString16.group_invite_chat_title)
  map.put("group_invite_group_title", CommonMainString16.group_invite_group_title)
}
