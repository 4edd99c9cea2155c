/*
 * Describes a group of localized strings as StringResource values whose text sits at fixed byte
 * ranges inside two packed .cvr files: one tagged with the en language qualifier and one with no
 * qualifier. The private object holds one lazily built StringResource per key. The Res.string
 * extension getters return those properties one to one, and _collectCommonMainString4Resources
 * copies every one of them into a caller's map under its bare key. Both routes read the same lazy
 * instances, so no call order is needed, and the first access of a key builds it. The opt-in lets
 * the file use InternalResourceApi members without marking each use.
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
 * Shared path prefix spliced into every ResourceItem path below. It resolves the two files to
 * composeResources/vibe.shared.generated.resources/values-en/strings.commonMain.cvr and the
 * matching values/ file. Changing it moves every lookup in this group at once. It must keep its
 * trailing slash, because the templates append the folder name directly after it.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * The getter only forwards to the same-named property of the private object, which is how code
 * outside this file reaches that value. It builds nothing itself, and every read after the first
 * returns the instance cached by the lazy delegate.
 */
internal val Res.string.ban_until_label: StringResource
  get() = CommonMainString4.ban_until_label

internal val Res.string.bio: StringResource
  get() = CommonMainString4.bio

internal val Res.string.birth_date_info: StringResource
  get() = CommonMainString4.birth_date_info

internal val Res.string.birthdate_blur_minor: StringResource
  get() = CommonMainString4.birthdate_blur_minor

internal val Res.string.birthdate_changed: StringResource
  get() = CommonMainString4.birthdate_changed

internal val Res.string.birthdate_err_future: StringResource
  get() = CommonMainString4.birthdate_err_future

internal val Res.string.birthdate_err_invalid: StringResource
  get() = CommonMainString4.birthdate_err_invalid

internal val Res.string.birthdate_err_min_age: StringResource
  get() = CommonMainString4.birthdate_err_min_age

internal val Res.string.birthdate_err_too_early: StringResource
  get() = CommonMainString4.birthdate_err_too_early

internal val Res.string.birthdate_err_too_young: StringResource
  get() = CommonMainString4.birthdate_err_too_young

internal val Res.string.birthdate_gate_save: StringResource
  get() = CommonMainString4.birthdate_gate_save

internal val Res.string.birthdate_gate_text: StringResource
  get() = CommonMainString4.birthdate_gate_text

internal val Res.string.birthdate_gate_title: StringResource
  get() = CommonMainString4.birthdate_gate_title

internal val Res.string.birthdate_hint: StringResource
  get() = CommonMainString4.birthdate_hint

internal val Res.string.birthdate_label: StringResource
  get() = CommonMainString4.birthdate_label

internal val Res.string.birthdate_visibility: StringResource
  get() = CommonMainString4.birthdate_visibility

internal val Res.string.birthdate_visibility_day_month: StringResource
  get() = CommonMainString4.birthdate_visibility_day_month

internal val Res.string.birthdate_visibility_desc: StringResource
  get() = CommonMainString4.birthdate_visibility_desc

internal val Res.string.birthdate_visibility_full: StringResource
  get() = CommonMainString4.birthdate_visibility_full

internal val Res.string.birthdate_visibility_hidden: StringResource
  get() = CommonMainString4.birthdate_visibility_hidden

internal val Res.string.birthdate_visibility_title: StringResource
  get() = CommonMainString4.birthdate_visibility_title

internal val Res.string.block_user: StringResource
  get() = CommonMainString4.block_user

internal val Res.string.blog: StringResource
  get() = CommonMainString4.blog

/**
 * The eight bubble_color_* getters follow the same forwarding rule. Each getter names its property
 * directly, so renaming one side without the other fails at compile time rather than at runtime.
 */
internal val Res.string.bubble_color_accent: StringResource
  get() = CommonMainString4.bubble_color_accent

internal val Res.string.bubble_color_blue: StringResource
  get() = CommonMainString4.bubble_color_blue

internal val Res.string.bubble_color_graphite: StringResource
  get() = CommonMainString4.bubble_color_graphite

internal val Res.string.bubble_color_green: StringResource
  get() = CommonMainString4.bubble_color_green

internal val Res.string.bubble_color_orange: StringResource
  get() = CommonMainString4.bubble_color_orange

internal val Res.string.bubble_color_pink: StringResource
  get() = CommonMainString4.bubble_color_pink

internal val Res.string.bubble_color_teal: StringResource
  get() = CommonMainString4.bubble_color_teal

