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

internal val Res.string.group_leave: StringResource
  get() = CommonMainString16.group_leave

internal val Res.string.group_leave_cancel: StringResource
  get() = CommonMainString16.group_leave_cancel

internal val Res.string.group_leave_confirm: StringResource
  get() = CommonMainString16.group_leave_confirm

internal val Res.string.group_leave_title: StringResource
  get() = CommonMainString16.group_leave_title

internal val Res.string.group_links_revoked: StringResource
  get() = CommonMainString16.group_links_revoked

internal val Res.string.group_members_few: StringResource
  get() = CommonMainString16.group_members_few

internal val Res.string.group_members_many: StringResource
  get() = CommonMainString16.group_members_many

internal val Res.string.group_members_one: StringResource
  get() = CommonMainString16.group_members_one

internal val Res.string.group_not_allowed: StringResource
  get() = CommonMainString16.group_not_allowed

internal val Res.string.group_perm_add_members: StringResource
  get() = CommonMainString16.group_perm_add_members

internal val Res.string.group_perm_change_info: StringResource
  get() = CommonMainString16.group_perm_change_info

internal val Res.string.group_perm_change_own_tag: StringResource
  get() = CommonMainString16.group_perm_change_own_tag

internal val Res.string.group_perm_pin_messages: StringResource
  get() = CommonMainString16.group_perm_pin_messages

internal val Res.string.group_perm_send_files: StringResource
  get() = CommonMainString16.group_perm_send_files

internal val Res.string.group_perm_send_links: StringResource
  get() = CommonMainString16.group_perm_send_links

internal val Res.string.group_perm_send_media: StringResource
  get() = CommonMainString16.group_perm_send_media

internal val Res.string.group_perm_send_messages: StringResource
  get() = CommonMainString16.group_perm_send_messages

internal val Res.string.group_perm_send_music: StringResource
  get() = CommonMainString16.group_perm_send_music

internal val Res.string.group_perm_send_polls: StringResource
  get() = CommonMainString16.group_perm_send_polls

internal val Res.string.group_perm_send_stickers: StringResource
  get() = CommonMainString16.group_perm_send_stickers

internal val Res.string.group_perm_send_voice: StringResource
  get() = CommonMainString16.group_perm_send_voice

internal val Res.string.group_perm_start_calls: StringResource
  get() = CommonMainString16.group_perm_start_calls

internal val Res.string.group_promote_admin: StringResource
  get() = CommonMainString16.group_promote_admin

internal val Res.string.group_reaction_not_allowed: StringResource
  get() = CommonMainString16.group_reaction_not_allowed

internal val Res.string.group_reactions_off: StringResource
  get() = CommonMainString16.group_reactions_off

internal val Res.string.group_refused_files: StringResource
  get() = CommonMainString16.group_refused_files

internal val Res.string.group_refused_links: StringResource
  get() = CommonMainString16.group_refused_links

internal val Res.string.group_refused_media: StringResource
  get() = CommonMainString16.group_refused_media

internal val Res.string.group_refused_messages: StringResource
  get() = CommonMainString16.group_refused_messages

internal val Res.string.group_refused_music: StringResource
  get() = CommonMainString16.group_refused_music

internal val Res.string.group_refused_polls: StringResource
  get() = CommonMainString16.group_refused_polls

internal val Res.string.group_refused_stickers: StringResource
  get() = CommonMainString16.group_refused_stickers

internal val Res.string.group_refused_voice: StringResource
  get() = CommonMainString16.group_refused_voice

internal val Res.string.group_remove_member: StringResource
  get() = CommonMainString16.group_remove_member

internal val Res.string.group_rename: StringResource
  get() = CommonMainString16.group_rename

internal val Res.string.group_request_handled: StringResource
  get() = CommonMainString16.group_request_handled

internal val Res.string.group_request_join: StringResource
  get() = CommonMainString16.group_request_join

internal val Res.string.group_request_join_text: StringResource
  get() = CommonMainString16.group_request_join_text

internal val Res.string.group_request_sent: StringResource
  get() = CommonMainString16.group_request_sent

