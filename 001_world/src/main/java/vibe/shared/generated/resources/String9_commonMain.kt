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

internal val Res.string.clear_search: StringResource
  get() = CommonMainString9.clear_search

internal val Res.string.close: StringResource
  get() = CommonMainString9.close

internal val Res.string.comment_actions: StringResource
  get() = CommonMainString9.comment_actions

internal val Res.string.comment_copied: StringResource
  get() = CommonMainString9.comment_copied

internal val Res.string.comment_delete_text: StringResource
  get() = CommonMainString9.comment_delete_text

internal val Res.string.comment_delete_title: StringResource
  get() = CommonMainString9.comment_delete_title

internal val Res.string.comment_edit_save: StringResource
  get() = CommonMainString9.comment_edit_save

internal val Res.string.comment_editing: StringResource
  get() = CommonMainString9.comment_editing

internal val Res.string.comment_menu_copy: StringResource
  get() = CommonMainString9.comment_menu_copy

internal val Res.string.comment_menu_edit: StringResource
  get() = CommonMainString9.comment_menu_edit

internal val Res.string.comment_menu_profile: StringResource
  get() = CommonMainString9.comment_menu_profile

internal val Res.string.comment_more_replies_few: StringResource
  get() = CommonMainString9.comment_more_replies_few

internal val Res.string.comment_more_replies_many: StringResource
  get() = CommonMainString9.comment_more_replies_many

internal val Res.string.comment_more_replies_one: StringResource
  get() = CommonMainString9.comment_more_replies_one

internal val Res.string.comment_privacy: StringResource
  get() = CommonMainString9.comment_privacy

internal val Res.string.comment_privacy_desc: StringResource
  get() = CommonMainString9.comment_privacy_desc

internal val Res.string.comment_reply_to: StringResource
  get() = CommonMainString9.comment_reply_to

internal val Res.string.comment_send: StringResource
  get() = CommonMainString9.comment_send

internal val Res.string.comment_too_many_files: StringResource
  get() = CommonMainString9.comment_too_many_files

internal val Res.string.comments: StringResource
  get() = CommonMainString9.comments

internal val Res.string.common_back: StringResource
  get() = CommonMainString9.common_back

internal val Res.string.common_cancel: StringResource
  get() = CommonMainString9.common_cancel

internal val Res.string.common_name_label: StringResource
  get() = CommonMainString9.common_name_label

internal val Res.string.communities_privacy: StringResource
  get() = CommonMainString9.communities_privacy

internal val Res.string.communities_privacy_desc: StringResource
  get() = CommonMainString9.communities_privacy_desc

internal val Res.string.community_avatar: StringResource
  get() = CommonMainString9.community_avatar

internal val Res.string.community_avatar_change: StringResource
  get() = CommonMainString9.community_avatar_change

internal val Res.string.community_chats_add_existing: StringResource
  get() = CommonMainString9.community_chats_add_existing

internal val Res.string.community_chats_added: StringResource
  get() = CommonMainString9.community_chats_added

internal val Res.string.community_chats_create: StringResource
  get() = CommonMainString9.community_chats_create

internal val Res.string.community_chats_created: StringResource
  get() = CommonMainString9.community_chats_created

internal val Res.string.community_chats_desc: StringResource
  get() = CommonMainString9.community_chats_desc

internal val Res.string.community_chats_empty: StringResource
  get() = CommonMainString9.community_chats_empty

internal val Res.string.community_chats_err_blocked: StringResource
  get() = CommonMainString9.community_chats_err_blocked

internal val Res.string.community_chats_err_linked_elsewhere: StringResource
  get() = CommonMainString9.community_chats_err_linked_elsewhere

internal val Res.string.community_chats_err_members_only: StringResource
  get() = CommonMainString9.community_chats_err_members_only

internal val Res.string.community_chats_err_not_found: StringResource
  get() = CommonMainString9.community_chats_err_not_found

internal val Res.string.community_chats_err_not_linked: StringResource
  get() = CommonMainString9.community_chats_err_not_linked

internal val Res.string.community_chats_err_not_manager: StringResource
  get() = CommonMainString9.community_chats_err_not_manager

internal val Res.string.community_chats_err_not_own: StringResource
  get() = CommonMainString9.community_chats_err_not_own

internal val Res.string.community_chats_join: StringResource
  get() = CommonMainString9.community_chats_join

internal val Res.string.community_chats_manage_admin_only: StringResource
  get() = CommonMainString9.community_chats_manage_admin_only

