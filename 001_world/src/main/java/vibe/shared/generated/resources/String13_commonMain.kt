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

internal val Res.string.err_no_image_provided: StringResource
  get() = CommonMainString13.err_no_image_provided

internal val Res.string.err_not_found: StringResource
  get() = CommonMainString13.err_not_found

internal val Res.string.error_backend_unavailable: StringResource
  get() = CommonMainString13.error_backend_unavailable

internal val Res.string.error_generic: StringResource
  get() = CommonMainString13.error_generic

internal val Res.string.error_retry: StringResource
  get() = CommonMainString13.error_retry

internal val Res.string.failed: StringResource
  get() = CommonMainString13.failed

internal val Res.string.feed: StringResource
  get() = CommonMainString13.feed

internal val Res.string.feed_blur_sensitive_desc: StringResource
  get() = CommonMainString13.feed_blur_sensitive_desc

internal val Res.string.feed_blur_sensitive_title: StringResource
  get() = CommonMainString13.feed_blur_sensitive_title

internal val Res.string.feed_mute_bring_back: StringResource
  get() = CommonMainString13.feed_mute_bring_back

internal val Res.string.feed_mutes_authors: StringResource
  get() = CommonMainString13.feed_mutes_authors

internal val Res.string.feed_mutes_empty: StringResource
  get() = CommonMainString13.feed_mutes_empty

internal val Res.string.feed_mutes_empty_desc: StringResource
  get() = CommonMainString13.feed_mutes_empty_desc

internal val Res.string.feed_mutes_hashtags: StringResource
  get() = CommonMainString13.feed_mutes_hashtags

internal val Res.string.feed_retry: StringResource
  get() = CommonMainString13.feed_retry

internal val Res.string.feed_suggested_friends: StringResource
  get() = CommonMainString13.feed_suggested_friends

internal val Res.string.feed_vibe_news_desc: StringResource
  get() = CommonMainString13.feed_vibe_news_desc

internal val Res.string.feed_vibe_news_title: StringResource
  get() = CommonMainString13.feed_vibe_news_title

internal val Res.string.feed_view_cards: StringResource
  get() = CommonMainString13.feed_view_cards

internal val Res.string.feed_view_compact: StringResource
  get() = CommonMainString13.feed_view_compact

internal val Res.string.feedback_add_screenshot: StringResource
  get() = CommonMainString13.feedback_add_screenshot

