/*
 * Maps a set of string keys to StringResource descriptors, each of which locates a translation
 * inside string tables under one shared asset prefix. Callers reach a descriptor through an
 * extension property on Res.string, which forwards to a lazily built property of the private
 * CommonMainString12 object. Building a descriptor records an id, the key, and two ResourceItem
 * entries: one tagged with the en language qualifier and one with no qualifiers. The collector
 * function at the end reads every one of those properties and registers it by key in a map the
 * caller supplies, so calling it builds all of them. No call order is required, because each
 * property builds itself on its first read.
 */
@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix shared by every ResourceItem below. Each path is this prefix followed by either
 * values-en/ or values/ and the same table file name, so changing it moves the English lookups and
 * the unqualified lookups together.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each extension getter only returns the matching property of CommonMainString12. The first read
 * of any getter triggers that property's lazy construction, and later reads get the same instance.
 * The getter name, the key string and the collector entry must all agree, so that a lookup by key
 * and a lookup by property reach the same descriptor.
 */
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

internal val Res.string.donate_synced: StringResource
  get() = CommonMainString12.donate_synced

internal val Res.string.donate_title: StringResource
  get() = CommonMainString12.donate_title

internal val Res.string.donate_transfer_from: StringResource
  get() = CommonMainString12.donate_transfer_from

internal val Res.string.donate_transfer_in: StringResource
  get() = CommonMainString12.donate_transfer_in

internal val Res.string.donate_transfer_out: StringResource
  get() = CommonMainString12.donate_transfer_out

internal val Res.string.donate_transfer_to: StringResource
  get() = CommonMainString12.donate_transfer_to

internal val Res.string.donate_transfers_empty: StringResource
  get() = CommonMainString12.donate_transfers_empty

internal val Res.string.donate_transfers_hint: StringResource
  get() = CommonMainString12.donate_transfers_hint

internal val Res.string.donate_transfers_more: StringResource
  get() = CommonMainString12.donate_transfers_more

internal val Res.string.donate_transfers_title: StringResource
  get() = CommonMainString12.donate_transfers_title

/**
 * The getters continue past the donate keys in the same order as the entries' offsets in both
 * tables. That order only helps reading, since each getter names its property directly.
 */
internal val Res.string.done: StringResource
  get() = CommonMainString12.done

internal val Res.string.downloaded: StringResource
  get() = CommonMainString12.downloaded

internal val Res.string.duplicate: StringResource
  get() = CommonMainString12.duplicate

internal val Res.string.e2e_policy_link: StringResource
  get() = CommonMainString12.e2e_policy_link

internal val Res.string.e2e_settings_intro: StringResource
  get() = CommonMainString12.e2e_settings_intro

internal val Res.string.edit: StringResource
  get() = CommonMainString12.edit

internal val Res.string.edit_failed: StringResource
  get() = CommonMainString12.edit_failed

internal val Res.string.edit_profile: StringResource
  get() = CommonMainString12.edit_profile

internal val Res.string.edit_profile_save: StringResource
  get() = CommonMainString12.edit_profile_save

internal val Res.string.edit_time_expired: StringResource
  get() = CommonMainString12.edit_time_expired

internal val Res.string.email: StringResource
  get() = CommonMainString12.email

internal val Res.string.emoji: StringResource
  get() = CommonMainString12.emoji

internal val Res.string.equalizer: StringResource
  get() = CommonMainString12.equalizer

internal val Res.string.equalizer_bands: StringResource
  get() = CommonMainString12.equalizer_bands

internal val Res.string.equalizer_db: StringResource
  get() = CommonMainString12.equalizer_db

internal val Res.string.equalizer_hz: StringResource
  get() = CommonMainString12.equalizer_hz

internal val Res.string.equalizer_khz: StringResource
  get() = CommonMainString12.equalizer_khz

internal val Res.string.equalizer_khz_short: StringResource
  get() = CommonMainString12.equalizer_khz_short

internal val Res.string.equalizer_note: StringResource
  get() = CommonMainString12.equalizer_note

internal val Res.string.equalizer_preset_bass: StringResource
  get() = CommonMainString12.equalizer_preset_bass

internal val Res.string.equalizer_preset_blues: StringResource
  get() = CommonMainString12.equalizer_preset_blues

internal val Res.string.equalizer_preset_classical: StringResource
  get() = CommonMainString12.equalizer_preset_classical

