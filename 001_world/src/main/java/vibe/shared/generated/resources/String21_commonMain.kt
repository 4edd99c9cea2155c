/*
 * Declares 58 string resources, each with an English entry and a fallback entry with no qualifier,
 * and tells the Compose resources library where to find their text in two cvr files. Callers read
 * a resource through a Res.string extension getter. The getter returns a lazily built
 * StringResource held in the file-private object CommonMainString21, so nothing is constructed
 * until a string is first asked for. Each StringResource lists its entries with a file path and
 * the byte offset and length of the text, and the library picks the entry whose qualifiers match
 * the current environment. The registration function at the end reads every property, which forces
 * each lazy value, and stores the results by key in a map the caller supplies. The file-wide
 * opt-in lets this code use declarations marked InternalResourceApi without each use site opting
 * in separately.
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
 * Common path prefix for every ResourceItem below. Each path is this prefix plus either values-en/
 * or values/ and the cvr file name, so the folder location is written only here. Being a private
 * const, the value is inlined at compile time and is visible to nothing outside this file.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each Res.string getter forwards to the property of the same name in CommonMainString21. The
 * first read builds the StringResource, and every later read returns that same cached instance.
 * The getters hold no state, and being internal they are reachable only within this module. A new
 * string needs a getter here, a property in the object and a put in the registration function, all
 * using the same name.
 */
internal val Res.string.mod_reason_author: StringResource
  get() = CommonMainString21.mod_reason_author

internal val Res.string.mod_reason_placeholder: StringResource
  get() = CommonMainString21.mod_reason_placeholder

internal val Res.string.mod_reason_user: StringResource
  get() = CommonMainString21.mod_reason_user

internal val Res.string.mod_reset_code_hint: StringResource
  get() = CommonMainString21.mod_reset_code_hint

internal val Res.string.mod_reset_confirm: StringResource
  get() = CommonMainString21.mod_reset_confirm

internal val Res.string.mod_reset_default_avatar: StringResource
  get() = CommonMainString21.mod_reset_default_avatar

internal val Res.string.mod_reset_empty: StringResource
  get() = CommonMainString21.mod_reset_empty

internal val Res.string.mod_reset_field_avatar: StringResource
  get() = CommonMainString21.mod_reset_field_avatar

internal val Res.string.mod_reset_field_fullName: StringResource
  get() = CommonMainString21.mod_reset_field_fullName

internal val Res.string.mod_reset_field_username: StringResource
  get() = CommonMainString21.mod_reset_field_username

internal val Res.string.mod_reset_fields: StringResource
  get() = CommonMainString21.mod_reset_fields

internal val Res.string.mod_reset_lock: StringResource
  get() = CommonMainString21.mod_reset_lock

internal val Res.string.mod_reset_lock_days: StringResource
  get() = CommonMainString21.mod_reset_lock_days

internal val Res.string.mod_reset_lock_none: StringResource
  get() = CommonMainString21.mod_reset_lock_none

internal val Res.string.mod_reset_profile_hint: StringResource
  get() = CommonMainString21.mod_reset_profile_hint

internal val Res.string.mod_reset_profile_title: StringResource
  get() = CommonMainString21.mod_reset_profile_title

internal val Res.string.mod_reset_staff: StringResource
  get() = CommonMainString21.mod_reset_staff

internal val Res.string.mod_rule_label: StringResource
  get() = CommonMainString21.mod_rule_label

internal val Res.string.mod_until_date: StringResource
  get() = CommonMainString21.mod_until_date

internal val Res.string.mod_until_forever: StringResource
  get() = CommonMainString21.mod_until_forever

/**
 * The four moderation_err getters sort after all the mod_ getters, because moderation_ is compared
 * character by character against mod_reset and mod_until. The getters, the object properties and
 * the puts all follow this same key order.
 */
internal val Res.string.moderation_err_duration: StringResource
  get() = CommonMainString21.moderation_err_duration

