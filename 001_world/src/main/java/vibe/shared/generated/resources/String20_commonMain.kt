/*
 * Gives 58 string keys each a StringResource handle that points into two packed .cvr string
 * tables: one entry for English and one unqualified default entry. Each internal getter on
 * Res.string forwards to a lazily built property of the private object CommonMainString20, so no
 * handle is allocated until code asks for that key. At lookup time the resource library compares
 * each item's qualifier set with the current locale, and falls back to the unqualified item when
 * no language matches. The collector function at the end reads every property into a map keyed by
 * plain name, and that forces all 58 lazy initializers to run. The only state kept is the lazy
 * caches, and each is filled once.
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
 * Every item path in the object is built from this prefix. The English table lives under values-en
 * and the default table under values, so moving the resource directory only means changing this
 * constant. The path is used only when a string is actually read, not when the StringResource is
 * built, so a wrong prefix shows up at first read rather than at startup.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each getter returns the same cached instance on every call, because it only forwards to a lazy
 * property of CommonMainString20. The getters are internal, so the keys can be reached from this
 * module only, while the object behind them stays private to this file.
 */
internal val Res.string.mod_ban_1_day: StringResource
  get() = CommonMainString20.mod_ban_1_day

/**
 * Getters and properties are sorted by plain character order, not by the numbers in their names.
 * "3" sorts before "7", so mod_ban_30_days comes between mod_ban_1_day and mod_ban_7_days. The
 * English offsets follow the same order: 61339, 61369, 61405.
 */
internal val Res.string.mod_ban_30_days: StringResource
  get() = CommonMainString20.mod_ban_30_days

/**
 * The 7-day key sorts after the 30-day key because the comparison goes character by character. A
 * new key such as mod_ban_90_days would sort after this one.
 */
internal val Res.string.mod_ban_7_days: StringResource
  get() = CommonMainString20.mod_ban_7_days

internal val Res.string.mod_ban_confirm: StringResource
  get() = CommonMainString20.mod_ban_confirm

internal val Res.string.mod_ban_forever: StringResource
  get() = CommonMainString20.mod_ban_forever

internal val Res.string.mod_ban_hint: StringResource
  get() = CommonMainString20.mod_ban_hint

internal val Res.string.mod_ban_term: StringResource
  get() = CommonMainString20.mod_ban_term

internal val Res.string.mod_ban_title: StringResource
  get() = CommonMainString20.mod_ban_title

internal val Res.string.mod_ban_user: StringResource
  get() = CommonMainString20.mod_ban_user

/**
 * mod_banner_* sorts after every mod_ban_* key because '_' (0x5F) is less than 'n' (0x6E) at the
 * first differing position. For the same reason the English offset here, 61689, follows
 * mod_ban_user's range, 61656 plus 32 ending at 61687.
 */
internal val Res.string.mod_banner_hidden: StringResource
  get() = CommonMainString20.mod_banner_hidden

internal val Res.string.mod_banner_limited: StringResource
  get() = CommonMainString20.mod_banner_limited

internal val Res.string.mod_content_not_found: StringResource
  get() = CommonMainString20.mod_content_not_found

internal val Res.string.mod_context_note_added_by: StringResource
  get() = CommonMainString20.mod_context_note_added_by

internal val Res.string.mod_context_note_dialog_title: StringResource
  get() = CommonMainString20.mod_context_note_dialog_title

internal val Res.string.mod_context_note_err_link: StringResource
  get() = CommonMainString20.mod_context_note_err_link

internal val Res.string.mod_context_note_err_text: StringResource
  get() = CommonMainString20.mod_context_note_err_text

internal val Res.string.mod_context_note_hint: StringResource
  get() = CommonMainString20.mod_context_note_hint

internal val Res.string.mod_context_note_link_add: StringResource
  get() = CommonMainString20.mod_context_note_link_add

internal val Res.string.mod_context_note_link_label: StringResource
  get() = CommonMainString20.mod_context_note_link_label

