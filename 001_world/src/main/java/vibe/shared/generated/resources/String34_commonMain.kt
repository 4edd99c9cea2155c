/*
 * Declares 58 localized string resources and exposes each one as an internal extension property on
 * Res.string. Each property is backed by a lazily built StringResource in a private object, and
 * all of them are registered by key into a map the caller supplies. Every StringResource carries
 * two byte ranges: one in the en-qualified values-en file and one in the unqualified values file,
 * with both paths built from the MD prefix. The extension getters and the collector read the same
 * lazy properties, so whichever runs first builds the instance and every later read returns the
 * cached one. The file-wide opt-in lets the code below use the resource API marked with
 * InternalResourceApi without opting in at each call.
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
 * Path prefix shared by every ResourceItem in this file. Because it is private and top-level, it
 * is visible only within this file. Each item path is built by string templating onto it, so the
 * en items resolve to
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Changing the
 * prefix moves every lookup in the file at once, so it has to match where the .cvr files are
 * packaged.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Returns the instance held by the matching lazy member of CommonMainString34, so repeated reads
 * never build a new StringResource. Every extension below follows this pattern. The property name,
 * the object member and the text key passed to map.put in the collector are spelled alike, and
 * each must be kept in step when a key is renamed.
 */
internal val Res.string.settings_video_autoplay_wifi: StringResource
  get() = CommonMainString34.settings_video_autoplay_wifi

/**
 * Internal, so these properties can be used only from the same module. As extension properties
 * with getters, they add no stored state to Res.string.
 */
internal val Res.string.settings_video_quality: StringResource
  get() = CommonMainString34.settings_video_quality

internal val Res.string.settings_video_quality_desc: StringResource
  get() = CommonMainString34.settings_video_quality_desc

internal val Res.string.share_community_as_group: StringResource
  get() = CommonMainString34.share_community_as_group

internal val Res.string.share_community_as_you: StringResource
  get() = CommonMainString34.share_community_as_you

internal val Res.string.share_more: StringResource
  get() = CommonMainString34.share_more

internal val Res.string.share_send: StringResource
  get() = CommonMainString34.share_send

internal val Res.string.share_send_failed: StringResource
  get() = CommonMainString34.share_send_failed

internal val Res.string.share_send_to_chat: StringResource
  get() = CommonMainString34.share_send_to_chat

internal val Res.string.share_sent: StringResource
  get() = CommonMainString34.share_sent

internal val Res.string.share_title: StringResource
  get() = CommonMainString34.share_title

internal val Res.string.share_to_community: StringResource
  get() = CommonMainString34.share_to_community

internal val Res.string.share_to_wall: StringResource
  get() = CommonMainString34.share_to_wall

internal val Res.string.shared_post_label: StringResource
  get() = CommonMainString34.shared_post_label

internal val Res.string.shared_post_media: StringResource
  get() = CommonMainString34.shared_post_media

internal val Res.string.shared_post_unavailable: StringResource
  get() = CommonMainString34.shared_post_unavailable

internal val Res.string.sheet_ok: StringResource
  get() = CommonMainString34.sheet_ok

internal val Res.string.speech_unavailable_desktop: StringResource
  get() = CommonMainString34.speech_unavailable_desktop

internal val Res.string.status_last_seen_recently: StringResource
  get() = CommonMainString34.status_last_seen_recently

internal val Res.string.step_up_confirm: StringResource
  get() = CommonMainString34.step_up_confirm

internal val Res.string.step_up_email_send: StringResource
  get() = CommonMainString34.step_up_email_send

internal val Res.string.step_up_email_sent: StringResource
  get() = CommonMainString34.step_up_email_sent

internal val Res.string.step_up_err_code: StringResource
  get() = CommonMainString34.step_up_err_code

internal val Res.string.step_up_err_code_expired: StringResource
  get() = CommonMainString34.step_up_err_code_expired

internal val Res.string.step_up_err_not_enough: StringResource
  get() = CommonMainString34.step_up_err_not_enough

internal val Res.string.step_up_err_password: StringResource
  get() = CommonMainString34.step_up_err_password

