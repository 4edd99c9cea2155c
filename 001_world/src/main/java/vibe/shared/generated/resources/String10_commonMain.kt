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

internal val Res.string.data_archive_confirm: StringResource
  get() = CommonMainString10.data_archive_confirm

internal val Res.string.data_archive_desc: StringResource
  get() = CommonMainString10.data_archive_desc

internal val Res.string.data_archive_dialog_text: StringResource
  get() = CommonMainString10.data_archive_dialog_text

internal val Res.string.data_archive_dialog_title: StringResource
  get() = CommonMainString10.data_archive_dialog_title

internal val Res.string.data_archive_download: StringResource
  get() = CommonMainString10.data_archive_download

internal val Res.string.data_archive_download_text: StringResource
  get() = CommonMainString10.data_archive_download_text

internal val Res.string.data_archive_download_title: StringResource
  get() = CommonMainString10.data_archive_download_title

internal val Res.string.data_archive_email_code: StringResource
  get() = CommonMainString10.data_archive_email_code

internal val Res.string.data_archive_in_progress_row: StringResource
  get() = CommonMainString10.data_archive_in_progress_row

internal val Res.string.data_archive_request: StringResource
  get() = CommonMainString10.data_archive_request

internal val Res.string.data_archive_requested: StringResource
  get() = CommonMainString10.data_archive_requested