internal val Res.string.mod_context_note_link_remove: StringResource
  get() = CommonMainString20.mod_context_note_link_remove

internal val Res.string.mod_context_note_link_url: StringResource
  get() = CommonMainString20.mod_context_note_link_url

internal val Res.string.mod_context_note_links: StringResource
  get() = CommonMainString20.mod_context_note_links

internal val Res.string.mod_context_note_none: StringResource
  get() = CommonMainString20.mod_context_note_none

internal val Res.string.mod_context_note_note: StringResource
  get() = CommonMainString20.mod_context_note_note

internal val Res.string.mod_context_note_remove: StringResource
  get() = CommonMainString20.mod_context_note_remove

internal val Res.string.mod_context_note_removed: StringResource
  get() = CommonMainString20.mod_context_note_removed

internal val Res.string.mod_context_note_saved: StringResource
  get() = CommonMainString20.mod_context_note_saved

internal val Res.string.mod_context_note_text: StringResource
  get() = CommonMainString20.mod_context_note_text

internal val Res.string.mod_context_note_text_placeholder: StringResource
  get() = CommonMainString20.mod_context_note_text_placeholder

/**
 * A key that is a prefix of others, such as mod_delete, sorts before its longer siblings like
 * mod_delete_comment_hint. Its table entry (English at 62790) therefore comes directly before
 * theirs (62817).
 */
internal val Res.string.mod_delete: StringResource
  get() = CommonMainString20.mod_delete

internal val Res.string.mod_delete_comment_hint: StringResource
  get() = CommonMainString20.mod_delete_comment_hint

internal val Res.string.mod_delete_comment_title: StringResource
  get() = CommonMainString20.mod_delete_comment_title

internal val Res.string.mod_delete_hint: StringResource
  get() = CommonMainString20.mod_delete_hint

internal val Res.string.mod_delete_post_title: StringResource
  get() = CommonMainString20.mod_delete_post_title

internal val Res.string.mod_delete_vibe_title: StringResource
  get() = CommonMainString20.mod_delete_vibe_title

internal val Res.string.mod_done_banned: StringResource
  get() = CommonMainString20.mod_done_banned

internal val Res.string.mod_done_deleted: StringResource
  get() = CommonMainString20.mod_done_deleted

internal val Res.string.mod_done_hidden: StringResource
  get() = CommonMainString20.mod_done_hidden

internal val Res.string.mod_done_profile_reset: StringResource
  get() = CommonMainString20.mod_done_profile_reset

internal val Res.string.mod_err_forbidden: StringResource
  get() = CommonMainString20.mod_err_forbidden

internal val Res.string.mod_err_reason_code: StringResource
  get() = CommonMainString20.mod_err_reason_code

internal val Res.string.mod_hide: StringResource
  get() = CommonMainString20.mod_hide

internal val Res.string.mod_hide_hint: StringResource
  get() = CommonMainString20.mod_hide_hint

internal val Res.string.mod_hide_post_title: StringResource
  get() = CommonMainString20.mod_hide_post_title

internal val Res.string.mod_hide_vibe_title: StringResource
  get() = CommonMainString20.mod_hide_vibe_title

internal val Res.string.mod_menu_section: StringResource
  get() = CommonMainString20.mod_menu_section

internal val Res.string.mod_more_actions: StringResource
  get() = CommonMainString20.mod_more_actions

internal val Res.string.mod_notice_appeal_app: StringResource
  get() = CommonMainString20.mod_notice_appeal_app

internal val Res.string.mod_notice_limited_body: StringResource
  get() = CommonMainString20.mod_notice_limited_body

internal val Res.string.mod_notice_limited_title: StringResource
  get() = CommonMainString20.mod_notice_limited_title

internal val Res.string.mod_notice_no_reason: StringResource
  get() = CommonMainString20.mod_notice_no_reason

