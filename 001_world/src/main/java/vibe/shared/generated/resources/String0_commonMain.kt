/*
 * Binds a block of string keys to byte ranges inside two packed string tables: one is read for the
 * English language qualifier and one has no qualifier. Each extension property on Res.string
 * forwards to a field of the private object CommonMainString0. Each field builds its
 * StringResource lazily, so nothing is allocated until that key is first read. A StringResource
 * carries an id prefixed with "string:", the bare key, and two ResourceItems giving a table path,
 * a start offset and a length, and the resources library chooses between them by qualifier at
 * lookup time. _collectCommonMainString0Resources copies every entry into a caller's map under its
 * bare key, and in doing so it forces every lazy value.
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
 * Path prefix used by every ResourceItem below. Because it is private at top level, only this file
 * can see it, so another file in the same package can declare its own MD without a clash. Every
 * path is MD followed by either values-en/ or values/ and the same table file name, so changing
 * the prefix moves both lookups together.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The key starts with a digit, so Kotlin needs backticks to use it as a property name. The getter
 * only forwards to the object's lazy field, so every read after the first returns the same
 * StringResource instance.
 */
internal val Res.string.`2fa_activation_code`: StringResource
  get() = CommonMainString0.`2fa_activation_code`

/**
 * These internal getters are how the rest of the module reaches the resources, and they hold no
 * state of their own. Each one must name a field that exists in CommonMainString0, or the file
 * does not compile.
 */
internal val Res.string.about_privacy: StringResource
  get() = CommonMainString0.about_privacy

internal val Res.string.about_privacy_desc: StringResource
  get() = CommonMainString0.about_privacy_desc

internal val Res.string.accent_custom: StringResource
  get() = CommonMainString0.accent_custom

internal val Res.string.accent_done: StringResource
  get() = CommonMainString0.accent_done

internal val Res.string.accent_hue: StringResource
  get() = CommonMainString0.accent_hue

internal val Res.string.accent_shade: StringResource
  get() = CommonMainString0.accent_shade

internal val Res.string.access_recovery: StringResource
  get() = CommonMainString0.access_recovery

internal val Res.string.accessibility_screen_reader: StringResource
  get() = CommonMainString0.accessibility_screen_reader

internal val Res.string.action_change_cover: StringResource
  get() = CommonMainString0.action_change_cover

internal val Res.string.action_delete: StringResource
  get() = CommonMainString0.action_delete

internal val Res.string.action_edit_album_description: StringResource
  get() = CommonMainString0.action_edit_album_description

internal val Res.string.action_edit_album_title: StringResource
  get() = CommonMainString0.action_edit_album_title

internal val Res.string.action_edit_album_year: StringResource
  get() = CommonMainString0.action_edit_album_year

internal val Res.string.action_like: StringResource
  get() = CommonMainString0.action_like

internal val Res.string.adult_content: StringResource
  get() = CommonMainString0.adult_content

internal val Res.string.adult_gore: StringResource
  get() = CommonMainString0.adult_gore

internal val Res.string.adult_nsfw: StringResource
  get() = CommonMainString0.adult_nsfw

internal val Res.string.adult_nsfw_info: StringResource
  get() = CommonMainString0.adult_nsfw_info

internal val Res.string.anonymous: StringResource
  get() = CommonMainString0.anonymous

/**
 * The app_lock_ accessors from here on keep the same alphabetical order as the fields and the map
 * entries below. Keeping the three lists in step makes a missing or misspelled key easy to spot,
 * although the order itself has no effect on lookup.
 */
internal val Res.string.app_lock_auto: StringResource
  get() = CommonMainString0.app_lock_auto

internal val Res.string.app_lock_auto_five: StringResource
  get() = CommonMainString0.app_lock_auto_five

internal val Res.string.app_lock_auto_hour: StringResource
  get() = CommonMainString0.app_lock_auto_hour

internal val Res.string.app_lock_auto_minute: StringResource
  get() = CommonMainString0.app_lock_auto_minute

