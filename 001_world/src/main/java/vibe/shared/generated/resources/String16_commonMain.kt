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

internal val Res.string.group_invite_privacy: StringResource
  get() = CommonMainString16.group_invite_privacy

internal val Res.string.group_invite_privacy_desc: StringResource
  get() = CommonMainString16.group_invite_privacy_desc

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

private object CommonMainString16 {
  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49617, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72421, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49682, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72534, 153),
    ))
  }

  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49768, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72688, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49795, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72731, 46),
    ))
  }

  public val group_join_by_request: StringResource by lazy {
      StringResource("string:group_join_by_request", "group_join_by_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49826, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72778, 85),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49876, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72864, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49922, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72938, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49950, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72982, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49985, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73025, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50069, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73145, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50115, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73203, 99),
    ))
  }

  public val group_member_added: StringResource by lazy {
      StringResource("string:group_member_added", "group_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50171, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73303, 74),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50234, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73378, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50280, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73440, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50327, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73507, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50373, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73565, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50443, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73723, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50490, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73806, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50537, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73881, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50595, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73955, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50643, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74039, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50689, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74113, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50735, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74187, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50797, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74277, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50850, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74354, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50896, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74428, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50942, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74502, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50995, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74583, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51053, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74665, 70),
    ))
  }

  public val group_permissions: StringResource by lazy {
      StringResource("string:group_permissions", "group_permissions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51100, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74736, 81),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51150, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74818, 95),
    ))
  }

  public val group_protect_content: StringResource by lazy {
      StringResource("string:group_protect_content", "group_protect_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51194, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74914, 77),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51244, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74992, 114),
    ))
  }

  public val group_reactions: StringResource by lazy {
      StringResource("string:group_reactions", "group_reactions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51335, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75107, 43),
    ))
  }

  public val group_reactions_all: StringResource by lazy {
      StringResource("string:group_reactions_all", "group_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51371, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75151, 55),
    ))
  }

  public val group_reactions_none: StringResource by lazy {
      StringResource("string:group_reactions_none", "group_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51419, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75207, 56),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51464, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75264, 95),
    ))
  }

  public val group_reactions_some: StringResource by lazy {
      StringResource("string:group_reactions_some", "group_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51544, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75360, 72),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51597, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75433, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51681, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75549, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51765, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75665, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51865, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75793, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51956, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75888, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52040, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76004, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52116, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76096, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52199, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76195, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52287, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76295, 71),
    ))
  }

  public val group_rename: StringResource by lazy {
      StringResource("string:group_rename", "group_rename",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52339, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76367, 72),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52376, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76440, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52454, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76526, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52501, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76589, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52601, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76749, 70),
    ))
  }

  public val group_restore: StringResource by lazy {
      StringResource("string:group_restore", "group_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52644, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76820, 53),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52678, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76874, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52725, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76973, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52773, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77049, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52829, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77129, 80),
    ))
  }

  public val group_right_manage_members: StringResource by lazy {
      StringResource("string:group_right_manage_members", "group_right_manage_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52878, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77210, 90),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("group_invite_privacy", CommonMainString16.group_invite_privacy)
  map.put("group_invite_privacy_desc", CommonMainString16.group_invite_privacy_desc)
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
}
