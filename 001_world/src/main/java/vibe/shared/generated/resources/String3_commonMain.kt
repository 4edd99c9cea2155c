/*
 * Maps 58 localized string keys to StringResource values, each pointing into two string tables: an
 * English one under values-en and a default one under values. Callers reach a resource through a
 * Res.string extension property, which forwards to a lazily built property of the private
 * CommonMainString3 holder, so no StringResource exists until its first read. The collector
 * function at the end reads the same 58 properties and registers each in a caller-supplied map
 * under its bare key, which builds every one of them at once. A key added to the holder is
 * reachable only after a getter or a put line is written for it. The file-level opt-in is needed
 * because StringResource, ResourceItem and LanguageQualifier are used here through APIs marked
 * InternalResourceApi.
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
 * Path prefix shared by every ResourceItem below. Each item appends either
 * values-en/strings.commonMain.cvr or values/strings.commonMain.cvr to it, so relocating the
 * resource directory means changing only this constant. Being a private const, it is fixed at
 * compile time and is not visible outside this file.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each Res.string extension here is a getter with no backing field that returns the holder
 * property on every call. The first call therefore runs that property's lazy block, and every
 * later call returns the same instance. These getters are internal, so they reach code anywhere in
 * the module, while the holder stays private to this file. The collector at the bottom is the only
 * other way these values leave the file.
 */
internal val Res.string.ban_appeal_resolved_note: StringResource
  get() = CommonMainString3.ban_appeal_resolved_note

internal val Res.string.ban_appeal_send: StringResource
  get() = CommonMainString3.ban_appeal_send

internal val Res.string.ban_appeal_sent: StringResource
  get() = CommonMainString3.ban_appeal_sent

internal val Res.string.ban_appeal_sent_at: StringResource
  get() = CommonMainString3.ban_appeal_sent_at

internal val Res.string.ban_appeal_start: StringResource
  get() = CommonMainString3.ban_appeal_start

internal val Res.string.ban_appeal_status_open: StringResource
  get() = CommonMainString3.ban_appeal_status_open

internal val Res.string.ban_appeal_status_pending: StringResource
  get() = CommonMainString3.ban_appeal_status_pending

internal val Res.string.ban_appeal_status_resolved: StringResource
  get() = CommonMainString3.ban_appeal_status_resolved

internal val Res.string.ban_appeal_step_once: StringResource
  get() = CommonMainString3.ban_appeal_step_once

internal val Res.string.ban_appeal_step_rules: StringResource
  get() = CommonMainString3.ban_appeal_step_rules

internal val Res.string.ban_appeal_step_wait: StringResource
  get() = CommonMainString3.ban_appeal_step_wait

internal val Res.string.ban_appeal_step_write: StringResource
  get() = CommonMainString3.ban_appeal_step_write

internal val Res.string.ban_appeal_subject: StringResource
  get() = CommonMainString3.ban_appeal_subject

internal val Res.string.ban_appeal_text_label: StringResource
  get() = CommonMainString3.ban_appeal_text_label

internal val Res.string.ban_appeal_text_placeholder: StringResource
  get() = CommonMainString3.ban_appeal_text_placeholder

internal val Res.string.ban_appeal_title: StringResource
  get() = CommonMainString3.ban_appeal_title

internal val Res.string.ban_appeal_waiting_note: StringResource
  get() = CommonMainString3.ban_appeal_waiting_note

internal val Res.string.ban_blocked_label: StringResource
  get() = CommonMainString3.ban_blocked_label

internal val Res.string.ban_blocked_profile: StringResource
  get() = CommonMainString3.ban_blocked_profile

internal val Res.string.ban_blocked_publish: StringResource
  get() = CommonMainString3.ban_blocked_publish

internal val Res.string.ban_blocked_react: StringResource
  get() = CommonMainString3.ban_blocked_react

internal val Res.string.ban_blocked_write: StringResource
  get() = CommonMainString3.ban_blocked_write

internal val Res.string.ban_category: StringResource
  get() = CommonMainString3.ban_category

internal val Res.string.ban_category_abuse: StringResource
  get() = CommonMainString3.ban_category_abuse

internal val Res.string.ban_category_evasion: StringResource
  get() = CommonMainString3.ban_category_evasion

internal val Res.string.ban_category_other: StringResource
  get() = CommonMainString3.ban_category_other

internal val Res.string.ban_category_security: StringResource
  get() = CommonMainString3.ban_category_security