internal val Res.string.equalizer_preset_custom: StringResource
  get() = CommonMainString12.equalizer_preset_custom

internal val Res.string.equalizer_preset_dance: StringResource
  get() = CommonMainString12.equalizer_preset_dance

internal val Res.string.equalizer_preset_electronic: StringResource
  get() = CommonMainString12.equalizer_preset_electronic

/**
 * Holds one lazily initialized descriptor per key. Being private, it is reachable only through the
 * extension getters above and the collector below. Kotlin's lazy uses synchronized mode by
 * default, so concurrent first reads of the same property still yield a single instance. Each
 * descriptor is built only when its own property is first read.
 */
private object CommonMainString12 {
  /**
   * Every descriptor here has the same shape: an id made of string: plus the key, the key itself,
   * and two ResourceItems giving qualifiers, table path, byte offset and byte size. A locale whose
   * language is en is served from the values-en table. Otherwise resolution falls to the item with
   * an empty qualifier set, which makes that item the fallback.
   */
  public val donate_open_wallet: StringResource by lazy {
      // Worked reading: the English text for this key is the 46 bytes from offset 37252 through
      // 37297 of the values-en table. The fallback text is the 74 bytes from 54572 through 54645
      // of the values table.
      StringResource("string:donate_open_wallet", "donate_open_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37252, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54572, 74),
    ))
  }

  /**
   * Entries in each table sit back to back with one byte between them. The previous English entry
   * started at 37252 with size 46, so this one starts at 37252 + 46 + 1 = 37299. The fallback
   * follows the same rule: 54572 + 74 + 1 = 54647. Changing a size by hand without shifting every
   * later offset would make reads run into the neighbouring entry or stop short.
   */
  public val donate_period_month: StringResource by lazy {
      StringResource("string:donate_period_month", "donate_period_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37299, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54647, 47),
    ))
  }

  /**
   * Offsets continue the chain: 37299 + 39 + 1 = 37339 in values-en and 54647 + 47 + 1 = 54695 in
   * values. Sizes differ between the two tables (38 versus 42 here), so the two offset sequences
   * drift apart and must be tracked separately.
   */
  public val donate_period_once: StringResource by lazy {
      StringResource("string:donate_period_once", "donate_period_once",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37339, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54695, 42),
    ))
  }

  public val donate_period_year: StringResource by lazy {
      StringResource("string:donate_period_year", "donate_period_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37378, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54738, 38),
    ))
  }

  /**
   * The two sizes for one key need not be close. Here the English entry is 28 bytes and the
   * fallback 56, so nothing that reads these items may assume equal lengths across tables.
   */
  public val donate_proof: StringResource by lazy {
      StringResource("string:donate_proof", "donate_proof",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37413, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54777, 56),
    ))
  }

  /**
   * Offset check for this key: donate_proof's English entry covers 37413 through 37440, leaving a
   * one-byte gap at 37441 and a start of 37442. In values, 54777 + 56 + 1 = 54834.
   */
  public val donate_qr_alt: StringResource by lazy {
      StringResource("string:donate_qr_alt", "donate_qr_alt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37442, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54834, 81),
    ))
  }

  public val donate_rates_note: StringResource by lazy {
      StringResource("string:donate_rates_note", "donate_rates_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37508, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54916, 57),
    ))
  }

  public val donate_report_empty: StringResource by lazy {
      StringResource("string:donate_report_empty", "donate_report_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37558, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54974, 71),
    ))
  }

  public val donate_report_month_total: StringResource by lazy {
      StringResource("string:donate_report_month_total", "donate_report_month_total",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37606, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55046, 61),
    ))
  }

  /**
   * Here the fallback entry (102 bytes) is much longer than the English one (70 bytes). The size
   * recorded on whichever item is chosen must match that entry in its own table.
   */
  public val donate_report_paid_own: StringResource by lazy {
      StringResource("string:donate_report_paid_own", "donate_report_paid_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37660, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55108, 102),
    ))
  }

  public val donate_report_paid_wallets: StringResource by lazy {
      StringResource("string:donate_report_paid_wallets", "donate_report_paid_wallets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37731, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55211, 90),
    ))
  }

  public val donate_report_title: StringResource by lazy {
      StringResource("string:donate_report_title", "donate_report_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37806, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55302, 67),
    ))
  }

  public val donate_source_own: StringResource by lazy {
      StringResource("string:donate_source_own", "donate_source_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37854, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55370, 61),
    ))
  }

  public val donate_source_wallet: StringResource by lazy {
      StringResource("string:donate_source_wallet", "donate_source_wallet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37892, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55432, 64),
    ))
  }

  /**
   * The 136-byte fallback, spanning 55497 through 55632, is among the longer ones in this block.
   * The next key starts at 55497 + 136 + 1 = 55634, which matches donate_stat_balance below.
   */
  public val donate_spam_note: StringResource by lazy {
      StringResource("string:donate_spam_note", "donate_spam_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37933, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55497, 136),
    ))
  }

  public val donate_stat_balance: StringResource by lazy {
      StringResource("string:donate_stat_balance", "donate_stat_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38018, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55634, 43),
    ))
  }

  public val donate_stat_balance_hint: StringResource by lazy {
      StringResource("string:donate_stat_balance_hint", "donate_stat_balance_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38058, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55678, 92),
    ))
  }

  public val donate_stat_covered: StringResource by lazy {
      StringResource("string:donate_stat_covered", "donate_stat_covered",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38123, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55771, 63),
    ))
  }

  /**
   * English is 64 bytes from 38175, and the fallback is 104 bytes from 55835. The next key's
   * offsets, 38240 and 55940, follow from adding size plus one in each table.
   */
  public val donate_stat_missing_rate: StringResource by lazy {
      StringResource("string:donate_stat_missing_rate", "donate_stat_missing_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38175, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55835, 104),
    ))
  }

  public val donate_stat_monthly: StringResource by lazy {
      StringResource("string:donate_stat_monthly", "donate_stat_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38240, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55940, 59),
    ))
  }

  public val donate_stat_received: StringResource by lazy {
      StringResource("string:donate_stat_received", "donate_stat_received",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38292, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56000, 72),
    ))
  }

  /**
   * For every entry, the text after string: in the id, the key argument and the property name are
   * the same string, including long ones like this. A typo in any one of them would leave the id,
   * the collector key and the getter disagreeing.
   */
  public val donate_stat_received_covers_x: StringResource by lazy {
      StringResource("string:donate_stat_received_covers_x", "donate_stat_received_covers_x",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38349, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56073, 113),
    ))
  }

  public val donate_stat_received_empty: StringResource by lazy {
      StringResource("string:donate_stat_received_empty", "donate_stat_received_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38427, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56187, 94),
    ))
  }

  public val donate_synced: StringResource by lazy {
      StringResource("string:donate_synced", "donate_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38490, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56282, 57),
    ))
  }

  public val donate_title: StringResource by lazy {
      StringResource("string:donate_title", "donate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38532, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56340, 56),
    ))
  }

  public val donate_transfer_from: StringResource by lazy {
      StringResource("string:donate_transfer_from", "donate_transfer_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38569, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56397, 48),
    ))
  }

  public val donate_transfer_in: StringResource by lazy {
      StringResource("string:donate_transfer_in", "donate_transfer_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38618, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56446, 70),
    ))
  }

  public val donate_transfer_out: StringResource by lazy {
      StringResource("string:donate_transfer_out", "donate_transfer_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38669, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56517, 71),
    ))
  }

  public val donate_transfer_to: StringResource by lazy {
      StringResource("string:donate_transfer_to", "donate_transfer_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38721, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56589, 54),
    ))
  }

  public val donate_transfers_empty: StringResource by lazy {
      StringResource("string:donate_transfers_empty", "donate_transfers_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38764, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56644, 78),
    ))
  }

  public val donate_transfers_hint: StringResource by lazy {
      StringResource("string:donate_transfers_hint", "donate_transfers_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38819, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56723, 117),
    ))
  }

  public val donate_transfers_more: StringResource by lazy {
      StringResource("string:donate_transfers_more", "donate_transfers_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38893, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56841, 81),
    ))
  }

  /**
   * Last key of the donate group. Its English entry ends at 38959 + 42 - 1 = 39000, with the gap
   * at 39001, and done below starts at 39002. In values, 56923 + 54 + 1 = 56978 gives done's
   * fallback offset.
   */
  public val donate_transfers_title: StringResource by lazy {
      StringResource("string:donate_transfers_title", "donate_transfers_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38959, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56923, 54),
    ))
  }

  public val done: StringResource by lazy {
      StringResource("string:done", "done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39002, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56978, 28),
    ))
  }

  public val downloaded: StringResource by lazy {
      StringResource("string:downloaded", "downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39023, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57007, 38),
    ))
  }

  public val duplicate: StringResource by lazy {
      StringResource("string:duplicate", "duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39058, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57046, 41),
    ))
  }

  public val e2e_policy_link: StringResource by lazy {
      StringResource("string:e2e_policy_link", "e2e_policy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39088, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57088, 83),
    ))
  }

  /**
   * The largest entries in this block: 146 bytes of English at 39140 and 250 bytes of fallback at
   * 57172. The next key, edit, starts at 39140 + 146 + 1 = 39287 and 57172 + 250 + 1 = 57423.
   */
  public val e2e_settings_intro: StringResource by lazy {
      StringResource("string:e2e_settings_intro", "e2e_settings_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39140, 146),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57172, 250),
    ))
  }

  public val edit: StringResource by lazy {
      StringResource("string:edit", "edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39287, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57423, 36),
    ))
  }

  public val edit_failed: StringResource by lazy {
      StringResource("string:edit_failed", "edit_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39308, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57460, 95),
    ))
  }

  public val edit_profile: StringResource by lazy {
      StringResource("string:edit_profile", "edit_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39364, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57556, 76),
    ))
  }

  public val edit_profile_save: StringResource by lazy {
      StringResource("string:edit_profile_save", "edit_profile_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39401, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57633, 49),
    ))
  }

  public val edit_time_expired: StringResource by lazy {
      StringResource("string:edit_time_expired", "edit_time_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39435, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57683, 105),
    ))
  }

  public val email: StringResource by lazy {
      StringResource("string:email", "email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39501, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57789, 57),
    ))
  }

  public val emoji: StringResource by lazy {
      StringResource("string:emoji", "emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39523, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57847, 29),
    ))
  }

  /**
   * The equalizer keys continue the same tables. This English entry begins at 39523 + 21 + 1 =
   * 39545, just after emoji's entry. The fallback begins at 57847 + 29 + 1 = 57877.
   */
  public val equalizer: StringResource by lazy {
      StringResource("string:equalizer", "equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39545, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57877, 45),
    ))
  }

  public val equalizer_bands: StringResource by lazy {
      StringResource("string:equalizer_bands", "equalizer_bands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39575, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57923, 39),
    ))
  }

  /**
   * Here both tables give the same size, 36 bytes. Equal sizes say nothing about equal content,
   * and the offsets 39607 and 57963 still come from their separate chains.
   */
  public val equalizer_db: StringResource by lazy {
      StringResource("string:equalizer_db", "equalizer_db",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39607, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57963, 36),
    ))
  }

  public val equalizer_hz: StringResource by lazy {
      StringResource("string:equalizer_hz", "equalizer_hz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39644, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58000, 36),
    ))
  }

  public val equalizer_khz: StringResource by lazy {
      StringResource("string:equalizer_khz", "equalizer_khz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39681, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58037, 41),
    ))
  }

  /**
   * Chain check at the end of the unit keys: equalizer_khz's English entry starts at 39681 with
   * size 37, so this one starts at 39719. In values, 58037 + 41 + 1 = 58079.
   */
  public val equalizer_khz_short: StringResource by lazy {
      StringResource("string:equalizer_khz_short", "equalizer_khz_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39719, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58079, 39),
    ))
  }

  /**
   * English is 66 bytes from 39759, and the fallback is 114 bytes from 58119. The first preset key
   * below starts at 39759 + 66 + 1 = 39826 and 58119 + 114 + 1 = 58234.
   */
  public val equalizer_note: StringResource by lazy {
      StringResource("string:equalizer_note", "equalizer_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39759, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58119, 114),
    ))
  }

  public val equalizer_preset_bass: StringResource by lazy {
      StringResource("string:equalizer_preset_bass", "equalizer_preset_bass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39826, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58234, 41),
    ))
  }

  public val equalizer_preset_blues: StringResource by lazy {
      StringResource("string:equalizer_preset_blues", "equalizer_preset_blues",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39864, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58276, 42),
    ))
  }

  public val equalizer_preset_classical: StringResource by lazy {
      StringResource("string:equalizer_preset_classical", "equalizer_preset_classical",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39903, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58319, 58),
    ))
  }

  /**
   * English is 39 bytes at 39950, and the fallback is 43 bytes at 58378. The dance preset follows
   * at 39950 + 39 + 1 = 39990 and 58378 + 43 + 1 = 58422.
   */
  public val equalizer_preset_custom: StringResource by lazy {
      StringResource("string:equalizer_preset_custom", "equalizer_preset_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39950, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58378, 43),
    ))
  }

  public val equalizer_preset_dance: StringResource by lazy {
      StringResource("string:equalizer_preset_dance", "equalizer_preset_dance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39990, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58422, 62),
    ))
  }

  /**
   * Final descriptor in this object. Its English entry spans 40029 through 40079, and its fallback
   * spans 58485 through 58551.
   */
  public val equalizer_preset_electronic: StringResource by lazy {
      StringResource("string:equalizer_preset_electronic", "equalizer_preset_electronic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40029, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58485, 67),
    ))
  }
}