internal val Res.string.mod_notice_restricted_body_app: StringResource
  get() = CommonMainString20.mod_notice_restricted_body_app

internal val Res.string.mod_notice_restricted_title: StringResource
  get() = CommonMainString20.mod_notice_restricted_title

internal val Res.string.mod_notice_warning_body: StringResource
  get() = CommonMainString20.mod_notice_warning_body

internal val Res.string.mod_notice_warning_title: StringResource
  get() = CommonMainString20.mod_notice_warning_title

internal val Res.string.mod_notice_warnings_title: StringResource
  get() = CommonMainString20.mod_notice_warnings_title

internal val Res.string.mod_profile_reset_lock_invalid: StringResource
  get() = CommonMainString20.mod_profile_reset_lock_invalid

/**
 * Last getter in the file. Every one of the 58 getters has a same-named property in
 * CommonMainString20 and a same-named put in the collector, so adding a key means touching all
 * three places.
 */
internal val Res.string.mod_profile_reset_nothing: StringResource
  get() = CommonMainString20.mod_profile_reset_nothing

/**
 * Kotlin creates this object on first access to any of its members. Each property then has its own
 * lazy delegate, so reading one key builds only that key's StringResource. With the default lazy
 * mode, initialization is synchronized, so concurrent first reads still see one instance.
 */