internal val Res.string.bubble_color_violet: StringResource
  get() = CommonMainString4.bubble_color_violet

internal val Res.string.bug: StringResource
  get() = CommonMainString4.bug

/**
 * Getter order follows the keys alphabetically, matching the property order and the byte order in
 * both .cvr files. Keeping that order makes a misplaced offset easy to spot when a key is added.
 */
internal val Res.string.calendar_cancel: StringResource
  get() = CommonMainString4.calendar_cancel

internal val Res.string.call_alone_ended: StringResource
  get() = CommonMainString4.call_alone_ended

internal val Res.string.call_already_over: StringResource
  get() = CommonMainString4.call_already_over

internal val Res.string.call_answered_elsewhere: StringResource
  get() = CommonMainString4.call_answered_elsewhere

internal val Res.string.call_busy: StringResource
  get() = CommonMainString4.call_busy

internal val Res.string.call_connection_lost: StringResource
  get() = CommonMainString4.call_connection_lost

internal val Res.string.call_declined: StringResource
  get() = CommonMainString4.call_declined

internal val Res.string.call_declined_elsewhere: StringResource
  get() = CommonMainString4.call_declined_elsewhere

/**
 * The seven call_e2ee_* getters point at properties whose en slices are contiguous. They run from
 * offset 14377 through byte 14800, the last byte of call_e2ee_title (14750 + 51 − 1).
 */
internal val Res.string.call_e2ee_close: StringResource
  get() = CommonMainString4.call_e2ee_close

internal val Res.string.call_e2ee_exchanging: StringResource
  get() = CommonMainString4.call_e2ee_exchanging

internal val Res.string.call_e2ee_failed: StringResource
  get() = CommonMainString4.call_e2ee_failed

internal val Res.string.call_e2ee_hint: StringResource
  get() = CommonMainString4.call_e2ee_hint

internal val Res.string.call_e2ee_learn_more: StringResource
  get() = CommonMainString4.call_e2ee_learn_more

internal val Res.string.call_e2ee_show: StringResource
  get() = CommonMainString4.call_e2ee_show

internal val Res.string.call_e2ee_title: StringResource
  get() = CommonMainString4.call_e2ee_title

/**
 * Like every getter here, this one returns a StringResource handle and not text. The string itself
 * is read from the .cvr file only when the resource library resolves the handle for the current
 * environment.
 */
internal val Res.string.call_failed: StringResource
  get() = CommonMainString4.call_failed

internal val Res.string.call_finished: StringResource
  get() = CommonMainString4.call_finished

internal val Res.string.call_incoming: StringResource
  get() = CommonMainString4.call_incoming

internal val Res.string.call_incoming_group: StringResource
  get() = CommonMainString4.call_incoming_group

internal val Res.string.call_incoming_video: StringResource
  get() = CommonMainString4.call_incoming_video

internal val Res.string.call_incoming_voice: StringResource
  get() = CommonMainString4.call_incoming_voice

internal val Res.string.call_mic_switch_failed: StringResource
  get() = CommonMainString4.call_mic_switch_failed

internal val Res.string.call_no_answer: StringResource
  get() = CommonMainString4.call_no_answer

internal val Res.string.call_no_permission: StringResource
  get() = CommonMainString4.call_no_permission

internal val Res.string.call_outgoing: StringResource
  get() = CommonMainString4.call_outgoing

/**
 * Last getter of the group. A new key needs a getter here, a property in the object and a put line
 * in the collector. Without all three, it stays unreachable through one of the two routes.
 */
internal val Res.string.call_privacy: StringResource
  get() = CommonMainString4.call_privacy

/**
 * Holds one lazy StringResource per key. Being private, it is reached only through the Res.string
 * getters and the collector at the end of the file. Each entry's id is the key with a string:
 * prefix, while its key argument is the bare name. Each lists two ResourceItems: the en one, and
 * the qualifier-free one that the resource library falls back to when no language matches. The two
 * numbers are a byte offset and a size in the named file. In both files every entry starts exactly
 * one byte after the previous one ends.
 */
