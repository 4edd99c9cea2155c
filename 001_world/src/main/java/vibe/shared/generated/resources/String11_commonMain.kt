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

internal val Res.string.data_archive_confirm: StringResource
  get() = CommonMainString11.data_archive_confirm

internal val Res.string.data_archive_desc: StringResource
  get() = CommonMainString11.data_archive_desc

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

private object CommonMainString11 {
  public val data_archive_confirm: StringResource by lazy {
      StringResource("string:data_archive_confirm", "data_archive_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30284, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44852, 52),
    ))
  }

  public val data_archive_desc: StringResource by lazy {
      StringResource("string:data_archive_desc", "data_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30325, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44905, 137),
    ))
  }

  public val data_archive_dialog_text: StringResource by lazy {
      StringResource("string:data_archive_dialog_text", "data_archive_dialog_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30411, 128),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45043, 180),
    ))
  }

  public val data_archive_dialog_title: StringResource by lazy {
      StringResource("string:data_archive_dialog_title", "data_archive_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30540, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45224, 93),
    ))
  }

  public val data_archive_download: StringResource by lazy {
      StringResource("string:data_archive_download", "data_archive_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30606, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45318, 49),
    ))
  }

  public val data_archive_download_text: StringResource by lazy {
      StringResource("string:data_archive_download_text", "data_archive_download_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30648, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45368, 190),
    ))
  }

  public val data_archive_download_title: StringResource by lazy {
      StringResource("string:data_archive_download_title", "data_archive_download_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30771, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45559, 71),
    ))
  }

  public val data_archive_email_code: StringResource by lazy {
      StringResource("string:data_archive_email_code", "data_archive_email_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30835, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45631, 63),
    ))
  }

  public val data_archive_in_progress_row: StringResource by lazy {
      StringResource("string:data_archive_in_progress_row", "data_archive_in_progress_row",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30895, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45695, 80),
    ))
  }

  public val data_archive_request: StringResource by lazy {
      StringResource("string:data_archive_request", "data_archive_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30964, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45776, 84),
    ))
  }

  public val data_archive_requested: StringResource by lazy {
      StringResource("string:data_archive_requested", "data_archive_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31025, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45861, 66),
    ))
  }

  public val data_archive_resend: StringResource by lazy {
      StringResource("string:data_archive_resend", "data_archive_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31080, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45928, 79),
    ))
  }

  public val data_archive_save_failed: StringResource by lazy {
      StringResource("string:data_archive_save_failed", "data_archive_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31128, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46008, 100),
    ))
  }

  public val data_archive_saved: StringResource by lazy {
      StringResource("string:data_archive_saved", "data_archive_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31197, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46109, 62),
    ))
  }

  public val data_archive_status_downloaded: StringResource by lazy {
      StringResource("string:data_archive_status_downloaded", "data_archive_status_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31244, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46172, 54),
    ))
  }

  public val data_archive_status_failed: StringResource by lazy {
      StringResource("string:data_archive_status_failed", "data_archive_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31299, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46227, 50),
    ))
  }

  public val data_archive_status_progress: StringResource by lazy {
      StringResource("string:data_archive_status_progress", "data_archive_status_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31342, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46278, 60),
    ))
  }

  public val data_archive_status_ready: StringResource by lazy {
      StringResource("string:data_archive_status_ready", "data_archive_status_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31391, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46339, 81),
    ))
  }

  public val data_archive_title: StringResource by lazy {
      StringResource("string:data_archive_title", "data_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31449, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46421, 58),
    ))
  }

  public val data_storage: StringResource by lazy {
      StringResource("string:data_storage", "data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31492, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46480, 60),
    ))
  }

  public val date_format: StringResource by lazy {
      StringResource("string:date_format", "date_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31537, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46541, 47),
    ))
  }

  public val date_format_day_month: StringResource by lazy {
      StringResource("string:date_format_day_month", "date_format_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31585, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46589, 49),
    ))
  }

  public val date_month_names: StringResource by lazy {
      StringResource("string:date_month_names", "date_month_names",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31635, 140),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46639, 228),
    ))
  }

  public val decimal_separator: StringResource by lazy {
      StringResource("string:decimal_separator", "decimal_separator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31776, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46868, 29),
    ))
  }

  public val default: StringResource by lazy {
      StringResource("string:default", "default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31806, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46898, 47),
    ))
  }

  public val delete: StringResource by lazy {
      StringResource("string:delete", "delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31834, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46946, 34),
    ))
  }

  public val delete_account_2fa_label: StringResource by lazy {
      StringResource("string:delete_account_2fa_label", "delete_account_2fa_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31857, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46981, 96),
    ))
  }

  public val delete_account_confirm_button: StringResource by lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31910, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47078, 77),
    ))
  }

  public val delete_account_confirm_text: StringResource by lazy {
      StringResource("string:delete_account_confirm_text", "delete_account_confirm_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31968, 123),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47156, 195),
    ))
  }

  public val delete_account_enter_2fa: StringResource by lazy {
      StringResource("string:delete_account_enter_2fa", "delete_account_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32092, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47352, 116),
    ))
  }

  public val delete_account_enter_password: StringResource by lazy {
      StringResource("string:delete_account_enter_password", "delete_account_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32161, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47469, 73),
    ))
  }

  public val delete_account_no_password: StringResource by lazy {
      StringResource("string:delete_account_no_password", "delete_account_no_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32227, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47543, 138),
    ))
  }

  public val delete_account_password_2fa_text: StringResource by lazy {
      StringResource("string:delete_account_password_2fa_text", "delete_account_password_2fa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32322, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47682, 216),
    ))
  }

  public val delete_account_password_text: StringResource by lazy {
      StringResource("string:delete_account_password_text", "delete_account_password_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32443, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47899, 144),
    ))
  }

  public val delete_account_too_many: StringResource by lazy {
      StringResource("string:delete_account_too_many", "delete_account_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32536, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48044, 131),
    ))
  }

  public val delete_account_wrong_2fa: StringResource by lazy {
      StringResource("string:delete_account_wrong_2fa", "delete_account_wrong_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32616, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48176, 64),
    ))
  }

  public val delete_account_wrong_password: StringResource by lazy {
      StringResource("string:delete_account_wrong_password", "delete_account_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32665, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48241, 77),
    ))
  }

  public val delete_password_hint: StringResource by lazy {
      StringResource("string:delete_password_hint", "delete_password_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32723, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48319, 112),
    ))
  }

  public val delete_password_label: StringResource by lazy {
      StringResource("string:delete_password_label", "delete_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32792, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48432, 45),
    ))
  }

  public val delete_post: StringResource by lazy {
      StringResource("string:delete_post", "delete_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32834, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48478, 51),
    ))
  }

  public val demo_mode_try: StringResource by lazy {
      StringResource("string:demo_mode_try", "demo_mode_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32870, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48530, 65),
    ))
  }

  public val desktop_captcha_done: StringResource by lazy {
      StringResource("string:desktop_captcha_done", "desktop_captcha_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32908, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48596, 72),
    ))
  }

  public val desktop_captcha_in_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_in_browser", "desktop_captcha_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32965, 110),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48669, 162),
    ))
  }

  public val desktop_captcha_open_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_open_browser", "desktop_captcha_open_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33076, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48832, 76),
    ))
  }

  public val desktop_chat_empty: StringResource by lazy {
      StringResource("string:desktop_chat_empty", "desktop_chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33129, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48909, 110),
    ))
  }

  public val desktop_tray_autostart: StringResource by lazy {
      StringResource("string:desktop_tray_autostart", "desktop_tray_autostart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33200, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49020, 98),
    ))
  }

  public val desktop_tray_hint: StringResource by lazy {
      StringResource("string:desktop_tray_hint", "desktop_tray_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33259, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49119, 97),
    ))
  }

  public val desktop_tray_open: StringResource by lazy {
      StringResource("string:desktop_tray_open", "desktop_tray_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33325, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49217, 53),
    ))
  }

  public val desktop_tray_quit: StringResource by lazy {
      StringResource("string:desktop_tray_quit", "desktop_tray_quit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33363, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49271, 41),
    ))
  }

  public val desktop_tray_update: StringResource by lazy {
      StringResource("string:desktop_tray_update", "desktop_tray_update",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33397, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49313, 83),
    ))
  }

  public val desktop_update_later: StringResource by lazy {
      StringResource("string:desktop_update_later", "desktop_update_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33461, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49397, 44),
    ))
  }

  public val desktop_update_notice: StringResource by lazy {
      StringResource("string:desktop_update_notice", "desktop_update_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33498, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49442, 97),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  map.put("data_archive_confirm", CommonMainString11.data_archive_confirm)
  map.put("data_archive_desc", CommonMainString11.data_archive_desc)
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
}
