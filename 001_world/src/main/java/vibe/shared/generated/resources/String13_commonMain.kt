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

internal val Res.string.donate_stat_received_empty: StringResource
  get() = CommonMainString13.donate_stat_received_empty

internal val Res.string.donate_synced: StringResource
  get() = CommonMainString13.donate_synced

internal val Res.string.donate_title: StringResource
  get() = CommonMainString13.donate_title

internal val Res.string.donate_transfer_from: StringResource
  get() = CommonMainString13.donate_transfer_from

internal val Res.string.donate_transfer_in: StringResource
  get() = CommonMainString13.donate_transfer_in

internal val Res.string.donate_transfer_out: StringResource
  get() = CommonMainString13.donate_transfer_out

internal val Res.string.donate_transfer_to: StringResource
  get() = CommonMainString13.donate_transfer_to

internal val Res.string.donate_transfers_empty: StringResource
  get() = CommonMainString13.donate_transfers_empty

internal val Res.string.donate_transfers_hint: StringResource
  get() = CommonMainString13.donate_transfers_hint

internal val Res.string.donate_transfers_more: StringResource
  get() = CommonMainString13.donate_transfers_more

internal val Res.string.donate_transfers_title: StringResource
  get() = CommonMainString13.donate_transfers_title

internal val Res.string.done: StringResource
  get() = CommonMainString13.done

internal val Res.string.downloaded: StringResource
  get() = CommonMainString13.downloaded

internal val Res.string.duplicate: StringResource
  get() = CommonMainString13.duplicate

internal val Res.string.e2e_policy_link: StringResource
  get() = CommonMainString13.e2e_policy_link

internal val Res.string.e2e_settings_intro: StringResource
  get() = CommonMainString13.e2e_settings_intro

internal val Res.string.edit: StringResource
  get() = CommonMainString13.edit

internal val Res.string.edit_failed: StringResource
  get() = CommonMainString13.edit_failed

internal val Res.string.edit_profile: StringResource
  get() = CommonMainString13.edit_profile

internal val Res.string.edit_profile_save: StringResource
  get() = CommonMainString13.edit_profile_save

internal val Res.string.edit_time_expired: StringResource
  get() = CommonMainString13.edit_time_expired

internal val Res.string.email: StringResource
  get() = CommonMainString13.email

internal val Res.string.emoji: StringResource
  get() = CommonMainString13.emoji

internal val Res.string.equalizer: StringResource
  get() = CommonMainString13.equalizer

internal val Res.string.equalizer_bands: StringResource
  get() = CommonMainString13.equalizer_bands

internal val Res.string.equalizer_db: StringResource
  get() = CommonMainString13.equalizer_db

internal val Res.string.equalizer_hz: StringResource
  get() = CommonMainString13.equalizer_hz

internal val Res.string.equalizer_khz: StringResource
  get() = CommonMainString13.equalizer_khz

internal val Res.string.equalizer_khz_short: StringResource
  get() = CommonMainString13.equalizer_khz_short

internal val Res.string.equalizer_note: StringResource
  get() = CommonMainString13.equalizer_note

internal val Res.string.equalizer_preset_bass: StringResource
  get() = CommonMainString13.equalizer_preset_bass

internal val Res.string.equalizer_preset_blues: StringResource
  get() = CommonMainString13.equalizer_preset_blues

internal val Res.string.equalizer_preset_classical: StringResource
  get() = CommonMainString13.equalizer_preset_classical

internal val Res.string.equalizer_preset_custom: StringResource
  get() = CommonMainString13.equalizer_preset_custom

internal val Res.string.equalizer_preset_dance: StringResource
  get() = CommonMainString13.equalizer_preset_dance

internal val Res.string.equalizer_preset_electronic: StringResource
  get() = CommonMainString13.equalizer_preset_electronic

internal val Res.string.equalizer_preset_hip_hop: StringResource
  get() = CommonMainString13.equalizer_preset_hip_hop

internal val Res.string.equalizer_preset_jazz: StringResource
  get() = CommonMainString13.equalizer_preset_jazz

internal val Res.string.equalizer_preset_metal: StringResource
  get() = CommonMainString13.equalizer_preset_metal

internal val Res.string.equalizer_preset_pop: StringResource
  get() = CommonMainString13.equalizer_preset_pop

internal val Res.string.equalizer_preset_rock: StringResource
  get() = CommonMainString13.equalizer_preset_rock

internal val Res.string.equalizer_preset_vocal: StringResource
  get() = CommonMainString13.equalizer_preset_vocal

internal val Res.string.equalizer_presets: StringResource
  get() = CommonMainString13.equalizer_presets

internal val Res.string.equalizer_reset: StringResource
  get() = CommonMainString13.equalizer_reset