private object CommonMainString13 {
  public val equalizer_bands: StringResource by lazy {
      StringResource("string:equalizer_bands", "equalizer_bands",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37820, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55520, 39),
    ))
  }

  public val equalizer_db: StringResource by lazy {
      StringResource("string:equalizer_db", "equalizer_db",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37852, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55560, 36),
    ))
  }

  public val equalizer_hz: StringResource by lazy {
      StringResource("string:equalizer_hz", "equalizer_hz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37889, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55597, 36),
    ))
  }

  public val equalizer_khz: StringResource by lazy {
      StringResource("string:equalizer_khz", "equalizer_khz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37926, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55634, 41),
    ))
  }

  public val equalizer_khz_short: StringResource by lazy {
      StringResource("string:equalizer_khz_short", "equalizer_khz_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 37964, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55676, 39),
    ))
  }

  public val equalizer_note: StringResource by lazy {
      StringResource("string:equalizer_note", "equalizer_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38004, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55716, 114),
    ))
  }

  public val equalizer_preset_bass: StringResource by lazy {
      StringResource("string:equalizer_preset_bass", "equalizer_preset_bass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38071, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55831, 41),
    ))
  }

  public val equalizer_preset_blues: StringResource by lazy {
      StringResource("string:equalizer_preset_blues", "equalizer_preset_blues",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38109, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55873, 42),
    ))
  }

  public val equalizer_preset_classical: StringResource by lazy {
      StringResource("string:equalizer_preset_classical", "equalizer_preset_classical",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38148, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55916, 58),
    ))
  }

  public val equalizer_preset_custom: StringResource by lazy {
      StringResource("string:equalizer_preset_custom", "equalizer_preset_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38195, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 55975, 43),
    ))
  }

  public val equalizer_preset_dance: StringResource by lazy {
      StringResource("string:equalizer_preset_dance", "equalizer_preset_dance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38235, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56019, 62),
    ))
  }

  public val equalizer_preset_electronic: StringResource by lazy {
      StringResource("string:equalizer_preset_electronic", "equalizer_preset_electronic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38274, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56082, 67),
    ))
  }

  public val equalizer_preset_hip_hop: StringResource by lazy {
      StringResource("string:equalizer_preset_hip_hop", "equalizer_preset_hip_hop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38326, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56150, 52),
    ))
  }

  public val equalizer_preset_jazz: StringResource by lazy {
      StringResource("string:equalizer_preset_jazz", "equalizer_preset_jazz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38371, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56203, 41),
    ))
  }

  public val equalizer_preset_metal: StringResource by lazy {
      StringResource("string:equalizer_preset_metal", "equalizer_preset_metal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38409, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56245, 46),
    ))
  }

  public val equalizer_preset_pop: StringResource by lazy {
      StringResource("string:equalizer_preset_pop", "equalizer_preset_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38448, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56292, 36),
    ))
  }

  public val equalizer_preset_rock: StringResource by lazy {
      StringResource("string:equalizer_preset_rock", "equalizer_preset_rock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38481, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56329, 37),
    ))
  }

  public val equalizer_preset_vocal: StringResource by lazy {
      StringResource("string:equalizer_preset_vocal", "equalizer_preset_vocal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38519, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56367, 46),
    ))
  }

  public val equalizer_presets: StringResource by lazy {
      StringResource("string:equalizer_presets", "equalizer_presets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38558, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56414, 45),
    ))
  }

  public val equalizer_reset: StringResource by lazy {
      StringResource("string:equalizer_reset", "equalizer_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38596, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56460, 47),
    ))
  }

  public val equalizer_switch_desc: StringResource by lazy {
      StringResource("string:equalizer_switch_desc", "equalizer_switch_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38628, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56508, 97),
    ))
  }

  public val err_auth_2fa_not_enabled: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_enabled", "err_auth_2fa_not_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38698, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56606, 116),
    ))
  }

  public val err_auth_2fa_not_initiated: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_initiated", "err_auth_2fa_not_initiated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38787, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56723, 138),
    ))
  }

  public val err_auth_captcha_rejected: StringResource by lazy {
      StringResource("string:err_auth_captcha_rejected", "err_auth_captcha_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38870, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56862, 85),
    ))
  }

  public val err_auth_captcha_required: StringResource by lazy {
      StringResource("string:err_auth_captcha_required", "err_auth_captcha_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38936, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 56948, 89),
    ))
  }

  public val err_auth_code_attempts: StringResource by lazy {
      StringResource("string:err_auth_code_attempts", "err_auth_code_attempts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 38998, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57038, 106),
    ))
  }

  public val err_auth_invalid_code: StringResource by lazy {
      StringResource("string:err_auth_invalid_code", "err_auth_invalid_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39057, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57145, 61),
    ))
  }

  public val err_auth_invalid_credentials: StringResource by lazy {
      StringResource("string:err_auth_invalid_credentials", "err_auth_invalid_credentials",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39103, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57207, 100),
    ))
  }

  public val err_auth_invalid_password: StringResource by lazy {
      StringResource("string:err_auth_invalid_password", "err_auth_invalid_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39172, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57308, 73),
    ))
  }

  public val err_auth_invalid_token: StringResource by lazy {
      StringResource("string:err_auth_invalid_token", "err_auth_invalid_token",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39226, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57382, 98),
    ))
  }

  public val err_internal_server_error: StringResource by lazy {
      StringResource("string:err_internal_server_error", "err_internal_server_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39289, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57481, 69),
    ))
  }

  public val err_invalid_image_type: StringResource by lazy {
      StringResource("string:err_invalid_image_type", "err_invalid_image_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39339, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57551, 122),
    ))
  }

  public val err_invalid_url: StringResource by lazy {
      StringResource("string:err_invalid_url", "err_invalid_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39402, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57674, 63),
    ))
  }

  public val err_network: StringResource by lazy {
      StringResource("string:err_network", "err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39442, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57738, 83),
    ))
  }

  public val err_no_image_provided: StringResource by lazy {
      StringResource("string:err_no_image_provided", "err_no_image_provided",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39498, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57822, 85),
    ))
  }

  public val err_not_found: StringResource by lazy {
      StringResource("string:err_not_found", "err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39552, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57908, 49),
    ))
  }

  public val error_backend_unavailable: StringResource by lazy {
      StringResource("string:error_backend_unavailable", "error_backend_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39586, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 57958, 77),
    ))
  }

  public val error_generic: StringResource by lazy {
      StringResource("string:error_generic", "error_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39656, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58036, 69),
    ))
  }

  public val error_retry: StringResource by lazy {
      StringResource("string:error_retry", "error_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39706, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58106, 43),
    ))
  }

  public val failed: StringResource by lazy {
      StringResource("string:failed", "failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39734, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58150, 30),
    ))
  }

  public val feed: StringResource by lazy {
      StringResource("string:feed", "feed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39757, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58181, 28),
    ))
  }

  public val feed_blur_sensitive_desc: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_desc", "feed_blur_sensitive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39778, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58210, 160),
    ))
  }

  public val feed_blur_sensitive_title: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_title", "feed_blur_sensitive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39863, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58371, 93),
    ))
  }

  public val feed_mute_bring_back: StringResource by lazy {
      StringResource("string:feed_mute_bring_back", "feed_mute_bring_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39921, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58465, 48),
    ))
  }

  public val feed_mutes_authors: StringResource by lazy {
      StringResource("string:feed_mutes_authors", "feed_mutes_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 39966, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58514, 42),
    ))
  }

  public val feed_mutes_empty: StringResource by lazy {
      StringResource("string:feed_mutes_empty", "feed_mutes_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40005, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58557, 72),
    ))
  }

  public val feed_mutes_empty_desc: StringResource by lazy {
      StringResource("string:feed_mutes_empty_desc", "feed_mutes_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40066, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58630, 129),
    ))
  }

  public val feed_mutes_hashtags: StringResource by lazy {
      StringResource("string:feed_mutes_hashtags", "feed_mutes_hashtags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40156, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58760, 47),
    ))
  }

  public val feed_retry: StringResource by lazy {
      StringResource("string:feed_retry", "feed_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40196, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58808, 42),
    ))
  }

  public val feed_suggested_friends: StringResource by lazy {
      StringResource("string:feed_suggested_friends", "feed_suggested_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40223, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58851, 74),
    ))
  }

  public val feed_vibe_news_desc: StringResource by lazy {
      StringResource("string:feed_vibe_news_desc", "feed_vibe_news_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40282, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58926, 87),
    ))
  }

  public val feed_vibe_news_title: StringResource by lazy {
      StringResource("string:feed_vibe_news_title", "feed_vibe_news_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40338, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59014, 56),
    ))
  }

  public val feed_view_cards: StringResource by lazy {
      StringResource("string:feed_view_cards", "feed_view_cards",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40379, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59071, 47),
    ))
  }

  public val feed_view_compact: StringResource by lazy {
      StringResource("string:feed_view_compact", "feed_view_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40411, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59119, 49),
    ))
  }

  public val feedback_add_screenshot: StringResource by lazy {
      StringResource("string:feedback_add_screenshot", "feedback_add_screenshot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40449, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59169, 75),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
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
  map.put("err_auth_invalid_token", CommonMainString13.err_auth_invalid_token)
  map.put("err_internal_server_error", CommonMainString13.err_internal_server_error)
  map.put("err_invalid_image_type", CommonMainString13.err_invalid_image_type)
  map.put("err_invalid_url", CommonMainString13.err_invalid_url)
  map.put("err_network", CommonMainString13.err_network)
  map.put("err_no_image_provided", CommonMainString13.err_no_image_provided)
  map.put("err_not_found", CommonMainString13.err_not_found)
  map.put("error_backend_unavailable", CommonMainString13.error_backend_unavailable)
  map.put("error_generic", CommonMainString13.error_generic)
  map.put("error_retry", CommonMainString13.error_retry)
  map.put("failed", CommonMainString13.failed)
  map.put("feed", CommonMainString13.feed)
  map.put("feed_blur_sensitive_desc", CommonMainString13.feed_blur_sensitive_desc)
  map.put("feed_blur_sensitive_title", CommonMainString13.feed_blur_sensitive_title)
  map.put("feed_mute_bring_back", CommonMainString13.feed_mute_bring_back)
  map.put("feed_mutes_authors", CommonMainString13.feed_mutes_authors)
  map.put("feed_mutes_empty", CommonMainString13.feed_mutes_empty)
  map.put("feed_mutes_empty_desc", CommonMainString13.feed_mutes_empty_desc)
  map.put("feed_mutes_hashtags", CommonMainString13.feed_mutes_hashtags)
  map.put("feed_retry", CommonMainString13.feed_retry)
  map.put("feed_suggested_friends", CommonMainString13.feed_suggested_friends)
  map.put("feed_vibe_news_desc", CommonMainString13.feed_vibe_news_desc)
  map.put("feed_vibe_news_title", CommonMainString13.feed_vibe_news_title)
  map.put("feed_view_cards", CommonMainString13.feed_view_cards)
  map.put("feed_view_compact", CommonMainString13.feed_view_compact)
  map.put("feedback_add_screenshot", CommonMainString13.feedback_add_screenshot)
}
