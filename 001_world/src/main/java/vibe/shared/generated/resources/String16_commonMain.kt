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

internal val Res.string.group_join: StringResource
  get() = CommonMainString16.group_join

internal val Res.string.group_join_btn: StringResource
  get() = CommonMainString16.group_join_btn

internal val Res.string.group_join_failed: StringResource
  get() = CommonMainString16.group_join_failed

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

private object CommonMainString16 {
  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48797, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71205, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48824, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71248, 46),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48855, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71295, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48901, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71369, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48929, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71413, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48964, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71456, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49048, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71576, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49094, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71634, 99),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49150, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71734, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49196, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71796, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49243, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71863, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49289, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71921, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49359, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72079, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49406, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72162, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49453, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72237, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49511, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72311, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49559, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72395, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49605, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72469, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49651, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72543, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49713, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72633, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49766, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72710, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49812, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72784, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49858, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72858, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49911, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72939, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49969, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73021, 70),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50016, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73092, 95),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50060, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73188, 114),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50151, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73303, 95),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50231, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73399, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50315, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73515, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50399, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73631, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50499, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73759, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50590, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73854, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50674, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73970, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50750, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74062, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50833, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74161, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50921, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74261, 71),
    ))
  }

  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50973, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74333, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51010, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74406, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51088, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74492, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51135, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74555, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51235, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74715, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51278, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74786, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51312, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74840, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51359, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74939, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51407, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75015, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51463, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75095, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51512, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75176, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51567, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75267, 84),
    ))
  }

  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51616, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75352, 36),
    ))
  }

  public val group_role_admin: StringResource by lazy {
      StringResource("string:group_role_admin", "group_role_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51645, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75389, 60),
    ))
  }

  public val group_role_member: StringResource by lazy {
      StringResource("string:group_role_member", "group_role_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51678, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75450, 49),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51712, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75500, 48),
    ))
  }

  public val group_settings_about: StringResource by lazy {
      StringResource("string:group_settings_about", "group_settings_about",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51745, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75549, 52),
    ))
  }

  public val group_settings_name: StringResource by lazy {
      StringResource("string:group_settings_name", "group_settings_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51790, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75602, 51),
    ))
  }

  public val group_settings_tag: StringResource by lazy {
      StringResource("string:group_settings_tag", "group_settings_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51826, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75654, 34),
    ))
  }

  public val group_settings_type_closed: StringResource by lazy {
      StringResource("string:group_settings_type_closed", "group_settings_type_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51857, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75689, 58),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("group_join", CommonMainString16.group_join)
  map.put("group_join_btn", CommonMainString16.group_join_btn)
  map.put("group_join_failed", CommonMainString16.group_join_failed)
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
}