private object CommonMainString20 {
  /**
   * Each item gives a byte offset and size within its .cvr file. The entries sit back to back with
   * a one-byte step between them: 61339 + 29 = 61368, and the next key starts at 61369. In the
   * default table, 88991 + 37 = 89028, and the next key starts at 89029. An offset or size that no
   * longer matches the file would read the wrong slice.
   */
  public val mod_ban_1_day: StringResource by lazy {
      // The first argument is the id with a "string:" type prefix, and the second is the bare key.
      // The collector uses the bare key for its map, so both must keep spelling the property name
      // exactly.
      StringResource("string:mod_ban_1_day", "mod_ban_1_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61339, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 88991, 37),
    ))
  }

  /**
   * The English and default sizes differ (35 against 39). The two tables are laid out
   * independently, so a key's offset in one file says nothing about its offset in the other.
   */
  public val mod_ban_30_days: StringResource by lazy {
      StringResource("string:mod_ban_30_days", "mod_ban_30_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61369, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89029, 39),
    ))
  }

  /**
   * Same pattern as above. English 61405 + 30 ends at 61434, and mod_ban_confirm starts at 61436.
   * That keeps the one-byte step, because 61435 is the first byte after this range.
   */
  public val mod_ban_7_days: StringResource by lazy {
      StringResource("string:mod_ban_7_days", "mod_ban_7_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61405, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89069, 38),
    ))
  }

  public val mod_ban_confirm: StringResource by lazy {
      StringResource("string:mod_ban_confirm", "mod_ban_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61436, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89108, 59),
    ))
  }

  public val mod_ban_forever: StringResource by lazy {
      StringResource("string:mod_ban_forever", "mod_ban_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61464, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89168, 47),
    ))
  }

  /**
   * The largest default entry in this object, 156 bytes. 89216 + 156 = 89372, and mod_ban_term's
   * default item starts at 89373. The English entry, 61500 + 84 = 61584, likewise meets 61585.
   */
  public val mod_ban_hint: StringResource by lazy {
      StringResource("string:mod_ban_hint", "mod_ban_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61500, 84),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89216, 156),
    ))
  }

  public val mod_ban_term: StringResource by lazy {
      StringResource("string:mod_ban_term", "mod_ban_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61585, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89373, 32),
    ))
  }

  public val mod_ban_title: StringResource by lazy {
      StringResource("string:mod_ban_title", "mod_ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61618, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89406, 69),
    ))
  }

  public val mod_ban_user: StringResource by lazy {
      StringResource("string:mod_ban_user", "mod_ban_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61656, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89476, 88),
    ))
  }

  /**
   * The default entry (105) is larger than the English one (73). That difference is typical across
   * this object: default sizes are at least as large as English sizes for each of the 58 keys. So
   * a key's size in one table is no guide to its size in the other.
   */
  public val mod_banner_hidden: StringResource by lazy {
      StringResource("string:mod_banner_hidden", "mod_banner_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61689, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89565, 105),
    ))
  }

  public val mod_banner_limited: StringResource by lazy {
      StringResource("string:mod_banner_limited", "mod_banner_limited",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61763, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89671, 122),
    ))
  }

  public val mod_content_not_found: StringResource by lazy {
      StringResource("string:mod_content_not_found", "mod_content_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61830, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89794, 73),
    ))
  }

  public val mod_context_note_added_by: StringResource by lazy {
      StringResource("string:mod_context_note_added_by", "mod_context_note_added_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61884, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89868, 69),
    ))
  }

  public val mod_context_note_dialog_title: StringResource by lazy {
      StringResource("string:mod_context_note_dialog_title", "mod_context_note_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 61938, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 89938, 93),
    ))
  }

  public val mod_context_note_err_link: StringResource by lazy {
      StringResource("string:mod_context_note_err_link", "mod_context_note_err_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62004, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90032, 73),
    ))
  }

  public val mod_context_note_err_text: StringResource by lazy {
      StringResource("string:mod_context_note_err_text", "mod_context_note_err_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62054, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90106, 93),
    ))
  }

  public val mod_context_note_hint: StringResource by lazy {
      StringResource("string:mod_context_note_hint", "mod_context_note_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62116, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90200, 133),
    ))
  }

  public val mod_context_note_link_add: StringResource by lazy {
      StringResource("string:mod_context_note_link_add", "mod_context_note_link_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62202, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90334, 73),
    ))
  }

  public val mod_context_note_link_label: StringResource by lazy {
      StringResource("string:mod_context_note_link_label", "mod_context_note_link_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62248, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90408, 55),
    ))
  }

  public val mod_context_note_link_remove: StringResource by lazy {
      StringResource("string:mod_context_note_link_remove", "mod_context_note_link_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62292, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90464, 72),
    ))
  }

  public val mod_context_note_link_url: StringResource by lazy {
      StringResource("string:mod_context_note_link_url", "mod_context_note_link_url",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62345, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90537, 49),
    ))
  }

  public val mod_context_note_links: StringResource by lazy {
      StringResource("string:mod_context_note_links", "mod_context_note_links",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62383, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90587, 54),
    ))
  }

  public val mod_context_note_none: StringResource by lazy {
      StringResource("string:mod_context_note_none", "mod_context_note_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62426, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90642, 65),
    ))
  }

  public val mod_context_note_note: StringResource by lazy {
      StringResource("string:mod_context_note_note", "mod_context_note_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62476, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90708, 53),
    ))
  }

  public val mod_context_note_remove: StringResource by lazy {
      StringResource("string:mod_context_note_remove", "mod_context_note_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62514, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90762, 75),
    ))
  }

  public val mod_context_note_removed: StringResource by lazy {
      StringResource("string:mod_context_note_removed", "mod_context_note_removed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62562, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90838, 76),
    ))
  }

  public val mod_context_note_saved: StringResource by lazy {
      StringResource("string:mod_context_note_saved", "mod_context_note_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62611, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90915, 82),
    ))
  }

  public val mod_context_note_text: StringResource by lazy {
      StringResource("string:mod_context_note_text", "mod_context_note_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62658, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 90998, 45),
    ))
  }

  /**
   * The longest key name in the file, with an English size of 93. 62696 + 93 = 62789, so
   * mod_delete's English entry starts at 62790. In the default table, 91044 + 113 = 91157, and
   * mod_delete's default item starts at 91158.
   */
  public val mod_context_note_text_placeholder: StringResource by lazy {
      StringResource("string:mod_context_note_text_placeholder", "mod_context_note_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62696, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91044, 113),
    ))
  }

  /**
   * mod_delete follows mod_context_note_text_placeholder because 'd' sorts after 'c'. The English
   * size here, 26, is one of the smallest in the object.
   */
  public val mod_delete: StringResource by lazy {
      StringResource("string:mod_delete", "mod_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62790, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91158, 38),
    ))
  }

  public val mod_delete_comment_hint: StringResource by lazy {
      StringResource("string:mod_delete_comment_hint", "mod_delete_comment_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62817, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91197, 111),
    ))
  }

  public val mod_delete_comment_title: StringResource by lazy {
      StringResource("string:mod_delete_comment_title", "mod_delete_comment_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62905, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91309, 84),
    ))
  }

  public val mod_delete_hint: StringResource by lazy {
      StringResource("string:mod_delete_hint", "mod_delete_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 62966, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91394, 103),
    ))
  }

  public val mod_delete_post_title: StringResource by lazy {
      StringResource("string:mod_delete_post_title", "mod_delete_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63042, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91498, 61),
    ))
  }

  public val mod_delete_vibe_title: StringResource by lazy {
      StringResource("string:mod_delete_vibe_title", "mod_delete_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63096, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91560, 61),
    ))
  }

  public val mod_done_banned: StringResource by lazy {
      StringResource("string:mod_done_banned", "mod_done_banned",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63150, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91622, 91),
    ))
  }

  public val mod_done_deleted: StringResource by lazy {
      StringResource("string:mod_done_deleted", "mod_done_deleted",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63190, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91714, 72),
    ))
  }

  public val mod_done_hidden: StringResource by lazy {
      StringResource("string:mod_done_hidden", "mod_done_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63231, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91787, 67),
    ))
  }

  public val mod_done_profile_reset: StringResource by lazy {
      StringResource("string:mod_done_profile_reset", "mod_done_profile_reset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63271, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91855, 70),
    ))
  }

  public val mod_err_forbidden: StringResource by lazy {
      StringResource("string:mod_err_forbidden", "mod_err_forbidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63322, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91926, 69),
    ))
  }

  public val mod_err_reason_code: StringResource by lazy {
      StringResource("string:mod_err_reason_code", "mod_err_reason_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63372, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 91996, 71),
    ))
  }

  /**
   * The smallest English entry in the object, 24 bytes. 63420 + 24 = 63444, and mod_hide_hint
   * starts at 63445. The default size of 32 is also the minimum, shared with mod_ban_term.
   */
  public val mod_hide: StringResource by lazy {
      StringResource("string:mod_hide", "mod_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63420, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92068, 32),
    ))
  }

  /**
   * The largest English entry here, 101 bytes. 63445 + 101 = 63546, and mod_hide_post_title starts
   * at 63547. In the default table, 92101 + 145 = 92246, and the next item starts at 92247.
   */
  public val mod_hide_hint: StringResource by lazy {
      StringResource("string:mod_hide_hint", "mod_hide_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63445, 101),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92101, 145),
    ))
  }

  public val mod_hide_post_title: StringResource by lazy {
      StringResource("string:mod_hide_post_title", "mod_hide_post_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63547, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92247, 59),
    ))
  }

  public val mod_hide_vibe_title: StringResource by lazy {
      StringResource("string:mod_hide_vibe_title", "mod_hide_vibe_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63595, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92307, 59),
    ))
  }

  public val mod_menu_section: StringResource by lazy {
      StringResource("string:mod_menu_section", "mod_menu_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63643, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92367, 48),
    ))
  }

  public val mod_more_actions: StringResource by lazy {
      StringResource("string:mod_more_actions", "mod_more_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63684, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92416, 56),
    ))
  }

  public val mod_notice_appeal_app: StringResource by lazy {
      StringResource("string:mod_notice_appeal_app", "mod_notice_appeal_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63725, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92473, 125),
    ))
  }

  public val mod_notice_limited_body: StringResource by lazy {
      StringResource("string:mod_notice_limited_body", "mod_notice_limited_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63807, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92599, 107),
    ))
  }

  public val mod_notice_limited_title: StringResource by lazy {
      StringResource("string:mod_notice_limited_title", "mod_notice_limited_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63887, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92707, 88),
    ))
  }

  public val mod_notice_no_reason: StringResource by lazy {
      StringResource("string:mod_notice_no_reason", "mod_notice_no_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 63956, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92796, 76),
    ))
  }

  public val mod_notice_restricted_body_app: StringResource by lazy {
      StringResource("string:mod_notice_restricted_body_app", "mod_notice_restricted_body_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64005, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 92873, 134),
    ))
  }

  public val mod_notice_restricted_title: StringResource by lazy {
      StringResource("string:mod_notice_restricted_title", "mod_notice_restricted_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64100, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93008, 87),
    ))
  }

  public val mod_notice_warning_body: StringResource by lazy {
      StringResource("string:mod_notice_warning_body", "mod_notice_warning_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64160, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93096, 139),
    ))
  }

  public val mod_notice_warning_title: StringResource by lazy {
      StringResource("string:mod_notice_warning_title", "mod_notice_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64240, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93236, 100),
    ))
  }

  public val mod_notice_warnings_title: StringResource by lazy {
      StringResource("string:mod_notice_warnings_title", "mod_notice_warnings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64309, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93337, 109),
    ))
  }

  public val mod_profile_reset_lock_invalid: StringResource by lazy {
      StringResource("string:mod_profile_reset_lock_invalid", "mod_profile_reset_lock_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64383, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93447, 126),
    ))
  }

  /**
   * Last property. Its English range ends at 64450 + 61 = 64511, so this object's English entries
   * span 61339 to 64511, or 3172 bytes. Its default range ends at 93574 + 89 = 93663, so the
   * default entries span 88991 to 93663, or 4672 bytes.
   */
  public val mod_profile_reset_nothing: StringResource by lazy {
      StringResource("string:mod_profile_reset_nothing", "mod_profile_reset_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64450, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93574, 89),
    ))
  }
}

