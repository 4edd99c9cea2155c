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

internal val Res.string.group_invite_link_create: StringResource
  get() = CommonMainString16.group_invite_link_create

internal val Res.string.group_invite_links: StringResource
  get() = CommonMainString16.group_invite_links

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

private object CommonMainString16 {
  public val group_info_deleted: StringResource by lazy {
      StringResource("string:group_info_deleted", "group_info_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49907, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72699, 62),
    ))
  }

  public val group_info_leave: StringResource by lazy {
      StringResource("string:group_info_leave", "group_info_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49954, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72762, 64),
    ))
  }

  public val group_info_remove_member: StringResource by lazy {
      StringResource("string:group_info_remove_member", "group_info_remove_member",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 49995, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72827, 76),
    ))
  }

  public val group_info_tab_files: StringResource by lazy {
      StringResource("string:group_info_tab_files", "group_info_tab_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50052, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72904, 44),
    ))
  }

  public val group_info_tab_links: StringResource by lazy {
      StringResource("string:group_info_tab_links", "group_info_tab_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50089, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72949, 44),
    ))
  }

  public val group_info_tab_media: StringResource by lazy {
      StringResource("string:group_info_tab_media", "group_info_tab_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50126, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72994, 44),
    ))
  }

  public val group_info_tab_members: StringResource by lazy {
      StringResource("string:group_info_tab_members", "group_info_tab_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50163, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73039, 54),
    ))
  }

  public val group_info_tab_voice: StringResource by lazy {
      StringResource("string:group_info_tab_voice", "group_info_tab_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50206, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73094, 52),
    ))
  }

  public val group_invite_cancel: StringResource by lazy {
      StringResource("string:group_invite_cancel", "group_invite_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50243, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73147, 43),
    ))
  }

  public val group_invite_chat_title: StringResource by lazy {
      StringResource("string:group_invite_chat_title", "group_invite_chat_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50279, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73191, 71),
    ))
  }

  public val group_invite_group_title: StringResource by lazy {
      StringResource("string:group_invite_group_title", "group_invite_group_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50331, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73263, 92),
    ))
  }

  public val group_invite_link_create: StringResource by lazy {
      StringResource("string:group_invite_link_create", "group_invite_link_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50392, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73356, 100),
    ))
  }

  public val group_invite_links: StringResource by lazy {
      StringResource("string:group_invite_links", "group_invite_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50449, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73457, 74),
    ))
  }

  public val group_invite_privacy: StringResource by lazy {
      StringResource("string:group_invite_privacy", "group_invite_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50492, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73532, 112),
    ))
  }

  public val group_invite_privacy_desc: StringResource by lazy {
      StringResource("string:group_invite_privacy_desc", "group_invite_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50557, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73645, 153),
    ))
  }

  public val group_join: StringResource by lazy {
      StringResource("string:group_join", "group_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50643, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73799, 42),
    ))
  }

  public val group_join_btn: StringResource by lazy {
      StringResource("string:group_join_btn", "group_join_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50670, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73842, 46),
    ))
  }

  public val group_join_by_request: StringResource by lazy {
      StringResource("string:group_join_by_request", "group_join_by_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50701, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73889, 85),
    ))
  }

  public val group_join_failed: StringResource by lazy {
      StringResource("string:group_join_failed", "group_join_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50751, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 73975, 73),
    ))
  }

  public val group_leave: StringResource by lazy {
      StringResource("string:group_leave", "group_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50797, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74049, 43),
    ))
  }

  public val group_leave_cancel: StringResource by lazy {
      StringResource("string:group_leave_cancel", "group_leave_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50825, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74093, 42),
    ))
  }

  public val group_leave_confirm: StringResource by lazy {
      StringResource("string:group_leave_confirm", "group_leave_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50860, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74136, 119),
    ))
  }

  public val group_leave_title: StringResource by lazy {
      StringResource("string:group_leave_title", "group_leave_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50944, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74256, 57),
    ))
  }

  public val group_links_revoked: StringResource by lazy {
      StringResource("string:group_links_revoked", "group_links_revoked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 50990, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74314, 99),
    ))
  }

  public val group_member_added: StringResource by lazy {
      StringResource("string:group_member_added", "group_member_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51046, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74414, 74),
    ))
  }

  public val group_members_few: StringResource by lazy {
      StringResource("string:group_members_few", "group_members_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51109, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74489, 61),
    ))
  }

  public val group_members_many: StringResource by lazy {
      StringResource("string:group_members_many", "group_members_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51155, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74551, 66),
    ))
  }

  public val group_members_one: StringResource by lazy {
      StringResource("string:group_members_one", "group_members_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51202, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74618, 57),
    ))
  }

  public val group_not_allowed: StringResource by lazy {
      StringResource("string:group_not_allowed", "group_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51248, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74676, 157),
    ))
  }

  public val group_perm_add_members: StringResource by lazy {
      StringResource("string:group_perm_add_members", "group_perm_add_members",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51318, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74834, 82),
    ))
  }

  public val group_perm_change_info: StringResource by lazy {
      StringResource("string:group_perm_change_info", "group_perm_change_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51365, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74917, 74),
    ))
  }

  public val group_perm_change_own_tag: StringResource by lazy {
      StringResource("string:group_perm_change_own_tag", "group_perm_change_own_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51412, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 74992, 73),
    ))
  }

  public val group_perm_pin_messages: StringResource by lazy {
      StringResource("string:group_perm_pin_messages", "group_perm_pin_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51470, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75066, 83),
    ))
  }

  public val group_perm_send_files: StringResource by lazy {
      StringResource("string:group_perm_send_files", "group_perm_send_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51518, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75150, 73),
    ))
  }

  public val group_perm_send_links: StringResource by lazy {
      StringResource("string:group_perm_send_links", "group_perm_send_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51564, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75224, 73),
    ))
  }

  public val group_perm_send_media: StringResource by lazy {
      StringResource("string:group_perm_send_media", "group_perm_send_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51610, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75298, 89),
    ))
  }

  public val group_perm_send_messages: StringResource by lazy {
      StringResource("string:group_perm_send_messages", "group_perm_send_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51672, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75388, 76),
    ))
  }

  public val group_perm_send_music: StringResource by lazy {
      StringResource("string:group_perm_send_music", "group_perm_send_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51725, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75465, 73),
    ))
  }

  public val group_perm_send_polls: StringResource by lazy {
      StringResource("string:group_perm_send_polls", "group_perm_send_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51771, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75539, 73),
    ))
  }

  public val group_perm_send_stickers: StringResource by lazy {
      StringResource("string:group_perm_send_stickers", "group_perm_send_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51817, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75613, 80),
    ))
  }

  public val group_perm_send_voice: StringResource by lazy {
      StringResource("string:group_perm_send_voice", "group_perm_send_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51870, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75694, 81),
    ))
  }

  public val group_perm_start_calls: StringResource by lazy {
      StringResource("string:group_perm_start_calls", "group_perm_start_calls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51928, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75776, 70),
    ))
  }

  public val group_permissions: StringResource by lazy {
      StringResource("string:group_permissions", "group_permissions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 51975, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75847, 81),
    ))
  }

  public val group_promote_admin: StringResource by lazy {
      StringResource("string:group_promote_admin", "group_promote_admin",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52025, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 75929, 95),
    ))
  }

  public val group_protect_content: StringResource by lazy {
      StringResource("string:group_protect_content", "group_protect_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52069, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76025, 77),
    ))
  }

  public val group_reaction_not_allowed: StringResource by lazy {
      StringResource("string:group_reaction_not_allowed", "group_reaction_not_allowed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52119, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76103, 114),
    ))
  }

  public val group_reactions: StringResource by lazy {
      StringResource("string:group_reactions", "group_reactions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52210, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76218, 43),
    ))
  }

  public val group_reactions_all: StringResource by lazy {
      StringResource("string:group_reactions_all", "group_reactions_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52246, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76262, 55),
    ))
  }

  public val group_reactions_none: StringResource by lazy {
      StringResource("string:group_reactions_none", "group_reactions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52294, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76318, 56),
    ))
  }

  public val group_reactions_off: StringResource by lazy {
      StringResource("string:group_reactions_off", "group_reactions_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52339, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76375, 95),
    ))
  }

  public val group_reactions_some: StringResource by lazy {
      StringResource("string:group_reactions_some", "group_reactions_some",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52419, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76471, 72),
    ))
  }

  public val group_refused_files: StringResource by lazy {
      StringResource("string:group_refused_files", "group_refused_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52472, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76544, 115),
    ))
  }

  public val group_refused_links: StringResource by lazy {
      StringResource("string:group_refused_links", "group_refused_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52556, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76660, 115),
    ))
  }

  public val group_refused_media: StringResource by lazy {
      StringResource("string:group_refused_media", "group_refused_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52640, 99),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76776, 127),
    ))
  }

  public val group_refused_messages: StringResource by lazy {
      StringResource("string:group_refused_messages", "group_refused_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52740, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76904, 94),
    ))
  }

  public val group_refused_music: StringResource by lazy {
      StringResource("string:group_refused_music", "group_refused_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52831, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 76999, 115),
    ))
  }

  public val group_refused_polls: StringResource by lazy {
      StringResource("string:group_refused_polls", "group_refused_polls",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52915, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77115, 91),
    ))
  }

  public val group_refused_stickers: StringResource by lazy {
      StringResource("string:group_refused_stickers", "group_refused_stickers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52991, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 77207, 98),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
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
  map.put("group_invite_link_create", CommonMainString16.group_invite_link_create)
  map.put("group_invite_links", CommonMainString16.group_invite_links)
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
}