private object CommonMainString4 {
  /**
   * Kotlin's lazy uses its synchronized mode by default, so concurrent first reads still build a
   * single instance. The en slice starts at 12415 and is 31 bytes, ending at 12445; bio begins at
   * 12447. The default slice is 18483 plus 47 bytes, and bio follows at 18531. Growing a size here
   * without shifting every later offset would make this read run into the next entry's bytes.
   */
  public val ban_until_label: StringResource by lazy {
      StringResource("string:ban_until_label", "ban_until_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12415, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18483, 47),
    ))
  }

  /**
   * Sizes of 15 bytes for en and 27 for the default are tied with bug. Since 12447 + 15 = 12462,
   * birth_date_info begins one byte later at 12463, and 18531 + 27 + 1 gives its default offset
   * 18559.
   */
  public val bio: StringResource by lazy {
      StringResource("string:bio", "bio",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12447, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18531, 27),
    ))
  }

  /**
   * The en slice ends at 12463 + 87 − 1 = 12549 and the default slice at 18559 + 167 − 1 = 18725.
   * The next entry opens at 12551 and 18727, keeping the one-byte gap.
   */
  public val birth_date_info: StringResource by lazy {
      StringResource("string:birth_date_info", "birth_date_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12463, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18559, 167),
    ))
  }

  /**
   * As for every key in this group, the qualifier-free slice (160 bytes) is longer than the en
   * slice (80 bytes). The two files therefore never share offsets, and each ResourceItem carries
   * its own.
   */
  public val birthdate_blur_minor: StringResource by lazy {
      StringResource("string:birthdate_blur_minor", "birthdate_blur_minor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12551, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18727, 160),
    ))
  }

  /**
   * The en slice runs 12632 + 49 = 12681 exclusive and the default 18888 + 81 = 18969 exclusive.
   * Each stops one byte before birthdate_err_future at 12682 and 18970.
   */
  public val birthdate_changed: StringResource by lazy {
      StringResource("string:birthdate_changed", "birthdate_changed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12632, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18888, 81),
    ))
  }

  public val birthdate_err_future: StringResource by lazy {
      StringResource("string:birthdate_err_future", "birthdate_err_future",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12682, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 18970, 96),
    ))
  }

  public val birthdate_err_invalid: StringResource by lazy {
      StringResource("string:birthdate_err_invalid", "birthdate_err_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12755, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19067, 65),
    ))
  }

  /**
   * The en range is 12801 to 12877 (77 bytes) and the default range 19133 to 19253 (121 bytes).
   * birthdate_err_too_early then begins at 12879 and 19255.
   */
  public val birthdate_err_min_age: StringResource by lazy {
      StringResource("string:birthdate_err_min_age", "birthdate_err_min_age",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12801, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19133, 121),
    ))
  }

  public val birthdate_err_too_early: StringResource by lazy {
      StringResource("string:birthdate_err_too_early", "birthdate_err_too_early",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12879, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19255, 79),
    ))
  }

  public val birthdate_err_too_young: StringResource by lazy {
      StringResource("string:birthdate_err_too_young", "birthdate_err_too_young",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 12939, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19335, 91),
    ))
  }

  /**
   * en 13007 + 35 = 13042 and default 19427 + 51 = 19478. birthdate_gate_text opens at 13043 and
   * 19479, one byte past each end.
   */
  public val birthdate_gate_save: StringResource by lazy {
      StringResource("string:birthdate_gate_save", "birthdate_gate_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13007, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19427, 51),
    ))
  }

  public val birthdate_gate_text: StringResource by lazy {
      StringResource("string:birthdate_gate_text", "birthdate_gate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13043, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19479, 127),
    ))
  }

  public val birthdate_gate_title: StringResource by lazy {
      StringResource("string:birthdate_gate_title", "birthdate_gate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13119, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19607, 92),
    ))
  }

  /**
   * Both ResourceItems are kept by setOf because they differ in qualifiers and in path. Two items
   * with the same qualifier set would leave the library no single match for that environment.
   */
  public val birthdate_hint: StringResource by lazy {
      StringResource("string:birthdate_hint", "birthdate_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13180, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19700, 46),
    ))
  }

  public val birthdate_label: StringResource by lazy {
      StringResource("string:birthdate_label", "birthdate_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13219, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19747, 59),
    ))
  }

  public val birthdate_visibility: StringResource by lazy {
      StringResource("string:birthdate_visibility", "birthdate_visibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13259, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19807, 88),
    ))
  }

  /**
   * en 13320 + 58 + 1 = 13379 and default 19896 + 70 + 1 = 19967, which are exactly the offsets
   * given to birthdate_visibility_desc.
   */
  public val birthdate_visibility_day_month: StringResource by lazy {
      StringResource("string:birthdate_visibility_day_month", "birthdate_visibility_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13320, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19896, 70),
    ))
  }

  public val birthdate_visibility_desc: StringResource by lazy {
      StringResource("string:birthdate_visibility_desc", "birthdate_visibility_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13379, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 19967, 73),
    ))
  }

  public val birthdate_visibility_full: StringResource by lazy {
      StringResource("string:birthdate_visibility_full", "birthdate_visibility_full",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13441, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20041, 57),
    ))
  }

  public val birthdate_visibility_hidden: StringResource by lazy {
      StringResource("string:birthdate_visibility_hidden", "birthdate_visibility_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13487, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20099, 51),
    ))
  }

  public val birthdate_visibility_title: StringResource by lazy {
      StringResource("string:birthdate_visibility_title", "birthdate_visibility_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13531, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20151, 98),
    ))
  }

  /**
   * The en bytes cover 13586 to 13611, and blog begins at 13613. The default bytes cover 20250 to
   * 20303, and blog begins at 20305.
   */
  public val block_user: StringResource by lazy {
      StringResource("string:block_user", "block_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13586, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20250, 54),
    ))
  }

  /**
   * Its 24-byte default slice is the smallest default size in this group. 20305 + 24 + 1 = 20330
   * places bubble_color_accent, and on the en side 13613 + 20 + 1 = 13634.
   */
  public val blog: StringResource by lazy {
      StringResource("string:blog", "blog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13613, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20305, 24),
    ))
  }

  public val bubble_color_accent: StringResource by lazy {
      StringResource("string:bubble_color_accent", "bubble_color_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13634, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20330, 59),
    ))
  }

  public val bubble_color_blue: StringResource by lazy {
      StringResource("string:bubble_color_blue", "bubble_color_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13682, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20390, 41),
    ))
  }

  public val bubble_color_graphite: StringResource by lazy {
      StringResource("string:bubble_color_graphite", "bubble_color_graphite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13716, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20432, 45),
    ))
  }

  public val bubble_color_green: StringResource by lazy {
      StringResource("string:bubble_color_green", "bubble_color_green",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13758, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20478, 46),
    ))
  }

  public val bubble_color_orange: StringResource by lazy {
      StringResource("string:bubble_color_orange", "bubble_color_orange",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13793, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20525, 51),
    ))
  }

  public val bubble_color_pink: StringResource by lazy {
      StringResource("string:bubble_color_pink", "bubble_color_pink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13829, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20577, 45),
    ))
  }

  public val bubble_color_teal: StringResource by lazy {
      StringResource("string:bubble_color_teal", "bubble_color_teal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13863, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20623, 49),
    ))
  }

  public val bubble_color_violet: StringResource by lazy {
      StringResource("string:bubble_color_violet", "bubble_color_violet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13897, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20673, 55),
    ))
  }

  /**
   * 13933 + 15 + 1 = 13949 and 20729 + 27 + 1 = 20757, the offsets of calendar_cancel in the two
   * files.
   */
  public val bug: StringResource by lazy {
      StringResource("string:bug", "bug",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13933, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20729, 27),
    ))
  }

  public val calendar_cancel: StringResource by lazy {
      StringResource("string:calendar_cancel", "calendar_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13949, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20757, 39),
    ))
  }

  /**
   * en 13981 + 68 = 14049 exclusive, default 20797 + 108 = 20905 exclusive. call_already_over
   * therefore starts at 14050 and 20906.
   */
  public val call_alone_ended: StringResource by lazy {
      StringResource("string:call_alone_ended", "call_alone_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 13981, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20797, 108),
    ))
  }

  public val call_already_over: StringResource by lazy {
      StringResource("string:call_already_over", "call_already_over",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14050, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20906, 73),
    ))
  }

  public val call_answered_elsewhere: StringResource by lazy {
      StringResource("string:call_answered_elsewhere", "call_answered_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14108, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 20980, 99),
    ))
  }

  public val call_busy: StringResource by lazy {
      StringResource("string:call_busy", "call_busy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14176, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21080, 53),
    ))
  }

  public val call_connection_lost: StringResource by lazy {
      StringResource("string:call_connection_lost", "call_connection_lost",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14218, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21134, 80),
    ))
  }

  public val call_declined: StringResource by lazy {
      StringResource("string:call_declined", "call_declined",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14267, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21215, 61),
    ))
  }

  public val call_declined_elsewhere: StringResource by lazy {
      StringResource("string:call_declined_elsewhere", "call_declined_elsewhere",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14309, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21277, 107),
    ))
  }

  /**
   * The trailing comma inside setOf(LanguageQualifier("en"), ) is legal Kotlin and adds no
   * element. The first ResourceItem therefore carries exactly one qualifier, as in every other
   * entry.
   */
  public val call_e2ee_close: StringResource by lazy {
      StringResource("string:call_e2ee_close", "call_e2ee_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14377, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21385, 43),
    ))
  }

  public val call_e2ee_exchanging: StringResource by lazy {
      StringResource("string:call_e2ee_exchanging", "call_e2ee_exchanging",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14409, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21429, 68),
    ))
  }

  public val call_e2ee_failed: StringResource by lazy {
      StringResource("string:call_e2ee_failed", "call_e2ee_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14462, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21498, 100),
    ))
  }

  /**
   * These are the largest slices in the group: 126 bytes in en and 210 in the default file. The
   * next entry starts at 14523 + 126 + 1 = 14650 and 21599 + 210 + 1 = 21810.
   */
  public val call_e2ee_hint: StringResource by lazy {
      StringResource("string:call_e2ee_hint", "call_e2ee_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14523, 126),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21599, 210),
    ))
  }

  public val call_e2ee_learn_more: StringResource by lazy {
      StringResource("string:call_e2ee_learn_more", "call_e2ee_learn_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14650, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21810, 52),
    ))
  }

  public val call_e2ee_show: StringResource by lazy {
      StringResource("string:call_e2ee_show", "call_e2ee_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14695, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21863, 86),
    ))
  }

  public val call_e2ee_title: StringResource by lazy {
      StringResource("string:call_e2ee_title", "call_e2ee_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14750, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 21950, 67),
    ))
  }

  public val call_failed: StringResource by lazy {
      StringResource("string:call_failed", "call_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14802, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22018, 71),
    ))
  }

  public val call_finished: StringResource by lazy {
      StringResource("string:call_finished", "call_finished",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14842, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22090, 61),
    ))
  }

  public val call_incoming: StringResource by lazy {
      StringResource("string:call_incoming", "call_incoming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14880, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22152, 61),
    ))
  }

  public val call_incoming_group: StringResource by lazy {
      StringResource("string:call_incoming_group", "call_incoming_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14922, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22214, 75),
    ))
  }

  public val call_incoming_video: StringResource by lazy {
      StringResource("string:call_incoming_video", "call_incoming_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 14986, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22290, 79),
    ))
  }

  public val call_incoming_voice: StringResource by lazy {
      StringResource("string:call_incoming_voice", "call_incoming_voice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15042, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22370, 79),
    ))
  }

  /**
   * en 15098 + 70 + 1 = 15169 and default 22450 + 110 + 1 = 22561, which are the offsets of
   * call_no_answer.
   */
  public val call_mic_switch_failed: StringResource by lazy {
      StringResource("string:call_mic_switch_failed", "call_mic_switch_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15098, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22450, 110),
    ))
  }

  public val call_no_answer: StringResource by lazy {
      StringResource("string:call_no_answer", "call_no_answer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15169, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22561, 50),
    ))
  }

  public val call_no_permission: StringResource by lazy {
      StringResource("string:call_no_permission", "call_no_permission",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15204, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22612, 110),
    ))
  }

  public val call_outgoing: StringResource by lazy {
      StringResource("string:call_outgoing", "call_outgoing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15283, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22723, 65),
    ))
  }

  /**
   * Last entry of the group, so no later offset in this file depends on its size. The en slice
   * covers 15325 up to 15397 exclusive, and the default slice covers 22789 up to 22921 exclusive.
   */
  public val call_privacy: StringResource by lazy {
      StringResource("string:call_privacy", "call_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 15325, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 22789, 132),
    ))
  }
}