/**
 * The marker is a requires-opt-in annotation, so any caller outside this file must opt in to
 * InternalResourceApi before calling. This file itself is covered by the file-level OptIn.
 */
@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // Reading CommonMainString20.mod_ban_1_day here runs its lazy initializer, so after one call to
  // this function all 58 handles exist. put replaces any earlier value under the same key and
  // discards the previous value it returns, so a later registration of the same key wins.
  map.put("mod_ban_1_day", CommonMainString20.mod_ban_1_day)
  map.put("mod_ban_30_days", CommonMainString20.mod_ban_30_days)
  map.put("mod_ban_7_days", CommonMainString20.mod_ban_7_days)
  map.put("mod_ban_confirm", CommonMainString20.mod_ban_confirm)
  map.put("mod_ban_forever", CommonMainString20.mod_ban_forever)
  map.put("mod_ban_hint", CommonMainString20.mod_ban_hint)
  map.put("mod_ban_term", CommonMainString20.mod_ban_term)
  map.put("mod_ban_title", CommonMainString20.mod_ban_title)
  map.put("mod_ban_user", CommonMainString20.mod_ban_user)
  map.put("mod_banner_hidden", CommonMainString20.mod_banner_hidden)
  map.put("mod_banner_limited", CommonMainString20.mod_banner_limited)
  map.put("mod_content_not_found", CommonMainString20.mod_content_not_found)
  map.put("mod_context_note_added_by", CommonMainString20.mod_context_note_added_by)
  map.put("mod_context_note_dialog_title", CommonMainString20.mod_context_note_dialog_title)
  map.put("mod_context_note_err_link", CommonMainString20.mod_context_note_err_link)
  map.put("mod_context_note_err_text", CommonMainString20.mod_context_note_err_text)
  map.put("mod_context_note_hint", CommonMainString20.mod_context_note_hint)
  map.put("mod_context_note_link_add", CommonMainString20.mod_context_note_link_add)
  map.put("mod_context_note_link_label", CommonMainString20.mod_context_note_link_label)
  map.put("mod_context_note_link_remove", CommonMainString20.mod_context_note_link_remove)
  map.put("mod_context_note_link_url", CommonMainString20.mod_context_note_link_url)
  map.put("mod_context_note_links", CommonMainString20.mod_context_note_links)
  map.put("mod_context_note_none", CommonMainString20.mod_context_note_none)
  map.put("mod_context_note_note", CommonMainString20.mod_context_note_note)
  map.put("mod_context_note_remove", CommonMainString20.mod_context_note_remove)
  map.put("mod_context_note_removed", CommonMainString20.mod_context_note_removed)
  map.put("mod_context_note_saved", CommonMainString20.mod_context_note_saved)
  map.put("mod_context_note_text", CommonMainString20.mod_context_note_text)
  // The map key is the bare name, without the "string:" prefix that the StringResource id carries.
  // Lookups through this map must therefore use the plain key.
  map.put("mod_context_note_text_placeholder", CommonMainString20.mod_context_note_text_placeholder)
  map.put("mod_delete", CommonMainString20.mod_delete)
  map.put("mod_delete_comment_hint", CommonMainString20.mod_delete_comment_hint)
  map.put("mod_delete_comment_title", CommonMainString20.mod_delete_comment_title)
  map.put("mod_delete_hint", CommonMainString20.mod_delete_hint)
  map.put("mod_delete_post_title", CommonMainString20.mod_delete_post_title)
  map.put("mod_delete_vibe_title", CommonMainString20.mod_delete_vibe_title)
  map.put("mod_done_banned", CommonMainString20.mod_done_banned)
  map.put("mod_done_deleted", CommonMainString20.mod_done_deleted)
  map.put("mod_done_hidden", CommonMainString20.mod_done_hidden)
  map.put("mod_done_profile_reset", CommonMainString20.mod_done_profile_reset)
  map.put("mod_err_forbidden", CommonMainString20.mod_err_forbidden)
  map.put("mod_err_reason_code", CommonMainString20.mod_err_reason_code)
  map.put("mod_hide", CommonMainString20.mod_hide)
  map.put("mod_hide_hint", CommonMainString20.mod_hide_hint)
  map.put("mod_hide_post_title", CommonMainString20.mod_hide_post_title)
  map.put("mod_hide_vibe_title", CommonMainString20.mod_hide_vibe_title)
  map.put("mod_menu_section", CommonMainString20.mod_menu_section)
  map.put("mod_more_actions", CommonMainString20.mod_more_actions)
  map.put("mod_notice_appeal_app", CommonMainString20.mod_notice_appeal_app)
  map.put("mod_notice_limited_body", CommonMainString20.mod_notice_limited_body)
  map.put("mod_notice_limited_title", CommonMainString20.mod_notice_limited_title)
  map.put("mod_notice_no_reason", CommonMainString20.mod_notice_no_reason)
  map.put("mod_notice_restricted_body_app", CommonMainString20.mod_notice_restricted_body_app)
  map.put("mod_notice_restricted_title", CommonMainString20.mod_notice_restricted_title)
  map.put("mod_notice_warning_body", CommonMainString20.mod_notice_warning_body)
  map.put("mod_notice_warning_title", CommonMainString20.mod_notice_warning_title)
  map.put("mod_notice_warnings_title", CommonMainString20.mod_notice_warnings_title)
  map.put("mod_profile_reset_lock_invalid", CommonMainString20.mod_profile_reset_lock_invalid)
  // Last registration. After the call the map holds one entry per key in this file, 58 in all,
  // unless some keys were already present and were overwritten. The function returns nothing and
  // only mutates the map it was given.
  map.put("mod_profile_reset_nothing", CommonMainString20.mod_profile_reset_nothing)
}
