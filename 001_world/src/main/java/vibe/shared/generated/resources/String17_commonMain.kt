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

internal val Res.string.group_invite_link_create: StringResource
  get() = CommonMainString17.group_invite_link_create

internal val Res.string.group_invite_privacy: StringResource
  get() = CommonMainString17.group_invite_privacy

internal val Res.string.group_invite_privacy_desc: StringResource
  get() = CommonMainString17.group_invite_privacy_desc

internal val Res.string.group_join: StringResource
  get() = CommonMainString17.group_join

internal val Res.string.group_join_btn: StringResource
  get() = CommonMainString17.group_join_btn

internal val Res.string.group_join_failed: StringResource
  get() = CommonMainString17.group_join_failed

internal val Res.string.group_leave: StringResource
  get() = CommonMainString17.group_leave

internal val Res.string.group_leave_cancel: StringResource
  get() = CommonMainString17.group_leave_cancel

internal val Res.string.group_leave_confirm: StringResource
  get() = CommonMainString17.group_leave_confirm

internal val Res.string.group_leave_title: StringResource
  get() = CommonMainString17.group_leave_title

internal val Res.string.group_links_revoked: StringResource
  get() = CommonMainString17.group_links_revoked

internal val Res.string.group_members_few: StringResource
  get() = CommonMainString17.group_members_few

internal val Res.string.group_members_many: StringResource
  get() = CommonMainString17.group_members_many

internal val Res.string.group_members_one: StringResource
  get() = CommonMainString17.group_members_one

internal val Res.string.group_not_allowed: StringResource
  get() = CommonMainString17.group_not_allowed

internal val Res.string.group_perm_add_members: StringResource
  get() = CommonMainString17.group_perm_add_members

internal val Res.string.group_perm_change_info: StringResource
  get() = CommonMainString17.group_perm_change_info

internal val Res.string.group_perm_change_own_tag: StringResource
  get() = CommonMainString17.group_perm_change_own_tag

internal val Res.string.group_perm_pin_messages: StringResource
  get() = CommonMainString17.group_perm_pin_messages

internal val Res.string.group_perm_send_files: StringResource
  get() = CommonMainString17.group_perm_send_files

internal val Res.string.group_perm_send_links: StringResource
  get() = CommonMainString17.group_perm_send_links

internal val Res.string.group_perm_send_media: StringResource
  get() = CommonMainString17.group_perm_send_media

internal val Res.string.group_perm_send_messages: StringResource
  get() = CommonMainString17.group_perm_send_messages

internal val Res.string.group_perm_send_music: StringResource
  get() = CommonMainString17.group_perm_send_music

internal val Res.string.group_perm_send_polls: StringResource
  get() = CommonMainString17.group_perm_send_polls

internal val Res.string.group_perm_send_stickers: StringResource
  get() = CommonMainString17.group_perm_send_stickers

internal val Res.string.group_perm_send_voice: StringResource
  get() = CommonMainString17.group_perm_send_voice

internal val Res.string.group_perm_start_calls: StringResource
  get() = CommonMainString17.group_perm_start_calls

internal val Res.string.group_promote_admin: StringResource
  get() = CommonMainString17.group_promote_admin

internal val Res.string.group_reaction_not_allowed: StringResource
  get() = CommonMainString17.group_reaction_not_allowed

internal val Res.string.group_reactions_off: StringResource
  get() = CommonMainString17.group_reactions_off

internal val Res.string.group_refused_files: StringResource
  get() = CommonMainString17.group_refused_files

internal val Res.string.group_refused_links: StringResource
  get() = CommonMainString17.group_refused_links

internal val Res.string.group_refused_media: StringResource
  get() = CommonMainString17.group_refused_media

internal val Res.string.group_refused_messages: StringResource
  get() = CommonMainString17.group_refused_messages

internal val Res.string.group_refused_music: StringResource
  get() = CommonMainString17.group_refused_music

internal val Res.string.group_refused_polls: StringResource
  get() = CommonMainString17.group_refused_polls

internal val Res.string.group_refused_stickers: StringResource
  get() = CommonMainString17.group_refused_stickers

internal val Res.string.group_refused_voice: StringResource
  get() = CommonMainString17.group_refused_voice

internal val Res.string.group_remove_member: StringResource
  get() = CommonMainString17.group_remove_member

internal val Res.string.group_rename: StringResource
  get() = CommonMainString17.group_rename

internal val Res.string.group_request_handled: StringResource
  get() = CommonMainString17.group_request_handled

internal val Res.string.group_request_join: StringResource
  get() = CommonMainString17.group_request_join

internal val Res.string.group_request_join_text: StringResource
  get() = CommonMainString17.group_request_join_text

internal val Res.string.group_request_sent: StringResource
  get() = CommonMainString17.group_request_sent

internal val Res.string.group_restore: StringResource
  get() = CommonMainString17.group_restore

internal val Res.string.group_right_add_admins: StringResource
  get() = CommonMainString17.group_right_add_admins

internal val Res.string.group_right_change_info: StringResource
  get() = CommonMainString17.group_right_change_info

internal val Res.string.group_right_delete_messages: StringResource
  get() = CommonMainString17.group_right_delete_messages

internal val Res.string.group_right_manage_links: StringResource
  get() = CommonMainString17.group_right_manage_links

internal val Res.string.group_right_manage_members: StringResource
  get() = CommonMainString17.group_right_manage_members