internal val Res.string.step_up_need_mfa_text: StringResource
  get() = CommonMainString34.step_up_need_mfa_text

internal val Res.string.step_up_text_email: StringResource
  get() = CommonMainString34.step_up_text_email

internal val Res.string.step_up_text_passkey: StringResource
  get() = CommonMainString34.step_up_text_passkey

internal val Res.string.step_up_text_password: StringResource
  get() = CommonMainString34.step_up_text_password

internal val Res.string.step_up_text_recovery: StringResource
  get() = CommonMainString34.step_up_text_recovery

internal val Res.string.step_up_text_totp: StringResource
  get() = CommonMainString34.step_up_text_totp

internal val Res.string.step_up_title: StringResource
  get() = CommonMainString34.step_up_title

internal val Res.string.step_up_use_password: StringResource
  get() = CommonMainString34.step_up_use_password

internal val Res.string.sticker_add: StringResource
  get() = CommonMainString34.sticker_add

internal val Res.string.sticker_add_menu: StringResource
  get() = CommonMainString34.sticker_add_menu

internal val Res.string.sticker_add_to_pack: StringResource
  get() = CommonMainString34.sticker_add_to_pack

internal val Res.string.sticker_added_to_pack: StringResource
  get() = CommonMainString34.sticker_added_to_pack

internal val Res.string.sticker_archive_btn: StringResource
  get() = CommonMainString34.sticker_archive_btn

internal val Res.string.sticker_archive_desc: StringResource
  get() = CommonMainString34.sticker_archive_desc

internal val Res.string.sticker_archive_title: StringResource
  get() = CommonMainString34.sticker_archive_title

internal val Res.string.sticker_archive_wrong_type: StringResource
  get() = CommonMainString34.sticker_archive_wrong_type

internal val Res.string.sticker_emoji_choose: StringResource
  get() = CommonMainString34.sticker_emoji_choose

internal val Res.string.sticker_emoji_label: StringResource
  get() = CommonMainString34.sticker_emoji_label

internal val Res.string.sticker_emotions_label: StringResource
  get() = CommonMainString34.sticker_emotions_label

internal val Res.string.sticker_emotions_none: StringResource
  get() = CommonMainString34.sticker_emotions_none

internal val Res.string.sticker_err_archive_too_large: StringResource
  get() = CommonMainString34.sticker_err_archive_too_large

internal val Res.string.sticker_err_cover: StringResource
  get() = CommonMainString34.sticker_err_cover

internal val Res.string.sticker_err_format: StringResource
  get() = CommonMainString34.sticker_err_format

internal val Res.string.sticker_err_not_archive: StringResource
  get() = CommonMainString34.sticker_err_not_archive

internal val Res.string.sticker_err_not_found: StringResource
  get() = CommonMainString34.sticker_err_not_found

internal val Res.string.sticker_err_not_owner: StringResource
  get() = CommonMainString34.sticker_err_not_owner

internal val Res.string.sticker_err_not_vp9: StringResource
  get() = CommonMainString34.sticker_err_not_vp9

internal val Res.string.sticker_err_own_pack: StringResource
  get() = CommonMainString34.sticker_err_own_pack

internal val Res.string.sticker_err_rate_limited: StringResource
  get() = CommonMainString34.sticker_err_rate_limited

internal val Res.string.sticker_err_tgs_size: StringResource
  get() = CommonMainString34.sticker_err_tgs_size

internal val Res.string.sticker_err_too_large: StringResource
  get() = CommonMainString34.sticker_err_too_large

/**
 * Last extension in this file. It resolves through the same lazy member that the collector
 * registers under the key sticker_err_too_long.
 */
internal val Res.string.sticker_err_too_long: StringResource
  get() = CommonMainString34.sticker_err_too_long

/**
 * Holds one lazy StringResource per key. Because it is private, code outside this file reaches
 * these values only through the Res.string extensions above or through the map filled by
 * _collectCommonMainString34Resources. Members are listed in key order, and in that same order
 * their byte ranges follow one another in each .cvr file. In both files, each member's offset
 * equals the previous member's offset plus its length plus one, so one byte separates neighbouring
 * ranges.
 */