internal val Res.string.group_restore: StringResource
  get() = CommonMainString16.group_restore

internal val Res.string.group_right_add_admins: StringResource
  get() = CommonMainString16.group_right_add_admins

internal val Res.string.group_right_change_info: StringResource
  get() = CommonMainString16.group_right_change_info

internal val Res.string.group_right_delete_messages: StringResource
  get() = CommonMainString16.group_right_delete_messages

internal val Res.string.group_right_manage_links: StringResource
  get() = CommonMainString16.group_right_manage_links

internal val Res.string.group_right_manage_members: StringResource
  get() = CommonMainString16.group_right_manage_members

internal val Res.string.group_right_pin_messages: StringResource
  get() = CommonMainString16.group_right_pin_messages

internal val Res.string.group_rights: StringResource
  get() = CommonMainString16.group_rights

internal val Res.string.group_role_admin: StringResource
  get() = CommonMainString16.group_role_admin

internal val Res.string.group_role_member: StringResource
  get() = CommonMainString16.group_role_member

internal val Res.string.group_role_owner: StringResource
  get() = CommonMainString16.group_role_owner

internal val Res.string.group_settings_about: StringResource
  get() = CommonMainString16.group_settings_about

internal val Res.string.group_settings_name: StringResource
  get() = CommonMainString16.group_settings_name

internal val Res.string.group_settings_tag: StringResource
  get() = CommonMainString16.group_settings_tag

internal val Res.string.group_settings_type_closed: StringResource
  get() = CommonMainString16.group_settings_type_closed

internal val Res.string.group_settings_type_private: StringResource
  get() = CommonMainString16.group_settings_type_private

internal val Res.string.group_settings_type_public: StringResource
  get() = CommonMainString16.group_settings_type_public

internal val Res.string.group_slow_10s: StringResource
  get() = CommonMainString16.group_slow_10s

