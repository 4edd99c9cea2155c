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
      "${MD}values-en/strings.commonMain.cvr", 44499, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65051, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44571, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65171, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44649, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65313, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44727, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65451, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44804, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65544, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44881, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65637, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44948, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65724, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45015, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65811, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45120, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65944, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45235, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66079, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45315, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66187, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45395, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66291, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45482, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66426, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45569, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66561, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45669, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66701, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45769, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66841, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45830, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66922, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45891, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66999, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45962, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67118, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46033, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67229, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46093, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67313, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46153, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67397, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46220, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67476, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46287, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67555, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46364, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67660, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46441, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67765, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46528, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67876, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46615, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67987, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46689, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68097, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46763, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68207, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46837, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68309, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46911, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68407, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46982, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68498, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47053, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68589, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47128, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68700, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47203, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68807, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47268, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68912, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47333, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69017, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47409, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69133, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47485, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69245, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47571, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69391, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47629, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69477, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47671, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69539, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47718, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69602, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47759, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69667, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47816, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69744, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47853, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69789, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47890, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69834, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47927, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69879, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47970, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69934, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48007, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69987, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48043, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70031, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48095, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70103, 92),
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
