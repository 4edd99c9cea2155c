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

internal val Res.string.group_invite_group_title: StringResource
  get() = CommonMainString16.group_invite_group_title

internal val Res.string.group_invite_link_create: StringResource
  get() = CommonMainString16.group_invite_link_create

internal val Res.string.group_invite_privacy: StringResource
  get() = CommonMainString16.group_invite_privacy

internal val Res.string.group_invite_privacy_desc: StringResource
  get() = CommonMainString16.group_invite_privacy_desc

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

internal val Res.string.group_member_added: StringResource
  get() = CommonMainString16.group_member_added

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

private object CommonMainString16 {
  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49834, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72522, 92),
    ))
  }

  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49895, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72615, 100),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49952, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72716, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50017, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72829, 153),
    ))
  }

  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50103, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72983, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50130, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73026, 46),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50161, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73073, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50207, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73147, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50235, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73191, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50270, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73234, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50354, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73354, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50400, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73412, 99),
    ))
  }

  public val group_member_added: StringResource by lazy {
      StringResource("string:group_member_added", "group_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50456, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73512, 74),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50519, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73587, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50565, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73649, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50612, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73716, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50658, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73774, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50728, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73932, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50775, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74015, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50822, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74090, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50880, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74164, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50928, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74248, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50974, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74322, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51020, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74396, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51082, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74486, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51135, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74563, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51181, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74637, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51227, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74711, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51280, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74792, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51338, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74874, 70),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51385, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74945, 95),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51429, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75041, 114),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51520, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75156, 95),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51600, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75252, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51684, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75368, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51768, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75484, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51868, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75612, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51959, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75707, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52043, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75823, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52119, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75915, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52202, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76014, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52290, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76114, 71),
    ))
  }

  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52342, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76186, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52379, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76259, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52457, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76345, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52504, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76408, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52604, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76568, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52647, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76639, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52681, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76693, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52728, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76792, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52776, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76868, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52832, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76948, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52881, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77029, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52936, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77120, 84),
    ))
  }

  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52985, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77205, 36),
    ))
  }

  public val group_role_admin: StringResource by lazy {
      StringResource("string:group_role_admin", "group_role_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53014, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77242, 60),
    ))
  }

  public val group_role_member: StringResource by lazy {
      StringResource("string:group_role_member", "group_role_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53047, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77303, 49),
    ))
  }

  public val group_role_owner: StringResource by lazy {
      StringResource("string:group_role_owner", "group_role_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 53081, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77353, 48),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("group_invite_group_title", CommonMainString16.group_invite_group_title)
  map.put("group_invite_link_create", CommonMainString16.group_invite_link_create)
  map.put("group_invite_privacy", CommonMainString16.group_invite_privacy)
  map.put("group_invite_privacy_desc", CommonMainString16.group_invite_privacy_desc)
  map.put("group_join", CommonMainString16.group_join)
  map.put("group_join_btn", CommonMainString16.group_join_btn)
  map.put("group_join_failed", CommonMainString16.group_join_failed)
  map.put("group_leave", CommonMainString16.group_leave)
  map.put("group_leave_cancel", CommonMainString16.group_leave_cancel)
  map.put("group_leave_confirm", CommonMainString16.group_leave_confirm)
  map.put("group_leave_title", CommonMainString16.group_leave_title)
  map.put("group_links_revoked", CommonMainString16.group_links_revoked)
  map.put("group_member_added", CommonMainString16.group_member_added)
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
}
