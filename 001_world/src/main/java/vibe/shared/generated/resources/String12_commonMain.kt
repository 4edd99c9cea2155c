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

internal val Res.string.donate_balance: StringResource
  get() = CommonMainString12.donate_balance

internal val Res.string.donate_category_other: StringResource
  get() = CommonMainString12.donate_category_other

internal val Res.string.donate_copied: StringResource
  get() = CommonMainString12.donate_copied

internal val Res.string.donate_copy: StringResource
  get() = CommonMainString12.donate_copy

internal val Res.string.donate_cost_estimate: StringResource
  get() = CommonMainString12.donate_cost_estimate

internal val Res.string.donate_cost_free: StringResource
  get() = CommonMainString12.donate_cost_free

internal val Res.string.donate_cost_full: StringResource
  get() = CommonMainString12.donate_cost_full

internal val Res.string.donate_cost_monthly: StringResource
  get() = CommonMainString12.donate_cost_monthly

internal val Res.string.donate_cost_share: StringResource
  get() = CommonMainString12.donate_cost_share

internal val Res.string.donate_cost_verified: StringResource
  get() = CommonMainString12.donate_cost_verified

internal val Res.string.donate_costs_once_title: StringResource
  get() = CommonMainString12.donate_costs_once_title

internal val Res.string.donate_costs_total: StringResource
  get() = CommonMainString12.donate_costs_total

internal val Res.string.donate_explorer: StringResource
  get() = CommonMainString12.donate_explorer

internal val Res.string.donate_group_count_few: StringResource
  get() = CommonMainString12.donate_group_count_few

internal val Res.string.donate_group_count_many: StringResource
  get() = CommonMainString12.donate_group_count_many

internal val Res.string.donate_group_count_one: StringResource
  get() = CommonMainString12.donate_group_count_one

internal val Res.string.donate_month_1: StringResource
  get() = CommonMainString12.donate_month_1

internal val Res.string.donate_month_10: StringResource
  get() = CommonMainString12.donate_month_10

internal val Res.string.donate_month_11: StringResource
  get() = CommonMainString12.donate_month_11

internal val Res.string.donate_month_12: StringResource
  get() = CommonMainString12.donate_month_12

internal val Res.string.donate_month_2: StringResource
  get() = CommonMainString12.donate_month_2

internal val Res.string.donate_month_3: StringResource
  get() = CommonMainString12.donate_month_3

internal val Res.string.donate_month_4: StringResource
  get() = CommonMainString12.donate_month_4

internal val Res.string.donate_month_5: StringResource
  get() = CommonMainString12.donate_month_5

internal val Res.string.donate_month_6: StringResource
  get() = CommonMainString12.donate_month_6

internal val Res.string.donate_month_7: StringResource
  get() = CommonMainString12.donate_month_7

internal val Res.string.donate_month_8: StringResource
  get() = CommonMainString12.donate_month_8

internal val Res.string.donate_month_9: StringResource
  get() = CommonMainString12.donate_month_9

internal val Res.string.donate_network_warning: StringResource
  get() = CommonMainString12.donate_network_warning

internal val Res.string.donate_not_synced: StringResource
  get() = CommonMainString12.donate_not_synced

internal val Res.string.donate_open_wallet: StringResource
  get() = CommonMainString12.donate_open_wallet

internal val Res.string.donate_period_month: StringResource
  get() = CommonMainString12.donate_period_month

internal val Res.string.donate_period_once: StringResource
  get() = CommonMainString12.donate_period_once

internal val Res.string.donate_period_year: StringResource
  get() = CommonMainString12.donate_period_year

internal val Res.string.donate_proof: StringResource
  get() = CommonMainString12.donate_proof

internal val Res.string.donate_qr_alt: StringResource
  get() = CommonMainString12.donate_qr_alt

internal val Res.string.donate_rates_note: StringResource
  get() = CommonMainString12.donate_rates_note

internal val Res.string.donate_report_empty: StringResource
  get() = CommonMainString12.donate_report_empty

internal val Res.string.donate_report_month_total: StringResource
  get() = CommonMainString12.donate_report_month_total

internal val Res.string.donate_report_paid_own: StringResource
  get() = CommonMainString12.donate_report_paid_own

internal val Res.string.donate_report_paid_wallets: StringResource
  get() = CommonMainString12.donate_report_paid_wallets

internal val Res.string.donate_report_title: StringResource
  get() = CommonMainString12.donate_report_title

internal val Res.string.donate_source_own: StringResource
  get() = CommonMainString12.donate_source_own

