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

internal val Res.string.group_invite_privacy: StringResource
  get() = CommonMainString16.group_invite_privacy

internal val Res.string.group_invite_privacy_desc: StringResource
  get() = CommonMainString16.group_invite_privacy_desc

internal val Res.string.group_join: StringResource
  get() = CommonMainString16.group_join

private object CommonMainString16 {
  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42935, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62663, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43002, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62750, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43107, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62883, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43222, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63018, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43302, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63126, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43382, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63230, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43469, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63365, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43556, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63500, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43656, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63640, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43756, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63780, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43817, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63861, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43878, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 63938, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43949, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64057, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44020, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64168, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44080, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64252, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44140, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64336, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44207, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64415, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44274, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64494, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44351, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64599, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44428, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64704, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44515, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64815, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44602, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64926, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44676, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65036, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44750, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65146, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44824, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65248, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44898, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65346, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44969, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65437, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45040, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65528, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45115, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65639, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45190, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65746, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45255, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65851, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45320, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65956, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45396, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66072, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45472, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66184, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45558, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66330, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45616, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66416, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45658, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66478, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45705, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66541, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45746, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66606, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45803, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66683, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45840, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66728, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45877, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66773, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45914, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66818, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45957, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66873, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45994, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66926, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46030, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66970, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46082, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67042, 92),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46143, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67135, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46208, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67248, 153),
    ))
  }

  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46294, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67402, 42),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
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
  map.put("group_invite_privacy", CommonMainString16.group_invite_privacy)
  map.put("group_invite_privacy_desc", CommonMainString16.group_invite_privacy_desc)
  map.put("group_join", CommonMainString16.group_join)
}
