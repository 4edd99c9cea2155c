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

internal val Res.string.community_delete: StringResource
  get() = CommonMainString9.community_delete

internal val Res.string.community_delete_confirm: StringResource
  get() = CommonMainString9.community_delete_confirm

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

internal val Res.string.community_media_too_large: StringResource
  get() = CommonMainString9.community_media_too_large

internal val Res.string.community_media_undo: StringResource
  get() = CommonMainString9.community_media_undo

internal val Res.string.community_media_uploading: StringResource
  get() = CommonMainString9.community_media_uploading

internal val Res.string.community_profile_change_cover: StringResource
  get() = CommonMainString9.community_profile_change_cover

internal val Res.string.community_profile_change_photo: StringResource
  get() = CommonMainString9.community_profile_change_photo

internal val Res.string.community_profile_media_hint: StringResource
  get() = CommonMainString9.community_profile_media_hint

internal val Res.string.community_profile_remove_media: StringResource
  get() = CommonMainString9.community_profile_remove_media

internal val Res.string.community_restore_expired: StringResource
  get() = CommonMainString9.community_restore_expired

internal val Res.string.community_suggested_approve: StringResource
  get() = CommonMainString9.community_suggested_approve

internal val Res.string.community_suggested_reject: StringResource
  get() = CommonMainString9.community_suggested_reject

internal val Res.string.community_tab_chats: StringResource
  get() = CommonMainString9.community_tab_chats

internal val Res.string.community_tab_scheduled: StringResource
  get() = CommonMainString9.community_tab_scheduled

internal val Res.string.community_tab_suggested: StringResource
  get() = CommonMainString9.community_tab_suggested

internal val Res.string.community_tab_wall: StringResource
  get() = CommonMainString9.community_tab_wall

internal val Res.string.completed: StringResource
  get() = CommonMainString9.completed

internal val Res.string.confirm: StringResource
  get() = CommonMainString9.confirm

internal val Res.string.context_note_title: StringResource
  get() = CommonMainString9.context_note_title

internal val Res.string.copy: StringResource
  get() = CommonMainString9.copy

internal val Res.string.copy_link: StringResource
  get() = CommonMainString9.copy_link

internal val Res.string.crash_report_hide: StringResource
  get() = CommonMainString9.crash_report_hide

internal val Res.string.crash_report_send: StringResource
  get() = CommonMainString9.crash_report_send

internal val Res.string.crash_report_sent: StringResource
  get() = CommonMainString9.crash_report_sent

internal val Res.string.crash_report_show: StringResource
  get() = CommonMainString9.crash_report_show

internal val Res.string.crash_report_skip: StringResource
  get() = CommonMainString9.crash_report_skip

internal val Res.string.crash_report_text: StringResource
  get() = CommonMainString9.crash_report_text

internal val Res.string.crash_report_title: StringResource
  get() = CommonMainString9.crash_report_title

internal val Res.string.create: StringResource
  get() = CommonMainString9.create

internal val Res.string.create_community: StringResource
  get() = CommonMainString9.create_community

internal val Res.string.create_group: StringResource
  get() = CommonMainString9.create_group

internal val Res.string.create_group_add_photo: StringResource
  get() = CommonMainString9.create_group_add_photo

internal val Res.string.create_post_placeholder: StringResource
  get() = CommonMainString9.create_post_placeholder

internal val Res.string.created: StringResource
  get() = CommonMainString9.created

internal val Res.string.crop_cover_guides: StringResource
  get() = CommonMainString9.crop_cover_guides

internal val Res.string.crop_hint: StringResource
  get() = CommonMainString9.crop_hint

internal val Res.string.crop_hint_desktop: StringResource
  get() = CommonMainString9.crop_hint_desktop

internal val Res.string.crop_hint_sticker: StringResource
  get() = CommonMainString9.crop_hint_sticker

internal val Res.string.crop_hint_sticker_desktop: StringResource
  get() = CommonMainString9.crop_hint_sticker_desktop

