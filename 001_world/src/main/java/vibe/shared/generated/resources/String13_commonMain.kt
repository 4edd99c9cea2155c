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

internal val Res.string.edit_failed: StringResource
  get() = CommonMainString13.edit_failed

internal val Res.string.edit_profile_save: StringResource
  get() = CommonMainString13.edit_profile_save

internal val Res.string.edit_time_expired: StringResource
  get() = CommonMainString13.edit_time_expired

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

internal val Res.string.equalizer_preset_acoustic: StringResource
  get() = CommonMainString13.equalizer_preset_acoustic

internal val Res.string.equalizer_preset_bass: StringResource
  get() = CommonMainString13.equalizer_preset_bass

internal val Res.string.equalizer_preset_classical: StringResource
  get() = CommonMainString13.equalizer_preset_classical

internal val Res.string.equalizer_preset_dance: StringResource
  get() = CommonMainString13.equalizer_preset_dance

internal val Res.string.equalizer_preset_electronic: StringResource
  get() = CommonMainString13.equalizer_preset_electronic

internal val Res.string.equalizer_preset_flat: StringResource
  get() = CommonMainString13.equalizer_preset_flat

internal val Res.string.equalizer_preset_hiphop: StringResource
  get() = CommonMainString13.equalizer_preset_hiphop

internal val Res.string.equalizer_preset_jazz: StringResource
  get() = CommonMainString13.equalizer_preset_jazz

internal val Res.string.equalizer_preset_pop: StringResource
  get() = CommonMainString13.equalizer_preset_pop

internal val Res.string.equalizer_preset_rock: StringResource
  get() = CommonMainString13.equalizer_preset_rock

internal val Res.string.equalizer_preset_treble: StringResource
  get() = CommonMainString13.equalizer_preset_treble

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

internal val Res.string.err_auth_invalid_token: StringResource
  get() = CommonMainString13.err_auth_invalid_token

internal val Res.string.err_internal_server_error: StringResource
  get() = CommonMainString13.err_internal_server_error

internal val Res.string.err_invalid_image_type: StringResource
  get() = CommonMainString13.err_invalid_image_type

internal val Res.string.err_invalid_url: StringResource
  get() = CommonMainString13.err_invalid_url

internal val Res.string.err_network: StringResource
  get() = CommonMainString13.err_network