private object CommonMainString10 {
  public val community_media_too_large: StringResource by lazy {
      StringResource("string:community_media_too_large", "community_media_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 26998, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39890, 85),
    ))
  }

  public val community_media_undo: StringResource by lazy {
      StringResource("string:community_media_undo", "community_media_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27060, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 39976, 52),
    ))
  }

  public val community_media_uploading: StringResource by lazy {
      StringResource("string:community_media_uploading", "community_media_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27097, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40029, 69),
    ))
  }

  public val community_profile_change_cover: StringResource by lazy {
      StringResource("string:community_profile_change_cover", "community_profile_change_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27159, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40099, 78),
    ))
  }

  public val community_profile_change_photo: StringResource by lazy {
      StringResource("string:community_profile_change_photo", "community_profile_change_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27214, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40178, 70),
    ))
  }

  public val community_profile_media_hint: StringResource by lazy {
      StringResource("string:community_profile_media_hint", "community_profile_media_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27269, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40249, 148),
    ))
  }

  public val community_profile_remove_media: StringResource by lazy {
      StringResource("string:community_profile_remove_media", "community_profile_remove_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27362, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40398, 58),
    ))
  }

  public val community_restore_expired: StringResource by lazy {
      StringResource("string:community_restore_expired", "community_restore_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27409, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40457, 97),
    ))
  }

  public val completed: StringResource by lazy {
      StringResource("string:completed", "completed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27483, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40555, 33),
    ))
  }

  public val context_note_title: StringResource by lazy {
      StringResource("string:context_note_title", "context_note_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27513, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40589, 50),
    ))
  }

  public val copy: StringResource by lazy {
      StringResource("string:copy", "copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27552, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40640, 40),
    ))
  }

  public val copy_link: StringResource by lazy {
      StringResource("string:copy_link", "copy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27573, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40681, 61),
    ))
  }

  public val crash_report_hide: StringResource by lazy {
      StringResource("string:crash_report_hide", "crash_report_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27603, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40743, 57),
    ))
  }

  public val crash_report_send: StringResource by lazy {
      StringResource("string:crash_report_send", "crash_report_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27645, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40801, 49),
    ))
  }

  public val crash_report_sent: StringResource by lazy {
      StringResource("string:crash_report_sent", "crash_report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27679, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40851, 89),
    ))
  }

  public val crash_report_show: StringResource by lazy {
      StringResource("string:crash_report_show", "crash_report_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27737, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 40941, 61),
    ))
  }

  public val crash_report_skip: StringResource by lazy {
      StringResource("string:crash_report_skip", "crash_report_skip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27779, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41003, 53),
    ))
  }

  public val crash_report_text: StringResource by lazy {
      StringResource("string:crash_report_text", "crash_report_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27813, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41057, 213),
    ))
  }

  public val crash_report_title: StringResource by lazy {
      StringResource("string:crash_report_title", "crash_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27919, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41271, 62),
    ))
  }

  public val create: StringResource by lazy {
      StringResource("string:create", "create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27974, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41334, 34),
    ))
  }

  public val create_community: StringResource by lazy {
      StringResource("string:create_community", "create_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 27997, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41369, 72),
    ))
  }

  public val create_group: StringResource by lazy {
      StringResource("string:create_group", "create_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28046, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41442, 56),
    ))
  }

  public val create_group_add_photo: StringResource by lazy {
      StringResource("string:create_group_add_photo", "create_group_add_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28083, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41499, 66),
    ))
  }

  public val created: StringResource by lazy {
      StringResource("string:created", "created",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28126, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41566, 35),
    ))
  }

  public val crop_cover_guides: StringResource by lazy {
      StringResource("string:crop_cover_guides", "crop_cover_guides",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28154, 105),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41602, 145),
    ))
  }

  public val crop_hint: StringResource by lazy {
      StringResource("string:crop_hint", "crop_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28260, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41748, 101),
    ))
  }

  public val crop_hint_desktop: StringResource by lazy {
      StringResource("string:crop_hint_desktop", "crop_hint_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28310, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41850, 121),
    ))
  }

  public val crop_hint_sticker: StringResource by lazy {
      StringResource("string:crop_hint_sticker", "crop_hint_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28384, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 41972, 97),
    ))
  }

  public val crop_hint_sticker_desktop: StringResource by lazy {
      StringResource("string:crop_hint_sticker_desktop", "crop_hint_sticker_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28450, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42070, 177),
    ))
  }

  public val crop_rotate: StringResource by lazy {
      StringResource("string:crop_rotate", "crop_rotate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28548, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42248, 43),
    ))
  }

  public val crop_title: StringResource by lazy {
      StringResource("string:crop_title", "crop_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28576, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42292, 38),
    ))
  }

  public val custom_app_delete_subtitle: StringResource by lazy {
      StringResource("string:custom_app_delete_subtitle", "custom_app_delete_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28603, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42331, 110),
    ))
  }

  public val custom_app_icon: StringResource by lazy {
      StringResource("string:custom_app_icon", "custom_app_icon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28670, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42442, 67),
    ))
  }

  public val custom_app_suggest: StringResource by lazy {
      StringResource("string:custom_app_suggest", "custom_app_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28710, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42510, 66),
    ))
  }

  public val custom_app_suggest_comment: StringResource by lazy {
      StringResource("string:custom_app_suggest_comment", "custom_app_suggest_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28757, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42577, 66),
    ))
  }

  public val custom_app_suggest_dialog_title: StringResource by lazy {
      StringResource("string:custom_app_suggest_dialog_title", "custom_app_suggest_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28804, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42644, 103),
    ))
  }

  public val cut: StringResource by lazy {
      StringResource("string:cut", "cut",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28888, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42748, 35),
    ))
  }

  public val data_archive_2fa: StringResource by lazy {
      StringResource("string:data_archive_2fa", "data_archive_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28904, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42784, 68),
    ))
  }

  public val data_archive_code_sent: StringResource by lazy {
      StringResource("string:data_archive_code_sent", "data_archive_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 28953, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42853, 86),
    ))
  }

  public val data_archive_confirm: StringResource by lazy {
      StringResource("string:data_archive_confirm", "data_archive_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29016, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42940, 52),
    ))
  }

  public val data_archive_desc: StringResource by lazy {
      StringResource("string:data_archive_desc", "data_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29057, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 42993, 137),
    ))
  }

  public val data_archive_dialog_text: StringResource by lazy {
      StringResource("string:data_archive_dialog_text", "data_archive_dialog_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29143, 128),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43131, 180),
    ))
  }

  public val data_archive_dialog_title: StringResource by lazy {
      StringResource("string:data_archive_dialog_title", "data_archive_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29272, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43312, 93),
    ))
  }

  public val data_archive_download: StringResource by lazy {
      StringResource("string:data_archive_download", "data_archive_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29338, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43406, 49),
    ))
  }

  public val data_archive_download_text: StringResource by lazy {
      StringResource("string:data_archive_download_text", "data_archive_download_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29380, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43456, 190),
    ))
  }

  public val data_archive_download_title: StringResource by lazy {
      StringResource("string:data_archive_download_title", "data_archive_download_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29503, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43647, 71),
    ))
  }

  public val data_archive_email_code: StringResource by lazy {
      StringResource("string:data_archive_email_code", "data_archive_email_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29567, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43719, 63),
    ))
  }

  public val data_archive_in_progress_row: StringResource by lazy {
      StringResource("string:data_archive_in_progress_row", "data_archive_in_progress_row",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29627, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43783, 80),
    ))
  }

  public val data_archive_request: StringResource by lazy {
      StringResource("string:data_archive_request", "data_archive_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29696, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43864, 84),
    ))
  }

  public val data_archive_requested: StringResource by lazy {
      StringResource("string:data_archive_requested", "data_archive_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29757, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 43949, 66),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  map.put("community_media_too_large", CommonMainString10.community_media_too_large)
  map.put("community_media_undo", CommonMainString10.community_media_undo)
  map.put("community_media_uploading", CommonMainString10.community_media_uploading)
  map.put("community_profile_change_cover", CommonMainString10.community_profile_change_cover)
  map.put("community_profile_change_photo", CommonMainString10.community_profile_change_photo)
  map.put("community_profile_media_hint", CommonMainString10.community_profile_media_hint)
  map.put("community_profile_remove_media", CommonMainString10.community_profile_remove_media)
  map.put("community_restore_expired", CommonMainString10.community_restore_expired)
  map.put("completed", CommonMainString10.completed)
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
  map.put("data_archive_confirm", CommonMainString10.data_archive_confirm)
  map.put("data_archive_desc", CommonMainString10.data_archive_desc)
  map.put("data_archive_dialog_text", CommonMainString10.data_archive_dialog_text)
  map.put("data_archive_dialog_title", CommonMainString10.data_archive_dialog_title)
  map.put("data_archive_download", CommonMainString10.data_archive_download)
  map.put("data_archive_download_text", CommonMainString10.data_archive_download_text)
  map.put("data_archive_download_title", CommonMainString10.data_archive_download_title)
  map.put("data_archive_email_code", CommonMainString10.data_archive_email_code)
  map.put("data_archive_in_progress_row", CommonMainString10.data_archive_in_progress_row)
  map.put("data_archive_request", CommonMainString10.data_archive_request)
  map.put("data_archive_requested", CommonMainString10.data_archive_requested)
}