internal val Res.string.community_chats_name: StringResource
  get() = CommonMainString9.community_chats_name

internal val Res.string.community_chats_open: StringResource
  get() = CommonMainString9.community_chats_open

internal val Res.string.community_chats_own_empty: StringResource
  get() = CommonMainString9.community_chats_own_empty

internal val Res.string.community_chats_own_title: StringResource
  get() = CommonMainString9.community_chats_own_title

internal val Res.string.community_chats_show_all: StringResource
  get() = CommonMainString9.community_chats_show_all

internal val Res.string.community_chats_title: StringResource
  get() = CommonMainString9.community_chats_title

internal val Res.string.community_chats_unlink: StringResource
  get() = CommonMainString9.community_chats_unlink

internal val Res.string.community_chats_unlink_confirm: StringResource
  get() = CommonMainString9.community_chats_unlink_confirm

internal val Res.string.community_chats_unlink_title: StringResource
  get() = CommonMainString9.community_chats_unlink_title

internal val Res.string.community_chats_unlinked: StringResource
  get() = CommonMainString9.community_chats_unlinked

private object CommonMainString9 {
  public val clear_search: StringResource by lazy {
      StringResource("string:clear_search", "clear_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24704, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36520, 56),
    ))
  }

  public val close: StringResource by lazy {
      StringResource("string:close", "close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24741, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36577, 33),
    ))
  }

  public val comment_actions: StringResource by lazy {
      StringResource("string:comment_actions", "comment_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24763, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36611, 83),
    ))
  }

  public val comment_copied: StringResource by lazy {
      StringResource("string:comment_copied", "comment_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24807, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36695, 82),
    ))
  }

  public val comment_delete_text: StringResource by lazy {
      StringResource("string:comment_delete_text", "comment_delete_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24850, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36778, 171),
    ))
  }

  public val comment_delete_title: StringResource by lazy {
      StringResource("string:comment_delete_title", "comment_delete_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24934, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36950, 80),
    ))
  }

  public val comment_edit_save: StringResource by lazy {
      StringResource("string:comment_edit_save", "comment_edit_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24991, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37031, 49),
    ))
  }

  public val comment_editing: StringResource by lazy {
      StringResource("string:comment_editing", "comment_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25025, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37081, 63),
    ))
  }

  public val comment_menu_copy: StringResource by lazy {
      StringResource("string:comment_menu_copy", "comment_menu_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25061, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37145, 53),
    ))
  }

  public val comment_menu_edit: StringResource by lazy {
      StringResource("string:comment_menu_edit", "comment_menu_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25095, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37199, 49),
    ))
  }

  public val comment_menu_profile: StringResource by lazy {
      StringResource("string:comment_menu_profile", "comment_menu_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25129, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37249, 68),
    ))
  }

  public val comment_more_replies_few: StringResource by lazy {
      StringResource("string:comment_more_replies_few", "comment_more_replies_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25174, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37318, 64),
    ))
  }

  public val comment_more_replies_many: StringResource by lazy {
      StringResource("string:comment_more_replies_many", "comment_more_replies_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25231, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37383, 69),
    ))
  }

  public val comment_more_replies_one: StringResource by lazy {
      StringResource("string:comment_more_replies_one", "comment_more_replies_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25289, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37453, 60),
    ))
  }

  public val comment_privacy: StringResource by lazy {
      StringResource("string:comment_privacy", "comment_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25342, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37514, 87),
    ))
  }

  public val comment_privacy_desc: StringResource by lazy {
      StringResource("string:comment_privacy_desc", "comment_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25386, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37602, 156),
    ))
  }

  public val comment_reply_to: StringResource by lazy {
      StringResource("string:comment_reply_to", "comment_reply_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25455, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37759, 48),
    ))
  }

  public val comment_send: StringResource by lazy {
      StringResource("string:comment_send", "comment_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25500, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37808, 44),
    ))
  }

  public val comment_too_many_files: StringResource by lazy {
      StringResource("string:comment_too_many_files", "comment_too_many_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25529, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37853, 82),
    ))
  }

  public val comments: StringResource by lazy {
      StringResource("string:comments", "comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25580, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37936, 48),
    ))
  }

  public val common_back: StringResource by lazy {
      StringResource("string:common_back", "common_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25609, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37985, 35),
    ))
  }

  public val common_cancel: StringResource by lazy {
      StringResource("string:common_cancel", "common_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25637, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38021, 37),
    ))
  }

  public val common_name_label: StringResource by lazy {
      StringResource("string:common_name_label", "common_name_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25667, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38059, 33),
    ))
  }

  public val communities_privacy: StringResource by lazy {
      StringResource("string:communities_privacy", "communities_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25701, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38093, 87),
    ))
  }

  public val communities_privacy_desc: StringResource by lazy {
      StringResource("string:communities_privacy_desc", "communities_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25761, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38181, 112),
    ))
  }

  public val community_avatar: StringResource by lazy {
      StringResource("string:community_avatar", "community_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25846, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38294, 68),
    ))
  }

  public val community_avatar_change: StringResource by lazy {
      StringResource("string:community_avatar_change", "community_avatar_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25895, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38363, 67),
    ))
  }

  public val community_chats_add_existing: StringResource by lazy {
      StringResource("string:community_chats_add_existing", "community_chats_add_existing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25947, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38431, 100),
    ))
  }

  public val community_chats_added: StringResource by lazy {
      StringResource("string:community_chats_added", "community_chats_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26012, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38532, 93),
    ))
  }

  public val community_chats_create: StringResource by lazy {
      StringResource("string:community_chats_create", "community_chats_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26078, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38626, 58),
    ))
  }

  public val community_chats_created: StringResource by lazy {
      StringResource("string:community_chats_created", "community_chats_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26125, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38685, 59),
    ))
  }

  public val community_chats_desc: StringResource by lazy {
      StringResource("string:community_chats_desc", "community_chats_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26173, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38745, 100),
    ))
  }

  public val community_chats_empty: StringResource by lazy {
      StringResource("string:community_chats_empty", "community_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26242, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38846, 97),
    ))
  }

  public val community_chats_err_blocked: StringResource by lazy {
      StringResource("string:community_chats_err_blocked", "community_chats_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26312, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38944, 99),
    ))
  }

  public val community_chats_err_linked_elsewhere: StringResource by lazy {
      StringResource("string:community_chats_err_linked_elsewhere", "community_chats_err_linked_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26380, 108),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39044, 136),
    ))
  }

  public val community_chats_err_members_only: StringResource by lazy {
      StringResource("string:community_chats_err_members_only", "community_chats_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26489, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39181, 144),
    ))
  }

  public val community_chats_err_not_found: StringResource by lazy {
      StringResource("string:community_chats_err_not_found", "community_chats_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26582, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39326, 93),
    ))
  }

  public val community_chats_err_not_linked: StringResource by lazy {
      StringResource("string:community_chats_err_not_linked", "community_chats_err_not_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26648, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39420, 110),
    ))
  }

  public val community_chats_err_not_manager: StringResource by lazy {
      StringResource("string:community_chats_err_not_manager", "community_chats_err_not_manager",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26739, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39531, 159),
    ))
  }

  public val community_chats_err_not_own: StringResource by lazy {
      StringResource("string:community_chats_err_not_own", "community_chats_err_not_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26827, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39691, 111),
    ))
  }

  public val community_chats_join: StringResource by lazy {
      StringResource("string:community_chats_join", "community_chats_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26903, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39803, 52),
    ))
  }

  public val community_chats_manage_admin_only: StringResource by lazy {
      StringResource("string:community_chats_manage_admin_only", "community_chats_manage_admin_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26940, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39856, 153),
    ))
  }

  public val community_chats_name: StringResource by lazy {
      StringResource("string:community_chats_name", "community_chats_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27022, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40010, 64),
    ))
  }

  public val community_chats_open: StringResource by lazy {
      StringResource("string:community_chats_open", "community_chats_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27063, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40075, 48),
    ))
  }

  public val community_chats_own_empty: StringResource by lazy {
      StringResource("string:community_chats_own_empty", "community_chats_own_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27100, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40124, 129),
    ))
  }

  public val community_chats_own_title: StringResource by lazy {
      StringResource("string:community_chats_own_title", "community_chats_own_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27170, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40254, 61),
    ))
  }

  public val community_chats_show_all: StringResource by lazy {
      StringResource("string:community_chats_show_all", "community_chats_show_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27220, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40316, 76),
    ))
  }

  public val community_chats_title: StringResource by lazy {
      StringResource("string:community_chats_title", "community_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27277, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40393, 41),
    ))
  }

  public val community_chats_unlink: StringResource by lazy {
      StringResource("string:community_chats_unlink", "community_chats_unlink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27315, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40435, 54),
    ))
  }

  public val community_chats_unlink_confirm: StringResource by lazy {
      StringResource("string:community_chats_unlink_confirm", "community_chats_unlink_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27354, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40490, 122),
    ))
  }

  public val community_chats_unlink_title: StringResource by lazy {
      StringResource("string:community_chats_unlink_title", "community_chats_unlink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27453, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40613, 68),
    ))
  }

  public val community_chats_unlinked: StringResource by lazy {
      StringResource("string:community_chats_unlinked", "community_chats_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27506, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40682, 60),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  map.put("clear_search", CommonMainString9.clear_search)
  map.put("close", CommonMainString9.close)
  map.put("comment_actions", CommonMainString9.comment_actions)
  map.put("comment_copied", CommonMainString9.comment_copied)
  map.put("comment_delete_text", CommonMainString9.comment_delete_text)
  map.put("comment_delete_title", CommonMainString9.comment_delete_title)
  map.put("comment_edit_save", CommonMainString9.comment_edit_save)
  map.put("comment_editing", CommonMainString9.comment_editing)
  map.put("comment_menu_copy", CommonMainString9.comment_menu_copy)
  map.put("comment_menu_edit", CommonMainString9.comment_menu_edit)
  map.put("comment_menu_profile", CommonMainString9.comment_menu_profile)
  map.put("comment_more_replies_few", CommonMainString9.comment_more_replies_few)
  map.put("comment_more_replies_many", CommonMainString9.comment_more_replies_many)
  map.put("comment_more_replies_one", CommonMainString9.comment_more_replies_one)
  map.put("comment_privacy", CommonMainString9.comment_privacy)
  map.put("comment_privacy_desc", CommonMainString9.comment_privacy_desc)
  map.put("comment_reply_to", CommonMainString9.comment_reply_to)
  map.put("comment_send", CommonMainString9.comment_send)
  map.put("comment_too_many_files", CommonMainString9.comment_too_many_files)
  map.put("comments", CommonMainString9.comments)
  map.put("common_back", CommonMainString9.common_back)
  map.put("common_cancel", CommonMainString9.common_cancel)
  map.put("common_name_label", CommonMainString9.common_name_label)
  map.put("communities_privacy", CommonMainString9.communities_privacy)
  map.put("communities_privacy_desc", CommonMainString9.communities_privacy_desc)
  map.put("community_avatar", CommonMainString9.community_avatar)
  map.put("community_avatar_change", CommonMainString9.community_avatar_change)
  map.put("community_chats_add_existing", CommonMainString9.community_chats_add_existing)
  map.put("community_chats_added", CommonMainString9.community_chats_added)
  map.put("community_chats_create", CommonMainString9.community_chats_create)
  map.put("community_chats_created", CommonMainString9.community_chats_created)
  map.put("community_chats_desc", CommonMainString9.community_chats_desc)
  map.put("community_chats_empty", CommonMainString9.community_chats_empty)
  map.put("community_chats_err_blocked", CommonMainString9.community_chats_err_blocked)
  map.put("community_chats_err_linked_elsewhere", CommonMainString9.community_chats_err_linked_elsewhere)
  map.put("community_chats_err_members_only", CommonMainString9.community_chats_err_members_only)
  map.put("community_chats_err_not_found", CommonMainString9.community_chats_err_not_found)
  map.put("community_chats_err_not_linked", CommonMainString9.community_chats_err_not_linked)
  map.put("community_chats_err_not_manager", CommonMainString9.community_chats_err_not_manager)
  map.put("community_chats_err_not_own", CommonMainString9.community_chats_err_not_own)
  map.put("community_chats_join", CommonMainString9.community_chats_join)
  map.put("community_chats_manage_admin_only", CommonMainString9.community_chats_manage_admin_only)
  map.put("community_chats_name", CommonMainString9.community_chats_name)
  map.put("community_chats_open", CommonMainString9.community_chats_open)
  map.put("community_chats_own_empty", CommonMainString9.community_chats_own_empty)
  map.put("community_chats_own_title", CommonMainString9.community_chats_own_title)
  map.put("community_chats_show_all", CommonMainString9.community_chats_show_all)
  map.put("community_chats_title", CommonMainString9.community_chats_title)
  map.put("community_chats_unlink", CommonMainString9.community_chats_unlink)
  map.put("community_chats_unlink_confirm", CommonMainString9.community_chats_unlink_confirm)
  map.put("community_chats_unlink_title", CommonMainString9.community_chats_unlink_title)
  map.put("community_chats_unlinked", CommonMainString9.community_chats_unlinked)
}
