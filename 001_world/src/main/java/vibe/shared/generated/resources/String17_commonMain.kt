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

internal val Res.string.group_info_tab_members: StringResource
  get() = CommonMainString17.group_info_tab_members

internal val Res.string.group_info_tab_voice: StringResource
  get() = CommonMainString17.group_info_tab_voice

internal val Res.string.group_invite_cancel: StringResource
  get() = CommonMainString17.group_invite_cancel

internal val Res.string.group_invite_chat_title: StringResource
  get() = CommonMainString17.group_invite_chat_title

internal val Res.string.group_invite_group_title: StringResource
  get() = CommonMainString17.group_invite_group_title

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

internal val Res.string.group_request_handled: StringResource
  get() = CommonMainString17.group_request_handled

internal val Res.string.group_request_join: StringResource
  get() = CommonMainString17.group_request_join

internal val Res.string.group_request_join_text: StringResource
  get() = CommonMainString17.group_request_join_text

internal val Res.string.group_request_sent: StringResource
  get() = CommonMainString17.group_request_sent

internal val Res.string.group_right_add_admins: StringResource
  get() = CommonMainString17.group_right_add_admins

internal val Res.string.group_right_change_info: StringResource
  get() = CommonMainString17.group_right_change_info

internal val Res.string.group_right_delete_messages: StringResource
  get() = CommonMainString17.group_right_delete_messages

internal val Res.string.group_right_manage_links: StringResource
  get() = CommonMainString17.group_right_manage_links

private object CommonMainString17 {
  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47431, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69159, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47474, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69214, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47511, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69267, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47547, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69311, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47599, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69383, 92),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47660, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69476, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47725, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69589, 153),
    ))
  }

  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47811, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69743, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47838, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69786, 46),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47869, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69833, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47915, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69907, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47943, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69951, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 47978, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 69994, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48062, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70114, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48108, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70172, 99),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48164, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70272, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48210, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70334, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48257, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70401, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48303, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70459, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48373, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70617, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48420, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70700, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48467, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70775, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48525, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70849, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48573, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 70933, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48619, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71007, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48665, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71081, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48727, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71171, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48780, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71248, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48826, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71322, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48872, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71396, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48925, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71477, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 48983, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71559, 70),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49030, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71630, 95),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49074, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71726, 114),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49165, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71841, 95),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49245, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 71937, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49329, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72053, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49413, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72169, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49513, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72297, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49604, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72392, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49688, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72508, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49764, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72600, 98),
    ))
  }

  public val group_refused_voice: StringResource by lazy {
      StringResource("string:group_refused_voice", "group_refused_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49847, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72699, 99),
    ))
  }

  public val group_remove_member: StringResource by lazy {
      StringResource("string:group_remove_member", "group_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49935, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72799, 71),
    ))
  }

  public val group_request_handled: StringResource by lazy {
      StringResource("string:group_request_handled", "group_request_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49987, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72871, 85),
    ))
  }

  public val group_request_join: StringResource by lazy {
      StringResource("string:group_request_join", "group_request_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50065, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72957, 62),
    ))
  }

  public val group_request_join_text: StringResource by lazy {
      StringResource("string:group_request_join_text", "group_request_join_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50112, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73020, 159),
    ))
  }

  public val group_request_sent: StringResource by lazy {
      StringResource("string:group_request_sent", "group_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50212, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73180, 70),
    ))
  }

  public val group_right_add_admins: StringResource by lazy {
      StringResource("string:group_right_add_admins", "group_right_add_admins",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50255, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73251, 98),
    ))
  }

  public val group_right_change_info: StringResource by lazy {
      StringResource("string:group_right_change_info", "group_right_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50302, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73350, 75),
    ))
  }

  public val group_right_delete_messages: StringResource by lazy {
      StringResource("string:group_right_delete_messages", "group_right_delete_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50350, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73426, 79),
    ))
  }

  public val group_right_manage_links: StringResource by lazy {
      StringResource("string:group_right_manage_links", "group_right_manage_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50406, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73506, 80),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  map.put("group_info_tab_members", CommonMainString17.group_info_tab_members)
  map.put("group_info_tab_voice", CommonMainString17.group_info_tab_voice)
  map.put("group_invite_cancel", CommonMainString17.group_invite_cancel)
  map.put("group_invite_chat_title", CommonMainString17.group_invite_chat_title)
  map.put("group_invite_group_title", CommonMainString17.group_invite_group_title)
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
  map.put("group_request_handled", CommonMainString17.group_request_handled)
  map.put("group_request_join", CommonMainString17.group_request_join)
  map.put("group_request_join_text", CommonMainString17.group_request_join_text)
  map.put("group_request_sent", CommonMainString17.group_request_sent)
  map.put("group_right_add_admins", CommonMainString17.group_right_add_admins)
  map.put("group_right_change_info", CommonMainString17.group_right_change_info)
  map.put("group_right_delete_messages", CommonMainString17.group_right_delete_messages)
  map.put("group_right_manage_links", CommonMainString17.group_right_manage_links)
}
