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

internal val Res.string.data_archive_already_downloaded: StringResource
  get() = CommonMainString10.data_archive_already_downloaded

internal val Res.string.data_archive_bad_2fa: StringResource
  get() = CommonMainString10.data_archive_bad_2fa

internal val Res.string.data_archive_bad_code: StringResource
  get() = CommonMainString10.data_archive_bad_code

internal val Res.string.data_archive_bad_password: StringResource
  get() = CommonMainString10.data_archive_bad_password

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

internal val Res.string.data_archive_enter_2fa: StringResource
  get() = CommonMainString10.data_archive_enter_2fa

internal val Res.string.data_archive_enter_password: StringResource
  get() = CommonMainString10.data_archive_enter_password

internal val Res.string.data_archive_fill_fields: StringResource
  get() = CommonMainString10.data_archive_fill_fields

internal val Res.string.data_archive_in_progress: StringResource
  get() = CommonMainString10.data_archive_in_progress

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

internal val Res.string.data_archive_too_many: StringResource
  get() = CommonMainString10.data_archive_too_many

internal val Res.string.data_archive_wrong_2fa: StringResource
  get() = CommonMainString10.data_archive_wrong_2fa

internal val Res.string.data_archive_wrong_password: StringResource
  get() = CommonMainString10.data_archive_wrong_password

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

