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

internal val Res.string.equalizer_preset_hip_hop: StringResource
  get() = CommonMainString12.equalizer_preset_hip_hop

internal val Res.string.equalizer_preset_jazz: StringResource
  get() = CommonMainString12.equalizer_preset_jazz

internal val Res.string.equalizer_preset_metal: StringResource
  get() = CommonMainString12.equalizer_preset_metal

internal val Res.string.equalizer_preset_pop: StringResource
  get() = CommonMainString12.equalizer_preset_pop

internal val Res.string.equalizer_preset_rock: StringResource
  get() = CommonMainString12.equalizer_preset_rock

internal val Res.string.equalizer_preset_vocal: StringResource
  get() = CommonMainString12.equalizer_preset_vocal

internal val Res.string.equalizer_presets: StringResource
  get() = CommonMainString12.equalizer_presets

internal val Res.string.equalizer_reset: StringResource
  get() = CommonMainString12.equalizer_reset

internal val Res.string.equalizer_switch_desc: StringResource
  get() = CommonMainString12.equalizer_switch_desc

internal val Res.string.err_auth_2fa_not_enabled: StringResource
  get() = CommonMainString12.err_auth_2fa_not_enabled

internal val Res.string.err_auth_2fa_not_initiated: StringResource
  get() = CommonMainString12.err_auth_2fa_not_initiated

internal val Res.string.err_auth_captcha_rejected: StringResource
  get() = CommonMainString12.err_auth_captcha_rejected

internal val Res.string.err_auth_captcha_required: StringResource
  get() = CommonMainString12.err_auth_captcha_required

internal val Res.string.err_auth_code_attempts: StringResource
  get() = CommonMainString12.err_auth_code_attempts

internal val Res.string.err_auth_invalid_code: StringResource
  get() = CommonMainString12.err_auth_invalid_code