private object CommonMainString9 {
  public val community_chats_own_empty: StringResource by lazy {
      StringResource("string:community_chats_own_empty", "community_chats_own_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27533, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40741, 129),
    ))
  }

  public val community_chats_own_title: StringResource by lazy {
      StringResource("string:community_chats_own_title", "community_chats_own_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27603, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40871, 61),
    ))
  }

  public val community_chats_show_all: StringResource by lazy {
      StringResource("string:community_chats_show_all", "community_chats_show_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27653, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40933, 76),
    ))
  }

  public val community_chats_title: StringResource by lazy {
      StringResource("string:community_chats_title", "community_chats_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27710, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41010, 41),
    ))
  }

  public val community_chats_unlink: StringResource by lazy {
      StringResource("string:community_chats_unlink", "community_chats_unlink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27748, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41052, 54),
    ))
  }

  public val community_chats_unlink_confirm: StringResource by lazy {
      StringResource("string:community_chats_unlink_confirm", "community_chats_unlink_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27787, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41107, 122),
    ))
  }

  public val community_chats_unlink_title: StringResource by lazy {
      StringResource("string:community_chats_unlink_title", "community_chats_unlink_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27886, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41230, 68),
    ))
  }

  public val community_chats_unlinked: StringResource by lazy {
      StringResource("string:community_chats_unlinked", "community_chats_unlinked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27939, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41299, 60),
    ))
  }

  public val community_cover: StringResource by lazy {
      StringResource("string:community_cover", "community_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27992, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41360, 71),
    ))
  }

  public val community_cover_change: StringResource by lazy {
      StringResource("string:community_cover_change", "community_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28036, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41432, 70),
    ))
  }

  public val community_delete: StringResource by lazy {
      StringResource("string:community_delete", "community_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28083, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41503, 72),
    ))
  }

  public val community_delete_confirm: StringResource by lazy {
      StringResource("string:community_delete_confirm", "community_delete_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28136, 172),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41576, 292),
    ))
  }

  public val community_delete_name_mismatch: StringResource by lazy {
      StringResource("string:community_delete_name_mismatch", "community_delete_name_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28309, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41869, 102),
    ))
  }

  public val community_delete_owner_only: StringResource by lazy {
      StringResource("string:community_delete_owner_only", "community_delete_owner_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28380, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41972, 139),
    ))
  }

  public val community_deleted: StringResource by lazy {
      StringResource("string:community_deleted", "community_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28468, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42112, 73),
    ))
  }

  public val community_join_to_chat: StringResource by lazy {
      StringResource("string:community_join_to_chat", "community_join_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28518, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42186, 118),
    ))
  }

  public val community_joined: StringResource by lazy {
      StringResource("string:community_joined", "community_joined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28585, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42305, 52),
    ))
  }

  public val community_media_choose: StringResource by lazy {
      StringResource("string:community_media_choose", "community_media_choose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28630, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42358, 62),
    ))
  }

  public val community_media_failed: StringResource by lazy {
      StringResource("string:community_media_failed", "community_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28681, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42421, 114),
    ))
  }

  public val community_media_forbidden: StringResource by lazy {
      StringResource("string:community_media_forbidden", "community_media_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28748, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42536, 77),
    ))
  }

  public val community_media_saving: StringResource by lazy {
      StringResource("string:community_media_saving", "community_media_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28806, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42614, 62),
    ))
  }

  public val community_media_too_large: StringResource by lazy {
      StringResource("string:community_media_too_large", "community_media_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28849, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42677, 85),
    ))
  }

  public val community_media_undo: StringResource by lazy {
      StringResource("string:community_media_undo", "community_media_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28911, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42763, 52),
    ))
  }

  public val community_media_uploading: StringResource by lazy {
      StringResource("string:community_media_uploading", "community_media_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28948, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42816, 69),
    ))
  }

  public val community_profile_change_cover: StringResource by lazy {
      StringResource("string:community_profile_change_cover", "community_profile_change_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29010, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42886, 78),
    ))
  }

  public val community_profile_change_photo: StringResource by lazy {
      StringResource("string:community_profile_change_photo", "community_profile_change_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29065, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42965, 70),
    ))
  }

  public val community_profile_media_hint: StringResource by lazy {
      StringResource("string:community_profile_media_hint", "community_profile_media_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29120, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43036, 148),
    ))
  }

  public val community_profile_remove_media: StringResource by lazy {
      StringResource("string:community_profile_remove_media", "community_profile_remove_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29213, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43185, 58),
    ))
  }

  public val community_restore_expired: StringResource by lazy {
      StringResource("string:community_restore_expired", "community_restore_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29260, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43244, 97),
    ))
  }

  public val community_suggested_approve: StringResource by lazy {
      StringResource("string:community_suggested_approve", "community_suggested_approve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29334, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43342, 67),
    ))
  }

  public val community_suggested_reject: StringResource by lazy {
      StringResource("string:community_suggested_reject", "community_suggested_reject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29382, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43410, 58),
    ))
  }

  public val community_tab_chats: StringResource by lazy {
      StringResource("string:community_tab_chats", "community_tab_chats",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29425, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43469, 39),
    ))
  }

  public val community_tab_scheduled: StringResource by lazy {
      StringResource("string:community_tab_scheduled", "community_tab_scheduled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29461, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43509, 59),
    ))
  }

  public val community_tab_suggested: StringResource by lazy {
      StringResource("string:community_tab_suggested", "community_tab_suggested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29505, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43569, 63),
    ))
  }

  public val community_tab_wall: StringResource by lazy {
      StringResource("string:community_tab_wall", "community_tab_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29549, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43633, 42),
    ))
  }

  public val completed: StringResource by lazy {
      StringResource("string:completed", "completed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29584, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43676, 33),
    ))
  }

  public val confirm: StringResource by lazy {
      StringResource("string:confirm", "confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29614, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43710, 47),
    ))
  }

  public val context_note_title: StringResource by lazy {
      StringResource("string:context_note_title", "context_note_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29642, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43758, 50),
    ))
  }

  public val copy: StringResource by lazy {
      StringResource("string:copy", "copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29681, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43809, 40),
    ))
  }

  public val copy_link: StringResource by lazy {
      StringResource("string:copy_link", "copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29702, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43850, 61),
    ))
  }

  public val crash_report_hide: StringResource by lazy {
      StringResource("string:crash_report_hide", "crash_report_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29732, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43912, 57),
    ))
  }

  public val crash_report_send: StringResource by lazy {
      StringResource("string:crash_report_send", "crash_report_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29774, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43970, 49),
    ))
  }

  public val crash_report_sent: StringResource by lazy {
      StringResource("string:crash_report_sent", "crash_report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29808, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44020, 89),
    ))
  }

  public val crash_report_show: StringResource by lazy {
      StringResource("string:crash_report_show", "crash_report_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29866, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44110, 61),
    ))
  }

  public val crash_report_skip: StringResource by lazy {
      StringResource("string:crash_report_skip", "crash_report_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29908, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44172, 53),
    ))
  }

  public val crash_report_text: StringResource by lazy {
      StringResource("string:crash_report_text", "crash_report_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29942, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44226, 213),
    ))
  }

  public val crash_report_title: StringResource by lazy {
      StringResource("string:crash_report_title", "crash_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30048, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44440, 62),
    ))
  }

  public val create: StringResource by lazy {
      StringResource("string:create", "create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30103, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44503, 34),
    ))
  }

  public val create_community: StringResource by lazy {
      StringResource("string:create_community", "create_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30126, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44538, 72),
    ))
  }

  public val create_group: StringResource by lazy {
      StringResource("string:create_group", "create_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30175, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44611, 56),
    ))
  }

  public val create_group_add_photo: StringResource by lazy {
      StringResource("string:create_group_add_photo", "create_group_add_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30212, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44668, 66),
    ))
  }

  public val create_post_placeholder: StringResource by lazy {
      StringResource("string:create_post_placeholder", "create_post_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30255, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44735, 59),
    ))
  }

  public val created: StringResource by lazy {
      StringResource("string:created", "created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30303, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44795, 35),
    ))
  }

  public val crop_cover_guides: StringResource by lazy {
      StringResource("string:crop_cover_guides", "crop_cover_guides",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30331, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44831, 145),
    ))
  }

  public val crop_hint: StringResource by lazy {
      StringResource("string:crop_hint", "crop_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30437, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44977, 101),
    ))
  }

  public val crop_hint_desktop: StringResource by lazy {
      StringResource("string:crop_hint_desktop", "crop_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30487, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45079, 121),
    ))
  }

  public val crop_hint_sticker: StringResource by lazy {
      StringResource("string:crop_hint_sticker", "crop_hint_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30561, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45201, 97),
    ))
  }

  public val crop_hint_sticker_desktop: StringResource by lazy {
      StringResource("string:crop_hint_sticker_desktop", "crop_hint_sticker_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30627, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45299, 177),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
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
  map.put("community_delete", CommonMainString9.community_delete)
  map.put("community_delete_confirm", CommonMainString9.community_delete_confirm)
  map.put("community_delete_name_mismatch", CommonMainString9.community_delete_name_mismatch)
  map.put("community_delete_owner_only", CommonMainString9.community_delete_owner_only)
  map.put("community_deleted", CommonMainString9.community_deleted)
  map.put("community_join_to_chat", CommonMainString9.community_join_to_chat)
  map.put("community_joined", CommonMainString9.community_joined)
  map.put("community_media_choose", CommonMainString9.community_media_choose)
  map.put("community_media_failed", CommonMainString9.community_media_failed)
  map.put("community_media_forbidden", CommonMainString9.community_media_forbidden)
  map.put("community_media_saving", CommonMainString9.community_media_saving)
  map.put("community_media_too_large", CommonMainString9.community_media_too_large)
  map.put("community_media_undo", CommonMainString9.community_media_undo)
  map.put("community_media_uploading", CommonMainString9.community_media_uploading)
  map.put("community_profile_change_cover", CommonMainString9.community_profile_change_cover)
  map.put("community_profile_change_photo", CommonMainString9.community_profile_change_photo)
  map.put("community_profile_media_hint", CommonMainString9.community_profile_media_hint)
  map.put("community_profile_remove_media", CommonMainString9.community_profile_remove_media)
  map.put("community_restore_expired", CommonMainString9.community_restore_expired)
  map.put("community_suggested_approve", CommonMainString9.community_suggested_approve)
  map.put("community_suggested_reject", CommonMainString9.community_suggested_reject)
  map.put("community_tab_chats", CommonMainString9.community_tab_chats)
  map.put("community_tab_scheduled", CommonMainString9.community_tab_scheduled)
  map.put("community_tab_suggested", CommonMainString9.community_tab_suggested)
  map.put("community_tab_wall", CommonMainString9.community_tab_wall)
  map.put("completed", CommonMainString9.completed)
  map.put("confirm", CommonMainString9.confirm)
  map.put("context_note_title", CommonMainString9.context_note_title)
  map.put("copy", CommonMainString9.copy)
  map.put("copy_link", CommonMainString9.copy_link)
  map.put("crash_report_hide", CommonMainString9.crash_report_hide)
  map.put("crash_report_send", CommonMainString9.crash_report_send)
  map.put("crash_report_sent", CommonMainString9.crash_report_sent)
  map.put("crash_report_show", CommonMainString9.crash_report_show)
  map.put("crash_report_skip", CommonMainString9.crash_report_skip)
  map.put("crash_report_text", CommonMainString9.crash_report_text)
  map.put("crash_report_title", CommonMainString9.crash_report_title)
  map.put("create", CommonMainString9.create)
  map.put("create_community", CommonMainString9.create_community)
  map.put("create_group", CommonMainString9.create_group)
  map.put("create_group_add_photo", CommonMainString9.create_group_add_photo)
  map.put("create_post_placeholder", CommonMainString9.create_post_placeholder)
  map.put("created", CommonMainString9.created)
  map.put("crop_cover_guides", CommonMainString9.crop_cover_guides)
  map.put("crop_hint", CommonMainString9.crop_hint)
  map.put("crop_hint_desktop", CommonMainString9.crop_hint_desktop)
  map.put("crop_hint_sticker", CommonMainString9.crop_hint_sticker)
  map.put("crop_hint_sticker_desktop", CommonMainString9.crop_hint_sticker_desktop)
}
