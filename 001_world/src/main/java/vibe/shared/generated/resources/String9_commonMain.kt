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

internal val Res.string.comment_no_comments: StringResource
  get() = CommonMainString9.comment_no_comments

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

internal val Res.string.community_cover: StringResource
  get() = CommonMainString9.community_cover

internal val Res.string.community_cover_change: StringResource
  get() = CommonMainString9.community_cover_change

internal val Res.string.community_delete_name_mismatch: StringResource
  get() = CommonMainString9.community_delete_name_mismatch

internal val Res.string.community_delete_owner_only: StringResource
  get() = CommonMainString9.community_delete_owner_only

internal val Res.string.community_deleted: StringResource
  get() = CommonMainString9.community_deleted

internal val Res.string.community_join_to_chat: StringResource
  get() = CommonMainString9.community_join_to_chat

internal val Res.string.community_joined: StringResource
  get() = CommonMainString9.community_joined

private object CommonMainString9 {
  public val comment_editing: StringResource by lazy {
      StringResource("string:comment_editing", "comment_editing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25105, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37201, 63),
    ))
  }

  public val comment_menu_copy: StringResource by lazy {
      StringResource("string:comment_menu_copy", "comment_menu_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25141, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37265, 53),
    ))
  }

  public val comment_menu_edit: StringResource by lazy {
      StringResource("string:comment_menu_edit", "comment_menu_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25175, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37319, 49),
    ))
  }

  public val comment_menu_profile: StringResource by lazy {
      StringResource("string:comment_menu_profile", "comment_menu_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25209, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37369, 68),
    ))
  }

  public val comment_more_replies_few: StringResource by lazy {
      StringResource("string:comment_more_replies_few", "comment_more_replies_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25254, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37438, 64),
    ))
  }

  public val comment_more_replies_many: StringResource by lazy {
      StringResource("string:comment_more_replies_many", "comment_more_replies_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25311, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37503, 69),
    ))
  }

  public val comment_more_replies_one: StringResource by lazy {
      StringResource("string:comment_more_replies_one", "comment_more_replies_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25369, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37573, 60),
    ))
  }

  public val comment_no_comments: StringResource by lazy {
      StringResource("string:comment_no_comments", "comment_no_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25422, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37634, 83),
    ))
  }

  public val comment_privacy: StringResource by lazy {
      StringResource("string:comment_privacy", "comment_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25470, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37718, 87),
    ))
  }

  public val comment_privacy_desc: StringResource by lazy {
      StringResource("string:comment_privacy_desc", "comment_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25514, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37806, 156),
    ))
  }

  public val comment_reply_to: StringResource by lazy {
      StringResource("string:comment_reply_to", "comment_reply_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25583, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37963, 48),
    ))
  }

  public val comment_send: StringResource by lazy {
      StringResource("string:comment_send", "comment_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25628, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38012, 44),
    ))
  }

  public val comment_too_many_files: StringResource by lazy {
      StringResource("string:comment_too_many_files", "comment_too_many_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25657, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38057, 82),
    ))
  }

  public val comments: StringResource by lazy {
      StringResource("string:comments", "comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25708, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38140, 48),
    ))
  }

  public val common_back: StringResource by lazy {
      StringResource("string:common_back", "common_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25737, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38189, 35),
    ))
  }

  public val common_cancel: StringResource by lazy {
      StringResource("string:common_cancel", "common_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25765, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38225, 37),
    ))
  }

  public val common_name_label: StringResource by lazy {
      StringResource("string:common_name_label", "common_name_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25795, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38263, 33),
    ))
  }

  public val communities_privacy: StringResource by lazy {
      StringResource("string:communities_privacy", "communities_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25829, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38297, 87),
    ))
  }

  public val communities_privacy_desc: StringResource by lazy {
      StringResource("string:communities_privacy_desc", "communities_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25889, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38385, 112),
    ))
  }

  public val community_avatar: StringResource by lazy {
      StringResource("string:community_avatar", "community_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25974, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38498, 68),
    ))
  }

  public val community_avatar_change: StringResource by lazy {
      StringResource("string:community_avatar_change", "community_avatar_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26023, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38567, 67),
    ))
  }

  public val community_chats_add_existing: StringResource by lazy {
      StringResource("string:community_chats_add_existing", "community_chats_add_existing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26075, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38635, 100),
    ))
  }

  public val community_chats_added: StringResource by lazy {
      StringResource("string:community_chats_added", "community_chats_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26140, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38736, 93),
    ))
  }

  public val community_chats_create: StringResource by lazy {
      StringResource("string:community_chats_create", "community_chats_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26206, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38830, 58),
    ))
  }

  public val community_chats_created: StringResource by lazy {
      StringResource("string:community_chats_created", "community_chats_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26253, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38889, 59),
    ))
  }

  public val community_chats_desc: StringResource by lazy {
      StringResource("string:community_chats_desc", "community_chats_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26301, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38949, 100),
    ))
  }

  public val community_chats_empty: StringResource by lazy {
      StringResource("string:community_chats_empty", "community_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26370, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39050, 97),
    ))
  }

  public val community_chats_err_blocked: StringResource by lazy {
      StringResource("string:community_chats_err_blocked", "community_chats_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26440, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39148, 99),
    ))
  }

  public val community_chats_err_linked_elsewhere: StringResource by lazy {
      StringResource("string:community_chats_err_linked_elsewhere", "community_chats_err_linked_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26508, 108),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39248, 136),
    ))
  }

  public val community_chats_err_members_only: StringResource by lazy {
      StringResource("string:community_chats_err_members_only", "community_chats_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26617, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39385, 144),
    ))
  }

  public val community_chats_err_not_found: StringResource by lazy {
      StringResource("string:community_chats_err_not_found", "community_chats_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26710, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39530, 93),
    ))
  }

  public val community_chats_err_not_linked: StringResource by lazy {
      StringResource("string:community_chats_err_not_linked", "community_chats_err_not_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26776, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39624, 110),
    ))
  }

  public val community_chats_err_not_manager: StringResource by lazy {
      StringResource("string:community_chats_err_not_manager", "community_chats_err_not_manager",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26867, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39735, 159),
    ))
  }

  public val community_chats_err_not_own: StringResource by lazy {
      StringResource("string:community_chats_err_not_own", "community_chats_err_not_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26955, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39895, 111),
    ))
  }

  public val community_chats_join: StringResource by lazy {
      StringResource("string:community_chats_join", "community_chats_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27031, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40007, 52),
    ))
  }

  public val community_chats_manage_admin_only: StringResource by lazy {
      StringResource("string:community_chats_manage_admin_only", "community_chats_manage_admin_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27068, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40060, 153),
    ))
  }

  public val community_chats_name: StringResource by lazy {
      StringResource("string:community_chats_name", "community_chats_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27150, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40214, 64),
    ))
  }

  public val community_chats_open: StringResource by lazy {
      StringResource("string:community_chats_open", "community_chats_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27191, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40279, 48),
    ))
  }

  public val community_chats_own_empty: StringResource by lazy {
      StringResource("string:community_chats_own_empty", "community_chats_own_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27228, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40328, 129),
    ))
  }

  public val community_chats_own_title: StringResource by lazy {
      StringResource("string:community_chats_own_title", "community_chats_own_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27298, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40458, 61),
    ))
  }

  public val community_chats_show_all: StringResource by lazy {
      StringResource("string:community_chats_show_all", "community_chats_show_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27348, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40520, 76),
    ))
  }

  public val community_chats_title: StringResource by lazy {
      StringResource("string:community_chats_title", "community_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27405, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40597, 41),
    ))
  }

  public val community_chats_unlink: StringResource by lazy {
      StringResource("string:community_chats_unlink", "community_chats_unlink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27443, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40639, 54),
    ))
  }

  public val community_chats_unlink_confirm: StringResource by lazy {
      StringResource("string:community_chats_unlink_confirm", "community_chats_unlink_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27482, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40694, 122),
    ))
  }

  public val community_chats_unlink_title: StringResource by lazy {
      StringResource("string:community_chats_unlink_title", "community_chats_unlink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27581, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40817, 68),
    ))
  }

  public val community_chats_unlinked: StringResource by lazy {
      StringResource("string:community_chats_unlinked", "community_chats_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27634, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40886, 60),
    ))
  }

  public val community_cover: StringResource by lazy {
      StringResource("string:community_cover", "community_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27687, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40947, 71),
    ))
  }

  public val community_cover_change: StringResource by lazy {
      StringResource("string:community_cover_change", "community_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27731, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41019, 70),
    ))
  }

  public val community_delete_name_mismatch: StringResource by lazy {
      StringResource("string:community_delete_name_mismatch", "community_delete_name_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27778, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41090, 102),
    ))
  }

  public val community_delete_owner_only: StringResource by lazy {
      StringResource("string:community_delete_owner_only", "community_delete_owner_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27849, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41193, 139),
    ))
  }

  public val community_deleted: StringResource by lazy {
      StringResource("string:community_deleted", "community_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27937, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41333, 73),
    ))
  }

  public val community_join_to_chat: StringResource by lazy {
      StringResource("string:community_join_to_chat", "community_join_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27987, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41407, 118),
    ))
  }

  public val community_joined: StringResource by lazy {
      StringResource("string:community_joined", "community_joined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28054, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41526, 52),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  map.put("comment_editing", CommonMainString9.comment_editing)
  map.put("comment_menu_copy", CommonMainString9.comment_menu_copy)
  map.put("comment_menu_edit", CommonMainString9.comment_menu_edit)
  map.put("comment_menu_profile", CommonMainString9.comment_menu_profile)
  map.put("comment_more_replies_few", CommonMainString9.comment_more_replies_few)
  map.put("comment_more_replies_many", CommonMainString9.comment_more_replies_many)
  map.put("comment_more_replies_one", CommonMainString9.comment_more_replies_one)
  map.put("comment_no_comments", CommonMainString9.comment_no_comments)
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
  map.put("community_cover", CommonMainString9.community_cover)
  map.put("community_cover_change", CommonMainString9.community_cover_change)
  map.put("community_delete_name_mismatch", CommonMainString9.community_delete_name_mismatch)
  map.put("community_delete_owner_only", CommonMainString9.community_delete_owner_only)
  map.put("community_deleted", CommonMainString9.community_deleted)
  map.put("community_join_to_chat", CommonMainString9.community_join_to_chat)
  map.put("community_joined", CommonMainString9.community_joined)
}
