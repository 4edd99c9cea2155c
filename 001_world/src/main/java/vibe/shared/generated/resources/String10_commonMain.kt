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

internal val Res.string.community_cover: StringResource
  get() = CommonMainString10.community_cover

internal val Res.string.community_cover_change: StringResource
  get() = CommonMainString10.community_cover_change

internal val Res.string.community_delete_name_mismatch: StringResource
  get() = CommonMainString10.community_delete_name_mismatch

internal val Res.string.community_delete_owner_only: StringResource
  get() = CommonMainString10.community_delete_owner_only

internal val Res.string.community_deleted: StringResource
  get() = CommonMainString10.community_deleted

internal val Res.string.community_join_to_chat: StringResource
  get() = CommonMainString10.community_join_to_chat

internal val Res.string.community_joined: StringResource
  get() = CommonMainString10.community_joined

internal val Res.string.community_media_choose: StringResource
  get() = CommonMainString10.community_media_choose

internal val Res.string.community_media_failed: StringResource
  get() = CommonMainString10.community_media_failed

internal val Res.string.community_media_forbidden: StringResource
  get() = CommonMainString10.community_media_forbidden

internal val Res.string.community_media_saving: StringResource
  get() = CommonMainString10.community_media_saving

internal val Res.string.community_media_too_large: StringResource
  get() = CommonMainString10.community_media_too_large

internal val Res.string.community_media_undo: StringResource
  get() = CommonMainString10.community_media_undo

internal val Res.string.community_media_uploading: StringResource
  get() = CommonMainString10.community_media_uploading

internal val Res.string.community_profile_change_cover: StringResource
  get() = CommonMainString10.community_profile_change_cover

internal val Res.string.community_profile_change_photo: StringResource
  get() = CommonMainString10.community_profile_change_photo

internal val Res.string.community_profile_media_hint: StringResource
  get() = CommonMainString10.community_profile_media_hint

internal val Res.string.community_profile_remove_media: StringResource
  get() = CommonMainString10.community_profile_remove_media

internal val Res.string.community_restore_expired: StringResource
  get() = CommonMainString10.community_restore_expired

internal val Res.string.completed: StringResource
  get() = CommonMainString10.completed

internal val Res.string.confirm: StringResource
  get() = CommonMainString10.confirm

internal val Res.string.context_note_title: StringResource
  get() = CommonMainString10.context_note_title

internal val Res.string.copy: StringResource
  get() = CommonMainString10.copy

internal val Res.string.copy_link: StringResource
  get() = CommonMainString10.copy_link

internal val Res.string.crash_report_hide: StringResource
  get() = CommonMainString10.crash_report_hide

internal val Res.string.crash_report_send: StringResource
  get() = CommonMainString10.crash_report_send

internal val Res.string.crash_report_sent: StringResource
  get() = CommonMainString10.crash_report_sent

internal val Res.string.crash_report_show: StringResource
  get() = CommonMainString10.crash_report_show

internal val Res.string.crash_report_skip: StringResource
  get() = CommonMainString10.crash_report_skip

internal val Res.string.crash_report_text: StringResource
  get() = CommonMainString10.crash_report_text

internal val Res.string.crash_report_title: StringResource
  get() = CommonMainString10.crash_report_title

internal val Res.string.create: StringResource
  get() = CommonMainString10.create

internal val Res.string.create_community: StringResource
  get() = CommonMainString10.create_community

internal val Res.string.create_group: StringResource
  get() = CommonMainString10.create_group

internal val Res.string.create_group_add_photo: StringResource
  get() = CommonMainString10.create_group_add_photo

internal val Res.string.create_post_placeholder: StringResource
  get() = CommonMainString10.create_post_placeholder

internal val Res.string.created: StringResource
  get() = CommonMainString10.created

internal val Res.string.crop_cover_guides: StringResource
  get() = CommonMainString10.crop_cover_guides

internal val Res.string.crop_hint: StringResource
  get() = CommonMainString10.crop_hint

internal val Res.string.crop_hint_desktop: StringResource
  get() = CommonMainString10.crop_hint_desktop

internal val Res.string.crop_hint_sticker: StringResource
  get() = CommonMainString10.crop_hint_sticker

internal val Res.string.crop_hint_sticker_desktop: StringResource
  get() = CommonMainString10.crop_hint_sticker_desktop