internal val Res.string.ban_category_spam: StringResource
  get() = CommonMainString3.ban_category_spam

internal val Res.string.ban_content_note: StringResource
  get() = CommonMainString3.ban_content_note

internal val Res.string.ban_countdown: StringResource
  get() = CommonMainString3.ban_countdown

internal val Res.string.ban_delete_account: StringResource
  get() = CommonMainString3.ban_delete_account

internal val Res.string.ban_details_title: StringResource
  get() = CommonMainString3.ban_details_title

internal val Res.string.ban_effect_hidden: StringResource
  get() = CommonMainString3.ban_effect_hidden

internal val Res.string.ban_effect_messages: StringResource
  get() = CommonMainString3.ban_effect_messages

internal val Res.string.ban_effect_offline: StringResource
  get() = CommonMainString3.ban_effect_offline

internal val Res.string.ban_end_note_forever: StringResource
  get() = CommonMainString3.ban_end_note_forever

internal val Res.string.ban_end_note_temporary: StringResource
  get() = CommonMainString3.ban_end_note_temporary

internal val Res.string.ban_kind_forever: StringResource
  get() = CommonMainString3.ban_kind_forever

internal val Res.string.ban_kind_temporary: StringResource
  get() = CommonMainString3.ban_kind_temporary

internal val Res.string.ban_mail_note: StringResource
  get() = CommonMainString3.ban_mail_note

internal val Res.string.ban_means_title: StringResource
  get() = CommonMainString3.ban_means_title

internal val Res.string.ban_open_support: StringResource
  get() = CommonMainString3.ban_open_support

internal val Res.string.ban_reason: StringResource
  get() = CommonMainString3.ban_reason

internal val Res.string.ban_reason_label: StringResource
  get() = CommonMainString3.ban_reason_label

internal val Res.string.ban_reason_none: StringResource
  get() = CommonMainString3.ban_reason_none

/**
 * The three remaining-time keys for days, hours and minutes are separate resources with their own
 * records. Choosing which one to show is left to whatever code reads them, since nothing here
 * relates them to one another.
 */
internal val Res.string.ban_remaining_days: StringResource
  get() = CommonMainString3.ban_remaining_days

internal val Res.string.ban_remaining_hours: StringResource
  get() = CommonMainString3.ban_remaining_hours

internal val Res.string.ban_remaining_label: StringResource
  get() = CommonMainString3.ban_remaining_label

internal val Res.string.ban_remaining_minutes: StringResource
  get() = CommonMainString3.ban_remaining_minutes

internal val Res.string.ban_rules_link: StringResource
  get() = CommonMainString3.ban_rules_link

internal val Res.string.ban_since: StringResource
  get() = CommonMainString3.ban_since

internal val Res.string.ban_since_label: StringResource
  get() = CommonMainString3.ban_since_label

internal val Res.string.ban_suggested_now: StringResource
  get() = CommonMainString3.ban_suggested_now

internal val Res.string.ban_suggested_soon: StringResource
  get() = CommonMainString3.ban_suggested_soon

internal val Res.string.ban_title: StringResource
  get() = CommonMainString3.ban_title

internal val Res.string.ban_until: StringResource
  get() = CommonMainString3.ban_until

internal val Res.string.ban_until_ending: StringResource
  get() = CommonMainString3.ban_until_ending

internal val Res.string.ban_until_forever: StringResource
  get() = CommonMainString3.ban_until_forever

/**
 * Holder for the 58 lazily built StringResource values. As a Kotlin object it is initialized once,
 * on first access to any member. Each property's lazy block still runs separately, on that
 * property's own first read. Kotlin's default lazy mode is synchronized, so concurrent first
 * readers all receive one shared instance. The members are declared public, but the private object
 * limits their reach to this file.
 */