internal val Res.string.equalizer_switch_desc: StringResource
  get() = CommonMainString13.equalizer_switch_desc

internal val Res.string.err_auth_2fa_not_enabled: StringResource
  get() = CommonMainString13.err_auth_2fa_not_enabled

internal val Res.string.err_auth_2fa_not_initiated: StringResource
  get() = CommonMainString13.err_auth_2fa_not_initiated

internal val Res.string.err_auth_captcha_rejected: StringResource
  get() = CommonMainString13.err_auth_captcha_rejected

internal val Res.string.err_auth_captcha_required: StringResource
  get() = CommonMainString13.err_auth_captcha_required

internal val Res.string.err_auth_code_attempts: StringResource
  get() = CommonMainString13.err_auth_code_attempts

internal val Res.string.err_auth_invalid_code: StringResource
  get() = CommonMainString13.err_auth_invalid_code

internal val Res.string.err_auth_invalid_credentials: StringResource
  get() = CommonMainString13.err_auth_invalid_credentials

internal val Res.string.err_auth_invalid_password: StringResource
  get() = CommonMainString13.err_auth_invalid_password

private object CommonMainString13 {
  public val donate_stat_received_empty: StringResource by lazy {
      StringResource("string:donate_stat_received_empty", "donate_stat_received_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36591, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53667, 94),
    ))
  }

  public val donate_synced: StringResource by lazy {
      StringResource("string:donate_synced", "donate_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36654, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53762, 57),
    ))
  }

  public val donate_title: StringResource by lazy {
      StringResource("string:donate_title", "donate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36696, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53820, 56),
    ))
  }

  public val donate_transfer_from: StringResource by lazy {
      StringResource("string:donate_transfer_from", "donate_transfer_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36733, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53877, 48),
    ))
  }

  public val donate_transfer_in: StringResource by lazy {
      StringResource("string:donate_transfer_in", "donate_transfer_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36782, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53926, 70),
    ))
  }

  public val donate_transfer_out: StringResource by lazy {
      StringResource("string:donate_transfer_out", "donate_transfer_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36833, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53997, 71),
    ))
  }

  public val donate_transfer_to: StringResource by lazy {
      StringResource("string:donate_transfer_to", "donate_transfer_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36885, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54069, 54),
    ))
  }

  public val donate_transfers_empty: StringResource by lazy {
      StringResource("string:donate_transfers_empty", "donate_transfers_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36928, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54124, 78),
    ))
  }

  public val donate_transfers_hint: StringResource by lazy {
      StringResource("string:donate_transfers_hint", "donate_transfers_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36983, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54203, 117),
    ))
  }

  public val donate_transfers_more: StringResource by lazy {
      StringResource("string:donate_transfers_more", "donate_transfers_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37057, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54321, 81),
    ))
  }

  public val donate_transfers_title: StringResource by lazy {
      StringResource("string:donate_transfers_title", "donate_transfers_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37123, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54403, 54),
    ))
  }

  public val done: StringResource by lazy {
      StringResource("string:done", "done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37166, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54458, 28),
    ))
  }

  public val downloaded: StringResource by lazy {
      StringResource("string:downloaded", "downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37187, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54487, 38),
    ))
  }

  public val duplicate: StringResource by lazy {
      StringResource("string:duplicate", "duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37222, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54526, 41),
    ))
  }

  public val e2e_policy_link: StringResource by lazy {
      StringResource("string:e2e_policy_link", "e2e_policy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37252, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54568, 83),
    ))
  }

  public val e2e_settings_intro: StringResource by lazy {
      StringResource("string:e2e_settings_intro", "e2e_settings_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37304, 146),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54652, 250),
    ))
  }

  public val edit: StringResource by lazy {
      StringResource("string:edit", "edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37451, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54903, 36),
    ))
  }

  public val edit_failed: StringResource by lazy {
      StringResource("string:edit_failed", "edit_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37472, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54940, 95),
    ))
  }

  public val edit_profile: StringResource by lazy {
      StringResource("string:edit_profile", "edit_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37528, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55036, 76),
    ))
  }

  public val edit_profile_save: StringResource by lazy {
      StringResource("string:edit_profile_save", "edit_profile_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37565, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55113, 49),
    ))
  }

  public val edit_time_expired: StringResource by lazy {
      StringResource("string:edit_time_expired", "edit_time_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37599, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55163, 105),
    ))
  }

  public val email: StringResource by lazy {
      StringResource("string:email", "email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37665, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55269, 57),
    ))
  }

  public val emoji: StringResource by lazy {
      StringResource("string:emoji", "emoji",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37687, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55327, 29),
    ))
  }

  public val equalizer: StringResource by lazy {
      StringResource("string:equalizer", "equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37709, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55357, 45),
    ))
  }

  public val equalizer_bands: StringResource by lazy {
      StringResource("string:equalizer_bands", "equalizer_bands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37739, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55403, 39),
    ))
  }

  public val equalizer_db: StringResource by lazy {
      StringResource("string:equalizer_db", "equalizer_db",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37771, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55443, 36),
    ))
  }

  public val equalizer_hz: StringResource by lazy {
      StringResource("string:equalizer_hz", "equalizer_hz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37808, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55480, 36),
    ))
  }

  public val equalizer_khz: StringResource by lazy {
      StringResource("string:equalizer_khz", "equalizer_khz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37845, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55517, 41),
    ))
  }

  public val equalizer_khz_short: StringResource by lazy {
      StringResource("string:equalizer_khz_short", "equalizer_khz_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37883, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55559, 39),
    ))
  }

  public val equalizer_note: StringResource by lazy {
      StringResource("string:equalizer_note", "equalizer_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37923, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55599, 114),
    ))
  }

  public val equalizer_preset_bass: StringResource by lazy {
      StringResource("string:equalizer_preset_bass", "equalizer_preset_bass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37990, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55714, 41),
    ))
  }

  public val equalizer_preset_blues: StringResource by lazy {
      StringResource("string:equalizer_preset_blues", "equalizer_preset_blues",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38028, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55756, 42),
    ))
  }

  public val equalizer_preset_classical: StringResource by lazy {
      StringResource("string:equalizer_preset_classical", "equalizer_preset_classical",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38067, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55799, 58),
    ))
  }

  public val equalizer_preset_custom: StringResource by lazy {
      StringResource("string:equalizer_preset_custom", "equalizer_preset_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38114, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55858, 43),
    ))
  }

  public val equalizer_preset_dance: StringResource by lazy {
      StringResource("string:equalizer_preset_dance", "equalizer_preset_dance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38154, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55902, 62),
    ))
  }

  public val equalizer_preset_electronic: StringResource by lazy {
      StringResource("string:equalizer_preset_electronic", "equalizer_preset_electronic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38193, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55965, 67),
    ))
  }

  public val equalizer_preset_hip_hop: StringResource by lazy {
      StringResource("string:equalizer_preset_hip_hop", "equalizer_preset_hip_hop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38245, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56033, 52),
    ))
  }

  public val equalizer_preset_jazz: StringResource by lazy {
      StringResource("string:equalizer_preset_jazz", "equalizer_preset_jazz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38290, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56086, 41),
    ))
  }

  public val equalizer_preset_metal: StringResource by lazy {
      StringResource("string:equalizer_preset_metal", "equalizer_preset_metal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38328, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56128, 46),
    ))
  }

  public val equalizer_preset_pop: StringResource by lazy {
      StringResource("string:equalizer_preset_pop", "equalizer_preset_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38367, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56175, 36),
    ))
  }

  public val equalizer_preset_rock: StringResource by lazy {
      StringResource("string:equalizer_preset_rock", "equalizer_preset_rock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38400, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56212, 37),
    ))
  }

  public val equalizer_preset_vocal: StringResource by lazy {
      StringResource("string:equalizer_preset_vocal", "equalizer_preset_vocal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38438, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56250, 46),
    ))
  }

  public val equalizer_presets: StringResource by lazy {
      StringResource("string:equalizer_presets", "equalizer_presets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38477, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56297, 45),
    ))
  }

  public val equalizer_reset: StringResource by lazy {
      StringResource("string:equalizer_reset", "equalizer_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38515, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56343, 47),
    ))
  }

  public val equalizer_switch_desc: StringResource by lazy {
      StringResource("string:equalizer_switch_desc", "equalizer_switch_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38547, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56391, 97),
    ))
  }

  public val err_auth_2fa_not_enabled: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_enabled", "err_auth_2fa_not_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38617, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56489, 116),
    ))
  }

  public val err_auth_2fa_not_initiated: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_initiated", "err_auth_2fa_not_initiated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38706, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56606, 138),
    ))
  }

  public val err_auth_captcha_rejected: StringResource by lazy {
      StringResource("string:err_auth_captcha_rejected", "err_auth_captcha_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38789, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56745, 85),
    ))
  }

  public val err_auth_captcha_required: StringResource by lazy {
      StringResource("string:err_auth_captcha_required", "err_auth_captcha_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38855, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56831, 89),
    ))
  }

  public val err_auth_code_attempts: StringResource by lazy {
      StringResource("string:err_auth_code_attempts", "err_auth_code_attempts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38917, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56921, 106),
    ))
  }

  public val err_auth_invalid_code: StringResource by lazy {
      StringResource("string:err_auth_invalid_code", "err_auth_invalid_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38976, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57028, 61),
    ))
  }

  public val err_auth_invalid_credentials: StringResource by lazy {
      StringResource("string:err_auth_invalid_credentials", "err_auth_invalid_credentials",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39022, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57090, 100),
    ))
  }

  public val err_auth_invalid_password: StringResource by lazy {
      StringResource("string:err_auth_invalid_password", "err_auth_invalid_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39091, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57191, 73),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  map.put("donate_stat_received_empty", CommonMainString13.donate_stat_received_empty)
  map.put("donate_synced", CommonMainString13.donate_synced)
  map.put("donate_title", CommonMainString13.donate_title)
  map.put("donate_transfer_from", CommonMainString13.donate_transfer_from)
  map.put("donate_transfer_in", CommonMainString13.donate_transfer_in)
  map.put("donate_transfer_out", CommonMainString13.donate_transfer_out)
  map.put("donate_transfer_to", CommonMainString13.donate_transfer_to)
  map.put("donate_transfers_empty", CommonMainString13.donate_transfers_empty)
  map.put("donate_transfers_hint", CommonMainString13.donate_transfers_hint)
  map.put("donate_transfers_more", CommonMainString13.donate_transfers_more)
  map.put("donate_transfers_title", CommonMainString13.donate_transfers_title)
  map.put("done", CommonMainString13.done)
  map.put("downloaded", CommonMainString13.downloaded)
  map.put("duplicate", CommonMainString13.duplicate)
  map.put("e2e_policy_link", CommonMainString13.e2e_policy_link)
  map.put("e2e_settings_intro", CommonMainString13.e2e_settings_intro)
  map.put("edit", CommonMainString13.edit)
  map.put("edit_failed", CommonMainString13.edit_failed)
  map.put("edit_profile", CommonMainString13.edit_profile)
  map.put("edit_profile_save", CommonMainString13.edit_profile_save)
  map.put("edit_time_expired", CommonMainString13.edit_time_expired)
  map.put("email", CommonMainString13.email)
  map.put("emoji", CommonMainString13.emoji)
  map.put("equalizer", CommonMainString13.equalizer)
  map.put("equalizer_bands", CommonMainString13.equalizer_bands)
  map.put("equalizer_db", CommonMainString13.equalizer_db)
  map.put("equalizer_hz", CommonMainString13.equalizer_hz)
  map.put("equalizer_khz", CommonMainString13.equalizer_khz)
  map.put("equalizer_khz_short", CommonMainString13.equalizer_khz_short)
  map.put("equalizer_note", CommonMainString13.equalizer_note)
  map.put("equalizer_preset_bass", CommonMainString13.equalizer_preset_bass)
  map.put("equalizer_preset_blues", CommonMainString13.equalizer_preset_blues)
  map.put("equalizer_preset_classical", CommonMainString13.equalizer_preset_classical)
  map.put("equalizer_preset_custom", CommonMainString13.equalizer_preset_custom)
  map.put("equalizer_preset_dance", CommonMainString13.equalizer_preset_dance)
  map.put("equalizer_preset_electronic", CommonMainString13.equalizer_preset_electronic)
  map.put("equalizer_preset_hip_hop", CommonMainString13.equalizer_preset_hip_hop)
  map.put("equalizer_preset_jazz", CommonMainString13.equalizer_preset_jazz)
  map.put("equalizer_preset_metal", CommonMainString13.equalizer_preset_metal)
  map.put("equalizer_preset_pop", CommonMainString13.equalizer_preset_pop)
  map.put("equalizer_preset_rock", CommonMainString13.equalizer_preset_rock)
  map.put("equalizer_preset_vocal", CommonMainString13.equalizer_preset_vocal)
  map.put("equalizer_presets", CommonMainString13.equalizer_presets)
  map.put("equalizer_reset", CommonMainString13.equalizer_reset)
  map.put("equalizer_switch_desc", CommonMainString13.equalizer_switch_desc)
  map.put("err_auth_2fa_not_enabled", CommonMainString13.err_auth_2fa_not_enabled)
  map.put("err_auth_2fa_not_initiated", CommonMainString13.err_auth_2fa_not_initiated)
  map.put("err_auth_captcha_rejected", CommonMainString13.err_auth_captcha_rejected)
  map.put("err_auth_captcha_required", CommonMainString13.err_auth_captcha_required)
  map.put("err_auth_code_attempts", CommonMainString13.err_auth_code_attempts)
  map.put("err_auth_invalid_code", CommonMainString13.err_auth_invalid_code)
  map.put("err_auth_invalid_credentials", CommonMainString13.err_auth_invalid_credentials)
  map.put("err_auth_invalid_password", CommonMainString13.err_auth_invalid_password)
}
