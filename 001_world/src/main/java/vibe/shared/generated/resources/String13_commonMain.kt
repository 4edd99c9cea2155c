/*
 * Exposes 58 string keys as StringResource values reached through getter-only extension properties
 * on Res.string. Each getter forwards to a lazy property of the private CommonMainString13 object.
 * That property builds its StringResource on first read from two ResourceItem entries: one
 * qualified with LanguageQualifier("en") and one with no qualifiers. Each entry names a .cvr file
 * under the MD prefix, plus a byte offset and length inside that file.
 * _collectCommonMainString13Resources puts the same 58 resources into a caller-supplied map keyed
 * by bare name. No call order is required, because the lazy delegates build each resource once,
 * whoever reads it first.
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
 * Shared path prefix for all 116 ResourceItem paths in the object below. The string templates
 * append a folder name straight after it, so "${MD}values/strings.commonMain.cvr" becomes
 * composeResources/vibe.shared.generated.resources/values/strings.commonMain.cvr. The prefix must
 * keep its trailing slash, and changing it moves every path at once.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Holds no state of its own and returns the object's lazy value. The first read constructs the
 * StringResource, and every later read returns that same instance. For every key here, the getter
 * name, the id after "string:" and the collector's map key are identical.
 */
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

/**
 * Each key needs three matching pieces: a getter here, a lazy property in CommonMainString13 and a
 * put in the collector. Omitting the getter hides the key from Res.string. Omitting the put leaves
 * it out of the collected map.
 */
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

/**
 * error_backend_unavailable and error_generic come after every err_ key because '_' sorts before
 * 'o'. The getters only follow that order; nothing depends on it.
 */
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

internal val Res.string.feed_mute_author: StringResource
  get() = CommonMainString13.feed_mute_author

internal val Res.string.feed_mute_bring_back: StringResource
  get() = CommonMainString13.feed_mute_bring_back

internal val Res.string.feed_mute_tag: StringResource
  get() = CommonMainString13.feed_mute_tag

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

internal val Res.string.feed_tab_following: StringResource
  get() = CommonMainString13.feed_tab_following

internal val Res.string.feed_tab_recommended: StringResource
  get() = CommonMainString13.feed_tab_recommended

internal val Res.string.feed_vibe_news_desc: StringResource
  get() = CommonMainString13.feed_vibe_news_desc

internal val Res.string.feed_vibe_news_title: StringResource
  get() = CommonMainString13.feed_vibe_news_title

internal val Res.string.feed_view_cards: StringResource
  get() = CommonMainString13.feed_view_cards

internal val Res.string.feed_view_compact: StringResource
  get() = CommonMainString13.feed_view_compact

/**
 * Starts the feedback_ group. Like every getter here it is internal, so code outside this module
 * cannot reach these keys through Res.string.
 */
internal val Res.string.feedback_add_screenshot: StringResource
  get() = CommonMainString13.feedback_add_screenshot

internal val Res.string.feedback_another: StringResource
  get() = CommonMainString13.feedback_another

internal val Res.string.feedback_duplicate_link: StringResource
  get() = CommonMainString13.feedback_duplicate_link

internal val Res.string.feedback_intro: StringResource
  get() = CommonMainString13.feedback_intro

internal val Res.string.feedback_issue_link: StringResource
  get() = CommonMainString13.feedback_issue_link

internal val Res.string.feedback_kind_bug: StringResource
  get() = CommonMainString13.feedback_kind_bug

internal val Res.string.feedback_kind_idea: StringResource
  get() = CommonMainString13.feedback_kind_idea

internal val Res.string.feedback_load_failed: StringResource
  get() = CommonMainString13.feedback_load_failed

internal val Res.string.feedback_mine: StringResource
  get() = CommonMainString13.feedback_mine

internal val Res.string.feedback_privacy: StringResource
  get() = CommonMainString13.feedback_privacy

internal val Res.string.feedback_screenshot_remove: StringResource
  get() = CommonMainString13.feedback_screenshot_remove

internal val Res.string.feedback_screenshots: StringResource
  get() = CommonMainString13.feedback_screenshots

