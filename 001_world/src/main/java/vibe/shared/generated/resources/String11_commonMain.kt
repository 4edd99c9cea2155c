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

internal val Res.string.data_archive_dialog_text: StringResource
  get() = CommonMainString11.data_archive_dialog_text

internal val Res.string.data_archive_dialog_title: StringResource
  get() = CommonMainString11.data_archive_dialog_title

internal val Res.string.data_archive_download: StringResource
  get() = CommonMainString11.data_archive_download

internal val Res.string.data_archive_download_text: StringResource
  get() = CommonMainString11.data_archive_download_text

internal val Res.string.data_archive_download_title: StringResource
  get() = CommonMainString11.data_archive_download_title

internal val Res.string.data_archive_email_code: StringResource
  get() = CommonMainString11.data_archive_email_code

internal val Res.string.data_archive_in_progress_row: StringResource
  get() = CommonMainString11.data_archive_in_progress_row

internal val Res.string.data_archive_request: StringResource
  get() = CommonMainString11.data_archive_request

internal val Res.string.data_archive_requested: StringResource
  get() = CommonMainString11.data_archive_requested

internal val Res.string.data_archive_resend: StringResource
  get() = CommonMainString11.data_archive_resend

internal val Res.string.data_archive_save_failed: StringResource
  get() = CommonMainString11.data_archive_save_failed

internal val Res.string.data_archive_saved: StringResource
  get() = CommonMainString11.data_archive_saved

internal val Res.string.data_archive_status_downloaded: StringResource
  get() = CommonMainString11.data_archive_status_downloaded

internal val Res.string.data_archive_status_failed: StringResource
  get() = CommonMainString11.data_archive_status_failed

internal val Res.string.data_archive_status_progress: StringResource
  get() = CommonMainString11.data_archive_status_progress

internal val Res.string.data_archive_status_ready: StringResource
  get() = CommonMainString11.data_archive_status_ready

internal val Res.string.data_archive_title: StringResource
  get() = CommonMainString11.data_archive_title

internal val Res.string.data_storage: StringResource
  get() = CommonMainString11.data_storage

internal val Res.string.date_format: StringResource
  get() = CommonMainString11.date_format

internal val Res.string.date_format_day_month: StringResource
  get() = CommonMainString11.date_format_day_month

internal val Res.string.date_month_names: StringResource
  get() = CommonMainString11.date_month_names

internal val Res.string.decimal_separator: StringResource
  get() = CommonMainString11.decimal_separator

internal val Res.string.default: StringResource
  get() = CommonMainString11.default

internal val Res.string.delete: StringResource
  get() = CommonMainString11.delete

internal val Res.string.delete_account_2fa_label: StringResource
  get() = CommonMainString11.delete_account_2fa_label

internal val Res.string.delete_account_confirm_button: StringResource
  get() = CommonMainString11.delete_account_confirm_button

internal val Res.string.delete_account_confirm_text: StringResource
  get() = CommonMainString11.delete_account_confirm_text

internal val Res.string.delete_account_enter_2fa: StringResource
  get() = CommonMainString11.delete_account_enter_2fa

internal val Res.string.delete_account_enter_password: StringResource
  get() = CommonMainString11.delete_account_enter_password

internal val Res.string.delete_account_no_password: StringResource
  get() = CommonMainString11.delete_account_no_password

internal val Res.string.delete_account_password_2fa_text: StringResource
  get() = CommonMainString11.delete_account_password_2fa_text

internal val Res.string.delete_account_password_text: StringResource
  get() = CommonMainString11.delete_account_password_text

internal val Res.string.delete_account_too_many: StringResource
  get() = CommonMainString11.delete_account_too_many

internal val Res.string.delete_account_wrong_2fa: StringResource
  get() = CommonMainString11.delete_account_wrong_2fa

internal val Res.string.delete_account_wrong_password: StringResource
  get() = CommonMainString11.delete_account_wrong_password

internal val Res.string.delete_password_hint: StringResource
  get() = CommonMainString11.delete_password_hint

internal val Res.string.delete_password_label: StringResource
  get() = CommonMainString11.delete_password_label

internal val Res.string.delete_post: StringResource
  get() = CommonMainString11.delete_post

internal val Res.string.demo_mode_try: StringResource
  get() = CommonMainString11.demo_mode_try

internal val Res.string.desktop_captcha_done: StringResource
  get() = CommonMainString11.desktop_captcha_done

internal val Res.string.desktop_captcha_in_browser: StringResource
  get() = CommonMainString11.desktop_captcha_in_browser

internal val Res.string.desktop_captcha_open_browser: StringResource
  get() = CommonMainString11.desktop_captcha_open_browser