internal val Res.string.moderation_err_reason: StringResource
  get() = CommonMainString21.moderation_err_reason

internal val Res.string.moderation_err_self: StringResource
  get() = CommonMainString21.moderation_err_self

internal val Res.string.moderation_err_staff: StringResource
  get() = CommonMainString21.moderation_err_staff

/**
 * The month getters follow string order rather than numeric order, so month_gen_10 to month_gen_12
 * come before month_gen_2. The cvr offsets of the matching properties rise in this same order.
 */
internal val Res.string.month_gen_1: StringResource
  get() = CommonMainString21.month_gen_1

internal val Res.string.month_gen_10: StringResource
  get() = CommonMainString21.month_gen_10

internal val Res.string.month_gen_11: StringResource
  get() = CommonMainString21.month_gen_11

internal val Res.string.month_gen_12: StringResource
  get() = CommonMainString21.month_gen_12

internal val Res.string.month_gen_2: StringResource
  get() = CommonMainString21.month_gen_2

internal val Res.string.month_gen_3: StringResource
  get() = CommonMainString21.month_gen_3

internal val Res.string.month_gen_4: StringResource
  get() = CommonMainString21.month_gen_4

internal val Res.string.month_gen_5: StringResource
  get() = CommonMainString21.month_gen_5

internal val Res.string.month_gen_6: StringResource
  get() = CommonMainString21.month_gen_6

internal val Res.string.month_gen_7: StringResource
  get() = CommonMainString21.month_gen_7

internal val Res.string.month_gen_8: StringResource
  get() = CommonMainString21.month_gen_8

internal val Res.string.month_gen_9: StringResource
  get() = CommonMainString21.month_gen_9

/**
 * The twelve month_short getters use the same 1, 10, 11, 12, 2 … 9 ordering as the month_gen ones.
 * Each getter still returns the resource for the month its suffix names, so callers can index by
 * month number without caring about this order.
 */
internal val Res.string.month_short_1: StringResource
  get() = CommonMainString21.month_short_1

internal val Res.string.month_short_10: StringResource
  get() = CommonMainString21.month_short_10

internal val Res.string.month_short_11: StringResource
  get() = CommonMainString21.month_short_11

internal val Res.string.month_short_12: StringResource
  get() = CommonMainString21.month_short_12

internal val Res.string.month_short_2: StringResource
  get() = CommonMainString21.month_short_2

internal val Res.string.month_short_3: StringResource
  get() = CommonMainString21.month_short_3

internal val Res.string.month_short_4: StringResource
  get() = CommonMainString21.month_short_4

internal val Res.string.month_short_5: StringResource
  get() = CommonMainString21.month_short_5

internal val Res.string.month_short_6: StringResource
  get() = CommonMainString21.month_short_6

internal val Res.string.month_short_7: StringResource
  get() = CommonMainString21.month_short_7

internal val Res.string.month_short_8: StringResource
  get() = CommonMainString21.month_short_8

internal val Res.string.month_short_9: StringResource
  get() = CommonMainString21.month_short_9

/**
 * The ten msg_ getters close the file's key range. Their properties hold the highest offsets in
 * both cvr files, ending with msg_search_failed.
 */
internal val Res.string.msg_circle_paused: StringResource
  get() = CommonMainString21.msg_circle_paused

internal val Res.string.msg_circle_preview_desc: StringResource
  get() = CommonMainString21.msg_circle_preview_desc

internal val Res.string.msg_circle_switch_camera: StringResource
  get() = CommonMainString21.msg_circle_switch_camera

internal val Res.string.msg_preview_circle: StringResource
  get() = CommonMainString21.msg_preview_circle

internal val Res.string.msg_preview_file: StringResource
  get() = CommonMainString21.msg_preview_file

internal val Res.string.msg_preview_poll: StringResource
  get() = CommonMainString21.msg_preview_poll

