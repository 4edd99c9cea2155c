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

internal val Res.string.donate_cost_full: StringResource
  get() = CommonMainString11.donate_cost_full

internal val Res.string.donate_cost_monthly: StringResource
  get() = CommonMainString11.donate_cost_monthly

internal val Res.string.donate_cost_share: StringResource
  get() = CommonMainString11.donate_cost_share

internal val Res.string.donate_cost_verified: StringResource
  get() = CommonMainString11.donate_cost_verified

internal val Res.string.donate_costs_once_title: StringResource
  get() = CommonMainString11.donate_costs_once_title

internal val Res.string.donate_costs_total: StringResource
  get() = CommonMainString11.donate_costs_total

internal val Res.string.donate_explorer: StringResource
  get() = CommonMainString11.donate_explorer

internal val Res.string.donate_group_count_few: StringResource
  get() = CommonMainString11.donate_group_count_few

internal val Res.string.donate_group_count_many: StringResource
  get() = CommonMainString11.donate_group_count_many

internal val Res.string.donate_group_count_one: StringResource
  get() = CommonMainString11.donate_group_count_one

internal val Res.string.donate_month_1: StringResource
  get() = CommonMainString11.donate_month_1

internal val Res.string.donate_month_10: StringResource
  get() = CommonMainString11.donate_month_10

internal val Res.string.donate_month_11: StringResource
  get() = CommonMainString11.donate_month_11

internal val Res.string.donate_month_12: StringResource
  get() = CommonMainString11.donate_month_12

internal val Res.string.donate_month_2: StringResource
  get() = CommonMainString11.donate_month_2

internal val Res.string.donate_month_3: StringResource
  get() = CommonMainString11.donate_month_3

internal val Res.string.donate_month_4: StringResource
  get() = CommonMainString11.donate_month_4

internal val Res.string.donate_month_5: StringResource
  get() = CommonMainString11.donate_month_5

internal val Res.string.donate_month_6: StringResource
  get() = CommonMainString11.donate_month_6

internal val Res.string.donate_month_7: StringResource
  get() = CommonMainString11.donate_month_7

internal val Res.string.donate_month_8: StringResource
  get() = CommonMainString11.donate_month_8

internal val Res.string.donate_month_9: StringResource
  get() = CommonMainString11.donate_month_9

internal val Res.string.donate_network_warning: StringResource
  get() = CommonMainString11.donate_network_warning

internal val Res.string.donate_not_synced: StringResource
  get() = CommonMainString11.donate_not_synced

internal val Res.string.donate_open_wallet: StringResource
  get() = CommonMainString11.donate_open_wallet

internal val Res.string.donate_period_month: StringResource
  get() = CommonMainString11.donate_period_month

internal val Res.string.donate_period_once: StringResource
  get() = CommonMainString11.donate_period_once

internal val Res.string.donate_period_year: StringResource
  get() = CommonMainString11.donate_period_year

internal val Res.string.donate_proof: StringResource
  get() = CommonMainString11.donate_proof

internal val Res.string.donate_qr_alt: StringResource
  get() = CommonMainString11.donate_qr_alt

internal val Res.string.donate_rates_note: StringResource
  get() = CommonMainString11.donate_rates_note

internal val Res.string.donate_report_empty: StringResource
  get() = CommonMainString11.donate_report_empty

internal val Res.string.donate_report_month_total: StringResource
  get() = CommonMainString11.donate_report_month_total

internal val Res.string.donate_report_paid_own: StringResource
  get() = CommonMainString11.donate_report_paid_own

internal val Res.string.donate_report_paid_wallets: StringResource
  get() = CommonMainString11.donate_report_paid_wallets

internal val Res.string.donate_report_title: StringResource
  get() = CommonMainString11.donate_report_title

internal val Res.string.donate_source_own: StringResource
  get() = CommonMainString11.donate_source_own

internal val Res.string.donate_source_wallet: StringResource
  get() = CommonMainString11.donate_source_wallet

internal val Res.string.donate_spam_note: StringResource
  get() = CommonMainString11.donate_spam_note