internal val Res.string.crop_rotate: StringResource
  get() = CommonMainString10.crop_rotate

internal val Res.string.crop_title: StringResource
  get() = CommonMainString10.crop_title

internal val Res.string.custom_app_delete_subtitle: StringResource
  get() = CommonMainString10.custom_app_delete_subtitle

internal val Res.string.custom_app_icon: StringResource
  get() = CommonMainString10.custom_app_icon

internal val Res.string.custom_app_suggest: StringResource
  get() = CommonMainString10.custom_app_suggest

internal val Res.string.custom_app_suggest_comment: StringResource
  get() = CommonMainString10.custom_app_suggest_comment

internal val Res.string.custom_app_suggest_dialog_title: StringResource
  get() = CommonMainString10.custom_app_suggest_dialog_title

internal val Res.string.cut: StringResource
  get() = CommonMainString10.cut

internal val Res.string.data_archive_2fa: StringResource
  get() = CommonMainString10.data_archive_2fa

internal val Res.string.data_archive_code_sent: StringResource
  get() = CommonMainString10.data_archive_code_sent

private object CommonMainString10 {
  public val community_cover: StringResource by lazy {
      StringResource("string:community_cover", "community_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27559, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40743, 71),
    ))
  }

  public val community_cover_change: StringResource by lazy {
      StringResource("string:community_cover_change", "community_cover_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27603, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40815, 70),
    ))
  }

  public val community_delete_name_mismatch: StringResource by lazy {
      StringResource("string:community_delete_name_mismatch", "community_delete_name_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27650, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40886, 102),
    ))
  }

  public val community_delete_owner_only: StringResource by lazy {
      StringResource("string:community_delete_owner_only", "community_delete_owner_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27721, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40989, 139),
    ))
  }

  public val community_deleted: StringResource by lazy {
      StringResource("string:community_deleted", "community_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27809, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41129, 73),
    ))
  }

  public val community_join_to_chat: StringResource by lazy {
      StringResource("string:community_join_to_chat", "community_join_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27859, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41203, 118),
    ))
  }

  public val community_joined: StringResource by lazy {
      StringResource("string:community_joined", "community_joined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27926, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41322, 52),
    ))
  }

  public val community_media_choose: StringResource by lazy {
      StringResource("string:community_media_choose", "community_media_choose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27971, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41375, 62),
    ))
  }

  public val community_media_failed: StringResource by lazy {
      StringResource("string:community_media_failed", "community_media_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28022, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41438, 114),
    ))
  }

  public val community_media_forbidden: StringResource by lazy {
      StringResource("string:community_media_forbidden", "community_media_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28089, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41553, 77),
    ))
  }

  public val community_media_saving: StringResource by lazy {
      StringResource("string:community_media_saving", "community_media_saving",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28147, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41631, 62),
    ))
  }

  public val community_media_too_large: StringResource by lazy {
      StringResource("string:community_media_too_large", "community_media_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28190, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41694, 85),
    ))
  }

  public val community_media_undo: StringResource by lazy {
      StringResource("string:community_media_undo", "community_media_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28252, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41780, 52),
    ))
  }

  public val community_media_uploading: StringResource by lazy {
      StringResource("string:community_media_uploading", "community_media_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28289, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41833, 69),
    ))
  }

  public val community_profile_change_cover: StringResource by lazy {
      StringResource("string:community_profile_change_cover", "community_profile_change_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28351, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41903, 78),
    ))
  }

  public val community_profile_change_photo: StringResource by lazy {
      StringResource("string:community_profile_change_photo", "community_profile_change_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28406, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41982, 70),
    ))
  }

  public val community_profile_media_hint: StringResource by lazy {
      StringResource("string:community_profile_media_hint", "community_profile_media_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28461, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42053, 148),
    ))
  }

  public val community_profile_remove_media: StringResource by lazy {
      StringResource("string:community_profile_remove_media", "community_profile_remove_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28554, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42202, 58),
    ))
  }

  public val community_restore_expired: StringResource by lazy {
      StringResource("string:community_restore_expired", "community_restore_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28601, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42261, 97),
    ))
  }

  public val completed: StringResource by lazy {
      StringResource("string:completed", "completed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28675, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42359, 33),
    ))
  }

  public val confirm: StringResource by lazy {
      StringResource("string:confirm", "confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28705, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42393, 47),
    ))
  }

  public val context_note_title: StringResource by lazy {
      StringResource("string:context_note_title", "context_note_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28733, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42441, 50),
    ))
  }

  public val copy: StringResource by lazy {
      StringResource("string:copy", "copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28772, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42492, 40),
    ))
  }

  public val copy_link: StringResource by lazy {
      StringResource("string:copy_link", "copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28793, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42533, 61),
    ))
  }

  public val crash_report_hide: StringResource by lazy {
      StringResource("string:crash_report_hide", "crash_report_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28823, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42595, 57),
    ))
  }

  public val crash_report_send: StringResource by lazy {
      StringResource("string:crash_report_send", "crash_report_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28865, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42653, 49),
    ))
  }

  public val crash_report_sent: StringResource by lazy {
      StringResource("string:crash_report_sent", "crash_report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28899, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42703, 89),
    ))
  }

  public val crash_report_show: StringResource by lazy {
      StringResource("string:crash_report_show", "crash_report_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28957, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42793, 61),
    ))
  }

  public val crash_report_skip: StringResource by lazy {
      StringResource("string:crash_report_skip", "crash_report_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28999, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42855, 53),
    ))
  }

  public val crash_report_text: StringResource by lazy {
      StringResource("string:crash_report_text", "crash_report_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29033, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42909, 213),
    ))
  }

  public val crash_report_title: StringResource by lazy {
      StringResource("string:crash_report_title", "crash_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29139, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43123, 62),
    ))
  }

  public val create: StringResource by lazy {
      StringResource("string:create", "create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29194, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43186, 34),
    ))
  }

  public val create_community: StringResource by lazy {
      StringResource("string:create_community", "create_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29217, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43221, 72),
    ))
  }

  public val create_group: StringResource by lazy {
      StringResource("string:create_group", "create_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29266, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43294, 56),
    ))
  }

  public val create_group_add_photo: StringResource by lazy {
      StringResource("string:create_group_add_photo", "create_group_add_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29303, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43351, 66),
    ))
  }

  public val create_post_placeholder: StringResource by lazy {
      StringResource("string:create_post_placeholder", "create_post_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29346, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43418, 59),
    ))
  }

  public val created: StringResource by lazy {
      StringResource("string:created", "created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29394, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43478, 35),
    ))
  }

  public val crop_cover_guides: StringResource by lazy {
      StringResource("string:crop_cover_guides", "crop_cover_guides",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29422, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43514, 145),
    ))
  }

  public val crop_hint: StringResource by lazy {
      StringResource("string:crop_hint", "crop_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29528, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43660, 101),
    ))
  }

  public val crop_hint_desktop: StringResource by lazy {
      StringResource("string:crop_hint_desktop", "crop_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29578, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43762, 121),
    ))
  }

  public val crop_hint_sticker: StringResource by lazy {
      StringResource("string:crop_hint_sticker", "crop_hint_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29652, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43884, 97),
    ))
  }

  public val crop_hint_sticker_desktop: StringResource by lazy {
      StringResource("string:crop_hint_sticker_desktop", "crop_hint_sticker_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29718, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43982, 177),
    ))
  }

  public val crop_rotate: StringResource by lazy {
      StringResource("string:crop_rotate", "crop_rotate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29816, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44160, 43),
    ))
  }

  public val crop_title: StringResource by lazy {
      StringResource("string:crop_title", "crop_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29844, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44204, 38),
    ))
  }

  public val custom_app_delete_subtitle: StringResource by lazy {
      StringResource("string:custom_app_delete_subtitle", "custom_app_delete_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29871, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44243, 110),
    ))
  }

  public val custom_app_icon: StringResource by lazy {
      StringResource("string:custom_app_icon", "custom_app_icon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29938, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44354, 67),
    ))
  }

  public val custom_app_suggest: StringResource by lazy {
      StringResource("string:custom_app_suggest", "custom_app_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29978, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44422, 66),
    ))
  }

  public val custom_app_suggest_comment: StringResource by lazy {
      StringResource("string:custom_app_suggest_comment", "custom_app_suggest_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30025, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44489, 66),
    ))
  }

  public val custom_app_suggest_dialog_title: StringResource by lazy {
      StringResource("string:custom_app_suggest_dialog_title", "custom_app_suggest_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30072, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44556, 103),
    ))
  }

  public val cut: StringResource by lazy {
      StringResource("string:cut", "cut",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30156, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44660, 35),
    ))
  }

  public val data_archive_2fa: StringResource by lazy {
      StringResource("string:data_archive_2fa", "data_archive_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30172, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44696, 68),
    ))
  }

  public val data_archive_code_sent: StringResource by lazy {
      StringResource("string:data_archive_code_sent", "data_archive_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30221, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44765, 86),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  map.put("community_cover", CommonMainString10.community_cover)
  map.put("community_cover_change", CommonMainString10.community_cover_change)
  map.put("community_delete_name_mismatch", CommonMainString10.community_delete_name_mismatch)
  map.put("community_delete_owner_only", CommonMainString10.community_delete_owner_only)
  map.put("community_deleted", CommonMainString10.community_deleted)
  map.put("community_join_to_chat", CommonMainString10.community_join_to_chat)
  map.put("community_joined", CommonMainString10.community_joined)
  map.put("community_media_choose", CommonMainString10.community_media_choose)
  map.put("community_media_failed", CommonMainString10.community_media_failed)
  map.put("community_media_forbidden", CommonMainString10.community_media_forbidden)
  map.put("community_media_saving", CommonMainString10.community_media_saving)
  map.put("community_media_too_large", CommonMainString10.community_media_too_large)
  map.put("community_media_undo", CommonMainString10.community_media_undo)
  map.put("community_media_uploading", CommonMainString10.community_media_uploading)
  map.put("community_profile_change_cover", CommonMainString10.community_profile_change_cover)
  map.put("community_profile_change_photo", CommonMainString10.community_profile_change_photo)
  map.put("community_profile_media_hint", CommonMainString10.community_profile_media_hint)
  map.put("community_profile_remove_media", CommonMainString10.community_profile_remove_media)
  map.put("community_restore_expired", CommonMainString10.community_restore_expired)
  map.put("completed", CommonMainString10.completed)
  map.put("confirm", CommonMainString10.confirm)
  map.put("context_note_title", CommonMainString10.context_note_title)
  map.put("copy", CommonMainString10.copy)
  map.put("copy_link", CommonMainString10.copy_link)
  map.put("crash_report_hide", CommonMainString10.crash_report_hide)
  map.put("crash_report_send", CommonMainString10.crash_report_send)
  map.put("crash_report_sent", CommonMainString10.crash_report_sent)
  map.put("crash_report_show", CommonMainString10.crash_report_show)
  map.put("crash_report_skip", CommonMainString10.crash_report_skip)
  map.put("crash_report_text", CommonMainString10.crash_report_text)
  map.put("crash_report_title", CommonMainString10.crash_report_title)
  map.put("create", CommonMainString10.create)
  map.put("create_community", CommonMainString10.create_community)
  map.put("create_group", CommonMainString10.create_group)
  map.put("create_group_add_photo", CommonMainString10.create_group_add_photo)
  map.put("create_post_placeholder", CommonMainString10.create_post_placeholder)
  map.put("created", CommonMainString10.created)
  map.put("crop_cover_guides", CommonMainString10.crop_cover_guides)
  map.put("crop_hint", CommonMainString10.crop_hint)
  map.put("crop_hint_desktop", CommonMainString10.crop_hint_desktop)
  map.put("crop_hint_sticker", CommonMainString10.crop_hint_sticker)
  map.put("crop_hint_sticker_desktop", CommonMainString10.crop_hint_sticker_desktop)
  map.put("crop_rotate", CommonMainString10.crop_rotate)
  map.put("crop_title", CommonMainString10.crop_title)
  map.put("custom_app_delete_subtitle", CommonMainString10.custom_app_delete_subtitle)
  map.put("custom_app_icon", CommonMainString10.custom_app_icon)
  map.put("custom_app_suggest", CommonMainString10.custom_app_suggest)
  map.put("custom_app_suggest_comment", CommonMainString10.custom_app_suggest_comment)
  map.put("custom_app_suggest_dialog_title", CommonMainString10.custom_app_suggest_dialog_title)
  map.put("cut", CommonMainString10.cut)
  map.put("data_archive_2fa", CommonMainString10.data_archive_2fa)
  map.put("data_archive_code_sent", CommonMainString10.data_archive_code_sent)
}