private object CommonMainString3 {
  /**
   * Every entry follows this shape. The first argument is the id, which is the key prefixed with
   * "string:". The second argument is the bare key. The set holds one ResourceItem per variant,
   * and each ResourceItem carries its qualifiers, a .cvr path, and a byte offset and size locating
   * this string's record in that table. Here the English record covers bytes 9542 up to, but not
   * including, 9542 + 76 = 9618. The default record covers 14078 up to 14078 + 96 = 14174.
   */
  public val ban_appeal_resolved_note: StringResource by lazy {
      StringResource("string:ban_appeal_resolved_note", "ban_appeal_resolved_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9542, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14078, 96),
    ))
  }

  /**
   * In each table the records are chained: every record starts one byte past the end of the one
   * before it. In the English table the previous record ends at 9542 + 76 = 9618, and this one
   * begins at 9619. In the default table 14078 + 96 = 14174, and this one begins at 14175. Because
   * of this chaining, changing the size of any record shifts the offset of every later record in
   * the same table, so all following numbers must change with it.
   */
  public val ban_appeal_send: StringResource by lazy {
      StringResource("string:ban_appeal_send", "ban_appeal_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9619, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14175, 75),
    ))
  }

  public val ban_appeal_sent: StringResource by lazy {
      StringResource("string:ban_appeal_sent", "ban_appeal_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9659, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14251, 75),
    ))
  }

  public val ban_appeal_sent_at: StringResource by lazy {
      StringResource("string:ban_appeal_sent_at", "ban_appeal_sent_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9699, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14327, 62),
    ))
  }

  public val ban_appeal_start: StringResource by lazy {
      StringResource("string:ban_appeal_start", "ban_appeal_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9746, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14390, 68),
    ))
  }

  public val ban_appeal_status_open: StringResource by lazy {
      StringResource("string:ban_appeal_status_open", "ban_appeal_status_open",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9791, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14459, 50),
    ))
  }

  public val ban_appeal_status_pending: StringResource by lazy {
      StringResource("string:ban_appeal_status_pending", "ban_appeal_status_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9830, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14510, 73),
    ))
  }

  public val ban_appeal_status_resolved: StringResource by lazy {
      StringResource("string:ban_appeal_status_resolved", "ban_appeal_status_resolved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9880, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14584, 66),
    ))
  }

  /**
   * At 160 bytes, this default record is the largest among the appeal keys, against only 68 bytes
   * for English. This shows that the two sizes of an entry are independent of each other: each
   * must match its own table and is never derived from the other.
   */
  public val ban_appeal_step_once: StringResource by lazy {
      StringResource("string:ban_appeal_step_once", "ban_appeal_step_once",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9927, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14651, 160),
    ))
  }

  public val ban_appeal_step_rules: StringResource by lazy {
      StringResource("string:ban_appeal_step_rules", "ban_appeal_step_rules",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 9996, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14812, 109),
    ))
  }

  public val ban_appeal_step_wait: StringResource by lazy {
      StringResource("string:ban_appeal_step_wait", "ban_appeal_step_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10062, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 14922, 100),
    ))
  }

  public val ban_appeal_step_write: StringResource by lazy {
      StringResource("string:ban_appeal_step_write", "ban_appeal_step_write",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10131, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15023, 85),
    ))
  }

  public val ban_appeal_subject: StringResource by lazy {
      StringResource("string:ban_appeal_subject", "ban_appeal_subject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10193, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15109, 86),
    ))
  }

  public val ban_appeal_text_label: StringResource by lazy {
      StringResource("string:ban_appeal_text_label", "ban_appeal_text_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10236, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15196, 65),
    ))
  }

  /**
   * Tracing the chain forward from here, 10282 + 83 = 10365 and 15262 + 147 = 15409. That is why
   * ban_appeal_title, the next entry, starts at 10366 and 15410.
   */
  public val ban_appeal_text_placeholder: StringResource by lazy {
      StringResource("string:ban_appeal_text_placeholder", "ban_appeal_text_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10282, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15262, 147),
    ))
  }

  public val ban_appeal_title: StringResource by lazy {
      StringResource("string:ban_appeal_title", "ban_appeal_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10366, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15410, 48),
    ))
  }

  public val ban_appeal_waiting_note: StringResource by lazy {
      StringResource("string:ban_appeal_waiting_note", "ban_appeal_waiting_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10399, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15459, 123),
    ))
  }

  public val ban_blocked_label: StringResource by lazy {
      StringResource("string:ban_blocked_label", "ban_blocked_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10471, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15583, 53),
    ))
  }

  public val ban_blocked_profile: StringResource by lazy {
      StringResource("string:ban_blocked_profile", "ban_blocked_profile",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10517, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15637, 71),
    ))
  }

  public val ban_blocked_publish: StringResource by lazy {
      StringResource("string:ban_blocked_publish", "ban_blocked_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10569, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15709, 95),
    ))
  }

  public val ban_blocked_react: StringResource by lazy {
      StringResource("string:ban_blocked_react", "ban_blocked_react",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10633, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15805, 109),
    ))
  }

  public val ban_blocked_write: StringResource by lazy {
      StringResource("string:ban_blocked_write", "ban_blocked_write",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10683, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15915, 69),
    ))
  }

  /**
   * One of the smallest pairs in the set, at 32 bytes English and 44 default. A size is simply the
   * byte length of the record, so short labels still occupy their own slot in the chain like any
   * other entry.
   */
  public val ban_category: StringResource by lazy {
      StringResource("string:ban_category", "ban_category",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10729, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 15985, 44),
    ))
  }

  public val ban_category_abuse: StringResource by lazy {
      StringResource("string:ban_category_abuse", "ban_category_abuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10762, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16030, 58),
    ))
  }

  public val ban_category_evasion: StringResource by lazy {
      StringResource("string:ban_category_evasion", "ban_category_evasion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10797, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16089, 72),
    ))
  }

  public val ban_category_other: StringResource by lazy {
      StringResource("string:ban_category_other", "ban_category_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10842, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16162, 42),
    ))
  }

  public val ban_category_security: StringResource by lazy {
      StringResource("string:ban_category_security", "ban_category_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10877, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16205, 61),
    ))
  }

  public val ban_category_spam: StringResource by lazy {
      StringResource("string:ban_category_spam", "ban_category_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10919, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16267, 37),
    ))
  }

  /**
   * The previous record, ban_category_spam, ends at 10919 + 33 = 10952 and 16267 + 37 = 16304.
   * This record therefore starts at 10953 and 16305, and it then spans 80 and 148 bytes
   * respectively.
   */
  public val ban_content_note: StringResource by lazy {
      StringResource("string:ban_content_note", "ban_content_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 10953, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16305, 148),
    ))
  }

  public val ban_countdown: StringResource by lazy {
      StringResource("string:ban_countdown", "ban_countdown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11034, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16454, 73),
    ))
  }

  public val ban_delete_account: StringResource by lazy {
      StringResource("string:ban_delete_account", "ban_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11080, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16528, 66),
    ))
  }

  public val ban_details_title: StringResource by lazy {
      StringResource("string:ban_details_title", "ban_details_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11127, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16595, 57),
    ))
  }

  public val ban_effect_hidden: StringResource by lazy {
      StringResource("string:ban_effect_hidden", "ban_effect_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11165, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16653, 85),
    ))
  }

  public val ban_effect_messages: StringResource by lazy {
      StringResource("string:ban_effect_messages", "ban_effect_messages",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11239, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16739, 79),
    ))
  }

  public val ban_effect_offline: StringResource by lazy {
      StringResource("string:ban_effect_offline", "ban_effect_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11299, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16819, 82),
    ))
  }

  /**
   * This entry has the largest record in both tables: 104 bytes in English and 172 in default. Its
   * default record ends at 16902 + 172 = 17074, which is why ban_end_note_temporary begins at
   * 17075.
   */
  public val ban_end_note_forever: StringResource by lazy {
      StringResource("string:ban_end_note_forever", "ban_end_note_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11366, 104),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 16902, 172),
    ))
  }

  public val ban_end_note_temporary: StringResource by lazy {
      StringResource("string:ban_end_note_temporary", "ban_end_note_temporary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11471, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17075, 118),
    ))
  }

  public val ban_kind_forever: StringResource by lazy {
      StringResource("string:ban_kind_forever", "ban_kind_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11554, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17194, 80),
    ))
  }

  public val ban_kind_temporary: StringResource by lazy {
      StringResource("string:ban_kind_temporary", "ban_kind_temporary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11599, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17275, 78),
    ))
  }

  /**
   * This default record is 133 bytes, against 77 for English. The English chain continues from
   * 11599 + 46 = 11645, giving the start of 11646, and the default chain from 17275 + 78 = 17353,
   * giving 17354.
   */
  public val ban_mail_note: StringResource by lazy {
      StringResource("string:ban_mail_note", "ban_mail_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11646, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17354, 133),
    ))
  }

  public val ban_means_title: StringResource by lazy {
      StringResource("string:ban_means_title", "ban_means_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11724, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17488, 59),
    ))
  }

  public val ban_open_support: StringResource by lazy {
      StringResource("string:ban_open_support", "ban_open_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11768, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17548, 76),
    ))
  }

  public val ban_reason: StringResource by lazy {
      StringResource("string:ban_reason", "ban_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11813, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17625, 38),
    ))
  }

  public val ban_reason_label: StringResource by lazy {
      StringResource("string:ban_reason_label", "ban_reason_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11840, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17664, 44),
    ))
  }

  public val ban_reason_none: StringResource by lazy {
      StringResource("string:ban_reason_none", "ban_reason_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11873, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17709, 51),
    ))
  }

  public val ban_remaining_days: StringResource by lazy {
      StringResource("string:ban_remaining_days", "ban_remaining_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11909, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17761, 38),
    ))
  }

  /**
   * One of only two entries whose English and default records have the same size, 35 bytes each.
   * The offsets still differ, 11944 and 17800, because each table is chained on its own.
   */
  public val ban_remaining_hours: StringResource by lazy {
      StringResource("string:ban_remaining_hours", "ban_remaining_hours",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11944, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17800, 35),
    ))
  }

  public val ban_remaining_label: StringResource by lazy {
      StringResource("string:ban_remaining_label", "ban_remaining_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 11980, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17836, 51),
    ))
  }

  public val ban_remaining_minutes: StringResource by lazy {
      StringResource("string:ban_remaining_minutes", "ban_remaining_minutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12020, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17888, 45),
    ))
  }

  public val ban_rules_link: StringResource by lazy {
      StringResource("string:ban_rules_link", "ban_rules_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12062, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 17934, 70),
    ))
  }

  /**
   * The only entry whose default record, at 21 bytes, is shorter than its English one, at 25
   * bytes. Code should therefore assume no ordering between the two sizes of an entry.
   */
  public val ban_since: StringResource by lazy {
      StringResource("string:ban_since", "ban_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12105, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18005, 21),
    ))
  }

  public val ban_since_label: StringResource by lazy {
      StringResource("string:ban_since_label", "ban_since_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12131, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18027, 67),
    ))
  }

  public val ban_suggested_now: StringResource by lazy {
      StringResource("string:ban_suggested_now", "ban_suggested_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12171, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18095, 89),
    ))
  }

  public val ban_suggested_soon: StringResource by lazy {
      StringResource("string:ban_suggested_soon", "ban_suggested_soon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12217, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18185, 82),
    ))
  }

  public val ban_title: StringResource by lazy {
      StringResource("string:ban_title", "ban_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12272, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18268, 69),
    ))
  }

  /**
   * The second entry with equal sizes, 25 bytes in each table. Its default record runs from 18338
   * to 18338 + 25 = 18363, so ban_until_ending starts at 18364.
   */
  public val ban_until: StringResource by lazy {
      StringResource("string:ban_until", "ban_until",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12310, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18338, 25),
    ))
  }

  public val ban_until_ending: StringResource by lazy {
      StringResource("string:ban_until_ending", "ban_until_ending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12336, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18364, 68),
    ))
  }

  /**
   * The last entry in the set. Its English record ends at 12377 + 37 = 12414 and its default
   * record at 18433 + 49 = 18482. Under the one-byte chaining seen throughout, a record placed
   * after this one would start at 12415 and 18483.
   */
  public val ban_until_forever: StringResource by lazy {
      StringResource("string:ban_until_forever", "ban_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12377, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18433, 49),
    ))
  }
}