internal val Res.string.msg_preview_sticker: StringResource
  get() = CommonMainString21.msg_preview_sticker

internal val Res.string.msg_preview_video: StringResource
  get() = CommonMainString21.msg_preview_video

internal val Res.string.msg_search_direct: StringResource
  get() = CommonMainString21.msg_search_direct

internal val Res.string.msg_search_failed: StringResource
  get() = CommonMainString21.msg_search_failed

/**
 * Holds one StringResource per key, each built by a by lazy block. Such a block runs once on first
 * access and uses synchronized mode by default, so concurrent first reads still share one
 * instance. Every property has exactly two ResourceItems: one qualified with
 * LanguageQualifier("en") that points into values-en, and one with an empty qualifier set that
 * points into values. The library falls back to the empty-qualifier entry when the English one
 * does not match. The object is private, so only the getters above and the registration function
 * below can reach it.
 */
private object CommonMainString21 {
  /**
   * The two numbers in a ResourceItem are the byte offset and the length of this entry in its cvr
   * file. The English text spans bytes 64512 to 64564 (64512 + 53 − 1), and the fallback spans
   * bytes 93664 to 93736 (93664 + 73 − 1). The id is the key with the prefix "string:" added, and
   * the key is repeated as the second argument.
   */
  public val mod_reason_author: StringResource by lazy {
      StringResource("string:mod_reason_author", "mod_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64512, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93664, 73),
    ))
  }

  /**
   * Entries lie back to back with a single byte between them. The previous English entry ends at
   * byte 64564, so this one starts at 64566. In the fallback file, 93664 + 73 + 1 gives 93738.
   * Offsets are absolute, so these numbers match the files only as long as no earlier entry in
   * either cvr file changes length.
   */
  public val mod_reason_placeholder: StringResource by lazy {
      StringResource("string:mod_reason_placeholder", "mod_reason_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64566, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93738, 66),
    ))
  }

  public val mod_reason_user: StringResource by lazy {
      StringResource("string:mod_reason_user", "mod_reason_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64609, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93805, 87),
    ))
  }

  /**
   * The two entries of a key have independent lengths because each file stores its own text. Here
   * the English entry is 71 bytes and the fallback 95 bytes, so the offsets in the two files drift
   * further apart with each such key.
   */
  public val mod_reset_code_hint: StringResource by lazy {
      StringResource("string:mod_reset_code_hint", "mod_reset_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64661, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93893, 95),
    ))
  }

  public val mod_reset_confirm: StringResource by lazy {
      StringResource("string:mod_reset_confirm", "mod_reset_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64733, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 93989, 49),
    ))
  }

  /**
   * This key has the longest entries in this object, 96 bytes in English and 116 in the fallback.
   * The next key therefore starts at 64767 + 97 = 64864 in values-en and 94039 + 117 = 94156 in
   * values.
   */
  public val mod_reset_default_avatar: StringResource by lazy {
      StringResource("string:mod_reset_default_avatar", "mod_reset_default_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64767, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94039, 116),
    ))
  }

  public val mod_reset_empty: StringResource by lazy {
      StringResource("string:mod_reset_empty", "mod_reset_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64864, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94156, 39),
    ))
  }

  public val mod_reset_field_avatar: StringResource by lazy {
      StringResource("string:mod_reset_field_avatar", "mod_reset_field_avatar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64896, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94196, 46),
    ))
  }

  /**
   * Here both lengths are 40. The offsets 64935 and 94243 still differ, because each file keeps
   * its own running position from all the entries before it.
   */
  public val mod_reset_field_fullName: StringResource by lazy {
      StringResource("string:mod_reset_field_fullName", "mod_reset_field_fullName",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64935, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94243, 40),
    ))
  }

  public val mod_reset_field_username: StringResource by lazy {
      StringResource("string:mod_reset_field_username", "mod_reset_field_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 64976, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94284, 76),
    ))
  }

  public val mod_reset_fields: StringResource by lazy {
      StringResource("string:mod_reset_fields", "mod_reset_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65021, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94361, 56),
    ))
  }

  /**
   * mod_reset_lock, mod_reset_lock_days and mod_reset_lock_none are separate keys with separate
   * byte ranges. A shared prefix in the name does not mean a shared entry or any fallback between
   * them.
   */
  public val mod_reset_lock: StringResource by lazy {
      StringResource("string:mod_reset_lock", "mod_reset_lock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65066, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94418, 74),
    ))
  }

  public val mod_reset_lock_days: StringResource by lazy {
      StringResource("string:mod_reset_lock_days", "mod_reset_lock_days",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65105, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94493, 47),
    ))
  }

  public val mod_reset_lock_none: StringResource by lazy {
      StringResource("string:mod_reset_lock_none", "mod_reset_lock_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65149, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94541, 59),
    ))
  }

  public val mod_reset_profile_hint: StringResource by lazy {
      StringResource("string:mod_reset_profile_hint", "mod_reset_profile_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65193, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94601, 106),
    ))
  }

  public val mod_reset_profile_title: StringResource by lazy {
      StringResource("string:mod_reset_profile_title", "mod_reset_profile_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65268, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94708, 83),
    ))
  }

  public val mod_reset_staff: StringResource by lazy {
      StringResource("string:mod_reset_staff", "mod_reset_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65332, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94792, 111),
    ))
  }

  public val mod_rule_label: StringResource by lazy {
      StringResource("string:mod_rule_label", "mod_rule_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65396, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94904, 54),
    ))
  }

  /**
   * Both entries of mod_until_date are 38 bytes, like the field entry checked above. Matching
   * lengths are possible even though the two texts are read from different files.
   */
  public val mod_until_date: StringResource by lazy {
      StringResource("string:mod_until_date", "mod_until_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65435, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94959, 38),
    ))
  }

  public val mod_until_forever: StringResource by lazy {
      StringResource("string:mod_until_forever", "mod_until_forever",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65474, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 94998, 49),
    ))
  }

  /**
   * Both cvr files continue without interruption from the mod_ block into the moderation_ block.
   * The previous English entry ends at 65510 (65474 + 37 − 1), and this one begins at 65512.
   */
  public val moderation_err_duration: StringResource by lazy {
      StringResource("string:moderation_err_duration", "moderation_err_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65512, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95048, 67),
    ))
  }

  public val moderation_err_reason: StringResource by lazy {
      StringResource("string:moderation_err_reason", "moderation_err_reason",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65568, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95116, 69),
    ))
  }

  public val moderation_err_self: StringResource by lazy {
      StringResource("string:moderation_err_self", "moderation_err_self",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65618, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95186, 87),
    ))
  }

  public val moderation_err_staff: StringResource by lazy {
      StringResource("string:moderation_err_staff", "moderation_err_staff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65690, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95274, 104),
    ))
  }

  /**
   * This property starts the twelve month_gen entries, which are stored in key order 1, 10, 11,
   * 12, 2 … 9. Offsets therefore rise in that order, not in calendar order. The English entry here
   * ends at 65789 (65759 + 31 − 1), and month_gen_10 begins at 65791.
   */
  public val month_gen_1: StringResource by lazy {
      StringResource("string:month_gen_1", "month_gen_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65759, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95379, 35),
    ))
  }

  public val month_gen_10: StringResource by lazy {
      StringResource("string:month_gen_10", "month_gen_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65791, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95415, 40),
    ))
  }

  public val month_gen_11: StringResource by lazy {
      StringResource("string:month_gen_11", "month_gen_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65824, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95456, 36),
    ))
  }

  public val month_gen_12: StringResource by lazy {
      StringResource("string:month_gen_12", "month_gen_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65857, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95493, 40),
    ))
  }

  /**
   * month_gen_2 follows month_gen_12 in both files. In values-en, 65857 + 32 + 1 = 65890, and in
   * values, 95493 + 40 + 1 = 95534. So a lookup of month 2 reads bytes placed after month 12.
   */
  public val month_gen_2: StringResource by lazy {
      StringResource("string:month_gen_2", "month_gen_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65890, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95534, 39),
    ))
  }

  public val month_gen_3: StringResource by lazy {
      StringResource("string:month_gen_3", "month_gen_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65922, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95574, 35),
    ))
  }

  public val month_gen_4: StringResource by lazy {
      StringResource("string:month_gen_4", "month_gen_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65950, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95610, 35),
    ))
  }

  /**
   * At 23 bytes, this is the shortest English entry in this object, and its fallback is 27 bytes.
   * The next entry starts at 65978 + 24 = 66002 and at 95646 + 28 = 95674.
   */
  public val month_gen_5: StringResource by lazy {
      StringResource("string:month_gen_5", "month_gen_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 65978, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95646, 27),
    ))
  }

  public val month_gen_6: StringResource by lazy {
      StringResource("string:month_gen_6", "month_gen_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66002, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95674, 31),
    ))
  }

  public val month_gen_7: StringResource by lazy {
      StringResource("string:month_gen_7", "month_gen_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66030, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95706, 31),
    ))
  }

  public val month_gen_8: StringResource by lazy {
      StringResource("string:month_gen_8", "month_gen_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66058, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95738, 39),
    ))
  }

  public val month_gen_9: StringResource by lazy {
      StringResource("string:month_gen_9", "month_gen_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66086, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95778, 43),
    ))
  }

  /**
   * This property starts the month_short entries, and again month 1 is followed by months 10 to
   * 12. Its English entry is 25 bytes, so month_short_10 begins at 66118 + 26 = 66144.
   */
  public val month_short_1: StringResource by lazy {
      StringResource("string:month_short_1", "month_short_1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66118, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95822, 29),
    ))
  }

  public val month_short_10: StringResource by lazy {
      StringResource("string:month_short_10", "month_short_10",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66144, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95852, 30),
    ))
  }

  public val month_short_11: StringResource by lazy {
      StringResource("string:month_short_11", "month_short_11",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66171, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95883, 30),
    ))
  }

  public val month_short_12: StringResource by lazy {
      StringResource("string:month_short_12", "month_short_12",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66198, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95914, 30),
    ))
  }

  /**
   * From month_short_2 to month_short_9, every English entry is 25 bytes and every fallback 29
   * bytes. Consecutive offsets therefore step by exactly 26 and 30: 66225, 66251, 66277 … in
   * values-en and 95945, 95975, 96005 … in values.
   */
  public val month_short_2: StringResource by lazy {
      StringResource("string:month_short_2", "month_short_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66225, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95945, 29),
    ))
  }

  public val month_short_3: StringResource by lazy {
      StringResource("string:month_short_3", "month_short_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66251, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 95975, 29),
    ))
  }

  public val month_short_4: StringResource by lazy {
      StringResource("string:month_short_4", "month_short_4",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66277, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96005, 29),
    ))
  }

  public val month_short_5: StringResource by lazy {
      StringResource("string:month_short_5", "month_short_5",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66303, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96035, 29),
    ))
  }

  public val month_short_6: StringResource by lazy {
      StringResource("string:month_short_6", "month_short_6",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66329, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96065, 29),
    ))
  }

  public val month_short_7: StringResource by lazy {
      StringResource("string:month_short_7", "month_short_7",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66355, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96095, 29),
    ))
  }

  public val month_short_8: StringResource by lazy {
      StringResource("string:month_short_8", "month_short_8",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66381, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96125, 29),
    ))
  }

  /**
   * month_short_9 is the last month entry. Its English text ends at 66431 (66407 + 25 − 1), and
   * the msg_ block begins two bytes later at 66433.
   */
  public val month_short_9: StringResource by lazy {
      StringResource("string:month_short_9", "month_short_9",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66407, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96155, 29),
    ))
  }

  /**
   * The msg_ block starts here. Its fallback entries are again longer than the English ones, 65
   * against 49 bytes, which widens the gap between the two files' offsets by 16.
   */
  public val msg_circle_paused: StringResource by lazy {
      StringResource("string:msg_circle_paused", "msg_circle_paused",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66433, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96185, 65),
    ))
  }

  public val msg_circle_preview_desc: StringResource by lazy {
      StringResource("string:msg_circle_preview_desc", "msg_circle_preview_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66483, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96251, 91),
    ))
  }

  public val msg_circle_switch_camera: StringResource by lazy {
      StringResource("string:msg_circle_switch_camera", "msg_circle_switch_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66547, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96343, 68),
    ))
  }

  public val msg_preview_circle: StringResource by lazy {
      StringResource("string:msg_preview_circle", "msg_preview_circle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66600, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96412, 66),
    ))
  }

  /**
   * The English and fallback entries here are 32 and 36 bytes. So msg_preview_poll starts at 66647
   * + 33 = 66680 and at 96479 + 37 = 96516.
   */
  public val msg_preview_file: StringResource by lazy {
      StringResource("string:msg_preview_file", "msg_preview_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66647, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96479, 36),
    ))
  }

  public val msg_preview_poll: StringResource by lazy {
      StringResource("string:msg_preview_poll", "msg_preview_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66680, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96516, 40),
    ))
  }

  public val msg_preview_sticker: StringResource by lazy {
      StringResource("string:msg_preview_sticker", "msg_preview_sticker",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66713, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96557, 43),
    ))
  }

  public val msg_preview_video: StringResource by lazy {
      StringResource("string:msg_preview_video", "msg_preview_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66753, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96601, 41),
    ))
  }

  public val msg_search_direct: StringResource by lazy {
      StringResource("string:msg_search_direct", "msg_search_direct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66787, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96643, 41),
    ))
  }

  /**
   * This is the last property of the object and holds the highest offsets in both files. Its
   * English bytes end at 66865 (66821 + 45 − 1), and its fallback bytes end at 96777 (96685 + 93 −
   * 1).
   */
  public val msg_search_failed: StringResource by lazy {
      StringResource("string:msg_search_failed", "msg_search_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 66821, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 96685, 93),
    ))
  }
}