private object CommonMainString13 {
  public val donate_transfer_in: StringResource by lazy {
      StringResource("string:donate_transfer_in", "donate_transfer_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35098, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51410, 70),
    ))
  }

  public val donate_transfer_out: StringResource by lazy {
      StringResource("string:donate_transfer_out", "donate_transfer_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35149, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51481, 71),
    ))
  }

  public val donate_transfer_to: StringResource by lazy {
      StringResource("string:donate_transfer_to", "donate_transfer_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35201, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51553, 54),
    ))
  }

  public val donate_transfers_empty: StringResource by lazy {
      StringResource("string:donate_transfers_empty", "donate_transfers_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35244, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51608, 78),
    ))
  }

  public val donate_transfers_hint: StringResource by lazy {
      StringResource("string:donate_transfers_hint", "donate_transfers_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35299, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51687, 117),
    ))
  }

  public val donate_transfers_more: StringResource by lazy {
      StringResource("string:donate_transfers_more", "donate_transfers_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35373, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51805, 81),
    ))
  }

  public val donate_transfers_title: StringResource by lazy {
      StringResource("string:donate_transfers_title", "donate_transfers_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35439, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51887, 54),
    ))
  }

  public val done: StringResource by lazy {
      StringResource("string:done", "done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35482, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51942, 28),
    ))
  }

  public val downloaded: StringResource by lazy {
      StringResource("string:downloaded", "downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35503, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 51971, 38),
    ))
  }

  public val duplicate: StringResource by lazy {
      StringResource("string:duplicate", "duplicate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35538, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52010, 41),
    ))
  }

  public val e2e_policy_link: StringResource by lazy {
      StringResource("string:e2e_policy_link", "e2e_policy_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35568, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52052, 83),
    ))
  }

  public val e2e_settings_intro: StringResource by lazy {
      StringResource("string:e2e_settings_intro", "e2e_settings_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35620, 146),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52136, 250),
    ))
  }

  public val edit_failed: StringResource by lazy {
      StringResource("string:edit_failed", "edit_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35767, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52387, 95),
    ))
  }

  public val edit_profile_save: StringResource by lazy {
      StringResource("string:edit_profile_save", "edit_profile_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35823, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52483, 49),
    ))
  }

  public val edit_time_expired: StringResource by lazy {
      StringResource("string:edit_time_expired", "edit_time_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35857, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52533, 105),
    ))
  }

  public val equalizer: StringResource by lazy {
      StringResource("string:equalizer", "equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35923, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52639, 45),
    ))
  }

  public val equalizer_bands: StringResource by lazy {
      StringResource("string:equalizer_bands", "equalizer_bands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35953, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52685, 39),
    ))
  }

  public val equalizer_db: StringResource by lazy {
      StringResource("string:equalizer_db", "equalizer_db",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 35985, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52725, 36),
    ))
  }

  public val equalizer_hz: StringResource by lazy {
      StringResource("string:equalizer_hz", "equalizer_hz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36022, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52762, 36),
    ))
  }

  public val equalizer_khz: StringResource by lazy {
      StringResource("string:equalizer_khz", "equalizer_khz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36059, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52799, 41),
    ))
  }

  public val equalizer_khz_short: StringResource by lazy {
      StringResource("string:equalizer_khz_short", "equalizer_khz_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36097, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52841, 39),
    ))
  }

  public val equalizer_note: StringResource by lazy {
      StringResource("string:equalizer_note", "equalizer_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36137, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52881, 114),
    ))
  }

  public val equalizer_preset_acoustic: StringResource by lazy {
      StringResource("string:equalizer_preset_acoustic", "equalizer_preset_acoustic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36204, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 52996, 57),
    ))
  }

  public val equalizer_preset_bass: StringResource by lazy {
      StringResource("string:equalizer_preset_bass", "equalizer_preset_bass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36250, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53054, 41),
    ))
  }

  public val equalizer_preset_classical: StringResource by lazy {
      StringResource("string:equalizer_preset_classical", "equalizer_preset_classical",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36288, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53096, 58),
    ))
  }

  public val equalizer_preset_dance: StringResource by lazy {
      StringResource("string:equalizer_preset_dance", "equalizer_preset_dance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36335, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53155, 62),
    ))
  }

  public val equalizer_preset_electronic: StringResource by lazy {
      StringResource("string:equalizer_preset_electronic", "equalizer_preset_electronic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36374, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53218, 67),
    ))
  }

  public val equalizer_preset_flat: StringResource by lazy {
      StringResource("string:equalizer_preset_flat", "equalizer_preset_flat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36426, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53286, 45),
    ))
  }

  public val equalizer_preset_hiphop: StringResource by lazy {
      StringResource("string:equalizer_preset_hiphop", "equalizer_preset_hiphop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36464, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53332, 51),
    ))
  }

  public val equalizer_preset_jazz: StringResource by lazy {
      StringResource("string:equalizer_preset_jazz", "equalizer_preset_jazz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36508, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53384, 41),
    ))
  }

  public val equalizer_preset_pop: StringResource by lazy {
      StringResource("string:equalizer_preset_pop", "equalizer_preset_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36546, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53426, 36),
    ))
  }

  public val equalizer_preset_rock: StringResource by lazy {
      StringResource("string:equalizer_preset_rock", "equalizer_preset_rock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36579, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53463, 37),
    ))
  }

  public val equalizer_preset_treble: StringResource by lazy {
      StringResource("string:equalizer_preset_treble", "equalizer_preset_treble",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36617, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53501, 51),
    ))
  }

  public val equalizer_preset_vocal: StringResource by lazy {
      StringResource("string:equalizer_preset_vocal", "equalizer_preset_vocal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36657, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53553, 46),
    ))
  }

  public val equalizer_presets: StringResource by lazy {
      StringResource("string:equalizer_presets", "equalizer_presets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36696, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53600, 45),
    ))
  }

  public val equalizer_reset: StringResource by lazy {
      StringResource("string:equalizer_reset", "equalizer_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36734, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53646, 47),
    ))
  }

  public val equalizer_switch_desc: StringResource by lazy {
      StringResource("string:equalizer_switch_desc", "equalizer_switch_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36766, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53694, 97),
    ))
  }

  public val err_auth_2fa_not_enabled: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_enabled", "err_auth_2fa_not_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36836, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53792, 116),
    ))
  }

  public val err_auth_2fa_not_initiated: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_initiated", "err_auth_2fa_not_initiated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 36925, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 53909, 138),
    ))
  }

  public val err_auth_captcha_rejected: StringResource by lazy {
      StringResource("string:err_auth_captcha_rejected", "err_auth_captcha_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37008, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54048, 85),
    ))
  }

  public val err_auth_captcha_required: StringResource by lazy {
      StringResource("string:err_auth_captcha_required", "err_auth_captcha_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37074, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54134, 89),
    ))
  }

  public val err_auth_code_attempts: StringResource by lazy {
      StringResource("string:err_auth_code_attempts", "err_auth_code_attempts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37136, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54224, 106),
    ))
  }

  public val err_auth_invalid_code: StringResource by lazy {
      StringResource("string:err_auth_invalid_code", "err_auth_invalid_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37195, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54331, 61),
    ))
  }

  public val err_auth_invalid_credentials: StringResource by lazy {
      StringResource("string:err_auth_invalid_credentials", "err_auth_invalid_credentials",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37241, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54393, 100),
    ))
  }

  public val err_auth_invalid_password: StringResource by lazy {
      StringResource("string:err_auth_invalid_password", "err_auth_invalid_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37310, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54494, 73),
    ))
  }

  public val err_auth_invalid_token: StringResource by lazy {
      StringResource("string:err_auth_invalid_token", "err_auth_invalid_token",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37364, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54568, 98),
    ))
  }

  public val err_internal_server_error: StringResource by lazy {
      StringResource("string:err_internal_server_error", "err_internal_server_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37427, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54667, 113),
    ))
  }

  public val err_invalid_image_type: StringResource by lazy {
      StringResource("string:err_invalid_image_type", "err_invalid_image_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37501, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54781, 122),
    ))
  }

  public val err_invalid_url: StringResource by lazy {
      StringResource("string:err_invalid_url", "err_invalid_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37564, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54904, 63),
    ))
  }

  public val err_network: StringResource by lazy {
      StringResource("string:err_network", "err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37604, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 54968, 83),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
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
  map.put("edit_failed", CommonMainString13.edit_failed)
  map.put("edit_profile_save", CommonMainString13.edit_profile_save)
  map.put("edit_time_expired", CommonMainString13.edit_time_expired)
  map.put("equalizer", CommonMainString13.equalizer)
  map.put("equalizer_bands", CommonMainString13.equalizer_bands)
  map.put("equalizer_db", CommonMainString13.equalizer_db)
  map.put("equalizer_hz", CommonMainString13.equalizer_hz)
  map.put("equalizer_khz", CommonMainString13.equalizer_khz)
  map.put("equalizer_khz_short", CommonMainString13.equalizer_khz_short)
  map.put("equalizer_note", CommonMainString13.equalizer_note)
  map.put("equalizer_preset_acoustic", CommonMainString13.equalizer_preset_acoustic)
  map.put("equalizer_preset_bass", CommonMainString13.equalizer_preset_bass)
  map.put("equalizer_preset_classical", CommonMainString13.equalizer_preset_classical)
  map.put("equalizer_preset_dance", CommonMainString13.equalizer_preset_dance)
  map.put("equalizer_preset_electronic", CommonMainString13.equalizer_preset_electronic)
  map.put("equalizer_preset_flat", CommonMainString13.equalizer_preset_flat)
  map.put("equalizer_preset_hiphop", CommonMainString13.equalizer_preset_hiphop)
  map.put("equalizer_preset_jazz", CommonMainString13.equalizer_preset_jazz)
  map.put("equalizer_preset_pop", CommonMainString13.equalizer_preset_pop)
  map.put("equalizer_preset_rock", CommonMainString13.equalizer_preset_rock)
  map.put("equalizer_preset_treble", CommonMainString13.equalizer_preset_treble)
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
  map.put("err_auth_invalid_token", CommonMainString13.err_auth_invalid_token)
  map.put("err_internal_server_error", CommonMainString13.err_internal_server_error)
  map.put("err_invalid_image_type", CommonMainString13.err_invalid_image_type)
  map.put("err_invalid_url", CommonMainString13.err_invalid_url)
  map.put("err_network", CommonMainString13.err_network)
}
