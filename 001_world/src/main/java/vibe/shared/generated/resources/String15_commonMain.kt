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

internal val Res.string.group_cat_art: StringResource
  get() = CommonMainString15.group_cat_art

internal val Res.string.group_cat_design: StringResource
  get() = CommonMainString15.group_cat_design

internal val Res.string.group_cat_entertainment: StringResource
  get() = CommonMainString15.group_cat_entertainment

internal val Res.string.group_cat_gaming: StringResource
  get() = CommonMainString15.group_cat_gaming

internal val Res.string.group_cat_general: StringResource
  get() = CommonMainString15.group_cat_general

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

internal val Res.string.group_exception_add: StringResource
  get() = CommonMainString15.group_exception_add

internal val Res.string.group_exception_not_for_staff: StringResource
  get() = CommonMainString15.group_exception_not_for_staff

internal val Res.string.group_exceptions: StringResource
  get() = CommonMainString15.group_exceptions

private object CommonMainString15 {
  public val group_cat_art: StringResource by lazy {
      StringResource("string:group_cat_art", "group_cat_art",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46021, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67173, 45),
    ))
  }

  public val group_cat_design: StringResource by lazy {
      StringResource("string:group_cat_design", "group_cat_design",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46047, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67219, 40),
    ))
  }

  public val group_cat_entertainment: StringResource by lazy {
      StringResource("string:group_cat_entertainment", "group_cat_entertainment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46080, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67260, 63),
    ))
  }

  public val group_cat_gaming: StringResource by lazy {
      StringResource("string:group_cat_gaming", "group_cat_gaming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46132, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67324, 36),
    ))
  }

  public val group_cat_general: StringResource by lazy {
      StringResource("string:group_cat_general", "group_cat_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46165, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67361, 41),
    ))
  }

  public val group_cat_music: StringResource by lazy {
      StringResource("string:group_cat_music", "group_cat_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46203, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67403, 39),
    ))
  }

  public val group_cat_science: StringResource by lazy {
      StringResource("string:group_cat_science", "group_cat_science",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46235, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67443, 41),
    ))
  }

  public val group_cat_sports: StringResource by lazy {
      StringResource("string:group_cat_sports", "group_cat_sports",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46273, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67485, 40),
    ))
  }

  public val group_cat_technology: StringResource by lazy {
      StringResource("string:group_cat_technology", "group_cat_technology",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46306, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67526, 56),
    ))
  }

  public val group_clear_history: StringResource by lazy {
      StringResource("string:group_clear_history", "group_clear_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46351, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67583, 71),
    ))
  }

  public val group_content_protected: StringResource by lazy {
      StringResource("string:group_content_protected", "group_content_protected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46399, 91),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67655, 135),
    ))
  }

  public val group_delete: StringResource by lazy {
      StringResource("string:group_delete", "group_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46491, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67791, 56),
    ))
  }

  public val group_demote_admin: StringResource by lazy {
      StringResource("string:group_demote_admin", "group_demote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46528, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67848, 86),
    ))
  }

  public val group_edit_rights: StringResource by lazy {
      StringResource("string:group_edit_rights", "group_edit_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46575, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67935, 61),
    ))
  }

  public val group_edit_tag: StringResource by lazy {
      StringResource("string:group_edit_tag", "group_edit_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46617, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 67997, 54),
    ))
  }

  public val group_event_admin_added: StringResource by lazy {
      StringResource("string:group_event_admin_added", "group_event_admin_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46652, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68052, 123),
    ))
  }

  public val group_event_admin_added_you: StringResource by lazy {
      StringResource("string:group_event_admin_added_you", "group_event_admin_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46724, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68176, 119),
    ))
  }

  public val group_event_admin_removed: StringResource by lazy {
      StringResource("string:group_event_admin_removed", "group_event_admin_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46796, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68296, 141),
    ))
  }

  public val group_event_admin_removed_you: StringResource by lazy {
      StringResource("string:group_event_admin_removed_you", "group_event_admin_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46874, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68438, 137),
    ))
  }

  public val group_event_admin_rights: StringResource by lazy {
      StringResource("string:group_event_admin_rights", "group_event_admin_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 46952, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68576, 92),
    ))
  }

  public val group_event_admin_rights_you: StringResource by lazy {
      StringResource("string:group_event_admin_rights_you", "group_event_admin_rights_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47029, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68669, 92),
    ))
  }

  public val group_event_avatar: StringResource by lazy {
      StringResource("string:group_event_avatar", "group_event_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47106, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68762, 86),
    ))
  }

  public val group_event_avatar_you: StringResource by lazy {
      StringResource("string:group_event_avatar_you", "group_event_avatar_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47173, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68849, 86),
    ))
  }

  public val group_event_community_linked: StringResource by lazy {
      StringResource("string:group_event_community_linked", "group_event_community_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47240, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 68936, 132),
    ))
  }

  public val group_event_community_unlinked: StringResource by lazy {
      StringResource("string:group_event_community_unlinked", "group_event_community_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47345, 114),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69069, 134),
    ))
  }

  public val group_event_description: StringResource by lazy {
      StringResource("string:group_event_description", "group_event_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47460, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69204, 107),
    ))
  }

  public val group_event_description_you: StringResource by lazy {
      StringResource("string:group_event_description_you", "group_event_description_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47540, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69312, 103),
    ))
  }

  public val group_event_history_hidden: StringResource by lazy {
      StringResource("string:group_event_history_hidden", "group_event_history_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47620, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69416, 134),
    ))
  }

  public val group_event_history_hidden_you: StringResource by lazy {
      StringResource("string:group_event_history_hidden_you", "group_event_history_hidden_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47707, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69551, 134),
    ))
  }

  public val group_event_history_visible: StringResource by lazy {
      StringResource("string:group_event_history_visible", "group_event_history_visible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47794, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69686, 139),
    ))
  }

  public val group_event_history_visible_you: StringResource by lazy {
      StringResource("string:group_event_history_visible_you", "group_event_history_visible_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47894, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69826, 139),
    ))
  }

  public val group_event_member_added: StringResource by lazy {
      StringResource("string:group_event_member_added", "group_event_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47994, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69966, 80),
    ))
  }

  public val group_event_member_added_you: StringResource by lazy {
      StringResource("string:group_event_member_added_you", "group_event_member_added_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48055, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70047, 76),
    ))
  }

  public val group_event_member_joined_link: StringResource by lazy {
      StringResource("string:group_event_member_joined_link", "group_event_member_joined_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48116, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70124, 118),
    ))
  }

  public val group_event_member_joined_link_you: StringResource by lazy {
      StringResource("string:group_event_member_joined_link_you", "group_event_member_joined_link_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48187, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70243, 110),
    ))
  }

  public val group_event_member_left: StringResource by lazy {
      StringResource("string:group_event_member_left", "group_event_member_left",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48258, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70354, 83),
    ))
  }

  public val group_event_member_left_you: StringResource by lazy {
      StringResource("string:group_event_member_left_you", "group_event_member_left_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48318, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70438, 83),
    ))
  }

  public val group_event_member_removed: StringResource by lazy {
      StringResource("string:group_event_member_removed", "group_event_member_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48378, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70522, 78),
    ))
  }

  public val group_event_member_removed_you: StringResource by lazy {
      StringResource("string:group_event_member_removed_you", "group_event_member_removed_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48445, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70601, 78),
    ))
  }

  public val group_event_name: StringResource by lazy {
      StringResource("string:group_event_name", "group_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48512, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70680, 104),
    ))
  }

  public val group_event_name_you: StringResource by lazy {
      StringResource("string:group_event_name_you", "group_event_name_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48589, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70785, 104),
    ))
  }

  public val group_event_permission_off: StringResource by lazy {
      StringResource("string:group_event_permission_off", "group_event_permission_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48666, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70890, 110),
    ))
  }

  public val group_event_permission_off_you: StringResource by lazy {
      StringResource("string:group_event_permission_off_you", "group_event_permission_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48753, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71001, 110),
    ))
  }

  public val group_event_permission_on: StringResource by lazy {
      StringResource("string:group_event_permission_on", "group_event_permission_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48840, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71112, 109),
    ))
  }

  public val group_event_permission_on_you: StringResource by lazy {
      StringResource("string:group_event_permission_on_you", "group_event_permission_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48914, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71222, 109),
    ))
  }

  public val group_event_reactions_all: StringResource by lazy {
      StringResource("string:group_event_reactions_all", "group_event_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48988, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71332, 101),
    ))
  }

  public val group_event_reactions_all_you: StringResource by lazy {
      StringResource("string:group_event_reactions_all_you", "group_event_reactions_all_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49062, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71434, 97),
    ))
  }

  public val group_event_reactions_none: StringResource by lazy {
      StringResource("string:group_event_reactions_none", "group_event_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49136, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71532, 90),
    ))
  }

  public val group_event_reactions_none_you: StringResource by lazy {
      StringResource("string:group_event_reactions_none_you", "group_event_reactions_none_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49207, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71623, 90),
    ))
  }

  public val group_event_reactions_some: StringResource by lazy {
      StringResource("string:group_event_reactions_some", "group_event_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49278, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71714, 110),
    ))
  }

  public val group_event_reactions_some_you: StringResource by lazy {
      StringResource("string:group_event_reactions_some_you", "group_event_reactions_some_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49353, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71825, 106),
    ))
  }

  public val group_event_slow_off: StringResource by lazy {
      StringResource("string:group_event_slow_off", "group_event_slow_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49428, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71932, 104),
    ))
  }

  public val group_event_slow_off_you: StringResource by lazy {
      StringResource("string:group_event_slow_off_you", "group_event_slow_off_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49493, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72037, 104),
    ))
  }

  public val group_event_slow_on: StringResource by lazy {
      StringResource("string:group_event_slow_on", "group_event_slow_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49558, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72142, 115),
    ))
  }

  public val group_event_slow_on_you: StringResource by lazy {
      StringResource("string:group_event_slow_on_you", "group_event_slow_on_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49634, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72258, 111),
    ))
  }

  public val group_exception_add: StringResource by lazy {
      StringResource("string:group_exception_add", "group_exception_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49710, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72370, 79),
    ))
  }

  public val group_exception_not_for_staff: StringResource by lazy {
      StringResource("string:group_exception_not_for_staff", "group_exception_not_for_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49762, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72450, 145),
    ))
  }

  public val group_exceptions: StringResource by lazy {
      StringResource("string:group_exceptions", "group_exceptions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49848, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72596, 52),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  map.put("group_cat_art", CommonMainString15.group_cat_art)
  map.put("group_cat_design", CommonMainString15.group_cat_design)
  map.put("group_cat_entertainment", CommonMainString15.group_cat_entertainment)
  map.put("group_cat_gaming", CommonMainString15.group_cat_gaming)
  map.put("group_cat_general", CommonMainString15.group_cat_general)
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
  map.put("group_exception_add", CommonMainString15.group_exception_add)
  map.put("group_exception_not_for_staff", CommonMainString15.group_exception_not_for_staff)
  map.put("group_exceptions", CommonMainString15.group_exceptions)
}