/**
 * Copies every key of this group into the caller's map, keyed by the bare name rather than the
 * string: id. Reading each property forces its lazy initializer, so a single call constructs all
 * StringResource objects of the group. map.put replaces any earlier value under an equal key, so
 * when several collectors fill one map, the later call wins for shared keys. The keys listed here
 * are distinct from each other. The function returns nothing and changes only the map it is given.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the property name read on the same line. A mismatch would file this
  // resource under a name that lookups by key never find.
  map.put("ban_until_label", CommonMainString4.ban_until_label)
  map.put("bio", CommonMainString4.bio)
  map.put("birth_date_info", CommonMainString4.birth_date_info)
  map.put("birthdate_blur_minor", CommonMainString4.birthdate_blur_minor)
  map.put("birthdate_changed", CommonMainString4.birthdate_changed)
  map.put("birthdate_err_future", CommonMainString4.birthdate_err_future)
  map.put("birthdate_err_invalid", CommonMainString4.birthdate_err_invalid)
  map.put("birthdate_err_min_age", CommonMainString4.birthdate_err_min_age)
  map.put("birthdate_err_too_early", CommonMainString4.birthdate_err_too_early)
  map.put("birthdate_err_too_young", CommonMainString4.birthdate_err_too_young)
  map.put("birthdate_gate_save", CommonMainString4.birthdate_gate_save)
  map.put("birthdate_gate_text", CommonMainString4.birthdate_gate_text)
  map.put("birthdate_gate_title", CommonMainString4.birthdate_gate_title)
  map.put("birthdate_hint", CommonMainString4.birthdate_hint)
  map.put("birthdate_label", CommonMainString4.birthdate_label)
  map.put("birthdate_visibility", CommonMainString4.birthdate_visibility)
  // The longest key in the group. As on every line here, the string literal and the property name
  // are written out separately, so a typo in one is not caught by the compiler.
  map.put("birthdate_visibility_day_month", CommonMainString4.birthdate_visibility_day_month)
  map.put("birthdate_visibility_desc", CommonMainString4.birthdate_visibility_desc)
  map.put("birthdate_visibility_full", CommonMainString4.birthdate_visibility_full)
  map.put("birthdate_visibility_hidden", CommonMainString4.birthdate_visibility_hidden)
  map.put("birthdate_visibility_title", CommonMainString4.birthdate_visibility_title)
  map.put("block_user", CommonMainString4.block_user)
  map.put("blog", CommonMainString4.blog)
  map.put("bubble_color_accent", CommonMainString4.bubble_color_accent)
  map.put("bubble_color_blue", CommonMainString4.bubble_color_blue)
  map.put("bubble_color_graphite", CommonMainString4.bubble_color_graphite)
  map.put("bubble_color_green", CommonMainString4.bubble_color_green)
  map.put("bubble_color_orange", CommonMainString4.bubble_color_orange)
  map.put("bubble_color_pink", CommonMainString4.bubble_color_pink)
  map.put("bubble_color_teal", CommonMainString4.bubble_color_teal)
  map.put("bubble_color_violet", CommonMainString4.bubble_color_violet)
  map.put("bug", CommonMainString4.bug)
  map.put("calendar_cancel", CommonMainString4.calendar_cancel)
  map.put("call_alone_ended", CommonMainString4.call_alone_ended)
  map.put("call_already_over", CommonMainString4.call_already_over)
  map.put("call_answered_elsewhere", CommonMainString4.call_answered_elsewhere)
  map.put("call_busy", CommonMainString4.call_busy)
  map.put("call_connection_lost", CommonMainString4.call_connection_lost)
  map.put("call_declined", CommonMainString4.call_declined)
  map.put("call_declined_elsewhere", CommonMainString4.call_declined_elsewhere)
  // The seven call_e2ee_* puts appear in the same order as their properties. The order only
  // becomes visible in maps that keep insertion order.
  map.put("call_e2ee_close", CommonMainString4.call_e2ee_close)
  map.put("call_e2ee_exchanging", CommonMainString4.call_e2ee_exchanging)
  map.put("call_e2ee_failed", CommonMainString4.call_e2ee_failed)
  map.put("call_e2ee_hint", CommonMainString4.call_e2ee_hint)
  map.put("call_e2ee_learn_more", CommonMainString4.call_e2ee_learn_more)
  map.put("call_e2ee_show", CommonMainString4.call_e2ee_show)
  map.put("call_e2ee_title", CommonMainString4.call_e2ee_title)
  map.put("call_failed", CommonMainString4.call_failed)
  map.put("call_finished", CommonMainString4.call_finished)
  map.put("call_incoming", CommonMainString4.call_incoming)
  map.put("call_incoming_group", CommonMainString4.call_incoming_group)
  map.put("call_incoming_video", CommonMainString4.call_incoming_video)
  map.put("call_incoming_voice", CommonMainString4.call_incoming_voice)
  map.put("call_mic_switch_failed", CommonMainString4.call_mic_switch_failed)
  map.put("call_no_answer", CommonMainString4.call_no_answer)
  map.put("call_no_permission", CommonMainString4.call_no_permission)
  map.put("call_outgoing", CommonMainString4.call_outgoing)
  // Final put. After this line, every lazy property of the object has been initialized, so later
  // getter reads return these same instances without building anything.
  map.put("call_privacy", CommonMainString4.call_privacy)
}