internal val Res.string.group_right_pin_messages: StringResource
  get() = CommonMainString17.group_right_pin_messages

internal val Res.string.group_rights: StringResource
  get() = CommonMainString17.group_rights

private object CommonMainString17 {
  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48181, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70237, 100),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48238, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70338, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48303, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70451, 153),
    ))
  }

  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48389, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70605, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48416, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70648, 46),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48447, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70695, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48493, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70769, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48521, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70813, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48556, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70856, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48640, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70976, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48686, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71034, 99),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48742, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71134, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48788, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71196, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48835, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71263, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48881, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71321, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48951, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71479, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48998, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71562, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49045, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71637, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49103, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71711, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49151, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71795, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49197, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71869, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49243, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71943, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49305, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72033, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49358, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72110, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49404, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72184, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49450, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72258, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49503, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72339, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49561, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72421, 70),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49608, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72492, 95),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49652, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72588, 114),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49743, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72703, 95),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49823, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72799, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49907, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72915, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49991, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73031, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50091, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73159, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50182, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73254, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50266, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73370, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50342, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73462, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50425, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73561, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50513, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73661, 71),
    ))
  }

  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50565, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73733, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50602, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73806, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50680, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73892, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50727, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73955, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50827, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74115, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50870, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74186, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50904, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74240, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50951, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74339, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50999, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74415, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51055, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74495, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51104, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74576, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51159, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74667, 84),
    ))
  }

  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51208, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74752, 36),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  map.put("group_invite_link_create", CommonMainString17.group_invite_link_create)
  map.put("group_invite_privacy", CommonMainString17.group_invite_privacy)
  map.put("group_invite_privacy_desc", CommonMainString17.group_invite_privacy_desc)
  map.put("group_join", CommonMainString17.group_join)
  map.put("group_join_btn", CommonMainString17.group_join_btn)
  map.put("group_join_failed", CommonMainString17.group_join_failed)
  map.put("group_leave", CommonMainString17.group_leave)
  map.put("group_leave_cancel", CommonMainString17.group_leave_cancel)
  map.put("group_leave_confirm", CommonMainString17.group_leave_confirm)
  map.put("group_leave_title", CommonMainString17.group_leave_title)
  map.put("group_links_revoked", CommonMainString17.group_links_revoked)
  map.put("group_members_few", CommonMainString17.group_members_few)
  map.put("group_members_many", CommonMainString17.group_members_many)
  map.put("group_members_one", CommonMainString17.group_members_one)
  map.put("group_not_allowed", CommonMainString17.group_not_allowed)
  map.put("group_perm_add_members", CommonMainString17.group_perm_add_members)
  map.put("group_perm_change_info", CommonMainString17.group_perm_change_info)
  map.put("group_perm_change_own_tag", CommonMainString17.group_perm_change_own_tag)
  map.put("group_perm_pin_messages", CommonMainString17.group_perm_pin_messages)
  map.put("group_perm_send_files", CommonMainString17.group_perm_send_files)
  map.put("group_perm_send_links", CommonMainString17.group_perm_send_links)
  map.put("group_perm_send_media", CommonMainString17.group_perm_send_media)
  map.put("group_perm_send_messages", CommonMainString17.group_perm_send_messages)
  map.put("group_perm_send_music", CommonMainString17.group_perm_send_music)
  map.put("group_perm_send_polls", CommonMainString17.group_perm_send_polls)
  map.put("group_perm_send_stickers", CommonMainString17.group_perm_send_stickers)
  map.put("group_perm_send_voice", CommonMainString17.group_perm_send_voice)
  map.put("group_perm_start_calls", CommonMainString17.group_perm_start_calls)
  map.put("group_promote_admin", CommonMainString17.group_promote_admin)
  map.put("group_reaction_not_allowed", CommonMainString17.group_reaction_not_allowed)
  map.put("group_reactions_off", CommonMainString17.group_reactions_off)
  map.put("group_refused_files", CommonMainString17.group_refused_files)
  map.put("group_refused_links", CommonMainString17.group_refused_links)
  map.put("group_refused_media", CommonMainString17.group_refused_media)
  map.put("group_refused_messages", CommonMainString17.group_refused_messages)
  map.put("group_refused_music", CommonMainString17.group_refused_music)
  map.put("group_refused_polls", CommonMainString17.group_refused_polls)
  map.put("group_refused_stickers", CommonMainString17.group_refused_stickers)
  map.put("group_refused_voice", CommonMainString17.group_refused_voice)
  map.put("group_remove_member", CommonMainString17.group_remove_member)
  map.put("group_rename", CommonMainString17.group_rename)
  map.put("group_request_handled", CommonMainString17.group_request_handled)
  map.put("group_request_join", CommonMainString17.group_request_join)
  map.put("group_request_join_text", CommonMainString17.group_request_join_text)
  map.put("group_request_sent", CommonMainString17.group_request_sent)
  map.put("group_restore", CommonMainString17.group_restore)
  map.put("group_right_add_admins", CommonMainString17.group_right_add_admins)
  map.put("group_right_change_info", CommonMainString17.group_right_change_info)
  map.put("group_right_delete_messages", CommonMainString17.group_right_delete_messages)
  map.put("group_right_manage_links", CommonMainString17.group_right_manage_links)
  map.put("group_right_manage_members", CommonMainString17.group_right_manage_members)
  map.put("group_right_pin_messages", CommonMainString17.group_right_pin_messages)
  map.put("group_rights", CommonMainString17.group_rights)
}