internal val Res.string.app_lock_auto_note: StringResource
  get() = CommonMainString0.app_lock_auto_note

internal val Res.string.app_lock_auto_now: StringResource
  get() = CommonMainString0.app_lock_auto_now

internal val Res.string.app_lock_biometric_any: StringResource
  get() = CommonMainString0.app_lock_biometric_any

internal val Res.string.app_lock_biometric_face: StringResource
  get() = CommonMainString0.app_lock_biometric_face

internal val Res.string.app_lock_biometric_fingerprint: StringResource
  get() = CommonMainString0.app_lock_biometric_fingerprint

internal val Res.string.app_lock_biometric_hint: StringResource
  get() = CommonMainString0.app_lock_biometric_hint

internal val Res.string.app_lock_biometric_new: StringResource
  get() = CommonMainString0.app_lock_biometric_new

internal val Res.string.app_lock_biometric_prompt: StringResource
  get() = CommonMainString0.app_lock_biometric_prompt

internal val Res.string.app_lock_biometric_use_code: StringResource
  get() = CommonMainString0.app_lock_biometric_use_code

internal val Res.string.app_lock_change: StringResource
  get() = CommonMainString0.app_lock_change

internal val Res.string.app_lock_changed: StringResource
  get() = CommonMainString0.app_lock_changed

internal val Res.string.app_lock_enter: StringResource
  get() = CommonMainString0.app_lock_enter

internal val Res.string.app_lock_forgot: StringResource
  get() = CommonMainString0.app_lock_forgot

internal val Res.string.app_lock_forgot_confirm: StringResource
  get() = CommonMainString0.app_lock_forgot_confirm

internal val Res.string.app_lock_forgot_text: StringResource
  get() = CommonMainString0.app_lock_forgot_text

internal val Res.string.app_lock_forgot_title: StringResource
  get() = CommonMainString0.app_lock_forgot_title

internal val Res.string.app_lock_intro: StringResource
  get() = CommonMainString0.app_lock_intro

internal val Res.string.app_lock_mismatch: StringResource
  get() = CommonMainString0.app_lock_mismatch

internal val Res.string.app_lock_new: StringResource
  get() = CommonMainString0.app_lock_new

internal val Res.string.app_lock_new_hint: StringResource
  get() = CommonMainString0.app_lock_new_hint

internal val Res.string.app_lock_note: StringResource
  get() = CommonMainString0.app_lock_note

internal val Res.string.app_lock_off_done: StringResource
  get() = CommonMainString0.app_lock_off_done

internal val Res.string.app_lock_on_done: StringResource
  get() = CommonMainString0.app_lock_on_done

internal val Res.string.app_lock_repeat: StringResource
  get() = CommonMainString0.app_lock_repeat

internal val Res.string.app_lock_save_failed: StringResource
  get() = CommonMainString0.app_lock_save_failed

internal val Res.string.app_lock_show_content: StringResource
  get() = CommonMainString0.app_lock_show_content

internal val Res.string.app_lock_show_content_hint: StringResource
  get() = CommonMainString0.app_lock_show_content_hint

internal val Res.string.app_lock_show_content_hint_screenshots: StringResource
  get() = CommonMainString0.app_lock_show_content_hint_screenshots

internal val Res.string.app_lock_title: StringResource
  get() = CommonMainString0.app_lock_title

internal val Res.string.app_lock_turn_off: StringResource
  get() = CommonMainString0.app_lock_turn_off

internal val Res.string.app_lock_turn_off_confirm: StringResource
  get() = CommonMainString0.app_lock_turn_off_confirm

internal val Res.string.app_lock_turn_off_text: StringResource
  get() = CommonMainString0.app_lock_turn_off_text

internal val Res.string.app_lock_turn_off_title: StringResource
  get() = CommonMainString0.app_lock_turn_off_title

