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

internal val Res.string.discover: StringResource
  get() = CommonMainString11.discover

internal val Res.string.donate_balance: StringResource
  get() = CommonMainString11.donate_balance

internal val Res.string.donate_category_other: StringResource
  get() = CommonMainString11.donate_category_other

internal val Res.string.donate_copied: StringResource
  get() = CommonMainString11.donate_copied

internal val Res.string.donate_copy: StringResource
  get() = CommonMainString11.donate_copy

internal val Res.string.donate_cost_estimate: StringResource
  get() = CommonMainString11.donate_cost_estimate

internal val Res.string.donate_cost_free: StringResource
  get() = CommonMainString11.donate_cost_free

private object CommonMainString11 {
  public val data_archive_resend: StringResource by lazy {
      StringResource("string:data_archive_resend", "data_archive_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29812, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44016, 79),
    ))
  }

  public val data_archive_save_failed: StringResource by lazy {
      StringResource("string:data_archive_save_failed", "data_archive_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29860, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44096, 100),
    ))
  }

  public val data_archive_saved: StringResource by lazy {
      StringResource("string:data_archive_saved", "data_archive_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29929, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44197, 62),
    ))
  }

  public val data_archive_status_downloaded: StringResource by lazy {
      StringResource("string:data_archive_status_downloaded", "data_archive_status_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 29976, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44260, 54),
    ))
  }

  public val data_archive_status_failed: StringResource by lazy {
      StringResource("string:data_archive_status_failed", "data_archive_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30031, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44315, 50),
    ))
  }

  public val data_archive_status_progress: StringResource by lazy {
      StringResource("string:data_archive_status_progress", "data_archive_status_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30074, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44366, 60),
    ))
  }

  public val data_archive_status_ready: StringResource by lazy {
      StringResource("string:data_archive_status_ready", "data_archive_status_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30123, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44427, 81),
    ))
  }

  public val data_archive_title: StringResource by lazy {
      StringResource("string:data_archive_title", "data_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30181, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44509, 58),
    ))
  }

  public val data_storage: StringResource by lazy {
      StringResource("string:data_storage", "data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30224, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44568, 60),
    ))
  }

  public val date_format: StringResource by lazy {
      StringResource("string:date_format", "date_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30269, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44629, 47),
    ))
  }

  public val date_format_day_month: StringResource by lazy {
      StringResource("string:date_format_day_month", "date_format_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30317, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44677, 49),
    ))
  }

  public val date_month_names: StringResource by lazy {
      StringResource("string:date_month_names", "date_month_names",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30367, 140),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44727, 228),
    ))
  }

  public val decimal_separator: StringResource by lazy {
      StringResource("string:decimal_separator", "decimal_separator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30508, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44956, 29),
    ))
  }

  public val default: StringResource by lazy {
      StringResource("string:default", "default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30538, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 44986, 47),
    ))
  }

  public val delete: StringResource by lazy {
      StringResource("string:delete", "delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30566, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45034, 34),
    ))
  }

  public val delete_account_2fa_label: StringResource by lazy {
      StringResource("string:delete_account_2fa_label", "delete_account_2fa_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30589, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45069, 96),
    ))
  }

  public val delete_account_confirm_button: StringResource by lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30642, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45166, 77),
    ))
  }

  public val delete_account_confirm_text: StringResource by lazy {
      StringResource("string:delete_account_confirm_text", "delete_account_confirm_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30700, 123),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45244, 195),
    ))
  }

  public val delete_account_enter_2fa: StringResource by lazy {
      StringResource("string:delete_account_enter_2fa", "delete_account_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30824, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45440, 116),
    ))
  }

  public val delete_account_enter_password: StringResource by lazy {
      StringResource("string:delete_account_enter_password", "delete_account_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30893, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45557, 73),
    ))
  }

  public val delete_account_no_password: StringResource by lazy {
      StringResource("string:delete_account_no_password", "delete_account_no_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30959, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45631, 138),
    ))
  }

  public val delete_account_password_2fa_text: StringResource by lazy {
      StringResource("string:delete_account_password_2fa_text", "delete_account_password_2fa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31054, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45770, 216),
    ))
  }

  public val delete_account_password_text: StringResource by lazy {
      StringResource("string:delete_account_password_text", "delete_account_password_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31175, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45987, 144),
    ))
  }

  public val delete_account_too_many: StringResource by lazy {
      StringResource("string:delete_account_too_many", "delete_account_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31268, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46132, 131),
    ))
  }

  public val delete_account_wrong_2fa: StringResource by lazy {
      StringResource("string:delete_account_wrong_2fa", "delete_account_wrong_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31348, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46264, 64),
    ))
  }

  public val delete_account_wrong_password: StringResource by lazy {
      StringResource("string:delete_account_wrong_password", "delete_account_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31397, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46329, 77),
    ))
  }

  public val delete_password_hint: StringResource by lazy {
      StringResource("string:delete_password_hint", "delete_password_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31455, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46407, 112),
    ))
  }

  public val delete_password_label: StringResource by lazy {
      StringResource("string:delete_password_label", "delete_password_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31524, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46520, 45),
    ))
  }

  public val delete_post: StringResource by lazy {
      StringResource("string:delete_post", "delete_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31566, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46566, 51),
    ))
  }

  public val desktop_captcha_done: StringResource by lazy {
      StringResource("string:desktop_captcha_done", "desktop_captcha_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31602, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46618, 72),
    ))
  }

  public val desktop_captcha_in_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_in_browser", "desktop_captcha_in_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31659, 110),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46691, 162),
    ))
  }

  public val desktop_captcha_open_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_open_browser", "desktop_captcha_open_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31770, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46854, 76),
    ))
  }

  public val desktop_chat_empty: StringResource by lazy {
      StringResource("string:desktop_chat_empty", "desktop_chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31823, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46931, 110),
    ))
  }

  public val desktop_tray_autostart: StringResource by lazy {
      StringResource("string:desktop_tray_autostart", "desktop_tray_autostart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31894, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47042, 98),
    ))
  }

  public val desktop_tray_hint: StringResource by lazy {
      StringResource("string:desktop_tray_hint", "desktop_tray_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31953, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47141, 97),
    ))
  }

  public val desktop_tray_open: StringResource by lazy {
      StringResource("string:desktop_tray_open", "desktop_tray_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32019, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47239, 53),
    ))
  }

  public val desktop_tray_quit: StringResource by lazy {
      StringResource("string:desktop_tray_quit", "desktop_tray_quit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32057, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47293, 41),
    ))
  }

  public val desktop_tray_update: StringResource by lazy {
      StringResource("string:desktop_tray_update", "desktop_tray_update",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32091, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47335, 83),
    ))
  }

  public val desktop_update_later: StringResource by lazy {
      StringResource("string:desktop_update_later", "desktop_update_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32155, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47419, 44),
    ))
  }

  public val desktop_update_notice: StringResource by lazy {
      StringResource("string:desktop_update_notice", "desktop_update_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32192, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47464, 97),
    ))
  }

  public val desktop_update_ready: StringResource by lazy {
      StringResource("string:desktop_update_ready", "desktop_update_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32266, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47562, 88),
    ))
  }

  public val desktop_update_restart: StringResource by lazy {
      StringResource("string:desktop_update_restart", "desktop_update_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32323, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47651, 66),
    ))
  }

  public val dialog_edit_album_year_invalid: StringResource by lazy {
      StringResource("string:dialog_edit_album_year_invalid", "dialog_edit_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32366, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47718, 70),
    ))
  }

  public val discover: StringResource by lazy {
      StringResource("string:discover", "discover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32421, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47789, 32),
    ))
  }

  public val donate_balance: StringResource by lazy {
      StringResource("string:donate_balance", "donate_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32450, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47822, 54),
    ))
  }

  public val donate_category_other: StringResource by lazy {
      StringResource("string:donate_category_other", "donate_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32497, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47877, 45),
    ))
  }

  public val donate_copied: StringResource by lazy {
      StringResource("string:donate_copied", "donate_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32535, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47923, 65),
    ))
  }

  public val donate_copy: StringResource by lazy {
      StringResource("string:donate_copy", "donate_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32577, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47989, 63),
    ))
  }

  public val donate_cost_estimate: StringResource by lazy {
      StringResource("string:donate_cost_estimate", "donate_cost_estimate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32613, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48053, 44),
    ))
  }

  public val donate_cost_free: StringResource by lazy {
      StringResource("string:donate_cost_free", "donate_cost_free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32654, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48098, 48),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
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
  map.put("discover", CommonMainString11.discover)
  map.put("donate_balance", CommonMainString11.donate_balance)
  map.put("donate_category_other", CommonMainString11.donate_category_other)
  map.put("donate_copied", CommonMainString11.donate_copied)
  map.put("donate_copy", CommonMainString11.donate_copy)
  map.put("donate_cost_estimate", CommonMainString11.donate_cost_estimate)
  map.put("donate_cost_free", CommonMainString11.donate_cost_free)
}