private object CommonMainString16 {
  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48701, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71065, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48729, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71109, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48764, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71152, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48848, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71272, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48894, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71330, 99),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48950, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71430, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48996, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71492, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49043, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71559, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49089, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71617, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49159, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71775, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49206, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71858, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49253, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71933, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49311, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72007, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49359, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72091, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49405, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72165, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49451, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72239, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49513, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72329, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49566, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72406, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49612, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72480, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49658, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72554, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49711, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72635, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49769, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72717, 70),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49816, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72788, 95),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49860, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72884, 114),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49951, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72999, 95),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50031, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73095, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50115, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73211, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50199, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73327, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50299, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73455, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50390, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73550, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50474, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73666, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50550, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73758, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50633, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73857, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50721, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73957, 71),
    ))
  }

  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50773, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74029, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50810, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74102, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50888, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74188, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50935, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74251, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51035, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74411, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51078, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74482, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51112, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74536, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51159, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74635, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51207, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74711, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51263, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74791, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51312, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74872, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51367, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74963, 84),
    ))
  }

  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51416, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75048, 36),
    ))
  }

  public val group_role_admin: StringResource by lazy {
      StringResource("string:group_role_admin", "group_role_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51445, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75085, 60),
    ))
  }

  public val group_role_member: StringResource by lazy {
      StringResource("string:group_role_member", "group_role_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51478, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75146, 49),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51512, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75196, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51545, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75245, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51590, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75298, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51626, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75350, 34),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51657, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75385, 58),
    ))
  }

  public val group_settings_type_private: StringResource by lazy {
      StringResource("string:group_settings_type_private", "group_settings_type_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51700, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75444, 55),
    ))
  }

  public val group_settings_type_public: StringResource by lazy {
      StringResource("string:group_settings_type_public", "group_settings_type_public",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51748, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75500, 58),
    ))
  }

  public val group_slow_10s: StringResource by lazy {
      StringResource("string:group_slow_10s", "group_slow_10s",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51791, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75559, 42),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("group_leave", CommonMainString16.group_leave)
  map.put("group_leave_cancel", CommonMainString16.group_leave_cancel)
  map.put("group_leave_confirm", CommonMainString16.group_leave_confirm)
  map.put("group_leave_title", CommonMainString16.group_leave_title)
  map.put("group_links_revoked", CommonMainString16.group_links_revoked)
  map.put("group_members_few", CommonMainString16.group_members_few)
  map.put("group_members_many", CommonMainString16.group_members_many)
  map.put("group_members_one", CommonMainString16.group_members_one)
  map.put("group_not_allowed", CommonMainString16.group_not_allowed)
  map.put("group_perm_add_members", CommonMainString16.group_perm_add_members)
  map.put("group_perm_change_info", CommonMainString16.group_perm_change_info)
  map.put("group_perm_change_own_tag", CommonMainString16.group_perm_change_own_tag)
  map.put("group_perm_pin_messages", CommonMainString16.group_perm_pin_messages)
  map.put("group_perm_send_files", CommonMainString16.group_perm_send_files)
  map.put("group_perm_send_links", CommonMainString16.group_perm_send_links)
  map.put("group_perm_send_media", CommonMainString16.group_perm_send_media)
  map.put("group_perm_send_messages", CommonMainString16.group_perm_send_messages)
  map.put("group_perm_send_music", CommonMainString16.group_perm_send_music)
  map.put("group_perm_send_polls", CommonMainString16.group_perm_send_polls)
  map.put("group_perm_send_stickers", CommonMainString16.group_perm_send_stickers)
  map.put("group_perm_send_voice", CommonMainString16.group_perm_send_voice)
  map.put("group_perm_start_calls", CommonMainString16.group_perm_start_calls)
  map.put("group_promote_admin", CommonMainString16.group_promote_admin)
  map.put("group_reaction_not_allowed", CommonMainString16.group_reaction_not_allowed)
  map.put("group_reactions_off", CommonMainString16.group_reactions_off)
  map.put("group_refused_files", CommonMainString16.group_refused_files)
  map.put("group_refused_links", CommonMainString16.group_refused_links)
  map.put("group_refused_media", CommonMainString16.group_refused_media)
  map.put("group_refused_messages", CommonMainString16.group_refused_messages)
  map.put("group_refused_music", CommonMainString16.group_refused_music)
  map.put("group_refused_polls", CommonMainString16.group_refused_polls)
  map.put("group_refused_stickers", CommonMainString16.group_refused_stickers)
  map.put("group_refused_voice", CommonMainString16.group_refused_voice)
  map.put("group_remove_member", CommonMainString16.group_remove_member)
  map.put("group_rename", CommonMainString16.group_rename)
  map.put("group_request_handled", CommonMainString16.group_request_handled)
  map.put("group_request_join", CommonMainString16.group_request_join)
  map.put("group_request_join_text", CommonMainString16.group_request_join_text)
  map.put("group_request_sent", CommonMainString16.group_request_sent)
  map.put("group_restore", CommonMainString16.group_restore)
  map.put("group_right_add_admins", CommonMainString16.group_right_add_admins)
  map.put("group_right_change_info", CommonMainString16.group_right_change_info)
  map.put("group_right_delete_messages", CommonMainString16.group_right_delete_messages)
  map.put("group_right_manage_links", CommonMainString16.group_right_manage_links)
  map.put("group_right_manage_members", CommonMainString16.group_right_manage_members)
  map.put("group_right_pin_messages", CommonMainString16.group_right_pin_messages)
  map.put("group_rights", CommonMainString16.group_rights)
  map.put("group_role_admin", CommonMainString16.group_role_admin)
  map.put("group_role_member", CommonMainString16.group_role_member)
  map.put("group_role_owner", CommonMainString16.group_role_owner)
  map.put("group_settings_about", CommonMainString16.group_settings_about)
  map.put("group_settings_name", CommonMainString16.group_settings_name)
  map.put("group_settings_tag", CommonMainString16.group_settings_tag)
  map.put("group_settings_type_closed", CommonMainString16.group_settings_type_closed)
  map.put("group_settings_type_private", CommonMainString16.group_settings_type_private)
  map.put("group_settings_type_public", CommonMainString16.group_settings_type_public)
  map.put("group_slow_10s", CommonMainString16.group_slow_10s)
}