internal val Res.string.app_lock_turn_on: StringResource
  get() = CommonMainString0.app_lock_turn_on

/**
 * Holds one lazily initialized StringResource per key. The default `by lazy` mode is synchronized,
 * so two threads that read a field for the first time at once still end up with a single instance.
 * Offsets and sizes locate bytes in the packed tables. Within each table the entries sit back to
 * back with one byte between them, so each offset equals the previous offset plus its size plus
 * one.
 */
private object CommonMainString0 {
  /**
   * First entry in both tables, so both ResourceItems start at offset 0. The English item covers
   * 51 bytes (0 to 50) and the unqualified item covers 71 bytes (0 to 70). Sizes are set per table
   * and need not match.
   */
  public val `2fa_activation_code`: StringResource by lazy {
      // The first argument is the id, which is always "string:" plus the key. The second is the
      // key itself, and it must match the name used in the map below. Of the two items, one is
      // qualified by LanguageQualifier("en") and the other has an empty qualifier set, which
      // serves as the fallback when no language qualifier matches.
      StringResource("string:2fa_activation_code", "2fa_activation_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 0, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 0, 71),
    ))
  }

  /**
   * Worked offset: the English item starts at 52 because the previous entry occupied 0 to 50 and
   * one byte follows it (0 + 51 + 1). The unqualified item likewise starts at 72 = 0 + 71 + 1.
   */
  public val about_privacy: StringResource by lazy {
      StringResource("string:about_privacy", "about_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 52, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 72, 85),
    ))
  }

  /**
   * Continuing the chain, 52 + 49 + 1 = 102 and 72 + 85 + 1 = 158. Inserting or resizing an entry
   * shifts every later offset in that table, so these numbers cannot be edited one at a time.
   */
  public val about_privacy_desc: StringResource by lazy {
      StringResource("string:about_privacy_desc", "about_privacy_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158, 130),
    ))
  }

  /**
   * 169 = 102 + 66 + 1 in the English table and 289 = 158 + 130 + 1 in the unqualified one. The
   * two tables drift apart because their entries have different lengths, so an offset taken from
   * one table never applies to the other.
   */
  public val accent_custom: StringResource by lazy {
      StringResource("string:accent_custom", "accent_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 169, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 289, 45),
    ))
  }

  public val accent_done: StringResource by lazy {
      StringResource("string:accent_done", "accent_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 211, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 335, 35),
    ))
  }

  /**
   * At 22 bytes the English item is the shortest in this object. It reads bytes 239 through 260,
   * and the next entry begins at 262, one byte past its end.
   */
  public val accent_hue: StringResource by lazy {
      StringResource("string:accent_hue", "accent_hue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 239, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 371, 38),
    ))
  }

  public val accent_shade: StringResource by lazy {
      StringResource("string:accent_shade", "accent_shade",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 262, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 410, 52),
    ))
  }

  public val access_recovery: StringResource by lazy {
      StringResource("string:access_recovery", "access_recovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 291, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 463, 75),
    ))
  }

  /**
   * 335 = 291 + 43 + 1 and 539 = 463 + 75 + 1. A lookup reads exactly size bytes starting at
   * offset, so a wrong size would cut the value short or run into the neighbouring entry.
   */
  public val accessibility_screen_reader: StringResource by lazy {
      StringResource("string:accessibility_screen_reader", "accessibility_screen_reader",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 335, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 539, 107),
    ))
  }

  /**
   * 399 = 335 + 63 + 1 and 647 = 539 + 107 + 1. The 107-byte unqualified item above moves this
   * entry's unqualified offset well past its English one.
   */
  public val action_change_cover: StringResource by lazy {
      StringResource("string:action_change_cover", "action_change_cover",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 399, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 647, 67),
    ))
  }

  public val action_delete: StringResource by lazy {
      StringResource("string:action_delete", "action_delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 443, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 715, 41),
    ))
  }

  public val action_edit_album_description: StringResource by lazy {
      StringResource("string:action_edit_album_description", "action_edit_album_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 473, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 757, 81),
    ))
  }

  public val action_edit_album_title: StringResource by lazy {
      StringResource("string:action_edit_album_title", "action_edit_album_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 535, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 839, 75),
    ))
  }

  public val action_edit_album_year: StringResource by lazy {
      StringResource("string:action_edit_album_year", "action_edit_album_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 583, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 915, 62),
    ))
  }

  public val action_like: StringResource by lazy {
      StringResource("string:action_like", "action_like",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 626, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 978, 43),
    ))
  }

  public val adult_content: StringResource by lazy {
      StringResource("string:adult_content", "adult_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 654, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1022, 73),
    ))
  }

  public val adult_gore: StringResource by lazy {
      StringResource("string:adult_gore", "adult_gore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 696, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1096, 54),
    ))
  }

  public val adult_nsfw: StringResource by lazy {
      StringResource("string:adult_nsfw", "adult_nsfw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 739, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1151, 74),
    ))
  }

  /**
   * The unqualified item here spans 163 bytes, about twice the English 83. Both offsets still
   * follow the chain rule: 782 = 739 + 42 + 1 and 1226 = 1151 + 74 + 1.
   */
  public val adult_nsfw_info: StringResource by lazy {
      StringResource("string:adult_nsfw_info", "adult_nsfw_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 782, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1226, 163),
    ))
  }

  public val anonymous: StringResource by lazy {
      StringResource("string:anonymous", "anonymous",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 866, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1390, 33),
    ))
  }

  /**
   * 896 = 866 + 29 + 1 and 1424 = 1390 + 33 + 1. The English table is at 896 while the unqualified
   * table is already at 1424, a gap of 528 bytes built up from the longer unqualified entries
   * before this one.
   */
  public val app_lock_auto: StringResource by lazy {
      StringResource("string:app_lock_auto", "app_lock_auto",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 896, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1424, 61),
    ))
  }

  public val app_lock_auto_five: StringResource by lazy {
      StringResource("string:app_lock_auto_five", "app_lock_auto_five",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 930, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1486, 58),
    ))
  }

  public val app_lock_auto_hour: StringResource by lazy {
      StringResource("string:app_lock_auto_hour", "app_lock_auto_hour",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 977, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1545, 50),
    ))
  }

  public val app_lock_auto_minute: StringResource by lazy {
      StringResource("string:app_lock_auto_minute", "app_lock_auto_minute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1020, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1596, 60),
    ))
  }

  /**
   * 1069 = 1020 + 48 + 1 and 1657 = 1596 + 60 + 1. This entry's 170-byte unqualified item pushes
   * the next unqualified offset to 1657 + 170 + 1 = 1828.
   */
  public val app_lock_auto_note: StringResource by lazy {
      StringResource("string:app_lock_auto_note", "app_lock_auto_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1069, 98),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1657, 170),
    ))
  }

  /**
   * Both items are 41 bytes long, yet they start at 1168 and 1828. Equal sizes say nothing about
   * shared positions, because the two tables are separate files with their own offsets.
   */
  public val app_lock_auto_now: StringResource by lazy {
      StringResource("string:app_lock_auto_now", "app_lock_auto_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1168, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1828, 41),
    ))
  }

  /**
   * 1210 = 1168 + 41 + 1 and 1870 = 1828 + 41 + 1. The entry above had equal sizes in both tables,
   * so the gap between the two offsets stays at 660 across this step, just as it was at 1168 and
   * 1828.
   */
  public val app_lock_biometric_any: StringResource by lazy {
      StringResource("string:app_lock_biometric_any", "app_lock_biometric_any",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1210, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1870, 54),
    ))
  }

  public val app_lock_biometric_face: StringResource by lazy {
      StringResource("string:app_lock_biometric_face", "app_lock_biometric_face",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1257, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 1925, 79),
    ))
  }

  public val app_lock_biometric_fingerprint: StringResource by lazy {
      StringResource("string:app_lock_biometric_fingerprint", "app_lock_biometric_fingerprint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1313, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2005, 82),
    ))
  }

  public val app_lock_biometric_hint: StringResource by lazy {
      StringResource("string:app_lock_biometric_hint", "app_lock_biometric_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1368, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2088, 103),
    ))
  }

  public val app_lock_biometric_new: StringResource by lazy {
      StringResource("string:app_lock_biometric_new", "app_lock_biometric_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1444, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2192, 162),
    ))
  }

  public val app_lock_biometric_prompt: StringResource by lazy {
      StringResource("string:app_lock_biometric_prompt", "app_lock_biometric_prompt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1539, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2355, 77),
    ))
  }

  public val app_lock_biometric_use_code: StringResource by lazy {
      StringResource("string:app_lock_biometric_use_code", "app_lock_biometric_use_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1589, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2433, 63),
    ))
  }

  public val app_lock_change: StringResource by lazy {
      StringResource("string:app_lock_change", "app_lock_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1637, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2497, 51),
    ))
  }

  public val app_lock_changed: StringResource by lazy {
      StringResource("string:app_lock_changed", "app_lock_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1677, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2549, 72),
    ))
  }

  public val app_lock_enter: StringResource by lazy {
      StringResource("string:app_lock_enter", "app_lock_enter",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1726, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2622, 70),
    ))
  }

  /**
   * 1777 = 1726 + 50 + 1 and 2693 = 2622 + 70 + 1. The app_lock_forgot_ entries that follow
   * continue the same chain without any gap.
   */
  public val app_lock_forgot: StringResource by lazy {
      StringResource("string:app_lock_forgot", "app_lock_forgot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1777, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2693, 51),
    ))
  }

  public val app_lock_forgot_confirm: StringResource by lazy {
      StringResource("string:app_lock_forgot_confirm", "app_lock_forgot_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1825, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2745, 47),
    ))
  }

  public val app_lock_forgot_text: StringResource by lazy {
      StringResource("string:app_lock_forgot_text", "app_lock_forgot_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1869, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2793, 164),
    ))
  }

  public val app_lock_forgot_title: StringResource by lazy {
      StringResource("string:app_lock_forgot_title", "app_lock_forgot_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 1958, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 2958, 73),
    ))
  }

  public val app_lock_intro: StringResource by lazy {
      StringResource("string:app_lock_intro", "app_lock_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2016, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3032, 146),
    ))
  }

  public val app_lock_mismatch: StringResource by lazy {
      StringResource("string:app_lock_mismatch", "app_lock_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2099, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3179, 69),
    ))
  }

  /**
   * 2153 = 2099 + 53 + 1 and 3249 = 3179 + 69 + 1. Each entry depends only on its immediate
   * predecessor in the same table.
   */
  public val app_lock_new: StringResource by lazy {
      StringResource("string:app_lock_new", "app_lock_new",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2153, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3249, 76),
    ))
  }

  public val app_lock_new_hint: StringResource by lazy {
      StringResource("string:app_lock_new_hint", "app_lock_new_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2198, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3326, 101),
    ))
  }

  public val app_lock_note: StringResource by lazy {
      StringResource("string:app_lock_note", "app_lock_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2260, 93),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3428, 145),
    ))
  }

  public val app_lock_off_done: StringResource by lazy {
      StringResource("string:app_lock_off_done", "app_lock_off_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2354, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3574, 73),
    ))
  }

  public val app_lock_on_done: StringResource by lazy {
      StringResource("string:app_lock_on_done", "app_lock_on_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2408, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3648, 72),
    ))
  }

  /**
   * 2457 = 2408 + 48 + 1 and 3721 = 3648 + 72 + 1.
   */
  public val app_lock_repeat: StringResource by lazy {
      StringResource("string:app_lock_repeat", "app_lock_repeat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2457, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3721, 75),
    ))
  }

  public val app_lock_save_failed: StringResource by lazy {
      StringResource("string:app_lock_save_failed", "app_lock_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2509, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3797, 88),
    ))
  }

  public val app_lock_show_content: StringResource by lazy {
      StringResource("string:app_lock_show_content", "app_lock_show_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2570, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3886, 85),
    ))
  }

  public val app_lock_show_content_hint: StringResource by lazy {
      StringResource("string:app_lock_show_content_hint", "app_lock_show_content_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2616, 102),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 3972, 146),
    ))
  }

  /**
   * This is the longest entry in this object in both tables: 122 bytes from 2719 and 190 bytes
   * from 4119. Its offsets are 2719 = 2616 + 102 + 1 and 4119 = 3972 + 146 + 1.
   */
  public val app_lock_show_content_hint_screenshots: StringResource by lazy {
      StringResource("string:app_lock_show_content_hint_screenshots", "app_lock_show_content_hint_screenshots",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2719, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4119, 190),
    ))
  }

  public val app_lock_title: StringResource by lazy {
      StringResource("string:app_lock_title", "app_lock_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2842, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4310, 50),
    ))
  }

  /**
   * 2877 = 2842 + 34 + 1 and 4361 = 4310 + 50 + 1. The id and key strings are written out
   * literally in each entry, so renaming a key means changing the field name, both strings, its
   * accessor and its map line together.
   */
  public val app_lock_turn_off: StringResource by lazy {
      StringResource("string:app_lock_turn_off", "app_lock_turn_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2877, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4361, 77),
    ))
  }

  public val app_lock_turn_off_confirm: StringResource by lazy {
      StringResource("string:app_lock_turn_off_confirm", "app_lock_turn_off_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2927, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4439, 57),
    ))
  }

  public val app_lock_turn_off_text: StringResource by lazy {
      StringResource("string:app_lock_turn_off_text", "app_lock_turn_off_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 2973, 82),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4497, 138),
    ))
  }

  public val app_lock_turn_off_title: StringResource by lazy {
      StringResource("string:app_lock_turn_off_title", "app_lock_turn_off_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3056, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4636, 83),
    ))
  }

  /**
   * Last entry of this object. The English item ends at byte 3120 + 48 - 1 = 3167 and the
   * unqualified item ends at 4720 + 72 - 1 = 4791, so under the same spacing the next entry in
   * each table would start at 3169 and 4793.
   */
  public val app_lock_turn_on: StringResource by lazy {
      StringResource("string:app_lock_turn_on", "app_lock_turn_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 3120, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 4720, 72),
    ))
  }
}

