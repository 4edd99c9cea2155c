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

internal val Res.string.group_cat_music: StringResource
  get() = CommonMainString15.group_cat_music

internal val Res.string.group_cat_science: StringResource
  get() = CommonMainString15.group_cat_science

internal val Res.string.group_cat_sports: StringResource
  get() = CommonMainString15.group_cat_sports

internal val Res.string.group_cat_technology: StringResource
  get() = CommonMainString15.group_cat_technology

internal val Res.string.group_clear_history: StringResource
  get() = CommonMainString15.group_clear_history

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

private object CommonMainString15 {
  public val group_cat_music: StringResource by lazy {
      StringResource("string:group_cat_music", "group_cat_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44127, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64503, 39),
    ))
  }

  public val group_cat_science: StringResource by lazy {
      StringResource("string:group_cat_science", "group_cat_science",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44159, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64543, 41),
    ))
  }

  public val group_cat_sports: StringResource by lazy {
      StringResource("string:group_cat_sports", "group_cat_sports",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44197, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64585, 40),
    ))
  }

  public val group_cat_technology: StringResource by lazy {
      StringResource("string:group_cat_technology", "group_cat_technology",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44230, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64626, 56),
    ))
  }

  public val group_clear_history: StringResource by lazy {
      StringResource("string:group_clear_history", "group_clear_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44275, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64683, 71),
    ))
  }

  public val group_content_protected: StringResource by lazy {
      StringResource("string:group_content_protected", "group_content_protected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44323, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64755, 135),
    ))
  }

  public val group_delete: StringResource by lazy {
      StringResource("string:group_delete", "group_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44415, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64891, 56),
    ))
  }

  public val group_demote_admin: StringResource by lazy {
      StringResource("string:group_demote_admin", "group_demote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44452, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 64948, 86),
    ))
  }

  public val group_edit_rights: StringResource by lazy {
      StringResource("string:group_edit_rights", "group_edit_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44499, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65035, 61),
    ))
  }

  public val group_edit_tag: StringResource by lazy {
      StringResource("string:group_edit_tag", "group_edit_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44541, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65097, 54),
    ))
  }

  public val group_event_admin_added: StringResource by lazy {
      StringResource("string:group_event_admin_added", "group_event_admin_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44576, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65152, 123),
    ))
  }

  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44648, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65276, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44720, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65396, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44798, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65538, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44876, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65676, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 44953, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65769, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45030, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65862, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45097, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 65949, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45164, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66036, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45269, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66169, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45384, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66304, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45464, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66412, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45544, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66516, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45631, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66651, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45718, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66786, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45818, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 66926, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45918, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67066, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 45979, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67147, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46040, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67224, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46111, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67343, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46182, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67454, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46242, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67538, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46302, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67622, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46369, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67701, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46436, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67780, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46513, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67885, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46590, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67990, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46677, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68101, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46764, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68212, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46838, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68322, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46912, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68432, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46986, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68534, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47060, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68632, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47131, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68723, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47202, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68814, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47277, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68925, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47352, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69032, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47417, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69137, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47482, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69242, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47558, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69358, 111),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47634, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69470, 145),
    ))
  }

  public val group_history_cleared: StringResource by lazy {
      StringResource("string:group_history_cleared", "group_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47720, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69616, 85),
    ))
  }

  public val group_info_delete: StringResource by lazy {
      StringResource("string:group_info_delete", "group_info_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47778, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69702, 61),
    ))
  }

  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47820, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69764, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47867, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69827, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47908, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69892, 76),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  map.put("group_cat_music", CommonMainString15.group_cat_music)
  map.put("group_cat_science", CommonMainString15.group_cat_science)
  map.put("group_cat_sports", CommonMainString15.group_cat_sports)
  map.put("group_cat_technology", CommonMainString15.group_cat_technology)
  map.put("group_clear_history", CommonMainString15.group_clear_history)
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
}
