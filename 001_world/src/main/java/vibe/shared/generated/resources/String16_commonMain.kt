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

internal val Res.string.group_invite_link_create: StringResource
  get() = CommonMainString16.group_invite_link_create

private object CommonMainString16 {
  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44548, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65128, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44626, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65270, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44704, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65408, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44781, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65501, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44858, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65594, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44925, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65681, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44992, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65768, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45097, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65901, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45212, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66036, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45292, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66144, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45372, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66248, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45459, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66383, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45546, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66518, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45646, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66658, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45746, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66798, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45807, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66879, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45868, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66956, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45939, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67075, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46010, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67186, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46070, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67270, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46130, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67354, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46197, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67433, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46264, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67512, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46341, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67617, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46418, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67722, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46505, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67833, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46592, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67944, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46666, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68054, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46740, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68164, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46814, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68266, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46888, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68364, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46959, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68455, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47030, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68546, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47105, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68657, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47180, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68764, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47245, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68869, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47310, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68974, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47386, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69090, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47462, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69202, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47548, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69348, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47606, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69434, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47648, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69496, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47695, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69559, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47736, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69624, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47793, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69701, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47830, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69746, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47867, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69791, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47904, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69836, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47947, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69891, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47984, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69944, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48020, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69988, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48072, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70060, 92),
    ))
  }

  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48133, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70153, 100),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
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
  map.put("group_invite_link_create", CommonMainString16.group_invite_link_create)
}