/**
 * Adds all 58 resources of this object to the given map, each under the same string as its
 * StringResource key. Reading each property here runs its lazy initialiser, so one call builds
 * every StringResource in this object. MutableMap.put overwrites any value already stored under
 * the same key, and the function ignores the returned previous value. Nothing is returned, and no
 * reference to the map is kept. Since the function itself is marked InternalResourceApi, its
 * callers must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  // The string keys here must match the second argument of each StringResource exactly, for
  // example "mod_reason_author". A typo would register the resource under a key that nothing looks
  // up, without any compile-time error.
  map.put("mod_reason_author", CommonMainString21.mod_reason_author)
  map.put("mod_reason_placeholder", CommonMainString21.mod_reason_placeholder)
  map.put("mod_reason_user", CommonMainString21.mod_reason_user)
  map.put("mod_reset_code_hint", CommonMainString21.mod_reset_code_hint)
  map.put("mod_reset_confirm", CommonMainString21.mod_reset_confirm)
  map.put("mod_reset_default_avatar", CommonMainString21.mod_reset_default_avatar)
  map.put("mod_reset_empty", CommonMainString21.mod_reset_empty)
  map.put("mod_reset_field_avatar", CommonMainString21.mod_reset_field_avatar)
  map.put("mod_reset_field_fullName", CommonMainString21.mod_reset_field_fullName)
  map.put("mod_reset_field_username", CommonMainString21.mod_reset_field_username)
  map.put("mod_reset_fields", CommonMainString21.mod_reset_fields)
  map.put("mod_reset_lock", CommonMainString21.mod_reset_lock)
  map.put("mod_reset_lock_days", CommonMainString21.mod_reset_lock_days)
  map.put("mod_reset_lock_none", CommonMainString21.mod_reset_lock_none)
  map.put("mod_reset_profile_hint", CommonMainString21.mod_reset_profile_hint)
  map.put("mod_reset_profile_title", CommonMainString21.mod_reset_profile_title)
  map.put("mod_reset_staff", CommonMainString21.mod_reset_staff)
  map.put("mod_rule_label", CommonMainString21.mod_rule_label)
  map.put("mod_until_date", CommonMainString21.mod_until_date)
  map.put("mod_until_forever", CommonMainString21.mod_until_forever)
  map.put("moderation_err_duration", CommonMainString21.moderation_err_duration)
  map.put("moderation_err_reason", CommonMainString21.moderation_err_reason)
  map.put("moderation_err_self", CommonMainString21.moderation_err_self)
  map.put("moderation_err_staff", CommonMainString21.moderation_err_staff)
  // The month keys are put in string order, like the properties, but map lookups by key do not
  // depend on insertion order. Calling the function twice on the same map leaves it unchanged,
  // because each put stores the same cached instance again.
  map.put("month_gen_1", CommonMainString21.month_gen_1)
  map.put("month_gen_10", CommonMainString21.month_gen_10)
  map.put("month_gen_11", CommonMainString21.month_gen_11)
  map.put("month_gen_12", CommonMainString21.month_gen_12)
  map.put("month_gen_2", CommonMainString21.month_gen_2)
  map.put("month_gen_3", CommonMainString21.month_gen_3)
  map.put("month_gen_4", CommonMainString21.month_gen_4)
  map.put("month_gen_5", CommonMainString21.month_gen_5)
  map.put("month_gen_6", CommonMainString21.month_gen_6)
  map.put("month_gen_7", CommonMainString21.month_gen_7)
  map.put("month_gen_8", CommonMainString21.month_gen_8)
  map.put("month_gen_9", CommonMainString21.month_gen_9)
  map.put("month_short_1", CommonMainString21.month_short_1)
  map.put("month_short_10", CommonMainString21.month_short_10)
  map.put("month_short_11", CommonMainString21.month_short_11)
  map.put("month_short_12", CommonMainString21.month_short_12)
  map.put("month_short_2", CommonMainString21.month_short_2)
  map.put("month_short_3", CommonMainString21.month_short_3)
  map.put("month_short_4", CommonMainString21.month_short_4)
  map.put("month_short_5", CommonMainString21.month_short_5)
  map.put("month_short_6", CommonMainString21.month_short_6)
  map.put("month_short_7", CommonMainString21.month_short_7)
  map.put("month_short_8", CommonMainString21.month_short_8)
  map.put("month_short_9", CommonMainString21.month_short_9)
  // Each put reads the property of the same name, so the map's values are the same StringResource
  // instances the Res.string getters return.
  map.put("msg_circle_paused", CommonMainString21.msg_circle_paused)
  map.put("msg_circle_preview_desc", CommonMainString21.msg_circle_preview_desc)
  map.put("msg_circle_switch_camera", CommonMainString21.msg_circle_switch_camera)
  map.put("msg_preview_circle", CommonMainString21.msg_preview_circle)
  map.put("msg_preview_file", CommonMainString21.msg_preview_file)
  map.put("msg_preview_poll", CommonMainString21.msg_preview_poll)
  map.put("msg_preview_sticker", CommonMainString21.msg_preview_sticker)
  map.put("msg_preview_video", CommonMainString21.msg_preview_video)
  map.put("msg_search_direct", CommonMainString21.msg_search_direct)
  // This final put registers msg_search_failed, the resource with the highest offsets in both cvr
  // files.
  map.put("msg_search_failed", CommonMainString21.msg_search_failed)
}
