/*
 * Declares fifty-eight string resources, and each one points at byte spans inside two compiled
 * string tables under the MD prefix: a table qualified for English and an unqualified default
 * table. Callers read them through the internal extension properties on Res.string. Each getter
 * forwards to the private object CommonMainString29, which builds each StringResource lazily on
 * its first read and reuses it afterwards. The collector function at the end reads every member in
 * turn and stores it in a caller-supplied map under its bare key, so calling it builds every entry
 * at once. Nothing here changes after lazy initialization, so reads and the collector may come in
 * any order. The file-level opt-in lets these declarations use the InternalResourceApi types
 * without marking each use site.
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
 * Shared path prefix for both table paths below. For example,
 * "${MD}values-en/strings.commonMain.cvr" expands to
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr. Changing this
 * constant moves every lookup in this file at once, so it has to match the location where the
 * tables are packaged.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * These accessors have no backing field: each read calls the getter, which forwards to the member
 * of CommonMainString29 with the same name. The first read anywhere builds that member, and later
 * reads return the same instance. Adding a string takes three edits with one identical key: an
 * accessor here, a member in the object, and a put in the collector.
 */
internal val Res.string.profile_links: StringResource
  get() = CommonMainString29.profile_links

internal val Res.string.profile_links_desc: StringResource
  get() = CommonMainString29.profile_links_desc

internal val Res.string.profile_list_hidden: StringResource
  get() = CommonMainString29.profile_list_hidden

internal val Res.string.profile_locked: StringResource
  get() = CommonMainString29.profile_locked

internal val Res.string.profile_locked_until: StringResource
  get() = CommonMainString29.profile_locked_until

internal val Res.string.profile_relationship: StringResource
  get() = CommonMainString29.profile_relationship

internal val Res.string.profile_remove_friend: StringResource
  get() = CommonMainString29.profile_remove_friend

internal val Res.string.profile_visibility: StringResource
  get() = CommonMainString29.profile_visibility

internal val Res.string.profile_write_message: StringResource
  get() = CommonMainString29.profile_write_message

/**
 * The key publish and the publish_* keys that follow are independent resources, and no key is
 * derived from another. Renaming one affects only its own accessor, member and put.
 */
internal val Res.string.publish: StringResource
  get() = CommonMainString29.publish

internal val Res.string.publish_cancel: StringResource
  get() = CommonMainString29.publish_cancel

internal val Res.string.publish_cancel_text: StringResource
  get() = CommonMainString29.publish_cancel_text

internal val Res.string.publish_cancel_title: StringResource
  get() = CommonMainString29.publish_cancel_title

internal val Res.string.publish_err_network: StringResource
  get() = CommonMainString29.publish_err_network

internal val Res.string.publish_err_no_space: StringResource
  get() = CommonMainString29.publish_err_no_space

internal val Res.string.publish_failed: StringResource
  get() = CommonMainString29.publish_failed

internal val Res.string.publish_hide: StringResource
  get() = CommonMainString29.publish_hide

internal val Res.string.publish_keep: StringResource
  get() = CommonMainString29.publish_keep

internal val Res.string.publish_kind_post: StringResource
  get() = CommonMainString29.publish_kind_post

internal val Res.string.publish_kind_story: StringResource
  get() = CommonMainString29.publish_kind_story

internal val Res.string.publish_kind_vibe: StringResource
  get() = CommonMainString29.publish_kind_vibe

internal val Res.string.publish_preparing: StringResource
  get() = CommonMainString29.publish_preparing

internal val Res.string.publish_queued: StringResource
  get() = CommonMainString29.publish_queued

internal val Res.string.publish_retry: StringResource
  get() = CommonMainString29.publish_retry

internal val Res.string.publish_uploading: StringResource
  get() = CommonMainString29.publish_uploading

/**
 * The qr_* accessors start here. Like the others they are internal, so they can be reached only
 * from within this module, while the object behind them stays private to this file.
 */
internal val Res.string.qr_err_invalid: StringResource
  get() = CommonMainString29.qr_err_invalid

internal val Res.string.qr_err_not_vibe: StringResource
  get() = CommonMainString29.qr_err_not_vibe

internal val Res.string.qr_err_stale: StringResource
  get() = CommonMainString29.qr_err_stale

internal val Res.string.qr_err_taken: StringResource
  get() = CommonMainString29.qr_err_taken

internal val Res.string.qr_no_camera: StringResource
  get() = CommonMainString29.qr_no_camera