private object CommonMainString34 {
  /**
   * The first constructor argument is the id, which is the key with a string: prefix. The second
   * is the bare key, and it matches the text the collector uses as the map key. Each ResourceItem
   * gives its qualifier set, file path, byte offset and byte length. Here the en item covers bytes
   * 102567 through 102618 (52 bytes), and the unqualified item covers bytes 148043 through 148110
   * (68 bytes). The item with an empty qualifier set serves as the fallback when the current
   * language does not match en.
   */
  public val settings_video_autoplay_wifi: StringResource by lazy {
      StringResource("string:settings_video_autoplay_wifi", "settings_video_autoplay_wifi",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102567, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148043, 68),
    ))
  }

  /**
   * The en offset 102620 equals 102567 + 52 + 1, which is just past the previous range and its
   * separating byte. The unqualified offset 148112 likewise equals 148043 + 68 + 1. If one length
   * changed without later offsets being shifted to match, neighbouring ranges would overlap or
   * leave bytes unread.
   */
  public val settings_video_quality: StringResource by lazy {
      StringResource("string:settings_video_quality", "settings_video_quality",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102620, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148112, 66),
    ))
  }

  /**
   * Built on first read and then cached by the lazy delegate. In its default mode the delegate
   * synchronizes initialization, so concurrent first reads from several threads still produce a
   * single instance. The offsets continue the chain: 102671 = 102620 + 50 + 1 and 148179 = 148112
   * + 66 + 1.
   */
  public val settings_video_quality_desc: StringResource by lazy {
      StringResource("string:settings_video_quality_desc", "settings_video_quality_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102671, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148179, 91),
    ))
  }

  /**
   * The en range starts at 102727 = 102671 + 55 + 1 and the unqualified range at 148271 = 148179 +
   * 91 + 1. Each offset therefore depends on the length of the member directly above it.
   */
  public val share_community_as_group: StringResource by lazy {
      StringResource("string:share_community_as_group", "share_community_as_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102727, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148271, 80),
    ))
  }

  /**
   * The en item spans 102784 through 102829 and the unqualified item spans 148352 through 148421.
   * The byte after each range is unused, and the next member starts one byte later.
   */
  public val share_community_as_you: StringResource by lazy {
      StringResource("string:share_community_as_you", "share_community_as_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102784, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148352, 70),
    ))
  }

  /**
   * Both items have length 26, so the two files hold entries of equal byte size here. In most
   * members of this object the unqualified entry is longer, for example share_send below with 26
   * against 42.
   */
  public val share_more: StringResource by lazy {
      StringResource("string:share_more", "share_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102831, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148423, 26),
    ))
  }

  /**
   * The en offset 102858 = 102831 + 26 + 1 and the unqualified offset 148450 = 148423 + 26 + 1.
   * Equal lengths in the previous member keep the two chains advancing by the same step at this
   * point.
   */
  public val share_send: StringResource by lazy {
      StringResource("string:share_send", "share_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102858, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148450, 42),
    ))
  }

  /**
   * The en range is 49 bytes, from 102885 through 102933; the unqualified range is 81 bytes, from
   * 148493 through 148573.
   */
  public val share_send_failed: StringResource by lazy {
      StringResource("string:share_send_failed", "share_send_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102885, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148493, 81),
    ))
  }

  public val share_send_to_chat: StringResource by lazy {
      StringResource("string:share_send_to_chat", "share_send_to_chat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102935, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148575, 66),
    ))
  }

  /**
   * The en offset 102978 = 102935 + 42 + 1 and the unqualified offset 148642 = 148575 + 66 + 1.
   */
  public val share_sent: StringResource by lazy {
      StringResource("string:share_sent", "share_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102978, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148642, 46),
    ))
  }

  public val share_title: StringResource by lazy {
      StringResource("string:share_title", "share_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103005, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148689, 47),
    ))
  }

  /**
   * The en range runs from 103033 through 103078 and the unqualified range from 148737 through
   * 148794. The next member starts at 103080 and 148796 respectively.
   */
  public val share_to_community: StringResource by lazy {
      StringResource("string:share_to_community", "share_to_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103033, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148737, 58),
    ))
  }

  public val share_to_wall: StringResource by lazy {
      StringResource("string:share_to_wall", "share_to_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103080, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148796, 53),
    ))
  }

  /**
   * This member and shared_post_media have the same lengths, 33 and 41. Their offsets therefore
   * differ by 34 in the en file and by 42 in the unqualified file.
   */
  public val shared_post_label: StringResource by lazy {
      StringResource("string:shared_post_label", "shared_post_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103118, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148850, 41),
    ))
  }

  public val shared_post_media: StringResource by lazy {
      StringResource("string:shared_post_media", "shared_post_media",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103152, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148892, 41),
    ))
  }

  /**
   * The en range is 103186 through 103248 and the unqualified range is 148934 through 149020. The
   * next member, sheet_ok, starts at 103250 and 149022.
   */
  public val shared_post_unavailable: StringResource by lazy {
      StringResource("string:shared_post_unavailable", "shared_post_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103186, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148934, 87),
    ))
  }

  /**
   * Shortest en range in this object at 20 bytes, covering 103250 through 103269. The unqualified
   * range is 24 bytes, covering 149022 through 149045.
   */
  public val sheet_ok: StringResource by lazy {
      StringResource("string:sheet_ok", "sheet_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103250, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149022, 24),
    ))
  }

  /**
   * The unqualified range is 126 bytes, from 149047 through 149172, so the next member starts at
   * 149174. The en range is 86 bytes, from 103271 through 103356.
   */
  public val speech_unavailable_desktop: StringResource by lazy {
      StringResource("string:speech_unavailable_desktop", "speech_unavailable_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103271, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149047, 126),
    ))
  }

  public val status_last_seen_recently: StringResource by lazy {
      StringResource("string:status_last_seen_recently", "status_last_seen_recently",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103358, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149174, 69),
    ))
  }

  /**
   * The en offset 103416 = 103358 + 57 + 1 and the unqualified offset 149244 = 149174 + 69 + 1.
   */
  public val step_up_confirm: StringResource by lazy {
      StringResource("string:step_up_confirm", "step_up_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103416, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149244, 55),
    ))
  }

  public val step_up_email_send: StringResource by lazy {
      StringResource("string:step_up_email_send", "step_up_email_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103452, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149300, 62),
    ))
  }

  public val step_up_email_sent: StringResource by lazy {
      StringResource("string:step_up_email_sent", "step_up_email_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103491, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149363, 78),
    ))
  }

  public val step_up_err_code: StringResource by lazy {
      StringResource("string:step_up_err_code", "step_up_err_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103546, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149442, 56),
    ))
  }

  /**
   * The en range is 103587 through 103646 (60 bytes) and the unqualified range is 149499 through
   * 149590 (92 bytes).
   */
  public val step_up_err_code_expired: StringResource by lazy {
      StringResource("string:step_up_err_code_expired", "step_up_err_code_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103587, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149499, 92),
    ))
  }

  public val step_up_err_not_enough: StringResource by lazy {
      StringResource("string:step_up_err_not_enough", "step_up_err_not_enough",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103648, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149592, 118),
    ))
  }

  public val step_up_err_password: StringResource by lazy {
      StringResource("string:step_up_err_password", "step_up_err_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103723, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149711, 68),
    ))
  }

  /**
   * Longest ranges in this object: 97 bytes for en, from 103772 through 103868, and 153 bytes for
   * the unqualified file, from 149780 through 149932.
   */
  public val step_up_need_mfa_text: StringResource by lazy {
      StringResource("string:step_up_need_mfa_text", "step_up_need_mfa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103772, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149780, 153),
    ))
  }

  public val step_up_text_email: StringResource by lazy {
      StringResource("string:step_up_text_email", "step_up_text_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103870, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149934, 78),
    ))
  }

  public val step_up_text_passkey: StringResource by lazy {
      StringResource("string:step_up_text_passkey", "step_up_text_passkey",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103937, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150013, 96),
    ))
  }

  public val step_up_text_password: StringResource by lazy {
      StringResource("string:step_up_text_password", "step_up_text_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103998, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150110, 65),
    ))
  }

  public val step_up_text_recovery: StringResource by lazy {
      StringResource("string:step_up_text_recovery", "step_up_text_recovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104056, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150176, 85),
    ))
  }

  /**
   * The en range is 81 bytes, from 104114 through 104194; the unqualified range is 129 bytes, from
   * 150262 through 150390.
   */
  public val step_up_text_totp: StringResource by lazy {
      StringResource("string:step_up_text_totp", "step_up_text_totp",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104114, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150262, 129),
    ))
  }

  public val step_up_title: StringResource by lazy {
      StringResource("string:step_up_title", "step_up_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104196, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150392, 77),
    ))
  }

  public val step_up_use_password: StringResource by lazy {
      StringResource("string:step_up_use_password", "step_up_use_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104242, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150470, 80),
    ))
  }

  /**
   * The en offset 104287 = 104242 + 44 + 1 and the unqualified offset 150551 = 150470 + 80 + 1.
   * This continues the chain across the change of key prefix.
   */
  public val sticker_add: StringResource by lazy {
      StringResource("string:sticker_add", "sticker_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104287, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150551, 43),
    ))
  }

  public val sticker_add_menu: StringResource by lazy {
      StringResource("string:sticker_add_menu", "sticker_add_menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104311, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150595, 68),
    ))
  }

  public val sticker_add_to_pack: StringResource by lazy {
      StringResource("string:sticker_add_to_pack", "sticker_add_to_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104352, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150664, 67),
    ))
  }

  public val sticker_added_to_pack: StringResource by lazy {
      StringResource("string:sticker_added_to_pack", "sticker_added_to_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104396, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150732, 89),
    ))
  }

  public val sticker_archive_btn: StringResource by lazy {
      StringResource("string:sticker_archive_btn", "sticker_archive_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104462, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150822, 63),
    ))
  }

  /**
   * The en range is 104510 through 104577 and the unqualified range is 150886 through 150997,
   * which at 112 bytes is among the longer entries here.
   */
  public val sticker_archive_desc: StringResource by lazy {
      StringResource("string:sticker_archive_desc", "sticker_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104510, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150886, 112),
    ))
  }

  public val sticker_archive_title: StringResource by lazy {
      StringResource("string:sticker_archive_title", "sticker_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104579, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150999, 69),
    ))
  }

  /**
   * Both lengths are 70, the second member after share_more whose two entries have equal byte
   * size. The offsets are 104637 and 151069.
   */
  public val sticker_archive_wrong_type: StringResource by lazy {
      StringResource("string:sticker_archive_wrong_type", "sticker_archive_wrong_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104637, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151069, 70),
    ))
  }

  public val sticker_emoji_choose: StringResource by lazy {
      StringResource("string:sticker_emoji_choose", "sticker_emoji_choose",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104708, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151140, 68),
    ))
  }

  public val sticker_emoji_label: StringResource by lazy {
      StringResource("string:sticker_emoji_label", "sticker_emoji_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104757, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151209, 43),
    ))
  }

  public val sticker_emotions_label: StringResource by lazy {
      StringResource("string:sticker_emotions_label", "sticker_emotions_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104793, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151253, 46),
    ))
  }

  public val sticker_emotions_none: StringResource by lazy {
      StringResource("string:sticker_emotions_none", "sticker_emotions_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104836, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151300, 57),
    ))
  }

  /**
   * The en range is 104886 through 104954 and the unqualified range is 151358 through 151450. The
   * next offsets, 104956 and 151452, each add the length plus one.
   */
  public val sticker_err_archive_too_large: StringResource by lazy {
      StringResource("string:sticker_err_archive_too_large", "sticker_err_archive_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104886, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151358, 93),
    ))
  }

  public val sticker_err_cover: StringResource by lazy {
      StringResource("string:sticker_err_cover", "sticker_err_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104956, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151452, 77),
    ))
  }

  public val sticker_err_format: StringResource by lazy {
      StringResource("string:sticker_err_format", "sticker_err_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105006, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151530, 90),
    ))
  }

  public val sticker_err_not_archive: StringResource by lazy {
      StringResource("string:sticker_err_not_archive", "sticker_err_not_archive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105069, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151621, 91),
    ))
  }

  public val sticker_err_not_found: StringResource by lazy {
      StringResource("string:sticker_err_not_found", "sticker_err_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105137, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151713, 69),
    ))
  }

  public val sticker_err_not_owner: StringResource by lazy {
      StringResource("string:sticker_err_not_owner", "sticker_err_not_owner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105191, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151783, 69),
    ))
  }

  /**
   * The unqualified range is 115 bytes, from 151853 through 151967; the en range is 63 bytes, from
   * 105249 through 105311.
   */
  public val sticker_err_not_vp9: StringResource by lazy {
      StringResource("string:sticker_err_not_vp9", "sticker_err_not_vp9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105249, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151853, 115),
    ))
  }

  public val sticker_err_own_pack: StringResource by lazy {
      StringResource("string:sticker_err_own_pack", "sticker_err_own_pack",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105313, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151969, 92),
    ))
  }

  public val sticker_err_rate_limited: StringResource by lazy {
      StringResource("string:sticker_err_rate_limited", "sticker_err_rate_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105370, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152062, 112),
    ))
  }

  /**
   * The en offset 105439 = 105370 + 68 + 1 and the unqualified offset 152175 = 152062 + 112 + 1.
   */
  public val sticker_err_tgs_size: StringResource by lazy {
      StringResource("string:sticker_err_tgs_size", "sticker_err_tgs_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105439, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152175, 120),
    ))
  }

  public val sticker_err_too_large: StringResource by lazy {
      StringResource("string:sticker_err_too_large", "sticker_err_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105512, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152296, 101),
    ))
  }

  /**
   * Last member of the object. Its en range covers 105582 through 105641 and its unqualified range
   * covers 152398 through 152481. No later member in this object reads past these bytes.
   */
  public val sticker_err_too_long: StringResource by lazy {
      StringResource("string:sticker_err_too_long", "sticker_err_too_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105582, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152398, 84),
    ))
  }
}