/**
 * Private, so only this file's getters and collector can read its properties. Every property pairs
 * an English-qualified item with an unqualified item. The resources library chooses the English
 * one when the environment language matches and falls back to the unqualified one otherwise. The
 * two items point into different .cvr files, so an offset in one file says nothing about the
 * other.
 */
private object CommonMainString13 {
  /**
   * Arguments are the id ("string:" plus the key), the key itself and the set of candidate items.
   * In each ResourceItem the two numbers are the start offset and the byte length of the value in
   * that file. Here the English value covers bytes 40081 to 40124, since 40081 + 44 = 40125 is one
   * past its end. The default value covers bytes 58553 to 58604. The lazy delegate uses its
   * default synchronized mode, so concurrent first reads still produce one instance.
   */
  public val equalizer_preset_hip_hop: StringResource by lazy {
      StringResource("string:equalizer_preset_hip_hop", "equalizer_preset_hip_hop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40081, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58553, 52),
    ))
  }

  /**
   * Entries sit back to back with one byte between them. The English file has 40081 + 44 + 1 =
   * 40126, the start of this key. The default file has 58553 + 52 + 1 = 58606. Every neighbouring
   * pair in this object keeps that spacing in both files, so resizing one value means shifting
   * every later offset in the same file.
   */
  public val equalizer_preset_jazz: StringResource by lazy {
      StringResource("string:equalizer_preset_jazz", "equalizer_preset_jazz",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40126, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58606, 41),
    ))
  }

  public val equalizer_preset_metal: StringResource by lazy {
      StringResource("string:equalizer_preset_metal", "equalizer_preset_metal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40164, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58648, 46),
    ))
  }

  public val equalizer_preset_pop: StringResource by lazy {
      StringResource("string:equalizer_preset_pop", "equalizer_preset_pop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40203, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58695, 36),
    ))
  }

  public val equalizer_preset_rock: StringResource by lazy {
      StringResource("string:equalizer_preset_rock", "equalizer_preset_rock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40236, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58732, 37),
    ))
  }

  /**
   * English and default lengths differ per key, here 38 against 46, so the two files advance at
   * different rates. By this key the English run has moved 193 bytes past 40081, while the default
   * run has moved 217 bytes past 58553.
   */
  public val equalizer_preset_vocal: StringResource by lazy {
      StringResource("string:equalizer_preset_vocal", "equalizer_preset_vocal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40274, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58770, 46),
    ))
  }

  public val equalizer_presets: StringResource by lazy {
      StringResource("string:equalizer_presets", "equalizer_presets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40313, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58817, 45),
    ))
  }

  public val equalizer_reset: StringResource by lazy {
      StringResource("string:equalizer_reset", "equalizer_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40351, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58863, 47),
    ))
  }

  /**
   * This key has the widest length gap in the equalizer group: 69 English bytes against 97 default
   * bytes. Both still chain exactly: 40383 + 69 + 1 = 40453 and 58911 + 97 + 1 = 59009, which are
   * the starts of the next key.
   */
  public val equalizer_switch_desc: StringResource by lazy {
      StringResource("string:equalizer_switch_desc", "equalizer_switch_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40383, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 58911, 97),
    ))
  }

  /**
   * The layout moves from the equalizer keys to the err_ keys with no break in either byte run.
   * All keys in this object appear in ascending character order, and the offsets rise in that same
   * order in both files.
   */
  public val err_auth_2fa_not_enabled: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_enabled", "err_auth_2fa_not_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40453, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59009, 116),
    ))
  }

  /**
   * At 138 bytes, this is the largest default value among the err_auth keys, against 82 bytes in
   * English. 59126 + 138 + 1 = 59265, where err_auth_captcha_rejected begins.
   */
  public val err_auth_2fa_not_initiated: StringResource by lazy {
      StringResource("string:err_auth_2fa_not_initiated", "err_auth_2fa_not_initiated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40542, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59126, 138),
    ))
  }

  public val err_auth_captcha_rejected: StringResource by lazy {
      StringResource("string:err_auth_captcha_rejected", "err_auth_captcha_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40625, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59265, 85),
    ))
  }

  public val err_auth_captcha_required: StringResource by lazy {
      StringResource("string:err_auth_captcha_required", "err_auth_captcha_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40691, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59351, 89),
    ))
  }

  public val err_auth_code_attempts: StringResource by lazy {
      StringResource("string:err_auth_code_attempts", "err_auth_code_attempts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40753, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59441, 106),
    ))
  }

  public val err_auth_invalid_code: StringResource by lazy {
      StringResource("string:err_auth_invalid_code", "err_auth_invalid_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40812, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59548, 61),
    ))
  }

  public val err_auth_invalid_credentials: StringResource by lazy {
      StringResource("string:err_auth_invalid_credentials", "err_auth_invalid_credentials",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40858, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59610, 100),
    ))
  }

  public val err_auth_invalid_password: StringResource by lazy {
      StringResource("string:err_auth_invalid_password", "err_auth_invalid_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40927, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59711, 73),
    ))
  }

  public val err_auth_invalid_token: StringResource by lazy {
      StringResource("string:err_auth_invalid_token", "err_auth_invalid_token",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 40981, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59785, 98),
    ))
  }

  public val err_internal_server_error: StringResource by lazy {
      StringResource("string:err_internal_server_error", "err_internal_server_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41044, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59884, 69),
    ))
  }

  /**
   * The default value is 122 bytes, almost twice the 62-byte English value. 59954 + 122 + 1 =
   * 60077 is where err_invalid_url starts in the default file.
   */
  public val err_invalid_image_type: StringResource by lazy {
      StringResource("string:err_invalid_image_type", "err_invalid_image_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41094, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 59954, 122),
    ))
  }

  public val err_invalid_url: StringResource by lazy {
      StringResource("string:err_invalid_url", "err_invalid_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41157, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60077, 63),
    ))
  }

  /**
   * Reading this value takes 55 bytes starting at offset 41197 in the English file. An offset or
   * length off by even one byte would make the read overlap a neighbouring entry, given the
   * back-to-back layout. These numbers must therefore match the .cvr contents exactly.
   */
  public val err_network: StringResource by lazy {
      StringResource("string:err_network", "err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41197, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60141, 83),
    ))
  }

  public val err_no_image_provided: StringResource by lazy {
      StringResource("string:err_no_image_provided", "err_no_image_provided",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41253, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60225, 85),
    ))
  }

  public val err_not_found: StringResource by lazy {
      StringResource("string:err_not_found", "err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41307, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60311, 49),
    ))
  }

  public val error_backend_unavailable: StringResource by lazy {
      StringResource("string:error_backend_unavailable", "error_backend_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41341, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60361, 77),
    ))
  }

  public val error_generic: StringResource by lazy {
      StringResource("string:error_generic", "error_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41411, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60439, 69),
    ))
  }

  public val error_retry: StringResource by lazy {
      StringResource("string:error_retry", "error_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41461, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60509, 43),
    ))
  }

  /**
   * Among the smallest values here, at 22 English and 30 default bytes. Only feed, next, is
   * shorter, at 20 and 28 bytes, the minimum in each file for this object.
   */
  public val failed: StringResource by lazy {
      StringResource("string:failed", "failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41489, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60553, 30),
    ))
  }

  public val feed: StringResource by lazy {
      StringResource("string:feed", "feed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41512, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60584, 28),
    ))
  }

  /**
   * One of only three default values longer than 150 bytes, at 160 bytes against 84 in English.
   * 60613 + 160 + 1 = 60774 starts feed_blur_sensitive_title.
   */
  public val feed_blur_sensitive_desc: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_desc", "feed_blur_sensitive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41533, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60613, 160),
    ))
  }

  public val feed_blur_sensitive_title: StringResource by lazy {
      StringResource("string:feed_blur_sensitive_title", "feed_blur_sensitive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41618, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60774, 93),
    ))
  }

  public val feed_mute_author: StringResource by lazy {
      StringResource("string:feed_mute_author", "feed_mute_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41676, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60868, 80),
    ))
  }

  public val feed_mute_bring_back: StringResource by lazy {
      StringResource("string:feed_mute_bring_back", "feed_mute_bring_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41729, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60949, 48),
    ))
  }

  public val feed_mute_tag: StringResource by lazy {
      StringResource("string:feed_mute_tag", "feed_mute_tag",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41774, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 60998, 69),
    ))
  }

  public val feed_mutes_authors: StringResource by lazy {
      StringResource("string:feed_mutes_authors", "feed_mutes_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41824, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61068, 42),
    ))
  }

  public val feed_mutes_empty: StringResource by lazy {
      StringResource("string:feed_mutes_empty", "feed_mutes_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41863, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61111, 72),
    ))
  }

  public val feed_mutes_empty_desc: StringResource by lazy {
      StringResource("string:feed_mutes_empty_desc", "feed_mutes_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 41924, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61184, 129),
    ))
  }

  /**
   * The chain holds after the 89- and 129-byte entries before it. 41924 + 89 + 1 = 42014 and 61184
   * + 129 + 1 = 61314 are exactly this key's two offsets.
   */
  public val feed_mutes_hashtags: StringResource by lazy {
      StringResource("string:feed_mutes_hashtags", "feed_mutes_hashtags",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42014, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61314, 47),
    ))
  }

  public val feed_retry: StringResource by lazy {
      StringResource("string:feed_retry", "feed_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42054, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61362, 42),
    ))
  }

  public val feed_suggested_friends: StringResource by lazy {
      StringResource("string:feed_suggested_friends", "feed_suggested_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42081, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61405, 74),
    ))
  }

  public val feed_tab_following: StringResource by lazy {
      StringResource("string:feed_tab_following", "feed_tab_following",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42140, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61480, 50),
    ))
  }

  public val feed_tab_recommended: StringResource by lazy {
      StringResource("string:feed_tab_recommended", "feed_tab_recommended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42179, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61531, 60),
    ))
  }

  public val feed_vibe_news_desc: StringResource by lazy {
      StringResource("string:feed_vibe_news_desc", "feed_vibe_news_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42224, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61592, 87),
    ))
  }

  public val feed_vibe_news_title: StringResource by lazy {
      StringResource("string:feed_vibe_news_title", "feed_vibe_news_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42280, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61680, 56),
    ))
  }

  public val feed_view_cards: StringResource by lazy {
      StringResource("string:feed_view_cards", "feed_view_cards",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42321, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61737, 47),
    ))
  }

  public val feed_view_compact: StringResource by lazy {
      StringResource("string:feed_view_compact", "feed_view_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42353, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61785, 49),
    ))
  }

  /**
   * feed_view_compact comes before feedback_add_screenshot because '_' sorts before 'b'. The byte
   * chain carries across the group change: 42353 + 37 + 1 = 42391.
   */
  public val feedback_add_screenshot: StringResource by lazy {
      StringResource("string:feedback_add_screenshot", "feedback_add_screenshot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42391, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61835, 75),
    ))
  }

  public val feedback_another: StringResource by lazy {
      StringResource("string:feedback_another", "feedback_another",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42447, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61911, 60),
    ))
  }

  public val feedback_duplicate_link: StringResource by lazy {
      StringResource("string:feedback_duplicate_link", "feedback_duplicate_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42488, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 61972, 87),
    ))
  }

  public val feedback_intro: StringResource by lazy {
      StringResource("string:feedback_intro", "feedback_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42548, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62060, 166),
    ))
  }

  public val feedback_issue_link: StringResource by lazy {
      StringResource("string:feedback_issue_link", "feedback_issue_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42643, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62227, 63),
    ))
  }

  public val feedback_kind_bug: StringResource by lazy {
      StringResource("string:feedback_kind_bug", "feedback_kind_bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42687, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62291, 41),
    ))
  }

  public val feedback_kind_idea: StringResource by lazy {
      StringResource("string:feedback_kind_idea", "feedback_kind_idea",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42717, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62333, 38),
    ))
  }

  public val feedback_load_failed: StringResource by lazy {
      StringResource("string:feedback_load_failed", "feedback_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42752, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62372, 104),
    ))
  }

  public val feedback_mine: StringResource by lazy {
      StringResource("string:feedback_mine", "feedback_mine",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42817, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62477, 57),
    ))
  }

  /**
   * The longest value in both files: 96 English bytes at 42855 and 172 default bytes at 62535. The
   * next key starts at 42952 and 62708.
   */
  public val feedback_privacy: StringResource by lazy {
      StringResource("string:feedback_privacy", "feedback_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42855, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62535, 172),
    ))
  }

  public val feedback_screenshot_remove: StringResource by lazy {
      StringResource("string:feedback_screenshot_remove", "feedback_screenshot_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 42952, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62708, 74),
    ))
  }

  /**
   * The final entry. Its English range ends at byte 43054 and its default range at byte 62834.
   * Across the whole object, the values therefore span bytes 40081 to 43054 of the English file
   * and 58553 to 62834 of the default file.
   */
  public val feedback_screenshots: StringResource by lazy {
      StringResource("string:feedback_screenshots", "feedback_screenshots",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 43011, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 62783, 52),
    ))
  }
}