internal val Res.string.donate_source_wallet: StringResource
  get() = CommonMainString12.donate_source_wallet

internal val Res.string.donate_spam_note: StringResource
  get() = CommonMainString12.donate_spam_note

internal val Res.string.donate_stat_balance: StringResource
  get() = CommonMainString12.donate_stat_balance

internal val Res.string.donate_stat_balance_hint: StringResource
  get() = CommonMainString12.donate_stat_balance_hint

internal val Res.string.donate_stat_covered: StringResource
  get() = CommonMainString12.donate_stat_covered

internal val Res.string.donate_stat_missing_rate: StringResource
  get() = CommonMainString12.donate_stat_missing_rate

internal val Res.string.donate_stat_monthly: StringResource
  get() = CommonMainString12.donate_stat_monthly

internal val Res.string.donate_stat_received: StringResource
  get() = CommonMainString12.donate_stat_received

internal val Res.string.donate_stat_received_covers_x: StringResource
  get() = CommonMainString12.donate_stat_received_covers_x

internal val Res.string.donate_stat_received_empty: StringResource
  get() = CommonMainString12.donate_stat_received_empty

private object CommonMainString12 {
  public val donate_balance: StringResource by lazy {
      StringResource("string:donate_balance", "donate_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34086, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50254, 54),
    ))
  }

  public val donate_category_other: StringResource by lazy {
      StringResource("string:donate_category_other", "donate_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34133, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50309, 45),
    ))
  }

  public val donate_copied: StringResource by lazy {
      StringResource("string:donate_copied", "donate_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34171, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50355, 65),
    ))
  }

  public val donate_copy: StringResource by lazy {
      StringResource("string:donate_copy", "donate_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34213, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50421, 63),
    ))
  }

  public val donate_cost_estimate: StringResource by lazy {
      StringResource("string:donate_cost_estimate", "donate_cost_estimate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34249, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50485, 44),
    ))
  }

  public val donate_cost_free: StringResource by lazy {
      StringResource("string:donate_cost_free", "donate_cost_free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34290, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50530, 48),
    ))
  }

  public val donate_cost_full: StringResource by lazy {
      StringResource("string:donate_cost_full", "donate_cost_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34323, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50579, 80),
    ))
  }

  public val donate_cost_monthly: StringResource by lazy {
      StringResource("string:donate_cost_monthly", "donate_cost_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34376, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50660, 59),
    ))
  }

  public val donate_cost_share: StringResource by lazy {
      StringResource("string:donate_cost_share", "donate_cost_share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34428, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50720, 65),
    ))
  }

  public val donate_cost_verified: StringResource by lazy {
      StringResource("string:donate_cost_verified", "donate_cost_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34482, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50786, 60),
    ))
  }

  public val donate_costs_once_title: StringResource by lazy {
      StringResource("string:donate_costs_once_title", "donate_costs_once_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34523, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50847, 71),
    ))
  }

  public val donate_costs_total: StringResource by lazy {
      StringResource("string:donate_costs_total", "donate_costs_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34575, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50919, 58),
    ))
  }

  public val donate_explorer: StringResource by lazy {
      StringResource("string:donate_explorer", "donate_explorer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34622, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50978, 79),
    ))
  }

  public val donate_group_count_few: StringResource by lazy {
      StringResource("string:donate_group_count_few", "donate_group_count_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34670, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51058, 54),
    ))
  }

  public val donate_group_count_many: StringResource by lazy {
      StringResource("string:donate_group_count_many", "donate_group_count_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34713, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51113, 55),
    ))
  }

  public val donate_group_count_one: StringResource by lazy {
      StringResource("string:donate_group_count_one", "donate_group_count_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34757, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51169, 54),
    ))
  }

  public val donate_month_1: StringResource by lazy {
      StringResource("string:donate_month_1", "donate_month_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34800, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51224, 38),
    ))
  }

  public val donate_month_10: StringResource by lazy {
      StringResource("string:donate_month_10", "donate_month_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34835, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51263, 43),
    ))
  }

  public val donate_month_11: StringResource by lazy {
      StringResource("string:donate_month_11", "donate_month_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34871, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51307, 39),
    ))
  }

  public val donate_month_12: StringResource by lazy {
      StringResource("string:donate_month_12", "donate_month_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34907, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51347, 43),
    ))
  }

  public val donate_month_2: StringResource by lazy {
      StringResource("string:donate_month_2", "donate_month_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34943, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51391, 42),
    ))
  }

  public val donate_month_3: StringResource by lazy {
      StringResource("string:donate_month_3", "donate_month_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34978, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51434, 34),
    ))
  }

  public val donate_month_4: StringResource by lazy {
      StringResource("string:donate_month_4", "donate_month_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35009, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51469, 38),
    ))
  }

  public val donate_month_5: StringResource by lazy {
      StringResource("string:donate_month_5", "donate_month_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35040, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51508, 30),
    ))
  }

  public val donate_month_6: StringResource by lazy {
      StringResource("string:donate_month_6", "donate_month_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35067, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51539, 34),
    ))
  }

  public val donate_month_7: StringResource by lazy {
      StringResource("string:donate_month_7", "donate_month_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35098, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51574, 34),
    ))
  }

  public val donate_month_8: StringResource by lazy {
      StringResource("string:donate_month_8", "donate_month_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35129, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51609, 38),
    ))
  }

  public val donate_month_9: StringResource by lazy {
      StringResource("string:donate_month_9", "donate_month_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35160, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51648, 46),
    ))
  }

  public val donate_network_warning: StringResource by lazy {
      StringResource("string:donate_network_warning", "donate_network_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35195, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51695, 186),
    ))
  }

  public val donate_not_synced: StringResource by lazy {
      StringResource("string:donate_not_synced", "donate_not_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35322, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51882, 85),
    ))
  }

  public val donate_open_wallet: StringResource by lazy {
      StringResource("string:donate_open_wallet", "donate_open_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35368, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51968, 74),
    ))
  }

  public val donate_period_month: StringResource by lazy {
      StringResource("string:donate_period_month", "donate_period_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35415, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52043, 47),
    ))
  }

  public val donate_period_once: StringResource by lazy {
      StringResource("string:donate_period_once", "donate_period_once",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35455, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52091, 42),
    ))
  }

  public val donate_period_year: StringResource by lazy {
      StringResource("string:donate_period_year", "donate_period_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35494, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52134, 38),
    ))
  }

  public val donate_proof: StringResource by lazy {
      StringResource("string:donate_proof", "donate_proof",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35529, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52173, 56),
    ))
  }

  public val donate_qr_alt: StringResource by lazy {
      StringResource("string:donate_qr_alt", "donate_qr_alt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35558, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52230, 81),
    ))
  }

  public val donate_rates_note: StringResource by lazy {
      StringResource("string:donate_rates_note", "donate_rates_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35624, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52312, 57),
    ))
  }

  public val donate_report_empty: StringResource by lazy {
      StringResource("string:donate_report_empty", "donate_report_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35674, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52370, 71),
    ))
  }

  public val donate_report_month_total: StringResource by lazy {
      StringResource("string:donate_report_month_total", "donate_report_month_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35722, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52442, 61),
    ))
  }

  public val donate_report_paid_own: StringResource by lazy {
      StringResource("string:donate_report_paid_own", "donate_report_paid_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35776, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52504, 102),
    ))
  }

  public val donate_report_paid_wallets: StringResource by lazy {
      StringResource("string:donate_report_paid_wallets", "donate_report_paid_wallets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35847, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52607, 90),
    ))
  }

  public val donate_report_title: StringResource by lazy {
      StringResource("string:donate_report_title", "donate_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35922, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52698, 67),
    ))
  }

  public val donate_source_own: StringResource by lazy {
      StringResource("string:donate_source_own", "donate_source_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35970, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52766, 61),
    ))
  }

  public val donate_source_wallet: StringResource by lazy {
      StringResource("string:donate_source_wallet", "donate_source_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36008, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52828, 64),
    ))
  }

  public val donate_spam_note: StringResource by lazy {
      StringResource("string:donate_spam_note", "donate_spam_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36049, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52893, 136),
    ))
  }

  public val donate_stat_balance: StringResource by lazy {
      StringResource("string:donate_stat_balance", "donate_stat_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36134, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53030, 43),
    ))
  }

  public val donate_stat_balance_hint: StringResource by lazy {
      StringResource("string:donate_stat_balance_hint", "donate_stat_balance_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36174, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53074, 92),
    ))
  }

  public val donate_stat_covered: StringResource by lazy {
      StringResource("string:donate_stat_covered", "donate_stat_covered",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36239, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53167, 63),
    ))
  }

  public val donate_stat_missing_rate: StringResource by lazy {
      StringResource("string:donate_stat_missing_rate", "donate_stat_missing_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36291, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53231, 104),
    ))
  }

  public val donate_stat_monthly: StringResource by lazy {
      StringResource("string:donate_stat_monthly", "donate_stat_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36356, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53336, 59),
    ))
  }

  public val donate_stat_received: StringResource by lazy {
      StringResource("string:donate_stat_received", "donate_stat_received",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36408, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53396, 72),
    ))
  }

  public val donate_stat_received_covers_x: StringResource by lazy {
      StringResource("string:donate_stat_received_covers_x", "donate_stat_received_covers_x",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36465, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53469, 113),
    ))
  }

  public val donate_stat_received_empty: StringResource by lazy {
      StringResource("string:donate_stat_received_empty", "donate_stat_received_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36543, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53583, 94),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  map.put("donate_balance", CommonMainString12.donate_balance)
  map.put("donate_category_other", CommonMainString12.donate_category_other)
  map.put("donate_copied", CommonMainString12.donate_copied)
  map.put("donate_copy", CommonMainString12.donate_copy)
  map.put("donate_cost_estimate", CommonMainString12.donate_cost_estimate)
  map.put("donate_cost_free", CommonMainString12.donate_cost_free)
  map.put("donate_cost_full", CommonMainString12.donate_cost_full)
  map.put("donate_cost_monthly", CommonMainString12.donate_cost_monthly)
  map.put("donate_cost_share", CommonMainString12.donate_cost_share)
  map.put("donate_cost_verified", CommonMainString12.donate_cost_verified)
  map.put("donate_costs_once_title", CommonMainString12.donate_costs_once_title)
  map.put("donate_costs_total", CommonMainString12.donate_costs_total)
  map.put("donate_explorer", CommonMainString12.donate_explorer)
  map.put("donate_group_count_few", CommonMainString12.donate_group_count_few)
  map.put("donate_group_count_many", CommonMainString12.donate_group_count_many)
  map.put("donate_group_count_one", CommonMainString12.donate_group_count_one)
  map.put("donate_month_1", CommonMainString12.donate_month_1)
  map.put("donate_month_10", CommonMainString12.donate_month_10)
  map.put("donate_month_11", CommonMainString12.donate_month_11)
  map.put("donate_month_12", CommonMainString12.donate_month_12)
  map.put("donate_month_2", CommonMainString12.donate_month_2)
  map.put("donate_month_3", CommonMainString12.donate_month_3)
  map.put("donate_month_4", CommonMainString12.donate_month_4)
  map.put("donate_month_5", CommonMainString12.donate_month_5)
  map.put("donate_month_6", CommonMainString12.donate_month_6)
  map.put("donate_month_7", CommonMainString12.donate_month_7)
  map.put("donate_month_8", CommonMainString12.donate_month_8)
  map.put("donate_month_9", CommonMainString12.donate_month_9)
  map.put("donate_network_warning", CommonMainString12.donate_network_warning)
  map.put("donate_not_synced", CommonMainString12.donate_not_synced)
  map.put("donate_open_wallet", CommonMainString12.donate_open_wallet)
  map.put("donate_period_month", CommonMainString12.donate_period_month)
  map.put("donate_period_once", CommonMainString12.donate_period_once)
  map.put("donate_period_year", CommonMainString12.donate_period_year)
  map.put("donate_proof", CommonMainString12.donate_proof)
  map.put("donate_qr_alt", CommonMainString12.donate_qr_alt)
  map.put("donate_rates_note", CommonMainString12.donate_rates_note)
  map.put("donate_report_empty", CommonMainString12.donate_report_empty)
  map.put("donate_report_month_total", CommonMainString12.donate_report_month_total)
  map.put("donate_report_paid_own", CommonMainString12.donate_report_paid_own)
  map.put("donate_report_paid_wallets", CommonMainString12.donate_report_paid_wallets)
  map.put("donate_report_title", CommonMainString12.donate_report_title)
  map.put("donate_source_own", CommonMainString12.donate_source_own)
  map.put("donate_source_wallet", CommonMainString12.donate_source_wallet)
  map.put("donate_spam_note", CommonMainString12.donate_spam_note)
  map.put("donate_stat_balance", CommonMainString12.donate_stat_balance)
  map.put("donate_stat_balance_hint", CommonMainString12.donate_stat_balance_hint)
  map.put("donate_stat_covered", CommonMainString12.donate_stat_covered)
  map.put("donate_stat_missing_rate", CommonMainString12.donate_stat_missing_rate)
  map.put("donate_stat_monthly", CommonMainString12.donate_stat_monthly)
  map.put("donate_stat_received", CommonMainString12.donate_stat_received)
  map.put("donate_stat_received_covers_x", CommonMainString12.donate_stat_received_covers_x)
  map.put("donate_stat_received_empty", CommonMainString12.donate_stat_received_empty)
}