internal val Res.string.qr_scan_hint: StringResource
  get() = CommonMainString29.qr_scan_hint

internal val Res.string.qr_scan_title: StringResource
  get() = CommonMainString29.qr_scan_title

internal val Res.string.qr_sign_in: StringResource
  get() = CommonMainString29.qr_sign_in

internal val Res.string.qr_sign_in_again: StringResource
  get() = CommonMainString29.qr_sign_in_again

internal val Res.string.qr_sign_in_denied: StringResource
  get() = CommonMainString29.qr_sign_in_denied

internal val Res.string.qr_sign_in_expired: StringResource
  get() = CommonMainString29.qr_sign_in_expired

internal val Res.string.qr_sign_in_hint: StringResource
  get() = CommonMainString29.qr_sign_in_hint

internal val Res.string.qr_sign_in_scanned: StringResource
  get() = CommonMainString29.qr_sign_in_scanned

internal val Res.string.qr_sign_in_signing: StringResource
  get() = CommonMainString29.qr_sign_in_signing

internal val Res.string.qr_trust_this: StringResource
  get() = CommonMainString29.qr_trust_this

/**
 * Reading one reactors_* accessor builds only its own StringResource. The other lazy members stay
 * unbuilt until something reads them.
 */
internal val Res.string.reactors_comments_title: StringResource
  get() = CommonMainString29.reactors_comments_title

internal val Res.string.reactors_empty: StringResource
  get() = CommonMainString29.reactors_empty

internal val Res.string.reactors_likes_title: StringResource
  get() = CommonMainString29.reactors_likes_title

internal val Res.string.reactors_open_post: StringResource
  get() = CommonMainString29.reactors_open_post

internal val Res.string.reactors_reposts_title: StringResource
  get() = CommonMainString29.reactors_reposts_title

internal val Res.string.reactors_show_likes: StringResource
  get() = CommonMainString29.reactors_show_likes

/**
 * The rec_* accessors run to the end of this list. rec_hidden_posts is the last key here, and it
 * is also the last member of the object and the last put in the collector.
 */
internal val Res.string.rec_author_hidden: StringResource
  get() = CommonMainString29.rec_author_hidden

internal val Res.string.rec_cold_start: StringResource
  get() = CommonMainString29.rec_cold_start

internal val Res.string.rec_community_hidden: StringResource
  get() = CommonMainString29.rec_community_hidden

internal val Res.string.rec_empty_desc: StringResource
  get() = CommonMainString29.rec_empty_desc

internal val Res.string.rec_empty_title: StringResource
  get() = CommonMainString29.rec_empty_title

internal val Res.string.rec_end: StringResource
  get() = CommonMainString29.rec_end

internal val Res.string.rec_hidden_authors: StringResource
  get() = CommonMainString29.rec_hidden_authors

internal val Res.string.rec_hidden_communities: StringResource
  get() = CommonMainString29.rec_hidden_communities

internal val Res.string.rec_hidden_empty: StringResource
  get() = CommonMainString29.rec_hidden_empty

internal val Res.string.rec_hidden_empty_desc: StringResource
  get() = CommonMainString29.rec_hidden_empty_desc

internal val Res.string.rec_hidden_gone: StringResource
  get() = CommonMainString29.rec_hidden_gone

internal val Res.string.rec_hidden_posts: StringResource
  get() = CommonMainString29.rec_hidden_posts

/**
 * Holds one lazily built StringResource per key. Each member pairs the id "string:" plus the key
 * with the bare key, and carries two ResourceItems: one qualified with LanguageQualifier("en") and
 * one with an empty qualifier set. Each item gives a table path plus a byte offset and a byte
 * length within that table. When the string is resolved, the resource library prefers the item
 * whose qualifiers match the current locale and otherwise falls back to the unqualified item.
 */
