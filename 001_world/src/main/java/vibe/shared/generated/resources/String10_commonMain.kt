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

internal val Res.string.data_archive_resend: StringResource
  get() = CommonMainString10.data_archive_resend

internal val Res.string.data_archive_save_failed: StringResource
  get() = CommonMainString10.data_archive_save_failed

internal val Res.string.data_archive_saved: StringResource
  get() = CommonMainString10.data_archive_saved

internal val Res.string.data_archive_status_downloaded: StringResource
  get() = CommonMainString10.data_archive_status_downloaded

internal val Res.string.data_archive_status_failed: StringResource
  get() = CommonMainString10.data_archive_status_failed

internal val Res.string.data_archive_status_progress: StringResource
  get() = CommonMainString10.data_archive_status_progress

internal val Res.string.data_archive_status_ready: StringResource
  get() = CommonMainString10.data_archive_status_ready

internal val Res.string.data_archive_title: StringResource
  get() = CommonMainString10.data_archive_title

internal val Res.string.data_storage: StringResource
  get() = CommonMainString10.data_storage

internal val Res.string.date_format: StringResource
  get() = CommonMainString10.date_format

internal val Res.string.date_format_day_month: StringResource
  get() = CommonMainString10.date_format_day_month

internal val Res.string.date_month_names: StringResource
  get() = CommonMainString10.date_month_names

internal val Res.string.decimal_separator: StringResource
  get() = CommonMainString10.decimal_separator

internal val Res.string.default: StringResource
  get() = CommonMainString10.default

internal val Res.string.delete: StringResource
  get() = CommonMainString10.delete

internal val Res.string.delete_account_2fa_label: StringResource
  get() = CommonMainString10.delete_account_2fa_label

internal val Res.string.delete_account_cancel: StringResource
  get() = CommonMainString10.delete_account_cancel

internal val Res.string.delete_account_cancelled: StringResource
  get() = CommonMainString10.delete_account_cancelled

internal val Res.string.delete_account_confirm_button: StringResource
  get() = CommonMainString10.delete_account_confirm_button

internal val Res.string.delete_account_confirm_text: StringResource
  get() = CommonMainString10.delete_account_confirm_text

internal val Res.string.delete_account_enter_2fa: StringResource
  get() = CommonMainString10.delete_account_enter_2fa

internal val Res.string.delete_account_enter_password: StringResource
  get() = CommonMainString10.delete_account_enter_password

internal val Res.string.delete_account_no_password: StringResource
  get() = CommonMainString10.delete_account_no_password

internal val Res.string.delete_account_password_2fa_text: StringResource
  get() = CommonMainString10.delete_account_password_2fa_text

internal val Res.string.delete_account_password_text: StringResource
  get() = CommonMainString10.delete_account_password_text

internal val Res.string.delete_account_requested: StringResource
  get() = CommonMainString10.delete_account_requested

private object CommonMainString10 {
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

