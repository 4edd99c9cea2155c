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

internal val Res.string.discover: StringResource
  get() = CommonMainString12.discover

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

private object CommonMainString12 {
  public val discover: StringResource by lazy {
      StringResource("string:discover", "discover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34105, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50305, 32),
    ))
  }

  public val donate_balance: StringResource by lazy {
      StringResource("string:donate_balance", "donate_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34134, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50338, 54),
    ))
  }

  public val donate_category_other: StringResource by lazy {
      StringResource("string:donate_category_other", "donate_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34181, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50393, 45),
    ))
  }

  public val donate_copied: StringResource by lazy {
      StringResource("string:donate_copied", "donate_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34219, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50439, 65),
    ))
  }

  public val donate_copy: StringResource by lazy {
      StringResource("string:donate_copy", "donate_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34261, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50505, 63),
    ))
  }

  public val donate_cost_estimate: StringResource by lazy {
      StringResource("string:donate_cost_estimate", "donate_cost_estimate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34297, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50569, 44),
    ))
  }

  public val donate_cost_free: StringResource by lazy {
      StringResource("string:donate_cost_free", "donate_cost_free",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34338, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50614, 48),
    ))
  }

  public val donate_cost_full: StringResource by lazy {
      StringResource("string:donate_cost_full", "donate_cost_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34371, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50663, 80),
    ))
  }

  public val donate_cost_monthly: StringResource by lazy {
      StringResource("string:donate_cost_monthly", "donate_cost_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34424, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50744, 59),
    ))
  }

  public val donate_cost_share: StringResource by lazy {
      StringResource("string:donate_cost_share", "donate_cost_share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34476, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50804, 65),
    ))
  }

  public val donate_cost_verified: StringResource by lazy {
      StringResource("string:donate_cost_verified", "donate_cost_verified",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34530, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50870, 60),
    ))
  }

  public val donate_costs_once_title: StringResource by lazy {
      StringResource("string:donate_costs_once_title", "donate_costs_once_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34571, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50931, 71),
    ))
  }

  public val donate_costs_total: StringResource by lazy {
      StringResource("string:donate_costs_total", "donate_costs_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34623, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51003, 58),
    ))
  }

  public val donate_explorer: StringResource by lazy {
      StringResource("string:donate_explorer", "donate_explorer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34670, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51062, 79),
    ))
  }

  public val donate_group_count_few: StringResource by lazy {
      StringResource("string:donate_group_count_few", "donate_group_count_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34718, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51142, 54),
    ))
  }

  public val donate_group_count_many: StringResource by lazy {
      StringResource("string:donate_group_count_many", "donate_group_count_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34761, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51197, 55),
    ))
  }

  public val donate_group_count_one: StringResource by lazy {
      StringResource("string:donate_group_count_one", "donate_group_count_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34805, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51253, 54),
    ))
  }

  public val donate_month_1: StringResource by lazy {
      StringResource("string:donate_month_1", "donate_month_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34848, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51308, 38),
    ))
  }

  public val donate_month_10: StringResource by lazy {
      StringResource("string:donate_month_10", "donate_month_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34883, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51347, 43),
    ))
  }

  public val donate_month_11: StringResource by lazy {
      StringResource("string:donate_month_11", "donate_month_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34919, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51391, 39),
    ))
  }

  public val donate_month_12: StringResource by lazy {
      StringResource("string:donate_month_12", "donate_month_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34955, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51431, 43),
    ))
  }

  public val donate_month_2: StringResource by lazy {
      StringResource("string:donate_month_2", "donate_month_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34991, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51475, 42),
    ))
  }

  public val donate_month_3: StringResource by lazy {
      StringResource("string:donate_month_3", "donate_month_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35026, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51518, 34),
    ))
  }

  public val donate_month_4: StringResource by lazy {
      StringResource("string:donate_month_4", "donate_month_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35057, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51553, 38),
    ))
  }

  public val donate_month_5: StringResource by lazy {
      StringResource("string:donate_month_5", "donate_month_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35088, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51592, 30),
    ))
  }

  public val donate_month_6: StringResource by lazy {
      StringResource("string:donate_month_6", "donate_month_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35115, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51623, 34),
    ))
  }

  public val donate_month_7: StringResource by lazy {
      StringResource("string:donate_month_7", "donate_month_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35146, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51658, 34),
    ))
  }

  public val donate_month_8: StringResource by lazy {
      StringResource("string:donate_month_8", "donate_month_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35177, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51693, 38),
    ))
  }

  public val donate_month_9: StringResource by lazy {
      StringResource("string:donate_month_9", "donate_month_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35208, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51732, 46),
    ))
  }

  public val donate_network_warning: StringResource by lazy {
      StringResource("string:donate_network_warning", "donate_network_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35243, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51779, 186),
    ))
  }

  public val donate_not_synced: StringResource by lazy {
      StringResource("string:donate_not_synced", "donate_not_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35370, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51966, 85),
    ))
  }

  public val donate_open_wallet: StringResource by lazy {
      StringResource("string:donate_open_wallet", "donate_open_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35416, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52052, 74),
    ))
  }

  public val donate_period_month: StringResource by lazy {
      StringResource("string:donate_period_month", "donate_period_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35463, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52127, 47),
    ))
  }

  public val donate_period_once: StringResource by lazy {
      StringResource("string:donate_period_once", "donate_period_once",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35503, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52175, 42),
    ))
  }

  public val donate_period_year: StringResource by lazy {
      StringResource("string:donate_period_year", "donate_period_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35542, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52218, 38),
    ))
  }

  public val donate_proof: StringResource by lazy {
      StringResource("string:donate_proof", "donate_proof",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35577, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52257, 56),
    ))
  }

  public val donate_qr_alt: StringResource by lazy {
      StringResource("string:donate_qr_alt", "donate_qr_alt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35606, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52314, 81),
    ))
  }

  public val donate_rates_note: StringResource by lazy {
      StringResource("string:donate_rates_note", "donate_rates_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35672, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52396, 57),
    ))
  }

  public val donate_report_empty: StringResource by lazy {
      StringResource("string:donate_report_empty", "donate_report_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35722, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52454, 71),
    ))
  }

  public val donate_report_month_total: StringResource by lazy {
      StringResource("string:donate_report_month_total", "donate_report_month_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35770, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52526, 61),
    ))
  }

  public val donate_report_paid_own: StringResource by lazy {
      StringResource("string:donate_report_paid_own", "donate_report_paid_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35824, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52588, 102),
    ))
  }

  public val donate_report_paid_wallets: StringResource by lazy {
      StringResource("string:donate_report_paid_wallets", "donate_report_paid_wallets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35895, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52691, 90),
    ))
  }

  public val donate_report_title: StringResource by lazy {
      StringResource("string:donate_report_title", "donate_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35970, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52782, 67),
    ))
  }

  public val donate_source_own: StringResource by lazy {
      StringResource("string:donate_source_own", "donate_source_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36018, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52850, 61),
    ))
  }

  public val donate_source_wallet: StringResource by lazy {
      StringResource("string:donate_source_wallet", "donate_source_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36056, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52912, 64),
    ))
  }

  public val donate_spam_note: StringResource by lazy {
      StringResource("string:donate_spam_note", "donate_spam_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36097, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52977, 136),
    ))
  }

  public val donate_stat_balance: StringResource by lazy {
      StringResource("string:donate_stat_balance", "donate_stat_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36182, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53114, 43),
    ))
  }

  public val donate_stat_balance_hint: StringResource by lazy {
      StringResource("string:donate_stat_balance_hint", "donate_stat_balance_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36222, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53158, 92),
    ))
  }

  public val donate_stat_covered: StringResource by lazy {
      StringResource("string:donate_stat_covered", "donate_stat_covered",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36287, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53251, 63),
    ))
  }

  public val donate_stat_missing_rate: StringResource by lazy {
      StringResource("string:donate_stat_missing_rate", "donate_stat_missing_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36339, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53315, 104),
    ))
  }

  public val donate_stat_monthly: StringResource by lazy {
      StringResource("string:donate_stat_monthly", "donate_stat_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36404, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53420, 59),
    ))
  }

  public val donate_stat_received: StringResource by lazy {
      StringResource("string:donate_stat_received", "donate_stat_received",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36456, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53480, 72),
    ))
  }

  public val donate_stat_received_covers_x: StringResource by lazy {
      StringResource("string:donate_stat_received_covers_x", "donate_stat_received_covers_x",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36513, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53553, 113),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  map.put("discover", CommonMainString12.discover)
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
}