private object CommonMainString29 {
  /**
   * Worked span: the English text occupies bytes 87711 through 87739 (87711 + 29 = 87740, an
   * exclusive end). The default text occupies bytes 126367 through 126403 (126367 + 37 = 126404).
   * The next member starts one byte past each end, at 87741 and 126405.
   */
  public val profile_links: StringResource by lazy {
      StringResource("string:profile_links", "profile_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87711, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126367, 37),
    ))
  }

  /**
   * The spans follow key order and never overlap: 87741 + 66 = 87807 and 126405 + 102 = 126507,
   * and profile_list_hidden begins at 87808 and 126508. If a table is edited without updating
   * these numbers, reads return part of a neighbouring string or a truncated one.
   */
  public val profile_links_desc: StringResource by lazy {
      StringResource("string:profile_links_desc", "profile_links_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87741, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126405, 102),
    ))
  }

  /**
   * Same one-byte step: 87808 + 63 = 87871 and profile_locked starts at 87872; on the default
   * side, 126508 + 103 = 126611 and the next offset is 126612. Both tables list the keys in the
   * same order, so their offset columns rise together.
   */
  public val profile_list_hidden: StringResource by lazy {
      StringResource("string:profile_list_hidden", "profile_list_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87808, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126508, 103),
    ))
  }

  /**
   * The id is "string:" followed by the key, and the key equals the property name. The collector
   * stores entries under the bare key, so the id, the key and the property name have to stay in
   * step when a string is renamed.
   */
  public val profile_locked: StringResource by lazy {
      StringResource("string:profile_locked", "profile_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87872, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126612, 114),
    ))
  }

  /**
   * Each member is built only once. by lazy uses Kotlin's default synchronized mode, so concurrent
   * first reads from several threads still share a single StringResource instance.
   */
  public val profile_locked_until: StringResource by lazy {
      StringResource("string:profile_locked_until", "profile_locked_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 87947, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126727, 116),
    ))
  }

  /**
   * The two tables give different lengths for the same key, here 44 bytes in the English table and
   * 76 in the default one. Each item's size therefore has to come from its own table and cannot be
   * copied from its partner.
   */
  public val profile_relationship: StringResource by lazy {
      StringResource("string:profile_relationship", "profile_relationship",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88028, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126844, 76),
    ))
  }

  public val profile_remove_friend: StringResource by lazy {
      StringResource("string:profile_remove_friend", "profile_remove_friend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88073, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126921, 73),
    ))
  }

  public val profile_visibility: StringResource by lazy {
      StringResource("string:profile_visibility", "profile_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88123, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 126995, 70),
    ))
  }

  public val profile_write_message: StringResource by lazy {
      StringResource("string:profile_write_message", "profile_write_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88174, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127066, 77),
    ))
  }

  /**
   * publish is the shortest key in this object. Its English span runs from 88224 to 88250 (27
   * bytes) and its default span from 127144 to 127190 (47 bytes).
   */
  public val publish: StringResource by lazy {
      StringResource("string:publish", "publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88224, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127144, 47),
    ))
  }

  public val publish_cancel: StringResource by lazy {
      StringResource("string:publish_cancel", "publish_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88252, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127192, 46),
    ))
  }

  /**
   * This member and publish_cancel_title are separate resources, each with its own pair of spans.
   * 88283 + 95 = 88378 leads straight into the title at 88379, and 127239 + 147 = 127386 leads
   * into 127387.
   */
  public val publish_cancel_text: StringResource by lazy {
      StringResource("string:publish_cancel_text", "publish_cancel_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88283, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127239, 147),
    ))
  }

  public val publish_cancel_title: StringResource by lazy {
      StringResource("string:publish_cancel_title", "publish_cancel_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88379, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127387, 80),
    ))
  }

  /**
   * When the current locale does not match the English qualifier, resolution falls back to the
   * unqualified item: here, the 123-byte span at 127468 rather than the 83-byte English span at
   * 88432.
   */
  public val publish_err_network: StringResource by lazy {
      StringResource("string:publish_err_network", "publish_err_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88432, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127468, 123),
    ))
  }

  public val publish_err_no_space: StringResource by lazy {
      StringResource("string:publish_err_no_space", "publish_err_no_space",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88516, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127592, 112),
    ))
  }

  public val publish_failed: StringResource by lazy {
      StringResource("string:publish_failed", "publish_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88585, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127705, 82),
    ))
  }

  /**
   * publish_hide and publish_keep are both 28 bytes in the English table, at 88632 and 88661, but
   * 36 and 48 bytes in the default table. Equal lengths in one table say nothing about the other
   * table.
   */
  public val publish_hide: StringResource by lazy {
      StringResource("string:publish_hide", "publish_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88632, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127788, 36),
    ))
  }

  public val publish_keep: StringResource by lazy {
      StringResource("string:publish_keep", "publish_keep",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88661, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127825, 48),
    ))
  }

  public val publish_kind_post: StringResource by lazy {
      StringResource("string:publish_kind_post", "publish_kind_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88690, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127874, 37),
    ))
  }

  public val publish_kind_story: StringResource by lazy {
      StringResource("string:publish_kind_story", "publish_kind_story",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88724, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127912, 46),
    ))
  }

  public val publish_kind_vibe: StringResource by lazy {
      StringResource("string:publish_kind_vibe", "publish_kind_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88759, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127959, 37),
    ))
  }

  public val publish_preparing: StringResource by lazy {
      StringResource("string:publish_preparing", "publish_preparing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88793, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 127997, 57),
    ))
  }

  /**
   * MD is a compile-time constant, so the path built inside this lazy block is fixed. It does not
   * matter whether the block runs early or late.
   */
  public val publish_queued: StringResource by lazy {
      StringResource("string:publish_queued", "publish_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88835, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128055, 58),
    ))
  }

  public val publish_retry: StringResource by lazy {
      StringResource("string:publish_retry", "publish_retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88878, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128114, 45),
    ))
  }

  public val publish_uploading: StringResource by lazy {
      StringResource("string:publish_uploading", "publish_uploading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88908, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128160, 65),
    ))
  }

  /**
   * First of the qr_* members. It follows publish_uploading with no gap: 88908 + 57 = 88965 and
   * this English span starts at 88966; 128160 + 65 = 128225 and the default span starts at 128226.
   */
  public val qr_err_invalid: StringResource by lazy {
      StringResource("string:qr_err_invalid", "qr_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 88966, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128226, 74),
    ))
  }

  /**
   * This is the only member in this object whose two spans have the same length, 59 bytes each, at
   * 89021 and 128301.
   */
  public val qr_err_not_vibe: StringResource by lazy {
      StringResource("string:qr_err_not_vibe", "qr_err_not_vibe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89021, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128301, 59),
    ))
  }

  public val qr_err_stale: StringResource by lazy {
      StringResource("string:qr_err_stale", "qr_err_stale",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89081, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128361, 88),
    ))
  }

  public val qr_err_taken: StringResource by lazy {
      StringResource("string:qr_err_taken", "qr_err_taken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89154, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128450, 76),
    ))
  }

  public val qr_no_camera: StringResource by lazy {
      StringResource("string:qr_no_camera", "qr_no_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89223, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128527, 64),
    ))
  }

  public val qr_scan_hint: StringResource by lazy {
      StringResource("string:qr_scan_hint", "qr_scan_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89280, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128592, 80),
    ))
  }

  public val qr_scan_title: StringResource by lazy {
      StringResource("string:qr_scan_title", "qr_scan_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89345, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128673, 65),
    ))
  }

  public val qr_sign_in: StringResource by lazy {
      StringResource("string:qr_sign_in", "qr_sign_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89383, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128739, 54),
    ))
  }

  public val qr_sign_in_again: StringResource by lazy {
      StringResource("string:qr_sign_in_again", "qr_sign_in_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89434, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128794, 72),
    ))
  }

  public val qr_sign_in_denied: StringResource by lazy {
      StringResource("string:qr_sign_in_denied", "qr_sign_in_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89479, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128867, 61),
    ))
  }

  /**
   * qr_sign_in_expired has the same span lengths as qr_sign_in, 50 and 54 bytes, but different
   * offsets. Items with equal sizes are told apart by their offsets.
   */
  public val qr_sign_in_expired: StringResource by lazy {
      StringResource("string:qr_sign_in_expired", "qr_sign_in_expired",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89525, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128929, 54),
    ))
  }

  public val qr_sign_in_hint: StringResource by lazy {
      StringResource("string:qr_sign_in_hint", "qr_sign_in_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89576, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 128984, 135),
    ))
  }

  /**
   * Span check: 129120 + 142 = 129262, which meets qr_sign_in_signing at 129263. On the English
   * side, 89660 + 90 = 89750 meets 89751.
   */
  public val qr_sign_in_scanned: StringResource by lazy {
      StringResource("string:qr_sign_in_scanned", "qr_sign_in_scanned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89660, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129120, 142),
    ))
  }

  public val qr_sign_in_signing: StringResource by lazy {
      StringResource("string:qr_sign_in_signing", "qr_sign_in_signing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89751, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129263, 74),
    ))
  }

  public val qr_trust_this: StringResource by lazy {
      StringResource("string:qr_trust_this", "qr_trust_this",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89798, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129338, 85),
    ))
  }

  /**
   * The reactors_* group starts here. Its first English span begins at 89844, one byte after
   * qr_trust_this ends (89798 + 45 = 89843).
   */
  public val reactors_comments_title: StringResource by lazy {
      StringResource("string:reactors_comments_title", "reactors_comments_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89844, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129424, 79),
    ))
  }

  public val reactors_empty: StringResource by lazy {
      StringResource("string:reactors_empty", "reactors_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89888, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129504, 50),
    ))
  }

  public val reactors_likes_title: StringResource by lazy {
      StringResource("string:reactors_likes_title", "reactors_likes_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89927, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129555, 60),
    ))
  }

  public val reactors_open_post: StringResource by lazy {
      StringResource("string:reactors_open_post", "reactors_open_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 89968, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129616, 58),
    ))
  }

  public val reactors_reposts_title: StringResource by lazy {
      StringResource("string:reactors_reposts_title", "reactors_reposts_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90007, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129675, 58),
    ))
  }

  public val reactors_show_likes: StringResource by lazy {
      StringResource("string:reactors_show_likes", "reactors_show_likes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90050, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129734, 95),
    ))
  }

  public val rec_author_hidden: StringResource by lazy {
      StringResource("string:rec_author_hidden", "rec_author_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90102, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129830, 93),
    ))
  }

  /**
   * Here the default span is 130 bytes from 129924 against 78 English bytes from 90176, so 129924
   * + 130 = 130054 leads into rec_community_hidden at 130055.
   */
  public val rec_cold_start: StringResource by lazy {
      StringResource("string:rec_cold_start", "rec_cold_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90176, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 129924, 130),
    ))
  }

  public val rec_community_hidden: StringResource by lazy {
      StringResource("string:rec_community_hidden", "rec_community_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90255, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130055, 112),
    ))
  }

  public val rec_empty_desc: StringResource by lazy {
      StringResource("string:rec_empty_desc", "rec_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90336, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130168, 62),
    ))
  }

  public val rec_empty_title: StringResource by lazy {
      StringResource("string:rec_empty_title", "rec_empty_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90383, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130231, 79),
    ))
  }

  public val rec_end: StringResource by lazy {
      StringResource("string:rec_end", "rec_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90439, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130311, 59),
    ))
  }

  public val rec_hidden_authors: StringResource by lazy {
      StringResource("string:rec_hidden_authors", "rec_hidden_authors",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90483, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130371, 42),
    ))
  }

  public val rec_hidden_communities: StringResource by lazy {
      StringResource("string:rec_hidden_communities", "rec_hidden_communities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90522, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130414, 58),
    ))
  }

  public val rec_hidden_empty: StringResource by lazy {
      StringResource("string:rec_hidden_empty", "rec_hidden_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90569, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130473, 64),
    ))
  }

  public val rec_hidden_empty_desc: StringResource by lazy {
      StringResource("string:rec_hidden_empty_desc", "rec_hidden_empty_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90614, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130538, 125),
    ))
  }

  public val rec_hidden_gone: StringResource by lazy {
      StringResource("string:rec_hidden_gone", "rec_hidden_gone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90708, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130664, 43),
    ))
  }

  /**
   * Last member. Its spans end at 90744 + 32 = 90776 and 130708 + 40 = 130748. In this object, the
   * English items cover bytes 87711 up to 90776 and the default items cover 126367 up to 130748.
   */
  public val rec_hidden_posts: StringResource by lazy {
      StringResource("string:rec_hidden_posts", "rec_hidden_posts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90744, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130708, 40),
    ))
  }
}