  public val crop_rotate: StringResource by lazy {
      StringResource("string:crop_rotate", "crop_rotate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30725, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45477, 43),
    ))
  }

  public val crop_title: StringResource by lazy {
      StringResource("string:crop_title", "crop_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30753, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45521, 38),
    ))
  }

  public val custom_app_delete_subtitle: StringResource by lazy {
      StringResource("string:custom_app_delete_subtitle", "custom_app_delete_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30780, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45560, 110),
    ))
  }

  public val custom_app_icon: StringResource by lazy {
      StringResource("string:custom_app_icon", "custom_app_icon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30847, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45671, 67),
    ))
  }

  public val custom_app_suggest: StringResource by lazy {
      StringResource("string:custom_app_suggest", "custom_app_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30887, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45739, 66),
    ))
  }

  public val custom_app_suggest_comment: StringResource by lazy {
      StringResource("string:custom_app_suggest_comment", "custom_app_suggest_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30934, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45806, 66),
    ))
  }

  public val custom_app_suggest_dialog_title: StringResource by lazy {
      StringResource("string:custom_app_suggest_dialog_title", "custom_app_suggest_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30981, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45873, 103),
    ))
  }

  public val cut: StringResource by lazy {
      StringResource("string:cut", "cut",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31065, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45977, 35),
    ))
  }

  public val data_archive_2fa: StringResource by lazy {
      StringResource("string:data_archive_2fa", "data_archive_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31081, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46013, 68),
    ))
  }

  public val data_archive_code_sent: StringResource by lazy {
      StringResource("string:data_archive_code_sent", "data_archive_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31130, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46082, 86),
    ))
  }

  public val data_archive_confirm: StringResource by lazy {
      StringResource("string:data_archive_confirm", "data_archive_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31193, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46169, 52),
    ))
  }

  public val data_archive_desc: StringResource by lazy {
      StringResource("string:data_archive_desc", "data_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31234, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46222, 137),
    ))
  }

  public val data_archive_dialog_text: StringResource by lazy {
      StringResource("string:data_archive_dialog_text", "data_archive_dialog_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31320, 128),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46360, 180),
    ))
  }

  public val data_archive_dialog_title: StringResource by lazy {
      StringResource("string:data_archive_dialog_title", "data_archive_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31449, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46541, 93),
    ))
  }

  public val data_archive_download: StringResource by lazy {
      StringResource("string:data_archive_download", "data_archive_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31515, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46635, 49),
    ))
  }

  public val data_archive_download_text: StringResource by lazy {
      StringResource("string:data_archive_download_text", "data_archive_download_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31557, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46685, 190),
    ))
  }

  public val data_archive_download_title: StringResource by lazy {
      StringResource("string:data_archive_download_title", "data_archive_download_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31680, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46876, 71),
    ))
  }

  public val data_archive_email_code: StringResource by lazy {
      StringResource("string:data_archive_email_code", "data_archive_email_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31744, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46948, 63),
    ))
  }

  public val data_archive_in_progress_row: StringResource by lazy {
      StringResource("string:data_archive_in_progress_row", "data_archive_in_progress_row",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31804, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47012, 80),
    ))
  }

  public val data_archive_request: StringResource by lazy {
      StringResource("string:data_archive_request", "data_archive_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31873, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47093, 84),
    ))
  }

  public val data_archive_requested: StringResource by lazy {
      StringResource("string:data_archive_requested", "data_archive_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31934, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47178, 66),
    ))
  }

  public val data_archive_resend: StringResource by lazy {
      StringResource("string:data_archive_resend", "data_archive_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31989, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47245, 79),
    ))
  }

  public val data_archive_save_failed: StringResource by lazy {
      StringResource("string:data_archive_save_failed", "data_archive_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32037, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47325, 100),
    ))
  }

  public val data_archive_saved: StringResource by lazy {
      StringResource("string:data_archive_saved", "data_archive_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32106, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47426, 62),
    ))
  }

  public val data_archive_status_downloaded: StringResource by lazy {
      StringResource("string:data_archive_status_downloaded", "data_archive_status_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32153, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47489, 54),
    ))
  }

  public val data_archive_status_failed: StringResource by lazy {
      StringResource("string:data_archive_status_failed", "data_archive_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32208, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47544, 50),
    ))
  }

  public val data_archive_status_progress: StringResource by lazy {
      StringResource("string:data_archive_status_progress", "data_archive_status_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32251, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47595, 60),
    ))
  }

  public val data_archive_status_ready: StringResource by lazy {
      StringResource("string:data_archive_status_ready", "data_archive_status_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32300, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47656, 81),
    ))
  }

  public val data_archive_title: StringResource by lazy {
      StringResource("string:data_archive_title", "data_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32358, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47738, 58),
    ))
  }

  public val data_storage: StringResource by lazy {
      StringResource("string:data_storage", "data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32401, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47797, 60),
    ))
  }

  public val date_format: StringResource by lazy {
      StringResource("string:date_format", "date_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32446, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47858, 47),
    ))
  }

  public val date_format_day_month: StringResource by lazy {
      StringResource("string:date_format_day_month", "date_format_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32494, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47906, 49),
    ))
  }

  public val date_month_names: StringResource by lazy {
      StringResource("string:date_month_names", "date_month_names",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32544, 140),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47956, 228),
    ))
  }

  public val decimal_separator: StringResource by lazy {
      StringResource("string:decimal_separator", "decimal_separator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32685, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48185, 29),
    ))
  }

  public val default: StringResource by lazy {
      StringResource("string:default", "default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32715, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48215, 47),
    ))
  }

  public val delete: StringResource by lazy {
      StringResource("string:delete", "delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32743, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48263, 34),
    ))
  }

  public val delete_account_2fa_label: StringResource by lazy {
      StringResource("string:delete_account_2fa_label", "delete_account_2fa_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32766, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48298, 96),
    ))
  }

  public val delete_account_cancel: StringResource by lazy {
      StringResource("string:delete_account_cancel", "delete_account_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32819, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48395, 97),
    ))
  }

  public val delete_account_cancelled: StringResource by lazy {
      StringResource("string:delete_account_cancelled", "delete_account_cancelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32881, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48493, 100),
    ))
  }

  public val delete_account_confirm_button: StringResource by lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32950, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48594, 77),
    ))
  }

  public val delete_account_confirm_text: StringResource by lazy {
      StringResource("string:delete_account_confirm_text", "delete_account_confirm_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33008, 123),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48672, 195),
    ))
  }

  public val delete_account_enter_2fa: StringResource by lazy {
      StringResource("string:delete_account_enter_2fa", "delete_account_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33132, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48868, 116),
    ))
  }

  public val delete_account_enter_password: StringResource by lazy {
      StringResource("string:delete_account_enter_password", "delete_account_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33201, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48985, 73),
    ))
  }

  public val delete_account_no_password: StringResource by lazy {
      StringResource("string:delete_account_no_password", "delete_account_no_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33267, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49059, 138),
    ))
  }

  public val delete_account_password_2fa_text: StringResource by lazy {
      StringResource("string:delete_account_password_2fa_text", "delete_account_password_2fa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33362, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49198, 216),
    ))
  }

  public val delete_account_password_text: StringResource by lazy {
      StringResource("string:delete_account_password_text", "delete_account_password_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33483, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49415, 144),
    ))
  }

  public val delete_account_requested: StringResource by lazy {
      StringResource("string:delete_account_requested", "delete_account_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33576, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49560, 104),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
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
  map.put("data_archive_resend", CommonMainString10.data_archive_resend)
  map.put("data_archive_save_failed", CommonMainString10.data_archive_save_failed)
  map.put("data_archive_saved", CommonMainString10.data_archive_saved)
  map.put("data_archive_status_downloaded", CommonMainString10.data_archive_status_downloaded)
  map.put("data_archive_status_failed", CommonMainString10.data_archive_status_failed)
  map.put("data_archive_status_progress", CommonMainString10.data_archive_status_progress)
  map.put("data_archive_status_ready", CommonMainString10.data_archive_status_ready)
  map.put("data_archive_title", CommonMainString10.data_archive_title)
  map.put("data_storage", CommonMainString10.data_storage)
  map.put("date_format", CommonMainString10.date_format)
  map.put("date_format_day_month", CommonMainString10.date_format_day_month)
  map.put("date_month_names", CommonMainString10.date_month_names)
  map.put("decimal_separator", CommonMainString10.decimal_separator)
  map.put("default", CommonMainString10.default)
  map.put("delete", CommonMainString10.delete)
  map.put("delete_account_2fa_label", CommonMainString10.delete_account_2fa_label)
  map.put("delete_account_cancel", CommonMainString10.delete_account_cancel)
  map.put("delete_account_cancelled", CommonMainString10.delete_account_cancelled)
  map.put("delete_account_confirm_button", CommonMainString10.delete_account_confirm_button)
  map.put("delete_account_confirm_text", CommonMainString10.delete_account_confirm_text)
  map.put("delete_account_enter_2fa", CommonMainString10.delete_account_enter_2fa)
  map.put("delete_account_enter_password", CommonMainString10.delete_account_enter_password)
  map.put("delete_account_no_password", CommonMainString10.delete_account_no_password)
  map.put("delete_account_password_2fa_text", CommonMainString10.delete_account_password_2fa_text)
  map.put("delete_account_password_text", CommonMainString10.delete_account_password_text)
  map.put("delete_account_requested", CommonMainString10.delete_account_requested)
}