private object CommonMainString11 {
  public val desktop_captcha_open_browser: StringResource by lazy {
      StringResource("string:desktop_captcha_open_browser", "desktop_captcha_open_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34299, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50643, 76),
    ))
  }

  public val desktop_chat_empty: StringResource by lazy {
      StringResource("string:desktop_chat_empty", "desktop_chat_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34352, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50720, 110),
    ))
  }

  public val desktop_tray_autostart: StringResource by lazy {
      StringResource("string:desktop_tray_autostart", "desktop_tray_autostart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34423, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50831, 98),
    ))
  }

  public val desktop_tray_hint: StringResource by lazy {
      StringResource("string:desktop_tray_hint", "desktop_tray_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34482, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50930, 97),
    ))
  }

  public val desktop_tray_open: StringResource by lazy {
      StringResource("string:desktop_tray_open", "desktop_tray_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34548, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51028, 53),
    ))
  }

  public val desktop_tray_quit: StringResource by lazy {
      StringResource("string:desktop_tray_quit", "desktop_tray_quit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34586, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51082, 41),
    ))
  }

  public val desktop_tray_update: StringResource by lazy {
      StringResource("string:desktop_tray_update", "desktop_tray_update",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34620, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51124, 83),
    ))
  }

  public val desktop_update_later: StringResource by lazy {
      StringResource("string:desktop_update_later", "desktop_update_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34684, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51208, 44),
    ))
  }

  public val desktop_update_notice: StringResource by lazy {
      StringResource("string:desktop_update_notice", "desktop_update_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34721, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51253, 97),
    ))
  }

  public val desktop_update_ready: StringResource by lazy {
      StringResource("string:desktop_update_ready", "desktop_update_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34795, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51351, 88),
    ))
  }

  public val desktop_update_restart: StringResource by lazy {
      StringResource("string:desktop_update_restart", "desktop_update_restart",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34852, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51440, 66),
    ))
  }

  public val dialog_edit_album_year_invalid: StringResource by lazy {
      StringResource("string:dialog_edit_album_year_invalid", "dialog_edit_album_year_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34895, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51507, 70),
    ))
  }

  public val discover: StringResource by lazy {
      StringResource("string:discover", "discover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34950, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51578, 32),
    ))
  }

  public val donate_balance: StringResource by lazy {
      StringResource("string:donate_balance", "donate_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34979, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51611, 54),
    ))
  }

  public val donate_category_other: StringResource by lazy {
      StringResource("string:donate_category_other", "donate_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35026, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51666, 45),
    ))
  }

  public val donate_copied: StringResource by lazy {
      StringResource("string:donate_copied", "donate_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35064, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51712, 65),
    ))
  }

  public val donate_copy: StringResource by lazy {
      StringResource("string:donate_copy", "donate_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35106, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51778, 63),
    ))
  }

  public val donate_cost_estimate: StringResource by lazy {
      StringResource("string:donate_cost_estimate", "donate_cost_estimate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35142, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51842, 44),
    ))
  }

  public val donate_cost_free: StringResource by lazy {
      StringResource("string:donate_cost_free", "donate_cost_free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35183, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51887, 48),
    ))
  }

  public val donate_cost_full: StringResource by lazy {
      StringResource("string:donate_cost_full", "donate_cost_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35216, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51936, 80),
    ))
  }

  public val donate_cost_monthly: StringResource by lazy {
      StringResource("string:donate_cost_monthly", "donate_cost_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35269, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52017, 59),
    ))
  }

  public val donate_cost_share: StringResource by lazy {
      StringResource("string:donate_cost_share", "donate_cost_share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35321, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52077, 65),
    ))
  }

  public val donate_cost_verified: StringResource by lazy {
      StringResource("string:donate_cost_verified", "donate_cost_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35375, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52143, 60),
    ))
  }

  public val donate_costs_once_title: StringResource by lazy {
      StringResource("string:donate_costs_once_title", "donate_costs_once_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35416, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52204, 71),
    ))
  }

  public val donate_costs_total: StringResource by lazy {
      StringResource("string:donate_costs_total", "donate_costs_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35468, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52276, 58),
    ))
  }

  public val donate_explorer: StringResource by lazy {
      StringResource("string:donate_explorer", "donate_explorer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35515, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52335, 79),
    ))
  }

  public val donate_group_count_few: StringResource by lazy {
      StringResource("string:donate_group_count_few", "donate_group_count_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35563, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52415, 54),
    ))
  }

  public val donate_group_count_many: StringResource by lazy {
      StringResource("string:donate_group_count_many", "donate_group_count_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35606, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52470, 55),
    ))
  }

  public val donate_group_count_one: StringResource by lazy {
      StringResource("string:donate_group_count_one", "donate_group_count_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35650, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52526, 54),
    ))
  }

  public val donate_month_1: StringResource by lazy {
      StringResource("string:donate_month_1", "donate_month_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35693, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52581, 38),
    ))
  }

  public val donate_month_10: StringResource by lazy {
      StringResource("string:donate_month_10", "donate_month_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35728, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52620, 43),
    ))
  }

  public val donate_month_11: StringResource by lazy {
      StringResource("string:donate_month_11", "donate_month_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35764, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52664, 39),
    ))
  }

  public val donate_month_12: StringResource by lazy {
      StringResource("string:donate_month_12", "donate_month_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35800, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52704, 43),
    ))
  }

  public val donate_month_2: StringResource by lazy {
      StringResource("string:donate_month_2", "donate_month_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35836, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52748, 42),
    ))
  }

  public val donate_month_3: StringResource by lazy {
      StringResource("string:donate_month_3", "donate_month_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35871, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52791, 34),
    ))
  }

  public val donate_month_4: StringResource by lazy {
      StringResource("string:donate_month_4", "donate_month_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35902, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52826, 38),
    ))
  }

  public val donate_month_5: StringResource by lazy {
      StringResource("string:donate_month_5", "donate_month_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35933, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52865, 30),
    ))
  }

  public val donate_month_6: StringResource by lazy {
      StringResource("string:donate_month_6", "donate_month_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35960, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52896, 34),
    ))
  }

  public val donate_month_7: StringResource by lazy {
      StringResource("string:donate_month_7", "donate_month_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35991, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52931, 34),
    ))
  }

  public val donate_month_8: StringResource by lazy {
      StringResource("string:donate_month_8", "donate_month_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36022, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52966, 38),
    ))
  }

  public val donate_month_9: StringResource by lazy {
      StringResource("string:donate_month_9", "donate_month_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36053, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53005, 46),
    ))
  }

  public val donate_network_warning: StringResource by lazy {
      StringResource("string:donate_network_warning", "donate_network_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36088, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53052, 186),
    ))
  }

  public val donate_not_synced: StringResource by lazy {
      StringResource("string:donate_not_synced", "donate_not_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36215, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53239, 85),
    ))
  }

  public val donate_open_wallet: StringResource by lazy {
      StringResource("string:donate_open_wallet", "donate_open_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36261, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53325, 74),
    ))
  }

  public val donate_period_month: StringResource by lazy {
      StringResource("string:donate_period_month", "donate_period_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36308, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53400, 47),
    ))
  }

  public val donate_period_once: StringResource by lazy {
      StringResource("string:donate_period_once", "donate_period_once",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36348, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53448, 42),
    ))
  }

  public val donate_period_year: StringResource by lazy {
      StringResource("string:donate_period_year", "donate_period_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36387, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53491, 38),
    ))
  }

  public val donate_proof: StringResource by lazy {
      StringResource("string:donate_proof", "donate_proof",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36422, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53530, 56),
    ))
  }

  public val donate_qr_alt: StringResource by lazy {
      StringResource("string:donate_qr_alt", "donate_qr_alt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36451, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53587, 81),
    ))
  }

  public val donate_rates_note: StringResource by lazy {
      StringResource("string:donate_rates_note", "donate_rates_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36517, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53669, 57),
    ))
  }

  public val donate_report_empty: StringResource by lazy {
      StringResource("string:donate_report_empty", "donate_report_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36567, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53727, 71),
    ))
  }

  public val donate_report_month_total: StringResource by lazy {
      StringResource("string:donate_report_month_total", "donate_report_month_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36615, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53799, 61),
    ))
  }

  public val donate_report_paid_own: StringResource by lazy {
      StringResource("string:donate_report_paid_own", "donate_report_paid_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36669, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53861, 102),
    ))
  }

  public val donate_report_paid_wallets: StringResource by lazy {
      StringResource("string:donate_report_paid_wallets", "donate_report_paid_wallets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36740, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53964, 90),
    ))
  }

  public val donate_report_title: StringResource by lazy {
      StringResource("string:donate_report_title", "donate_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36815, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54055, 67),
    ))
  }

  public val donate_source_own: StringResource by lazy {
      StringResource("string:donate_source_own", "donate_source_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36863, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54123, 61),
    ))
  }

  public val donate_source_wallet: StringResource by lazy {
      StringResource("string:donate_source_wallet", "donate_source_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36901, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54185, 64),
    ))
  }

  public val donate_spam_note: StringResource by lazy {
      StringResource("string:donate_spam_note", "donate_spam_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36942, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54250, 136),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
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
  map.put("donate_cost_full", CommonMainString11.donate_cost_full)
  map.put("donate_cost_monthly", CommonMainString11.donate_cost_monthly)
  map.put("donate_cost_share", CommonMainString11.donate_cost_share)
  map.put("donate_cost_verified", CommonMainString11.donate_cost_verified)
  map.put("donate_costs_once_title", CommonMainString11.donate_costs_once_title)
  map.put("donate_costs_total", CommonMainString11.donate_costs_total)
  map.put("donate_explorer", CommonMainString11.donate_explorer)
  map.put("donate_group_count_few", CommonMainString11.donate_group_count_few)
  map.put("donate_group_count_many", CommonMainString11.donate_group_count_many)
  map.put("donate_group_count_one", CommonMainString11.donate_group_count_one)
  map.put("donate_month_1", CommonMainString11.donate_month_1)
  map.put("donate_month_10", CommonMainString11.donate_month_10)
  map.put("donate_month_11", CommonMainString11.donate_month_11)
  map.put("donate_month_12", CommonMainString11.donate_month_12)
  map.put("donate_month_2", CommonMainString11.donate_month_2)
  map.put("donate_month_3", CommonMainString11.donate_month_3)
  map.put("donate_month_4", CommonMainString11.donate_month_4)
  map.put("donate_month_5", CommonMainString11.donate_month_5)
  map.put("donate_month_6", CommonMainString11.donate_month_6)
  map.put("donate_month_7", CommonMainString11.donate_month_7)
  map.put("donate_month_8", CommonMainString11.donate_month_8)
  map.put("donate_month_9", CommonMainString11.donate_month_9)
  map.put("donate_network_warning", CommonMainString11.donate_network_warning)
  map.put("donate_not_synced", CommonMainString11.donate_not_synced)
  map.put("donate_open_wallet", CommonMainString11.donate_open_wallet)
  map.put("donate_period_month", CommonMainString11.donate_period_month)
  map.put("donate_period_once", CommonMainString11.donate_period_once)
  map.put("donate_period_year", CommonMainString11.donate_period_year)
  map.put("donate_proof", CommonMainString11.donate_proof)
  map.put("donate_qr_alt", CommonMainString11.donate_qr_alt)
  map.put("donate_rates_note", CommonMainString11.donate_rates_note)
  map.put("donate_report_empty", CommonMainString11.donate_report_empty)
  map.put("donate_report_month_total", CommonMainString11.donate_report_month_total)
  map.put("donate_report_paid_own", CommonMainString11.donate_report_paid_own)
  map.put("donate_report_paid_wallets", CommonMainString11.donate_report_paid_wallets)
  map.put("donate_report_title", CommonMainString11.donate_report_title)
  map.put("donate_source_own", CommonMainString11.donate_source_own)
  map.put("donate_source_wallet", CommonMainString11.donate_source_wallet)
  map.put("donate_spam_note", CommonMainString11.donate_spam_note)
}