/**
 * Any caller must itself opt in to InternalResourceApi. The function only adds to the map it is
 * given and returns nothing: it neither clears the map nor checks for keys that are already
 * present.
 */
@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  // Reading each member here forces its lazy block, so after this call all fifty-eight
  // StringResources exist. map.put replaces any earlier value under the same key, so if another
  // collector writes one of these keys, whichever collector runs last wins.
  map.put("profile_links", CommonMainString29.profile_links)
  map.put("profile_links_desc", CommonMainString29.profile_links_desc)
  map.put("profile_list_hidden", CommonMainString29.profile_list_hidden)
  map.put("profile_locked", CommonMainString29.profile_locked)
  map.put("profile_locked_until", CommonMainString29.profile_locked_until)
  map.put("profile_relationship", CommonMainString29.profile_relationship)
  map.put("profile_remove_friend", CommonMainString29.profile_remove_friend)
  map.put("profile_visibility", CommonMainString29.profile_visibility)
  map.put("profile_write_message", CommonMainString29.profile_write_message)
  map.put("publish", CommonMainString29.publish)
  map.put("publish_cancel", CommonMainString29.publish_cancel)
  map.put("publish_cancel_text", CommonMainString29.publish_cancel_text)
  map.put("publish_cancel_title", CommonMainString29.publish_cancel_title)
  map.put("publish_err_network", CommonMainString29.publish_err_network)
  map.put("publish_err_no_space", CommonMainString29.publish_err_no_space)
  map.put("publish_failed", CommonMainString29.publish_failed)
  map.put("publish_hide", CommonMainString29.publish_hide)
  map.put("publish_keep", CommonMainString29.publish_keep)
  map.put("publish_kind_post", CommonMainString29.publish_kind_post)
  map.put("publish_kind_story", CommonMainString29.publish_kind_story)
  map.put("publish_kind_vibe", CommonMainString29.publish_kind_vibe)
  map.put("publish_preparing", CommonMainString29.publish_preparing)
  map.put("publish_queued", CommonMainString29.publish_queued)
  map.put("publish_retry", CommonMainString29.publish_retry)
  map.put("publish_uploading", CommonMainString29.publish_uploading)
  // The map keys are the bare names, without the "string:" prefix that each StringResource carries
  // in its id, so lookups in the filled map must use the bare form.
  map.put("qr_err_invalid", CommonMainString29.qr_err_invalid)
  map.put("qr_err_not_vibe", CommonMainString29.qr_err_not_vibe)
  map.put("qr_err_stale", CommonMainString29.qr_err_stale)
  map.put("qr_err_taken", CommonMainString29.qr_err_taken)
  map.put("qr_no_camera", CommonMainString29.qr_no_camera)
  map.put("qr_scan_hint", CommonMainString29.qr_scan_hint)
  map.put("qr_scan_title", CommonMainString29.qr_scan_title)
  map.put("qr_sign_in", CommonMainString29.qr_sign_in)
  map.put("qr_sign_in_again", CommonMainString29.qr_sign_in_again)
  map.put("qr_sign_in_denied", CommonMainString29.qr_sign_in_denied)
  map.put("qr_sign_in_expired", CommonMainString29.qr_sign_in_expired)
  map.put("qr_sign_in_hint", CommonMainString29.qr_sign_in_hint)
  map.put("qr_sign_in_scanned", CommonMainString29.qr_sign_in_scanned)
  map.put("qr_sign_in_signing", CommonMainString29.qr_sign_in_signing)
  map.put("qr_trust_this", CommonMainString29.qr_trust_this)
  // The puts follow the members' order, but lookups by key do not depend on that order. Insertion
  // order matters only if the caller's map preserves it, as LinkedHashMap does.
  map.put("reactors_comments_title", CommonMainString29.reactors_comments_title)
  map.put("reactors_empty", CommonMainString29.reactors_empty)
  map.put("reactors_likes_title", CommonMainString29.reactors_likes_title)
  map.put("reactors_open_post", CommonMainString29.reactors_open_post)
  map.put("reactors_reposts_title", CommonMainString29.reactors_reposts_title)
  map.put("reactors_show_likes", CommonMainString29.reactors_show_likes)
  map.put("rec_author_hidden", CommonMainString29.rec_author_hidden)
  map.put("rec_cold_start", CommonMainString29.rec_cold_start)
  map.put("rec_community_hidden", CommonMainString29.rec_community_hidden)
  map.put("rec_empty_desc", CommonMainString29.rec_empty_desc)
  map.put("rec_empty_title", CommonMainString29.rec_empty_title)
  map.put("rec_end", CommonMainString29.rec_end)
  map.put("rec_hidden_authors", CommonMainString29.rec_hidden_authors)
  map.put("rec_hidden_communities", CommonMainString29.rec_hidden_communities)
  map.put("rec_hidden_empty", CommonMainString29.rec_hidden_empty)
  map.put("rec_hidden_empty_desc", CommonMainString29.rec_hidden_empty_desc)
  map.put("rec_hidden_gone", CommonMainString29.rec_hidden_gone)
  // Last put. A member added to the object without a matching put here would still be reachable
  // through its Res.string accessor but would be missing from every map this function fills.
  map.put("rec_hidden_posts", CommonMainString29.rec_hidden_posts)
}
