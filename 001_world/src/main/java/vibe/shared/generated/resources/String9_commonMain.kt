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

internal val Res.string.community_media_choose: StringResource
  get() = CommonMainString9.community_media_choose

internal val Res.string.community_media_failed: StringResource
  get() = CommonMainString9.community_media_failed

internal val Res.string.community_media_forbidden: StringResource
  get() = CommonMainString9.community_media_forbidden

internal val Res.string.community_media_saving: StringResource
  get() = CommonMainString9.community_media_saving

private object CommonMainString9 {
  public val comment_more_replies_one: StringResource by lazy {
      StringResource("string:comment_more_replies_one", "comment_more_replies_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24097, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35649, 60),
    ))
  }

  public val comment_privacy: StringResource by lazy {
      StringResource("string:comment_privacy", "comment_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24150, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35710, 87),
    ))
  }

  public val comment_privacy_desc: StringResource by lazy {
      StringResource("string:comment_privacy_desc", "comment_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24194, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35798, 156),
    ))
  }

  public val comment_reply_to: StringResource by lazy {
      StringResource("string:comment_reply_to", "comment_reply_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24263, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 35955, 48),
    ))
  }

  public val comment_send: StringResource by lazy {
      StringResource("string:comment_send", "comment_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24308, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36004, 44),
    ))
  }

  public val comment_too_many_files: StringResource by lazy {
      StringResource("string:comment_too_many_files", "comment_too_many_files",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24337, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36049, 82),
    ))
  }

  public val comments: StringResource by lazy {
      StringResource("string:comments", "comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24388, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36132, 48),
    ))
  }

  public val common_back: StringResource by lazy {
      StringResource("string:common_back", "common_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24417, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36181, 35),
    ))
  }

  public val common_cancel: StringResource by lazy {
      StringResource("string:common_cancel", "common_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24445, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36217, 37),
    ))
  }

  public val common_name_label: StringResource by lazy {
      StringResource("string:common_name_label", "common_name_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24475, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36255, 33),
    ))
  }

  public val communities_privacy: StringResource by lazy {
      StringResource("string:communities_privacy", "communities_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24509, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36289, 87),
    ))
  }

  public val communities_privacy_desc: StringResource by lazy {
      StringResource("string:communities_privacy_desc", "communities_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24569, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36377, 112),
    ))
  }

  public val community_avatar: StringResource by lazy {
      StringResource("string:community_avatar", "community_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24654, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36490, 68),
    ))
  }

  public val community_avatar_change: StringResource by lazy {
      StringResource("string:community_avatar_change", "community_avatar_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24703, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36559, 67),
    ))
  }

  public val community_chats_add_existing: StringResource by lazy {
      StringResource("string:community_chats_add_existing", "community_chats_add_existing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24755, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36627, 100),
    ))
  }

  public val community_chats_added: StringResource by lazy {
      StringResource("string:community_chats_added", "community_chats_added",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24820, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36728, 93),
    ))
  }

  public val community_chats_create: StringResource by lazy {
      StringResource("string:community_chats_create", "community_chats_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24886, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36822, 58),
    ))
  }

  public val community_chats_created: StringResource by lazy {
      StringResource("string:community_chats_created", "community_chats_created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24933, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36881, 59),
    ))
  }

  public val community_chats_desc: StringResource by lazy {
      StringResource("string:community_chats_desc", "community_chats_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 24981, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 36941, 100),
    ))
  }

  public val community_chats_empty: StringResource by lazy {
      StringResource("string:community_chats_empty", "community_chats_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25050, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37042, 97),
    ))
  }

  public val community_chats_err_blocked: StringResource by lazy {
      StringResource("string:community_chats_err_blocked", "community_chats_err_blocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25120, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37140, 99),
    ))
  }

  public val community_chats_err_linked_elsewhere: StringResource by lazy {
      StringResource("string:community_chats_err_linked_elsewhere", "community_chats_err_linked_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25188, 108),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37240, 136),
    ))
  }

  public val community_chats_err_members_only: StringResource by lazy {
      StringResource("string:community_chats_err_members_only", "community_chats_err_members_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25297, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37377, 144),
    ))
  }

  public val community_chats_err_not_found: StringResource by lazy {
      StringResource("string:community_chats_err_not_found", "community_chats_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25390, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37522, 93),
    ))
  }

  public val community_chats_err_not_linked: StringResource by lazy {
      StringResource("string:community_chats_err_not_linked", "community_chats_err_not_linked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25456, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37616, 110),
    ))
  }

  public val community_chats_err_not_manager: StringResource by lazy {
      StringResource("string:community_chats_err_not_manager", "community_chats_err_not_manager",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25547, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37727, 159),
    ))
  }

  public val community_chats_err_not_own: StringResource by lazy {
      StringResource("string:community_chats_err_not_own", "community_chats_err_not_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25635, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37887, 111),
    ))
  }

  public val community_chats_join: StringResource by lazy {
      StringResource("string:community_chats_join", "community_chats_join",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25711, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 37999, 52),
    ))
  }

  public val community_chats_manage_admin_only: StringResource by lazy {
      StringResource("string:community_chats_manage_admin_only", "community_chats_manage_admin_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25748, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38052, 153),
    ))
  }

  public val community_chats_name: StringResource by lazy {
      StringResource("string:community_chats_name", "community_chats_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25830, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38206, 64),
    ))
  }

  public val community_chats_open: StringResource by lazy {
      StringResource("string:community_chats_open", "community_chats_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25871, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38271, 48),
    ))
  }

  public val community_chats_own_empty: StringResource by lazy {
      StringResource("string:community_chats_own_empty", "community_chats_own_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25908, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38320, 129),
    ))
  }

  public val community_chats_own_title: StringResource by lazy {
      StringResource("string:community_chats_own_title", "community_chats_own_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 25978, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38450, 61),
    ))
  }

  public val community_chats_show_all: StringResource by lazy {
      StringResource("string:community_chats_show_all", "community_chats_show_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26028, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38512, 76),
    ))
  }

  public val community_chats_title: StringResource by lazy {
      StringResource("string:community_chats_title", "community_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26085, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38589, 41),
    ))
  }

  public val community_chats_unlink: StringResource by lazy {
      StringResource("string:community_chats_unlink", "community_chats_unlink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26123, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38631, 54),
    ))
  }

  public val community_chats_unlink_confirm: StringResource by lazy {
      StringResource("string:community_chats_unlink_confirm", "community_chats_unlink_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26162, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38686, 122),
    ))
  }

  public val community_chats_unlink_title: StringResource by lazy {
      StringResource("string:community_chats_unlink_title", "community_chats_unlink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26261, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38809, 68),
    ))
  }

  public val community_chats_unlinked: StringResource by lazy {
      StringResource("string:community_chats_unlinked", "community_chats_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26314, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38878, 60),
    ))
  }

  public val community_cover: StringResource by lazy {
      StringResource("string:community_cover", "community_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26367, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 38939, 71),
    ))
  }

  public val community_cover_change: StringResource by lazy {
      StringResource("string:community_cover_change", "community_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26411, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39011, 70),
    ))
  }

  public val community_delete_name_mismatch: StringResource by lazy {
      StringResource("string:community_delete_name_mismatch", "community_delete_name_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26458, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39082, 102),
    ))
  }

  public val community_delete_owner_only: StringResource by lazy {
      StringResource("string:community_delete_owner_only", "community_delete_owner_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26529, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39185, 139),
    ))
  }

  public val community_deleted: StringResource by lazy {
      StringResource("string:community_deleted", "community_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26617, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39325, 73),
    ))
  }

  public val community_join_to_chat: StringResource by lazy {
      StringResource("string:community_join_to_chat", "community_join_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26667, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39399, 118),
    ))
  }

  public val community_joined: StringResource by lazy {
      StringResource("string:community_joined", "community_joined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26734, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39518, 52),
    ))
  }

  public val community_media_choose: StringResource by lazy {
      StringResource("string:community_media_choose", "community_media_choose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26779, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39571, 62),
    ))
  }

  public val community_media_failed: StringResource by lazy {
      StringResource("string:community_media_failed", "community_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26830, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39634, 114),
    ))
  }

  public val community_media_forbidden: StringResource by lazy {
      StringResource("string:community_media_forbidden", "community_media_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26897, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39749, 77),
    ))
  }

  public val community_media_saving: StringResource by lazy {
      StringResource("string:community_media_saving", "community_media_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26955, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39827, 62),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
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
  map.put("community_cover", CommonMainString9.community_cover)
  map.put("community_cover_change", CommonMainString9.community_cover_change)
  map.put("community_delete_name_mismatch", CommonMainString9.community_delete_name_mismatch)
  map.put("community_delete_owner_only", CommonMainString9.community_delete_owner_only)
  map.put("community_deleted", CommonMainString9.community_deleted)
  map.put("community_join_to_chat", CommonMainString9.community_join_to_chat)
  map.put("community_joined", CommonMainString9.community_joined)
  map.put("community_media_choose", CommonMainString9.community_media_choose)
  map.put("community_media_failed", CommonMainString9.community_media_failed)
  map.put("community_media_forbidden", CommonMainString9.community_media_forbidden)
  map.put("community_media_saving", CommonMainString9.community_media_saving)
}