internal val Res.string.desktop_chat_empty: StringResource
  get() = CommonMainString11.desktop_chat_empty

internal val Res.string.desktop_tray_autostart: StringResource
  get() = CommonMainString11.desktop_tray_autostart

internal val Res.string.desktop_tray_hint: StringResource
  get() = CommonMainString11.desktop_tray_hint

internal val Res.string.desktop_tray_open: StringResource
  get() = CommonMainString11.desktop_tray_open

internal val Res.string.desktop_tray_quit: StringResource
  get() = CommonMainString11.desktop_tray_quit

internal val Res.string.desktop_tray_update: StringResource
  get() = CommonMainString11.desktop_tray_update

internal val Res.string.desktop_update_later: StringResource
  get() = CommonMainString11.desktop_update_later

internal val Res.string.desktop_update_notice: StringResource
  get() = CommonMainString11.desktop_update_notice

internal val Res.string.desktop_update_ready: StringResource
  get() = CommonMainString11.desktop_update_ready

internal val Res.string.desktop_update_restart: StringResource
  get() = CommonMainString11.desktop_update_restart

internal val Res.string.dialog_edit_album_year_invalid: StringResource
  get() = CommonMainString11.dialog_edit_album_year_invalid

private object CommonMainString11 {
  public val data_archive_dialog_text: StringResource by lazy {
      StringResource("string:data_archive_dialog_text", "data_archive_dialog_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30789, 128),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45581, 180),
    ))
  }

  public val data_archive_dialog_title: StringResource by lazy {
      StringResource("string:data_archive_dialog_title", "data_archive_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30918, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45762, 93),
    ))
  }

  public val data_archive_download: StringResource by lazy {
      StringResource("string:data_archive_download", "data_archive_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30984, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45856, 49),
    ))
  }

  public val data_archive_download_text: StringResource by lazy {
      StringResource("string:data_archive_download_text", "data_archive_download_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31026, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45906, 190),
    ))
  }

  public val data_archive_download_title: StringResource by lazy {
      StringResource("string:data_archive_download_title", "data_archive_download_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31149, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46097, 71),
    ))
  }

  public val data_archive_email_code: StringResource by lazy {
      StringResource("string:data_archive_email_code", "data_archive_email_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31213, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46169, 63),
    ))
  }

  public val data_archive_in_progress_row: StringResource by lazy {
      StringResource("string:data_archive_in_progress_row", "data_archive_in_progress_row",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31273, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46233, 80),
    ))
  }

  public val data_archive_request: StringResource by lazy {
      StringResource("string:data_archive_request", "data_archive_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31342, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46314, 84),
    ))
  }

  public val data_archive_requested: StringResource by lazy {
      StringResource("string:data_archive_requested", "data_archive_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31403, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46399, 66),
    ))
  }

  public val data_archive_resend: StringResource by lazy {
      StringResource("string:data_archive_resend", "data_archive_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31458, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46466, 79),
    ))
  }

  public val data_archive_save_failed: StringResource by lazy {
      StringResource("string:data_archive_save_failed", "data_archive_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31506, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46546, 100),
    ))
  }

  public val data_archive_saved: StringResource by lazy {
      StringResource("string:data_archive_saved", "data_archive_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31575, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46647, 62),
    ))
  }

  public val data_archive_status_downloaded: StringResource by lazy {
      StringResource("string:data_archive_status_downloaded", "data_archive_status_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31622, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46710, 54),
    ))
  }

  public val data_archive_status_failed: StringResource by lazy {
      StringResource("string:data_archive_status_failed", "data_archive_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31677, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46765, 50),
    ))
  }

  public val data_archive_status_progress: StringResource by lazy {
      StringResource("string:data_archive_status_progress", "data_archive_status_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31720, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46816, 60),
    ))
  }

  public val data_archive_status_ready: StringResource by lazy {
      StringResource("string:data_archive_status_ready", "data_archive_status_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31769, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46877, 81),
    ))
  }

  public val data_archive_title: StringResource by lazy {
      StringResource("string:data_archive_title", "data_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31827, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46959, 58),
    ))
  }

  public val data_storage: StringResource by lazy {
      StringResource("string:data_storage", "data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31870, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47018, 60),
    ))
  }

  public val date_format: StringResource by lazy {
      StringResource("string:date_format", "date_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31915, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47079, 47),
    ))
  }

  public val date_format_day_month: StringResource by lazy {
      StringResource("string:date_format_day_month", "date_format_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31963, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47127, 49),
    ))
  }

  public val date_month_names: StringResource by lazy {
      StringResource("string:date_month_names", "date_month_names",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32013, 140),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47177, 228),
    ))
  }

  public val decimal_separator: StringResource by lazy {
      StringResource("string:decimal_separator", "decimal_separator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32154, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47406, 29),
    ))
  }

  public val default: StringResource by lazy {
      StringResource("string:default", "default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32184, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47436, 47),
    ))
  }

  public val delete: StringResource by lazy {
      StringResource("string:delete", "delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32212, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47484, 34),
    ))
  }

  public val delete_account_2fa_label: StringResource by lazy {
      StringResource("string:delete_account_2fa_label", "delete_account_2fa_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32235, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47519, 96),
    ))
  }

  public val delete_account_confirm_button: StringResource by lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32288, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47616, 77),
    ))
  }

  public val delete_account_confirm_text: StringResource by lazy {
      StringResource("string:delete_account_confirm_text", "delete_account_confirm_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32346, 123),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47694, 195),
    ))
  }

  public val delete_account_enter_2fa: StringResource by lazy {
      StringResource("string:delete_account_enter_2fa", "delete_account_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32470, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47890, 116),
    ))
  }

  public val delete_account_enter_password: StringResource by lazy {
      StringResource("string:delete_account_enter_password", "delete_account_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32539, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48007, 73),
    ))
  }

  public val delete_account_no_password: StringResource by lazy {
      StringResource("string:delete_account_no_password", "delete_account_no_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32605, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48081, 138),
    ))
  }

  public val delete_account_password_2fa_text: StringResource by lazy {
      StringResource("string:delete_account_password_2fa_text", "delete_account_password_2fa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32700, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48220, 216),
    ))
  }

  public val delete_account_password_text: StringResource by lazy {
      StringResource("string:delete_account_password_text", "delete_account_password_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32821, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48437, 144),
    ))
  }

  public val delete_account_too_many: StringResource by lazy {
      StringResource("string:delete_account_too_many", "delete_account_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32914, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48582, 131),
    ))
  }

  public val delete_account_wrong_2fa: StringResource by lazy {
      StringResource("string:delete_account_wrong_2fa", "delete_account_wrong_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32994, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48714, 64),
    ))
  }

  public val delete_account_wrong_password: StringResource by lazy {
      StringResource("string:delete_account_wrong_password", "delete_account_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33043, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48779, 77),
    ))
  }

  public val delete_password_hint: StringResource by lazy {
      StringResource("string:delete_password_hint", "delete_password_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33101, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48857, 112),
    ))
  }

  public val delete_password_label: StringResource by lazy {
      StringResource("string:delete_password_label", "delete_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33170, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48970, 45),
    ))
  }

  public val delete_post: StringResource by lazy {
      StringResource("string:delete_post", "delete_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33212, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49016, 51),
    ))
  }

  public val demo_mode_try: StringResource by lazy {
      StringResource("string:demo_mode_try", "demo_mode_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33248, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49068, 65),
    ))
  }

  public val desktop_captcha_done: StringResource by lazy {
      StringResource("string:desktop_captcha_done", "desktop_captcha_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33286, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49134, 72),
    ))
  }

  public val desktop_captcha_in_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_in_browser", "desktop_captcha_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33343, 110),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49207, 162),
    ))
  }

  public val desktop_captcha_open_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_open_browser", "desktop_captcha_open_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33454, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49370, 76),
    ))
  }

  public val desktop_chat_empty: StringResource by lazy {
      StringResource("string:desktop_chat_empty", "desktop_chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33507, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49447, 110),
    ))
  }

  public val desktop_tray_autostart: StringResource by lazy {
      StringResource("string:desktop_tray_autostart", "desktop_tray_autostart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33578, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49558, 98),
    ))
  }

  public val desktop_tray_hint: StringResource by lazy {
      StringResource("string:desktop_tray_hint", "desktop_tray_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33637, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49657, 97),
    ))
  }

  public val desktop_tray_open: StringResource by lazy {
      StringResource("string:desktop_tray_open", "desktop_tray_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33703, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49755, 53),
    ))
  }

  public val desktop_tray_quit: StringResource by lazy {
      StringResource("string:desktop_tray_quit", "desktop_tray_quit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33741, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49809, 41),
    ))
  }

  public val desktop_tray_update: StringResource by lazy {
      StringResource("string:desktop_tray_update", "desktop_tray_update",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33775, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49851, 83),
    ))
  }

  public val desktop_update_later: StringResource by lazy {
      StringResource("string:desktop_update_later", "desktop_update_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33839, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49935, 44),
    ))
  }

  public val desktop_update_notice: StringResource by lazy {
      StringResource("string:desktop_update_notice", "desktop_update_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33876, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49980, 97),
    ))
  }

  public val desktop_update_ready: StringResource by lazy {
      StringResource("string:desktop_update_ready", "desktop_update_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33950, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50078, 88),
    ))
  }

  public val desktop_update_restart: StringResource by lazy {
      StringResource("string:desktop_update_restart", "desktop_update_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34007, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50167, 66),
    ))
  }

  public val dialog_edit_album_year_invalid: StringResource by lazy {
      StringResource("string:dialog_edit_album_year_invalid", "dialog_edit_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34050, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50234, 70),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  map.put("data_archive_dialog_text", CommonMainString11.data_archive_dialog_text)
  map.put("data_archive_dialog_title", CommonMainString11.data_archive_dialog_title)
  map.put("data_archive_download", CommonMainString11.data_archive_download)
  map.put("data_archive_download_text", CommonMainString11.data_archive_download_text)
  map.put("data_archive_download_title", CommonMainString11.data_archive_download_title)
  map.put("data_archive_email_code", CommonMainString11.data_archive_email_code)
  map.put("data_archive_in_progress_row", CommonMainString11.data_archive_in_progress_row)
  map.put("data_archive_request", CommonMainString11.data_archive_request)
  map.put("data_archive_requested", CommonMainString11.data_archive_requested)
  map.put("data_archive_resend", CommonMainString11.data_archive_resend)
  map.put("data_archive_save_failed", CommonMainString11.data_archive_save_failed)
  map.put("data_archive_saved", CommonMainString11.data_archive_saved)
  map.put("data_archive_status_downloaded", CommonMainString11.data_archive_status_downloaded)
  map.put("data_archive_status_failed", CommonMainString11.data_archive_status_failed)
  map.put("data_archive_status_progress", CommonMainString11.data_archive_status_progress)
  map.put("data_archive_status_ready", CommonMainString11.data_archive_status_ready)
  map.put("data_archive_title", CommonMainString11.data_archive_title)
  map.put("data_storage", CommonMainString11.data_storage)
  map.put("date_format", CommonMainString11.date_format)
  map.put("date_format_day_month", CommonMainString11.date_format_day_month)
  map.put("date_month_names", CommonMainString11.date_month_names)
  map.put("decimal_separator", CommonMainString11.decimal_separator)
  map.put("default", CommonMainString11.default)
  map.put("delete", CommonMainString11.delete)
  map.put("delete_account_2fa_label", CommonMainString11.delete_account_2fa_label)
  map.put("delete_account_confirm_button", CommonMainString11.delete_account_confirm_button)
  map.put("delete_account_confirm_text", CommonMainString11.delete_account_confirm_text)
  map.put("delete_account_enter_2fa", CommonMainString11.delete_account_enter_2fa)
  map.put("delete_account_enter_password", CommonMainString11.delete_account_enter_password)
  map.put("delete_account_no_password", CommonMainString11.delete_account_no_password)
  map.put("delete_account_password_2fa_text", CommonMainString11.delete_account_password_2fa_text)
  map.put("delete_account_password_text", CommonMainString11.delete_account_password_text)
  map.put("delete_account_too_many", CommonMainString11.delete_account_too_many)
  map.put("delete_account_wrong_2fa", CommonMainString11.delete_account_wrong_2fa)
  map.put("delete_account_wrong_password", CommonMainString11.delete_account_wrong_password)
  map.put("delete_password_hint", CommonMainString11.delete_password_hint)
  map.put("delete_password_label", CommonMainString11.delete_password_label)
  map.put("delete_post", CommonMainString11.delete_post)
  map.put("demo_mode_try", CommonMainString11.demo_mode_try)
  map.put("desktop_captcha_done", CommonMainString11.desktop_captcha_done)
  map.put("desktop_captcha_in_browser", CommonMainString11.desktop_captcha_in_browser)
  map.put("desktop_captcha_open_browser", CommonMainString11.desktop_captcha_open_browser)
  map.put("desktop_chat_empty", CommonMainString11.desktop_chat_empty)
  map.put("desktop_tray_autostart", CommonMainString11.desktop_tray_autostart)
  map.put("desktop_tray_hint", CommonMainString11.desktop_tray_hint)
  map.put("desktop_tray_open", CommonMainString11.desktop_tray_open)
  map.put("desktop_tray_quit", CommonMainString11.desktop_tray_quit)
  map.put("desktop_tray_update", CommonMainString11.desktop_tray_update)
  map.put("desktop_update_later", CommonMainString11.desktop_update_later)
  map.put("desktop_update_notice", CommonMainString11.desktop_update_notice)
  map.put("desktop_update_ready", CommonMainString11.desktop_update_ready)
  map.put("desktop_update_restart", CommonMainString11.desktop_update_restart)
  map.put("dialog_edit_album_year_invalid", CommonMainString11.dialog_edit_album_year_invalid)
}
