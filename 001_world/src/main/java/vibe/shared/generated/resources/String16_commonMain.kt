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

internal val Res.string.group_join_by_request: StringResource
  get() = CommonMainString16.group_join_by_request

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

internal val Res.string.group_permissions: StringResource
  get() = CommonMainString16.group_permissions

internal val Res.string.group_promote_admin: StringResource
  get() = CommonMainString16.group_promote_admin

internal val Res.string.group_protect_content: StringResource
  get() = CommonMainString16.group_protect_content

internal val Res.string.group_reaction_not_allowed: StringResource
  get() = CommonMainString16.group_reaction_not_allowed

internal val Res.string.group_reactions: StringResource
  get() = CommonMainString16.group_reactions

internal val Res.string.group_reactions_all: StringResource
  get() = CommonMainString16.group_reactions_all

internal val Res.string.group_reactions_none: StringResource
  get() = CommonMainString16.group_reactions_none

internal val Res.string.group_reactions_off: StringResource
  get() = CommonMainString16.group_reactions_off

internal val Res.string.group_reactions_some: StringResource
  get() = CommonMainString16.group_reactions_some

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

private object CommonMainString16 {
  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49665, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72537, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49692, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72580, 46),
    ))
  }

  public val group_join_by_request: StringResource by lazy {
      StringResource("string:group_join_by_request", "group_join_by_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49723, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72627, 85),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49773, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72713, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49819, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72787, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49847, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72831, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49882, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72874, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49966, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72994, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50012, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73052, 99),
    ))
  }

  public val group_member_added: StringResource by lazy {
      StringResource("string:group_member_added", "group_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50068, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73152, 74),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50131, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73227, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50177, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73289, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50224, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73356, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50270, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73414, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50340, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73572, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50387, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73655, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50434, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73730, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50492, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73804, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50540, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73888, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50586, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73962, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50632, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74036, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50694, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74126, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50747, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74203, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50793, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74277, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50839, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74351, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50892, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74432, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50950, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74514, 70),
    ))
  }

  public val group_permissions: StringResource by lazy {
      StringResource("string:group_permissions", "group_permissions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50997, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74585, 81),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51047, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74667, 95),
    ))
  }

  public val group_protect_content: StringResource by lazy {
      StringResource("string:group_protect_content", "group_protect_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51091, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74763, 77),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51141, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74841, 114),
    ))
  }

  public val group_reactions: StringResource by lazy {
      StringResource("string:group_reactions", "group_reactions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51232, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74956, 43),
    ))
  }

  public val group_reactions_all: StringResource by lazy {
      StringResource("string:group_reactions_all", "group_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51268, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75000, 55),
    ))
  }

  public val group_reactions_none: StringResource by lazy {
      StringResource("string:group_reactions_none", "group_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51316, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75056, 56),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51361, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75113, 95),
    ))
  }

  public val group_reactions_some: StringResource by lazy {
      StringResource("string:group_reactions_some", "group_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51441, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75209, 72),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51494, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75282, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51578, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75398, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51662, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75514, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51762, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75642, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51853, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75737, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51937, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75853, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52013, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75945, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52096, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76044, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52184, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76144, 71),
    ))
  }

  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52236, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76216, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52273, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76289, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52351, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76375, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52398, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76438, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52498, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76598, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52541, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76669, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52575, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76723, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52622, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76822, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52670, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76898, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52726, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76978, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52775, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77059, 90),
    ))
  }

  public val group_right_pin_messages: StringResource by lazy {
      StringResource("string:group_right_pin_messages", "group_right_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52830, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77150, 84),
    ))
  }

  public val group_rights: StringResource by lazy {
      StringResource("string:group_rights", "group_rights",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52879, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77235, 36),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("group_join", CommonMainString16.group_join)
  map.put("group_join_btn", CommonMainString16.group_join_btn)
  map.put("group_join_by_request", CommonMainString16.group_join_by_request)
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
  map.put("group_permissions", CommonMainString16.group_permissions)
  map.put("group_promote_admin", CommonMainString16.group_promote_admin)
  map.put("group_protect_content", CommonMainString16.group_protect_content)
  map.put("group_reaction_not_allowed", CommonMainString16.group_reaction_not_allowed)
  map.put("group_reactions", CommonMainString16.group_reactions)
  map.put("group_reactions_all", CommonMainString16.group_reactions_all)
  map.put("group_reactions_none", CommonMainString16.group_reactions_none)
  map.put("group_reactions_off", CommonMainString16.group_reactions_off)
  map.put("group_reactions_some", CommonMainString16.group_reactions_some)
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
}