private object CommonMainString10 {
  public val crop_hint_sticker: StringResource by lazy {
      StringResource("string:crop_hint_sticker", "crop_hint_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30675, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45391, 97),
    ))
  }

  public val crop_hint_sticker_desktop: StringResource by lazy {
      StringResource("string:crop_hint_sticker_desktop", "crop_hint_sticker_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30741, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45489, 177),
    ))
  }

  public val crop_rotate: StringResource by lazy {
      StringResource("string:crop_rotate", "crop_rotate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30839, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45667, 43),
    ))
  }

  public val crop_title: StringResource by lazy {
      StringResource("string:crop_title", "crop_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30867, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45711, 38),
    ))
  }

  public val custom_app_delete_subtitle: StringResource by lazy {
      StringResource("string:custom_app_delete_subtitle", "custom_app_delete_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30894, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45750, 110),
    ))
  }

  public val custom_app_icon: StringResource by lazy {
      StringResource("string:custom_app_icon", "custom_app_icon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30961, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45861, 67),
    ))
  }

  public val custom_app_suggest: StringResource by lazy {
      StringResource("string:custom_app_suggest", "custom_app_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31001, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45929, 66),
    ))
  }

  public val custom_app_suggest_comment: StringResource by lazy {
      StringResource("string:custom_app_suggest_comment", "custom_app_suggest_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31048, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45996, 66),
    ))
  }

  public val custom_app_suggest_dialog_title: StringResource by lazy {
      StringResource("string:custom_app_suggest_dialog_title", "custom_app_suggest_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31095, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46063, 103),
    ))
  }

  public val cut: StringResource by lazy {
      StringResource("string:cut", "cut",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31179, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46167, 35),
    ))
  }

  public val data_archive_2fa: StringResource by lazy {
      StringResource("string:data_archive_2fa", "data_archive_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31195, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46203, 68),
    ))
  }

  public val data_archive_already_downloaded: StringResource by lazy {
      StringResource("string:data_archive_already_downloaded", "data_archive_already_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31244, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46272, 91),
    ))
  }

  public val data_archive_bad_2fa: StringResource by lazy {
      StringResource("string:data_archive_bad_2fa", "data_archive_bad_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31340, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46364, 96),
    ))
  }

  public val data_archive_bad_code: StringResource by lazy {
      StringResource("string:data_archive_bad_code", "data_archive_bad_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31401, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46461, 85),
    ))
  }

  public val data_archive_bad_password: StringResource by lazy {
      StringResource("string:data_archive_bad_password", "data_archive_bad_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31467, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46547, 73),
    ))
  }

  public val data_archive_code_sent: StringResource by lazy {
      StringResource("string:data_archive_code_sent", "data_archive_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31521, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46621, 86),
    ))
  }

  public val data_archive_confirm: StringResource by lazy {
      StringResource("string:data_archive_confirm", "data_archive_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31584, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46708, 52),
    ))
  }

  public val data_archive_desc: StringResource by lazy {
      StringResource("string:data_archive_desc", "data_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31625, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46761, 137),
    ))
  }

  public val data_archive_dialog_text: StringResource by lazy {
      StringResource("string:data_archive_dialog_text", "data_archive_dialog_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31711, 128),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46899, 180),
    ))
  }

  public val data_archive_dialog_title: StringResource by lazy {
      StringResource("string:data_archive_dialog_title", "data_archive_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31840, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47080, 93),
    ))
  }

  public val data_archive_download: StringResource by lazy {
      StringResource("string:data_archive_download", "data_archive_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31906, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47174, 49),
    ))
  }

  public val data_archive_download_text: StringResource by lazy {
      StringResource("string:data_archive_download_text", "data_archive_download_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31948, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47224, 190),
    ))
  }

  public val data_archive_download_title: StringResource by lazy {
      StringResource("string:data_archive_download_title", "data_archive_download_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32071, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47415, 71),
    ))
  }

  public val data_archive_email_code: StringResource by lazy {
      StringResource("string:data_archive_email_code", "data_archive_email_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32135, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47487, 63),
    ))
  }

  public val data_archive_enter_2fa: StringResource by lazy {
      StringResource("string:data_archive_enter_2fa", "data_archive_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32195, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47551, 94),
    ))
  }

  public val data_archive_enter_password: StringResource by lazy {
      StringResource("string:data_archive_enter_password", "data_archive_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32266, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47646, 71),
    ))
  }

  public val data_archive_fill_fields: StringResource by lazy {
      StringResource("string:data_archive_fill_fields", "data_archive_fill_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32330, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47718, 108),
    ))
  }

  public val data_archive_in_progress: StringResource by lazy {
      StringResource("string:data_archive_in_progress", "data_archive_in_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32427, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47827, 80),
    ))
  }

  public val data_archive_in_progress_row: StringResource by lazy {
      StringResource("string:data_archive_in_progress_row", "data_archive_in_progress_row",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32508, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47908, 80),
    ))
  }

  public val data_archive_request: StringResource by lazy {
      StringResource("string:data_archive_request", "data_archive_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32577, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47989, 84),
    ))
  }

  public val data_archive_requested: StringResource by lazy {
      StringResource("string:data_archive_requested", "data_archive_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32638, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48074, 66),
    ))
  }

  public val data_archive_resend: StringResource by lazy {
      StringResource("string:data_archive_resend", "data_archive_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32693, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48141, 79),
    ))
  }

  public val data_archive_save_failed: StringResource by lazy {
      StringResource("string:data_archive_save_failed", "data_archive_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32741, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48221, 100),
    ))
  }

  public val data_archive_saved: StringResource by lazy {
      StringResource("string:data_archive_saved", "data_archive_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32810, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48322, 62),
    ))
  }

  public val data_archive_status_downloaded: StringResource by lazy {
      StringResource("string:data_archive_status_downloaded", "data_archive_status_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32857, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48385, 54),
    ))
  }

  public val data_archive_status_failed: StringResource by lazy {
      StringResource("string:data_archive_status_failed", "data_archive_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32912, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48440, 50),
    ))
  }

  public val data_archive_status_progress: StringResource by lazy {
      StringResource("string:data_archive_status_progress", "data_archive_status_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32955, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48491, 60),
    ))
  }

  public val data_archive_status_ready: StringResource by lazy {
      StringResource("string:data_archive_status_ready", "data_archive_status_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33004, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48552, 81),
    ))
  }

  public val data_archive_title: StringResource by lazy {
      StringResource("string:data_archive_title", "data_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33062, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48634, 58),
    ))
  }

  public val data_archive_too_many: StringResource by lazy {
      StringResource("string:data_archive_too_many", "data_archive_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33105, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48693, 129),
    ))
  }

  public val data_archive_wrong_2fa: StringResource by lazy {
      StringResource("string:data_archive_wrong_2fa", "data_archive_wrong_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33183, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48823, 98),
    ))
  }

  public val data_archive_wrong_password: StringResource by lazy {
      StringResource("string:data_archive_wrong_password", "data_archive_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33246, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48922, 75),
    ))
  }

  public val data_storage: StringResource by lazy {
      StringResource("string:data_storage", "data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33302, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48998, 60),
    ))
  }

  public val date_format: StringResource by lazy {
      StringResource("string:date_format", "date_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33347, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49059, 47),
    ))
  }

  public val date_format_day_month: StringResource by lazy {
      StringResource("string:date_format_day_month", "date_format_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33395, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49107, 49),
    ))
  }

  public val date_month_names: StringResource by lazy {
      StringResource("string:date_month_names", "date_month_names",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33445, 140),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49157, 228),
    ))
  }

  public val decimal_separator: StringResource by lazy {
      StringResource("string:decimal_separator", "decimal_separator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33586, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49386, 29),
    ))
  }

  public val default: StringResource by lazy {
      StringResource("string:default", "default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33616, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49416, 47),
    ))
  }

  public val delete: StringResource by lazy {
      StringResource("string:delete", "delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33644, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49464, 34),
    ))
  }

  public val delete_account_2fa_label: StringResource by lazy {
      StringResource("string:delete_account_2fa_label", "delete_account_2fa_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33667, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49499, 96),
    ))
  }

  public val delete_account_cancel: StringResource by lazy {
      StringResource("string:delete_account_cancel", "delete_account_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33720, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49596, 97),
    ))
  }

  public val delete_account_cancelled: StringResource by lazy {
      StringResource("string:delete_account_cancelled", "delete_account_cancelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33782, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49694, 100),
    ))
  }

  public val delete_account_confirm_button: StringResource by lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33851, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49795, 77),
    ))
  }

  public val delete_account_confirm_text: StringResource by lazy {
      StringResource("string:delete_account_confirm_text", "delete_account_confirm_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33909, 123),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49873, 195),
    ))
  }

  public val delete_account_enter_2fa: StringResource by lazy {
      StringResource("string:delete_account_enter_2fa", "delete_account_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34033, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50069, 116),
    ))
  }

  public val delete_account_enter_password: StringResource by lazy {
      StringResource("string:delete_account_enter_password", "delete_account_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34102, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50186, 73),
    ))
  }

  public val delete_account_no_password: StringResource by lazy {
      StringResource("string:delete_account_no_password", "delete_account_no_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34168, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50260, 138),
    ))
  }

  public val delete_account_password_2fa_text: StringResource by lazy {
      StringResource("string:delete_account_password_2fa_text", "delete_account_password_2fa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34263, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50399, 216),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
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
  map.put("data_archive_already_downloaded", CommonMainString10.data_archive_already_downloaded)
  map.put("data_archive_bad_2fa", CommonMainString10.data_archive_bad_2fa)
  map.put("data_archive_bad_code", CommonMainString10.data_archive_bad_code)
  map.put("data_archive_bad_password", CommonMainString10.data_archive_bad_password)
  map.put("data_archive_code_sent", CommonMainString10.data_archive_code_sent)
  map.put("data_archive_confirm", CommonMainString10.data_archive_confirm)
  map.put("data_archive_desc", CommonMainString10.data_archive_desc)
  map.put("data_archive_dialog_text", CommonMainString10.data_archive_dialog_text)
  map.put("data_archive_dialog_title", CommonMainString10.data_archive_dialog_title)
  map.put("data_archive_download", CommonMainString10.data_archive_download)
  map.put("data_archive_download_text", CommonMainString10.data_archive_download_text)
  map.put("data_archive_download_title", CommonMainString10.data_archive_download_title)
  map.put("data_archive_email_code", CommonMainString10.data_archive_email_code)
  map.put("data_archive_enter_2fa", CommonMainString10.data_archive_enter_2fa)
  map.put("data_archive_enter_password", CommonMainString10.data_archive_enter_password)
  map.put("data_archive_fill_fields", CommonMainString10.data_archive_fill_fields)
  map.put("data_archive_in_progress", CommonMainString10.data_archive_in_progress)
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
  map.put("data_archive_too_many", CommonMainString10.data_archive_too_many)
  map.put("data_archive_wrong_2fa", CommonMainString10.data_archive_wrong_2fa)
  map.put("data_archive_wrong_password", CommonMainString10.data_archive_wrong_password)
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
}