/**
 * Registers every key of this object in a map owned by the caller. Reading each property runs its
 * lazy initializer, so once this returns, every StringResource of this object exists. put replaces
 * an earlier value under the same key, so a key stored twice keeps the last value written.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare names without the "string:" prefix, matching the second StringResource
  // argument rather than the id.
  map.put("2fa_activation_code", CommonMainString0.`2fa_activation_code`)
  map.put("about_privacy", CommonMainString0.about_privacy)
  map.put("about_privacy_desc", CommonMainString0.about_privacy_desc)
  map.put("accent_custom", CommonMainString0.accent_custom)
  map.put("accent_done", CommonMainString0.accent_done)
  map.put("accent_hue", CommonMainString0.accent_hue)
  map.put("accent_shade", CommonMainString0.accent_shade)
  map.put("access_recovery", CommonMainString0.access_recovery)
  map.put("accessibility_screen_reader", CommonMainString0.accessibility_screen_reader)
  map.put("action_change_cover", CommonMainString0.action_change_cover)
  map.put("action_delete", CommonMainString0.action_delete)
  map.put("action_edit_album_description", CommonMainString0.action_edit_album_description)
  map.put("action_edit_album_title", CommonMainString0.action_edit_album_title)
  map.put("action_edit_album_year", CommonMainString0.action_edit_album_year)
  map.put("action_like", CommonMainString0.action_like)
  map.put("adult_content", CommonMainString0.adult_content)
  map.put("adult_gore", CommonMainString0.adult_gore)
  map.put("adult_nsfw", CommonMainString0.adult_nsfw)
  map.put("adult_nsfw_info", CommonMainString0.adult_nsfw_info)
  map.put("anonymous", CommonMainString0.anonymous)
  // The puts follow the field order above, though order does not matter for a map keyed by name. A
  // key left out here could still be reached through its Res.string accessor, just not through
  // this map.
  map.put("app_lock_auto", CommonMainString0.app_lock_auto)
  map.put("app_lock_auto_five", CommonMainString0.app_lock_auto_five)
  map.put("app_lock_auto_hour", CommonMainString0.app_lock_auto_hour)
  map.put("app_lock_auto_minute", CommonMainString0.app_lock_auto_minute)
  map.put("app_lock_auto_note", CommonMainString0.app_lock_auto_note)
  map.put("app_lock_auto_now", CommonMainString0.app_lock_auto_now)
  map.put("app_lock_biometric_any", CommonMainString0.app_lock_biometric_any)
  map.put("app_lock_biometric_face", CommonMainString0.app_lock_biometric_face)
  map.put("app_lock_biometric_fingerprint", CommonMainString0.app_lock_biometric_fingerprint)
  map.put("app_lock_biometric_hint", CommonMainString0.app_lock_biometric_hint)
  map.put("app_lock_biometric_new", CommonMainString0.app_lock_biometric_new)
  map.put("app_lock_biometric_prompt", CommonMainString0.app_lock_biometric_prompt)
  map.put("app_lock_biometric_use_code", CommonMainString0.app_lock_biometric_use_code)
  map.put("app_lock_change", CommonMainString0.app_lock_change)
  map.put("app_lock_changed", CommonMainString0.app_lock_changed)
  map.put("app_lock_enter", CommonMainString0.app_lock_enter)
  map.put("app_lock_forgot", CommonMainString0.app_lock_forgot)
  map.put("app_lock_forgot_confirm", CommonMainString0.app_lock_forgot_confirm)
  map.put("app_lock_forgot_text", CommonMainString0.app_lock_forgot_text)
  map.put("app_lock_forgot_title", CommonMainString0.app_lock_forgot_title)
  map.put("app_lock_intro", CommonMainString0.app_lock_intro)
  map.put("app_lock_mismatch", CommonMainString0.app_lock_mismatch)
  map.put("app_lock_new", CommonMainString0.app_lock_new)
  map.put("app_lock_new_hint", CommonMainString0.app_lock_new_hint)
  map.put("app_lock_note", CommonMainString0.app_lock_note)
  map.put("app_lock_off_done", CommonMainString0.app_lock_off_done)
  map.put("app_lock_on_done", CommonMainString0.app_lock_on_done)
  map.put("app_lock_repeat", CommonMainString0.app_lock_repeat)
  map.put("app_lock_save_failed", CommonMainString0.app_lock_save_failed)
  map.put("app_lock_show_content", CommonMainString0.app_lock_show_content)
  map.put("app_lock_show_content_hint", CommonMainString0.app_lock_show_content_hint)
  map.put("app_lock_show_content_hint_screenshots", CommonMainString0.app_lock_show_content_hint_screenshots)
  map.put("app_lock_title", CommonMainString0.app_lock_title)
  map.put("app_lock_turn_off", CommonMainString0.app_lock_turn_off)
  map.put("app_lock_turn_off_confirm", CommonMainString0.app_lock_turn_off_confirm)
  map.put("app_lock_turn_off_text", CommonMainString0.app_lock_turn_off_text)
  map.put("app_lock_turn_off_title", CommonMainString0.app_lock_turn_off_title)
  // Final entry. The function returns nothing, so a caller cannot tell from the result how many
  // keys were added.
  map.put("app_lock_turn_on", CommonMainString0.app_lock_turn_on)
}