/**
 * Fills the supplied map with every resource in the object, keyed by bare name without the
 * "string:" prefix. Each put reads a lazy property, so one call builds all 58 StringResource
 * instances at once rather than on demand. put replaces any value already stored under the same
 * name, so a later writer of that name wins. The annotation passes the opt-in requirement on to
 * callers, whereas the file-level OptIn covers only this file's own uses.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Keys are literals rather than values read from the resource, and nothing checks that a literal
  // matches the id inside its StringResource. A rename must update the literal, the property and
  // the getter together.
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
  // The puts follow the property order, but order does not affect the result, because all 58 names
  // in this function are distinct.
  map.put("failed", CommonMainString13.failed)
  map.put("feed", CommonMainString13.feed)
  map.put("feed_blur_sensitive_desc", CommonMainString13.feed_blur_sensitive_desc)
  map.put("feed_blur_sensitive_title", CommonMainString13.feed_blur_sensitive_title)
  map.put("feed_mute_author", CommonMainString13.feed_mute_author)
  map.put("feed_mute_bring_back", CommonMainString13.feed_mute_bring_back)
  map.put("feed_mute_tag", CommonMainString13.feed_mute_tag)
  map.put("feed_mutes_authors", CommonMainString13.feed_mutes_authors)
  map.put("feed_mutes_empty", CommonMainString13.feed_mutes_empty)
  map.put("feed_mutes_empty_desc", CommonMainString13.feed_mutes_empty_desc)
  map.put("feed_mutes_hashtags", CommonMainString13.feed_mutes_hashtags)
  map.put("feed_retry", CommonMainString13.feed_retry)
  map.put("feed_suggested_friends", CommonMainString13.feed_suggested_friends)
  map.put("feed_tab_following", CommonMainString13.feed_tab_following)
  map.put("feed_tab_recommended", CommonMainString13.feed_tab_recommended)
  map.put("feed_vibe_news_desc", CommonMainString13.feed_vibe_news_desc)
  map.put("feed_vibe_news_title", CommonMainString13.feed_vibe_news_title)
  map.put("feed_view_cards", CommonMainString13.feed_view_cards)
  map.put("feed_view_compact", CommonMainString13.feed_view_compact)
  map.put("feedback_add_screenshot", CommonMainString13.feedback_add_screenshot)
  map.put("feedback_another", CommonMainString13.feedback_another)
  map.put("feedback_duplicate_link", CommonMainString13.feedback_duplicate_link)
  map.put("feedback_intro", CommonMainString13.feedback_intro)
  map.put("feedback_issue_link", CommonMainString13.feedback_issue_link)
  map.put("feedback_kind_bug", CommonMainString13.feedback_kind_bug)
  map.put("feedback_kind_idea", CommonMainString13.feedback_kind_idea)
  map.put("feedback_load_failed", CommonMainString13.feedback_load_failed)
  map.put("feedback_mine", CommonMainString13.feedback_mine)
  map.put("feedback_privacy", CommonMainString13.feedback_privacy)
  map.put("feedback_screenshot_remove", CommonMainString13.feedback_screenshot_remove)
  // Last put. The map grows by exactly 58 entries only if none of these names were present before
  // the call.
  map.put("feedback_screenshots", CommonMainString13.feedback_screenshots)
}