/**
 * Adds all 58 entries of this file to the caller's map, keyed by the bare resource key. Reading
 * each property forces its lazy initializer, so after this call every StringResource in the object
 * has been built. MutableMap.put replaces any existing value for the same key, so the map keeps
 * whichever registration of a key comes last. The annotation makes callers opt in to
 * InternalResourceApi. The function returns nothing and changes the map in place.
 */
@InternalResourceApi
internal fun _collectCommonMainString34Resources(map: MutableMap<String, StringResource>) {
  // The key text equals the second constructor argument of the matching StringResource, not its
  // id, which carries the string: prefix.
  map.put("settings_video_autoplay_wifi", CommonMainString34.settings_video_autoplay_wifi)
  map.put("settings_video_quality", CommonMainString34.settings_video_quality)
  map.put("settings_video_quality_desc", CommonMainString34.settings_video_quality_desc)
  map.put("share_community_as_group", CommonMainString34.share_community_as_group)
  map.put("share_community_as_you", CommonMainString34.share_community_as_you)
  map.put("share_more", CommonMainString34.share_more)
  map.put("share_send", CommonMainString34.share_send)
  map.put("share_send_failed", CommonMainString34.share_send_failed)
  map.put("share_send_to_chat", CommonMainString34.share_send_to_chat)
  map.put("share_sent", CommonMainString34.share_sent)
  map.put("share_title", CommonMainString34.share_title)
  map.put("share_to_community", CommonMainString34.share_to_community)
  map.put("share_to_wall", CommonMainString34.share_to_wall)
  map.put("shared_post_label", CommonMainString34.shared_post_label)
  map.put("shared_post_media", CommonMainString34.shared_post_media)
  map.put("shared_post_unavailable", CommonMainString34.shared_post_unavailable)
  // Putting the entry reads CommonMainString34.sheet_ok, so its lazy initializer runs now if no
  // earlier getter call has already run it.
  map.put("sheet_ok", CommonMainString34.sheet_ok)
  map.put("speech_unavailable_desktop", CommonMainString34.speech_unavailable_desktop)
  map.put("status_last_seen_recently", CommonMainString34.status_last_seen_recently)
  map.put("step_up_confirm", CommonMainString34.step_up_confirm)
  map.put("step_up_email_send", CommonMainString34.step_up_email_send)
  map.put("step_up_email_sent", CommonMainString34.step_up_email_sent)
  map.put("step_up_err_code", CommonMainString34.step_up_err_code)
  map.put("step_up_err_code_expired", CommonMainString34.step_up_err_code_expired)
  map.put("step_up_err_not_enough", CommonMainString34.step_up_err_not_enough)
  map.put("step_up_err_password", CommonMainString34.step_up_err_password)
  map.put("step_up_need_mfa_text", CommonMainString34.step_up_need_mfa_text)
  map.put("step_up_text_email", CommonMainString34.step_up_text_email)
  map.put("step_up_text_passkey", CommonMainString34.step_up_text_passkey)
  map.put("step_up_text_password", CommonMainString34.step_up_text_password)
  map.put("step_up_text_recovery", CommonMainString34.step_up_text_recovery)
  map.put("step_up_text_totp", CommonMainString34.step_up_text_totp)
  map.put("step_up_title", CommonMainString34.step_up_title)
  map.put("step_up_use_password", CommonMainString34.step_up_use_password)
  // The puts follow the same key order as the members and the extensions, which keeps each key
  // easy to match across the three places where it appears.
  map.put("sticker_add", CommonMainString34.sticker_add)
  map.put("sticker_add_menu", CommonMainString34.sticker_add_menu)
  map.put("sticker_add_to_pack", CommonMainString34.sticker_add_to_pack)
  map.put("sticker_added_to_pack", CommonMainString34.sticker_added_to_pack)
  map.put("sticker_archive_btn", CommonMainString34.sticker_archive_btn)
  map.put("sticker_archive_desc", CommonMainString34.sticker_archive_desc)
  map.put("sticker_archive_title", CommonMainString34.sticker_archive_title)
  map.put("sticker_archive_wrong_type", CommonMainString34.sticker_archive_wrong_type)
  map.put("sticker_emoji_choose", CommonMainString34.sticker_emoji_choose)
  map.put("sticker_emoji_label", CommonMainString34.sticker_emoji_label)
  map.put("sticker_emotions_label", CommonMainString34.sticker_emotions_label)
  map.put("sticker_emotions_none", CommonMainString34.sticker_emotions_none)
  map.put("sticker_err_archive_too_large", CommonMainString34.sticker_err_archive_too_large)
  map.put("sticker_err_cover", CommonMainString34.sticker_err_cover)
  map.put("sticker_err_format", CommonMainString34.sticker_err_format)
  map.put("sticker_err_not_archive", CommonMainString34.sticker_err_not_archive)
  map.put("sticker_err_not_found", CommonMainString34.sticker_err_not_found)
  map.put("sticker_err_not_owner", CommonMainString34.sticker_err_not_owner)
  map.put("sticker_err_not_vp9", CommonMainString34.sticker_err_not_vp9)
  map.put("sticker_err_own_pack", CommonMainString34.sticker_err_own_pack)
  map.put("sticker_err_rate_limited", CommonMainString34.sticker_err_rate_limited)
  map.put("sticker_err_tgs_size", CommonMainString34.sticker_err_tgs_size)
  map.put("sticker_err_too_large", CommonMainString34.sticker_err_too_large)
  // Final entry. After this put the map holds one value for each of the 58 keys declared in this
  // file, in addition to anything it held before the call.
  map.put("sticker_err_too_long", CommonMainString34.sticker_err_too_long)
}