private object CommonMainString12 {
  public val donate_stat_balance: StringResource by lazy {
      StringResource("string:donate_stat_balance", "donate_stat_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37027, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54387, 43),
    ))
  }

  public val donate_stat_balance_hint: StringResource by lazy {
      StringResource("string:donate_stat_balance_hint", "donate_stat_balance_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37067, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54431, 92),
    ))
  }

  public val donate_stat_covered: StringResource by lazy {
      StringResource("string:donate_stat_covered", "donate_stat_covered",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37132, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54524, 63),
    ))
  }

  public val donate_stat_missing_rate: StringResource by lazy {
      StringResource("string:donate_stat_missing_rate", "donate_stat_missing_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37184, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54588, 104),
    ))
  }

  public val donate_stat_monthly: StringResource by lazy {
      StringResource("string:donate_stat_monthly", "donate_stat_monthly",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37249, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54693, 59),
    ))
  }

  public val donate_stat_received: StringResource by lazy {
      StringResource("string:donate_stat_received", "donate_stat_received",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37301, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54753, 72),
    ))
  }

  public val donate_stat_received_covers_x: StringResource by lazy {
      StringResource("string:donate_stat_received_covers_x", "donate_stat_received_covers_x",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37358, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54826, 113),
    ))
  }

  public val donate_stat_received_empty: StringResource by lazy {
      StringResource("string:donate_stat_received_empty", "donate_stat_received_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37436, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54940, 94),
    ))
  }

  public val donate_synced: StringResource by lazy {
      StringResource("string:donate_synced", "donate_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37499, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55035, 57),
    ))
  }

  public val donate_title: StringResource by lazy {
      StringResource("string:donate_title", "donate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37541, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55093, 56),
    ))
  }

  public val donate_transfer_from: StringResource by lazy {
      StringResource("string:donate_transfer_from", "donate_transfer_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37578, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55150, 48),
    ))
  }

  public val donate_transfer_in: StringResource by lazy {
      StringResource("string:donate_transfer_in", "donate_transfer_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37627, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55199, 70),
    ))
  }

  public val donate_transfer_out: StringResource by lazy {
      StringResource("string:donate_transfer_out", "donate_transfer_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37678, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55270, 71),
    ))
  }

  public val donate_transfer_to: StringResource by lazy {
      StringResource("string:donate_transfer_to", "donate_transfer_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37730, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55342, 54),
    ))
  }

  public val donate_transfers_empty: StringResource by lazy {
      StringResource("string:donate_transfers_empty", "donate_transfers_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37773, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55397, 78),
    ))
  }

  public val donate_transfers_hint: StringResource by lazy {
      StringResource("string:donate_transfers_hint", "donate_transfers_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37828, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55476, 117),
    ))
  }

  public val donate_transfers_more: StringResource by lazy {
      StringResource("string:donate_transfers_more", "donate_transfers_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37902, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55594, 81),
    ))
  }

  public val donate_transfers_title: StringResource by lazy {
      StringResource("string:donate_transfers_title", "donate_transfers_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37968, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55676, 54),
    ))
  }

  public val done: StringResource by lazy {
      StringResource("string:done", "done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38011, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55731, 28),
    ))
  }

  public val downloaded: StringResource by lazy {
      StringResource("string:downloaded", "downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38032, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55760, 38),
    ))
  }

  public val duplicate: StringResource by lazy {
      StringResource("string:duplicate", "duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38067, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55799, 41),
    ))
  }

  public val e2e_policy_link: StringResource by lazy {
      StringResource("string:e2e_policy_link", "e2e_policy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38097, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55841, 83),
    ))
  }

  public val e2e_settings_intro: StringResource by lazy {
      StringResource("string:e2e_settings_intro", "e2e_settings_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38149, 146),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55925, 250),
    ))
  }

  public val edit: StringResource by lazy {
      StringResource("string:edit", "edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38296, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56176, 36),
    ))
  }

  public val edit_failed: StringResource by lazy {
      StringResource("string:edit_failed", "edit_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38317, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56213, 95),
    ))
  }

  public val edit_profile: StringResource by lazy {
      StringResource("string:edit_profile", "edit_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38373, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56309, 76),
    ))
  }

  public val edit_profile_save: StringResource by lazy {
      StringResource("string:edit_profile_save", "edit_profile_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38410, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56386, 49),
    ))
  }

  public val edit_time_expired: StringResource by lazy {
      StringResource("string:edit_time_expired", "edit_time_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38444, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56436, 105),
    ))
  }

  public val email: StringResource by lazy {
      StringResource("string:email", "email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38510, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56542, 57),
    ))
  }

  public val emoji: StringResource by lazy {
      StringResource("string:emoji", "emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38532, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56600, 29),
    ))
  }

  public val equalizer: StringResource by lazy {
      StringResource("string:equalizer", "equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38554, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56630, 45),
    ))
  }

  public val equalizer_bands: StringResource by lazy {
      StringResource("string:equalizer_bands", "equalizer_bands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38584, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56676, 39),
    ))
  }

  public val equalizer_db: StringResource by lazy {
      StringResource("string:equalizer_db", "equalizer_db",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38616, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56716, 36),
    ))
  }

  public val equalizer_hz: StringResource by lazy {
      StringResource("string:equalizer_hz", "equalizer_hz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38653, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56753, 36),
    ))
  }

  public val equalizer_khz: StringResource by lazy {
      StringResource("string:equalizer_khz", "equalizer_khz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38690, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56790, 41),
    ))
  }

  public val equalizer_khz_short: StringResource by lazy {
      StringResource("string:equalizer_khz_short", "equalizer_khz_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38728, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56832, 39),
    ))
  }

  public val equalizer_note: StringResource by lazy {
      StringResource("string:equalizer_note", "equalizer_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38768, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56872, 114),
    ))
  }

  public val equalizer_preset_bass: StringResource by lazy {
      StringResource("string:equalizer_preset_bass", "equalizer_preset_bass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38835, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56987, 41),
    ))
  }

  public val equalizer_preset_blues: StringResource by lazy {
      StringResource("string:equalizer_preset_blues", "equalizer_preset_blues",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38873, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57029, 42),
    ))
  }

  public val equalizer_preset_classical: StringResource by lazy {
      StringResource("string:equalizer_preset_classical", "equalizer_preset_classical",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38912, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57072, 58),
    ))
  }

  public val equalizer_preset_custom: StringResource by lazy {
      StringResource("string:equalizer_preset_custom", "equalizer_preset_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38959, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57131, 43),
    ))
  }

  public val equalizer_preset_dance: StringResource by lazy {
      StringResource("string:equalizer_preset_dance", "equalizer_preset_dance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38999, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57175, 62),
    ))
  }

  public val equalizer_preset_electronic: StringResource by lazy {
      StringResource("string:equalizer_preset_electronic", "equalizer_preset_electronic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39038, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57238, 67),
    ))
  }

  public val equalizer_preset_hip_hop: StringResource by lazy {
      StringResource("string:equalizer_preset_hip_hop", "equalizer_preset_hip_hop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39090, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57306, 52),
    ))
  }

  public val equalizer_preset_jazz: StringResource by lazy {
      StringResource("string:equalizer_preset_jazz", "equalizer_preset_jazz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39135, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57359, 41),
    ))
  }

  public val equalizer_preset_metal: StringResource by lazy {
      StringResource("string:equalizer_preset_metal", "equalizer_preset_metal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39173, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57401, 46),
    ))
  }

  public val equalizer_preset_pop: StringResource by lazy {
      StringResource("string:equalizer_preset_pop", "equalizer_preset_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39212, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57448, 36),
    ))
  }

  public val equalizer_preset_rock: StringResource by lazy {
      StringResource("string:equalizer_preset_rock", "equalizer_preset_rock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39245, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57485, 37),
    ))
  }

  public val equalizer_preset_vocal: StringResource by lazy {
      StringResource("string:equalizer_preset_vocal", "equalizer_preset_vocal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39283, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57523, 46),
    ))
  }

  public val equalizer_presets: StringResource by lazy {
      StringResource("string:equalizer_presets", "equalizer_presets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39322, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57570, 45),
    ))
  }

  public val equalizer_reset: StringResource by lazy {
      StringResource("string:equalizer_reset", "equalizer_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39360, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57616, 47),
    ))
  }

  public val equalizer_switch_desc: StringResource by lazy {
      StringResource("string:equalizer_switch_desc", "equalizer_switch_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39392, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57664, 97),
    ))
  }

  public val err_auth_2fa_not_enabled: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_enabled", "err_auth_2fa_not_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39462, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57762, 116),
    ))
  }

  public val err_auth_2fa_not_initiated: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_initiated", "err_auth_2fa_not_initiated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39551, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57879, 138),
    ))
  }

  public val err_auth_captcha_rejected: StringResource by lazy {
      StringResource("string:err_auth_captcha_rejected", "err_auth_captcha_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39634, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58018, 85),
    ))
  }

  public val err_auth_captcha_required: StringResource by lazy {
      StringResource("string:err_auth_captcha_required", "err_auth_captcha_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39700, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58104, 89),
    ))
  }

  public val err_auth_code_attempts: StringResource by lazy {
      StringResource("string:err_auth_code_attempts", "err_auth_code_attempts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39762, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58194, 106),
    ))
  }

  public val err_auth_invalid_code: StringResource by lazy {
      StringResource("string:err_auth_invalid_code", "err_auth_invalid_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39821, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58301, 61),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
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
  map.put("equalizer_preset_electronic", CommonMainString12.equalizer_preset_electronic)
  map.put("equalizer_preset_hip_hop", CommonMainString12.equalizer_preset_hip_hop)
  map.put("equalizer_preset_jazz", CommonMainString12.equalizer_preset_jazz)
  map.put("equalizer_preset_metal", CommonMainString12.equalizer_preset_metal)
  map.put("equalizer_preset_pop", CommonMainString12.equalizer_preset_pop)
  map.put("equalizer_preset_rock", CommonMainString12.equalizer_preset_rock)
  map.put("equalizer_preset_vocal", CommonMainString12.equalizer_preset_vocal)
  map.put("equalizer_presets", CommonMainString12.equalizer_presets)
  map.put("equalizer_reset", CommonMainString12.equalizer_reset)
  map.put("equalizer_switch_desc", CommonMainString12.equalizer_switch_desc)
  map.put("err_auth_2fa_not_enabled", CommonMainString12.err_auth_2fa_not_enabled)
  map.put("err_auth_2fa_not_initiated", CommonMainString12.err_auth_2fa_not_initiated)
  map.put("err_auth_captcha_rejected", CommonMainString12.err_auth_captcha_rejected)
  map.put("err_auth_captcha_required", CommonMainString12.err_auth_captcha_required)
  map.put("err_auth_code_attempts", CommonMainString12.err_auth_code_attempts)
  map.put("err_auth_invalid_code", CommonMainString12.err_auth_invalid_code)
}