/**
 * Registers every descriptor of this object in the given map under its key. It only adds to the
 * map and returns nothing. Reading each property here builds all of them at once, and map.put
 * replaces any earlier value stored under the same key. If another registration uses an equal key,
 * whichever runs last wins. The InternalResourceApi marker means callers must opt in, as this file
 * does at its top.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Each key passed to put repeats the second StringResource argument exactly. A lookup in the map
  // by key therefore returns the same instance as the matching Res.string getter, because both
  // read the same lazy property.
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
  map.put("donate_synced", CommonMainString12.donate_synced)
  map.put("donate_title", CommonMainString12.donate_title)
  map.put("donate_transfer_from", CommonMainString12.donate_transfer_from)
  map.put("donate_transfer_in", CommonMainString12.donate_transfer_in)
  map.put("donate_transfer_out", CommonMainString12.donate_transfer_out)
  map.put("donate_transfer_to", CommonMainString12.donate_transfer_to)
  map.put("donate_transfers_empty", CommonMainString12.donate_transfers_empty)
  map.put("donate_transfers_hint", CommonMainString12.donate_transfers_hint)
  map.put("donate_transfers_more", CommonMainString12.donate_transfers_more)
  map.put("donate_transfers_title", CommonMainString12.donate_transfers_title)
  // The order of these calls does not change which value each key ends up with, since every key in
  // this function is distinct.
  map.put("done", CommonMainString12.done)
  map.put("downloaded", CommonMainString12.downloaded)
  map.put("duplicate", CommonMainString12.duplicate)
  map.put("e2e_policy_link", CommonMainString12.e2e_policy_link)
  map.put("e2e_settings_intro", CommonMainString12.e2e_settings_intro)
  map.put("edit", CommonMainString12.edit)
  map.put("edit_failed", CommonMainString12.edit_failed)
  map.put("edit_profile", CommonMainString12.edit_profile)
  map.put("edit_profile_save", CommonMainString12.edit_profile_save)
  map.put("edit_time_expired", CommonMainString12.edit_time_expired)
  map.put("email", CommonMainString12.email)
  map.put("emoji", CommonMainString12.emoji)
  map.put("equalizer", CommonMainString12.equalizer)
  map.put("equalizer_bands", CommonMainString12.equalizer_bands)
  map.put("equalizer_db", CommonMainString12.equalizer_db)
  map.put("equalizer_hz", CommonMainString12.equalizer_hz)
  map.put("equalizer_khz", CommonMainString12.equalizer_khz)
  map.put("equalizer_khz_short", CommonMainString12.equalizer_khz_short)
  map.put("equalizer_note", CommonMainString12.equalizer_note)
  map.put("equalizer_preset_bass", CommonMainString12.equalizer_preset_bass)
  map.put("equalizer_preset_blues", CommonMainString12.equalizer_preset_blues)
  map.put("equalizer_preset_classical", CommonMainString12.equalizer_preset_classical)
  map.put("equalizer_preset_custom", CommonMainString12.equalizer_preset_custom)
  map.put("equalizer_preset_dance", CommonMainString12.equalizer_preset_dance)
  // Last registration. When the function returns, all keys from donate_open_wallet through
  // equalizer_preset_electronic are in the map, and every property of CommonMainString12 has been
  // initialized.
  map.put("equalizer_preset_electronic", CommonMainString12.equalizer_preset_electronic)
}