/**
 * Registers all 58 resources in the given map under their bare keys, which are the same strings as
 * each StringResource's second argument. For example, map["ban_title"] yields the same instance as
 * Res.string.ban_title. Reading each holder property here forces its lazy block, so one call
 * builds every StringResource in this set. The map is changed in place and nothing is returned.
 * The InternalResourceApi marker on this function means callers must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key. Calling this function
  // twice, or on a map that already holds one of these keys, therefore leaves the instance written
  // last, which is the same holder value either way. The puts follow the same alphabetical order
  // as the getters and holder properties, so comparing the lists side by side shows a missing key.
  map.put("ban_appeal_resolved_note", CommonMainString3.ban_appeal_resolved_note)
  map.put("ban_appeal_send", CommonMainString3.ban_appeal_send)
  map.put("ban_appeal_sent", CommonMainString3.ban_appeal_sent)
  map.put("ban_appeal_sent_at", CommonMainString3.ban_appeal_sent_at)
  map.put("ban_appeal_start", CommonMainString3.ban_appeal_start)
  map.put("ban_appeal_status_open", CommonMainString3.ban_appeal_status_open)
  map.put("ban_appeal_status_pending", CommonMainString3.ban_appeal_status_pending)
  map.put("ban_appeal_status_resolved", CommonMainString3.ban_appeal_status_resolved)
  map.put("ban_appeal_step_once", CommonMainString3.ban_appeal_step_once)
  map.put("ban_appeal_step_rules", CommonMainString3.ban_appeal_step_rules)
  map.put("ban_appeal_step_wait", CommonMainString3.ban_appeal_step_wait)
  map.put("ban_appeal_step_write", CommonMainString3.ban_appeal_step_write)
  map.put("ban_appeal_subject", CommonMainString3.ban_appeal_subject)
  map.put("ban_appeal_text_label", CommonMainString3.ban_appeal_text_label)
  map.put("ban_appeal_text_placeholder", CommonMainString3.ban_appeal_text_placeholder)
  map.put("ban_appeal_title", CommonMainString3.ban_appeal_title)
  map.put("ban_appeal_waiting_note", CommonMainString3.ban_appeal_waiting_note)
  map.put("ban_blocked_label", CommonMainString3.ban_blocked_label)
  map.put("ban_blocked_profile", CommonMainString3.ban_blocked_profile)
  map.put("ban_blocked_publish", CommonMainString3.ban_blocked_publish)
  map.put("ban_blocked_react", CommonMainString3.ban_blocked_react)
  map.put("ban_blocked_write", CommonMainString3.ban_blocked_write)
  map.put("ban_category", CommonMainString3.ban_category)
  map.put("ban_category_abuse", CommonMainString3.ban_category_abuse)
  map.put("ban_category_evasion", CommonMainString3.ban_category_evasion)
  map.put("ban_category_other", CommonMainString3.ban_category_other)
  map.put("ban_category_security", CommonMainString3.ban_category_security)
  map.put("ban_category_spam", CommonMainString3.ban_category_spam)
  map.put("ban_content_note", CommonMainString3.ban_content_note)
  map.put("ban_countdown", CommonMainString3.ban_countdown)
  map.put("ban_delete_account", CommonMainString3.ban_delete_account)
  map.put("ban_details_title", CommonMainString3.ban_details_title)
  map.put("ban_effect_hidden", CommonMainString3.ban_effect_hidden)
  map.put("ban_effect_messages", CommonMainString3.ban_effect_messages)
  map.put("ban_effect_offline", CommonMainString3.ban_effect_offline)
  map.put("ban_end_note_forever", CommonMainString3.ban_end_note_forever)
  map.put("ban_end_note_temporary", CommonMainString3.ban_end_note_temporary)
  map.put("ban_kind_forever", CommonMainString3.ban_kind_forever)
  map.put("ban_kind_temporary", CommonMainString3.ban_kind_temporary)
  map.put("ban_mail_note", CommonMainString3.ban_mail_note)
  map.put("ban_means_title", CommonMainString3.ban_means_title)
  map.put("ban_open_support", CommonMainString3.ban_open_support)
  map.put("ban_reason", CommonMainString3.ban_reason)
  map.put("ban_reason_label", CommonMainString3.ban_reason_label)
  map.put("ban_reason_none", CommonMainString3.ban_reason_none)
  map.put("ban_remaining_days", CommonMainString3.ban_remaining_days)
  map.put("ban_remaining_hours", CommonMainString3.ban_remaining_hours)
  map.put("ban_remaining_label", CommonMainString3.ban_remaining_label)
  map.put("ban_remaining_minutes", CommonMainString3.ban_remaining_minutes)
  map.put("ban_rules_link", CommonMainString3.ban_rules_link)
  map.put("ban_since", CommonMainString3.ban_since)
  map.put("ban_since_label", CommonMainString3.ban_since_label)
  map.put("ban_suggested_now", CommonMainString3.ban_suggested_now)
  map.put("ban_suggested_soon", CommonMainString3.ban_suggested_soon)
  map.put("ban_title", CommonMainString3.ban_title)
  map.put("ban_until", CommonMainString3.ban_until)
  map.put("ban_until_ending", CommonMainString3.ban_until_ending)
  // After this final put the map holds 58 more keys than before, unless some were already present.
  // A key added to the holder but not listed here is still reachable through Res.string, yet is
  // absent from the map.
  map.put("ban_until_forever", CommonMainString3.ban_until_forever)
}
