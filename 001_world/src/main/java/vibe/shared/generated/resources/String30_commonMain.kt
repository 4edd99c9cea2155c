/*
 * Declares 58 string handles and the data the Compose resources library needs to read each one
 * from a packed strings file. Each `Res.string` extension property forwards to a lazily built
 * StringResource in the private object CommonMainString30, so a handle is built only the first
 * time it is read. Every handle holds two ResourceItems. One is tagged with the English language
 * qualifier and points into the values-en file. The other has no qualifiers and points into the
 * values file. Each item is located by a byte offset and a length.
 * `_collectCommonMainString30Resources` fills a caller's map from key to handle.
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
 * Common directory prefix for every path below. Each `${MD}` template appends a folder and a file
 * name, so a path resolves to this prefix followed by values-en/strings.commonMain.cvr or
 * values/strings.commonMain.cvr. Changing the prefix needs only this constant. Renaming a folder
 * or file means editing all 116 ResourceItem paths, two per key.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each extension property on `Res.string` is a getter with no backing field that returns the
 * matching member of the private object. Code outside this file reaches the handle this way while
 * CommonMainString30 itself stays hidden. The first read runs that member's lazy initializer, and
 * later reads return the same instance. The property name, the member name and the key string
 * inside the StringResource are kept identical.
 */
internal val Res.string.rec_hidden_title: StringResource
  get() = CommonMainString30.rec_hidden_title

internal val Res.string.rec_hide_author: StringResource
  get() = CommonMainString30.rec_hide_author

internal val Res.string.rec_hide_community: StringResource
  get() = CommonMainString30.rec_hide_community

internal val Res.string.rec_hide_explain: StringResource
  get() = CommonMainString30.rec_hide_explain

internal val Res.string.rec_hide_failed: StringResource
  get() = CommonMainString30.rec_hide_failed

internal val Res.string.rec_hide_post: StringResource
  get() = CommonMainString30.rec_hide_post

internal val Res.string.rec_load_failed: StringResource
  get() = CommonMainString30.rec_load_failed

internal val Res.string.rec_post_hidden: StringResource
  get() = CommonMainString30.rec_post_hidden

internal val Res.string.rec_reason_author: StringResource
  get() = CommonMainString30.rec_reason_author

internal val Res.string.rec_reason_community: StringResource
  get() = CommonMainString30.rec_reason_community

internal val Res.string.rec_reason_fresh: StringResource
  get() = CommonMainString30.rec_reason_fresh

internal val Res.string.rec_reason_popular: StringResource
  get() = CommonMainString30.rec_reason_popular

internal val Res.string.rec_reason_social: StringResource
  get() = CommonMainString30.rec_reason_social

internal val Res.string.rec_reason_topic: StringResource
  get() = CommonMainString30.rec_reason_topic

internal val Res.string.rec_refresh: StringResource
  get() = CommonMainString30.rec_refresh

internal val Res.string.rec_restore: StringResource
  get() = CommonMainString30.rec_restore

internal val Res.string.rec_restore_failed: StringResource
  get() = CommonMainString30.rec_restore_failed

internal val Res.string.rec_too_many_hidden: StringResource
  get() = CommonMainString30.rec_too_many_hidden

internal val Res.string.rec_unavailable: StringResource
  get() = CommonMainString30.rec_unavailable

internal val Res.string.rec_undo: StringResource
  get() = CommonMainString30.rec_undo

/**
 * The recovery_ getters, like all the others, only delegate. Adding a string means adding a getter
 * here, a lazy member in CommonMainString30 and a put in the collect function, all under one name.
 */
internal val Res.string.recovery_code_text: StringResource
  get() = CommonMainString30.recovery_code_text

internal val Res.string.recovery_confirm: StringResource
  get() = CommonMainString30.recovery_confirm

internal val Res.string.recovery_continue: StringResource
  get() = CommonMainString30.recovery_continue

internal val Res.string.recovery_intro: StringResource
  get() = CommonMainString30.recovery_intro

internal val Res.string.recovery_title: StringResource
  get() = CommonMainString30.recovery_title

internal val Res.string.recovery_waiting_text: StringResource
  get() = CommonMainString30.recovery_waiting_text

internal val Res.string.recovery_waiting_title: StringResource
  get() = CommonMainString30.recovery_waiting_title

internal val Res.string.register: StringResource
  get() = CommonMainString30.register

internal val Res.string.rejected: StringResource
  get() = CommonMainString30.rejected

/**
 * The relationship_ handles share the two-item layout of every other key. None has a third item,
 * so for any language other than English they resolve to the unqualified values item.
 */
internal val Res.string.relationship_civil: StringResource
  get() = CommonMainString30.relationship_civil

internal val Res.string.relationship_complicated: StringResource
  get() = CommonMainString30.relationship_complicated

internal val Res.string.relationship_dating: StringResource
  get() = CommonMainString30.relationship_dating

internal val Res.string.relationship_engaged: StringResource
  get() = CommonMainString30.relationship_engaged

internal val Res.string.relationship_in_love: StringResource
  get() = CommonMainString30.relationship_in_love

internal val Res.string.relationship_married: StringResource
  get() = CommonMainString30.relationship_married

internal val Res.string.relationship_none: StringResource
  get() = CommonMainString30.relationship_none

internal val Res.string.relationship_searching: StringResource
  get() = CommonMainString30.relationship_searching

internal val Res.string.relationship_single: StringResource
  get() = CommonMainString30.relationship_single

internal val Res.string.reply_btn: StringResource
  get() = CommonMainString30.reply_btn

/**
 * The report_ getters follow. Because each returns the shared lazily built instance, two reads of
 * the same property compare equal with ===.
 */
internal val Res.string.report_action: StringResource
  get() = CommonMainString30.report_action

internal val Res.string.report_err_cannot: StringResource
  get() = CommonMainString30.report_err_cannot

internal val Res.string.report_err_own: StringResource
  get() = CommonMainString30.report_err_own

internal val Res.string.report_post: StringResource
  get() = CommonMainString30.report_post

internal val Res.string.report_reason_child_safety: StringResource
  get() = CommonMainString30.report_reason_child_safety

internal val Res.string.report_reason_copyright: StringResource
  get() = CommonMainString30.report_reason_copyright

internal val Res.string.report_reason_extremism: StringResource
  get() = CommonMainString30.report_reason_extremism

internal val Res.string.report_reason_fake: StringResource
  get() = CommonMainString30.report_reason_fake

internal val Res.string.report_reason_fraud: StringResource
  get() = CommonMainString30.report_reason_fraud

internal val Res.string.report_reason_gambling: StringResource
  get() = CommonMainString30.report_reason_gambling

internal val Res.string.report_reason_harassment: StringResource
  get() = CommonMainString30.report_reason_harassment

internal val Res.string.report_reason_hate: StringResource
  get() = CommonMainString30.report_reason_hate

internal val Res.string.report_reason_impersonation: StringResource
  get() = CommonMainString30.report_reason_impersonation

internal val Res.string.report_reason_misinformation: StringResource
  get() = CommonMainString30.report_reason_misinformation

internal val Res.string.report_reason_nudity: StringResource
  get() = CommonMainString30.report_reason_nudity

internal val Res.string.report_reason_spam: StringResource
  get() = CommonMainString30.report_reason_spam

internal val Res.string.report_reason_violence: StringResource
  get() = CommonMainString30.report_reason_violence

internal val Res.string.report_sent: StringResource
  get() = CommonMainString30.report_sent

/**
 * This is the last getter. The getters, the members of CommonMainString30 and the puts in the
 * collect function are kept in the same alphabetical key order.
 */
internal val Res.string.resend_code: StringResource
  get() = CommonMainString30.resend_code

/**
 * Holds one lazily initialized StringResource per key. Being private, it is reachable only through
 * the extension getters above and the collect function below. The object comes into being on first
 * access to any member, but each member's initializer runs on its own, so reading rec_undo builds
 * no other handle.
 */
private object CommonMainString30 {
  /**
   * `by lazy` uses Kotlin's default synchronized mode: the block runs once, on first read, and
   * every later read from any thread gets the same instance. Nothing is read from disk here. The
   * block only records where the text lives, and the library reads those bytes when a caller
   * resolves the handle.
   */
  public val rec_hidden_title: StringResource by lazy {
      // The first argument is the id, formed by joining the `string:` prefix to the key. The
      // second is the bare key, the same string the collect function uses. In the item set, the
      // one tagged LanguageQualifier("en") serves an English environment, and the one with an
      // empty qualifier set is the fallback for any other language.
      StringResource("string:rec_hidden_title", "rec_hidden_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90777, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130749, 84),
    ))
  }

  /**
   * Offsets and sizes are byte positions in the strings files, and entries sit back to back with
   * one byte between them. For example, rec_hidden_title runs from 90777 for 60 bytes up to 90837,
   * and this entry starts at 90838. In the values file, 130749 + 84 = 130833, and this entry
   * starts at 130834. The same spacing holds for every pair of neighbours in both files. If an
   * entry's length changes, every later offset in that file must shift by the same amount.
   */
  public val rec_hide_author: StringResource by lazy {
      StringResource("string:rec_hide_author", "rec_hide_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90838, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130834, 59),
    ))
  }

  /**
   * The two items of one key carry unrelated numbers because each file has its own layout. Here it
   * is 90878 with 46 bytes in values-en against 130894 with 70 bytes in values, so neither
   * position can be derived from the other.
   */
  public val rec_hide_community: StringResource by lazy {
      StringResource("string:rec_hide_community", "rec_hide_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90878, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130894, 70),
    ))
  }

  /**
   * One key can need very different lengths in the two files: 72 bytes in values-en against 104 in
   * values, a gap of 32.
   */
  public val rec_hide_explain: StringResource by lazy {
      StringResource("string:rec_hide_explain", "rec_hide_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90925, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 130965, 104),
    ))
  }

  public val rec_hide_failed: StringResource by lazy {
      StringResource("string:rec_hide_failed", "rec_hide_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 90998, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131070, 67),
    ))
  }

  public val rec_hide_post: StringResource by lazy {
      StringResource("string:rec_hide_post", "rec_hide_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91042, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131138, 49),
    ))
  }

  public val rec_load_failed: StringResource by lazy {
      StringResource("string:rec_load_failed", "rec_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91076, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131188, 107),
    ))
  }

  public val rec_post_hidden: StringResource by lazy {
      StringResource("string:rec_post_hidden", "rec_post_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91140, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131296, 91),
    ))
  }

  /**
   * The rec_reason_ keys sit next to one another in both files. They span 91208 up to 91501 in
   * values-en (91445 + 56) and 131388 up to 131801 in values (131729 + 72). Reading them all
   * therefore walks one contiguous region of each file.
   */
  public val rec_reason_author: StringResource by lazy {
      StringResource("string:rec_reason_author", "rec_reason_author",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91208, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131388, 85),
    ))
  }

  public val rec_reason_community: StringResource by lazy {
      StringResource("string:rec_reason_community", "rec_reason_community",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91262, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131474, 76),
    ))
  }

  public val rec_reason_fresh: StringResource by lazy {
      StringResource("string:rec_reason_fresh", "rec_reason_fresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91319, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131551, 40),
    ))
  }

  public val rec_reason_popular: StringResource by lazy {
      StringResource("string:rec_reason_popular", "rec_reason_popular",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91352, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131592, 54),
    ))
  }

  public val rec_reason_social: StringResource by lazy {
      StringResource("string:rec_reason_social", "rec_reason_social",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91391, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131647, 81),
    ))
  }

  public val rec_reason_topic: StringResource by lazy {
      StringResource("string:rec_reason_topic", "rec_reason_topic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91445, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131729, 72),
    ))
  }

  public val rec_refresh: StringResource by lazy {
      StringResource("string:rec_refresh", "rec_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91502, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131802, 43),
    ))
  }

  public val rec_restore: StringResource by lazy {
      StringResource("string:rec_restore", "rec_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91534, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131846, 39),
    ))
  }

  public val rec_restore_failed: StringResource by lazy {
      StringResource("string:rec_restore_failed", "rec_restore_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91566, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131886, 74),
    ))
  }

  public val rec_too_many_hidden: StringResource by lazy {
      StringResource("string:rec_too_many_hidden", "rec_too_many_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91617, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 131961, 79),
    ))
  }

  public val rec_unavailable: StringResource by lazy {
      StringResource("string:rec_unavailable", "rec_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91669, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132041, 83),
    ))
  }

  /**
   * rec_undo has the smallest values-en entry in this object, 24 bytes. Its ranges end at 91737 +
   * 24 = 91761 and 132125 + 40 = 132165. recovery_code_text then begins one byte later in each
   * file, at 91762 and 132166.
   */
  public val rec_undo: StringResource by lazy {
      StringResource("string:rec_undo", "rec_undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91737, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132125, 40),
    ))
  }

  public val recovery_code_text: StringResource by lazy {
      StringResource("string:recovery_code_text", "recovery_code_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91762, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132166, 86),
    ))
  }

  public val recovery_confirm: StringResource by lazy {
      StringResource("string:recovery_confirm", "recovery_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91825, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132253, 56),
    ))
  }

  public val recovery_continue: StringResource by lazy {
      StringResource("string:recovery_continue", "recovery_continue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91862, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132310, 53),
    ))
  }

  /**
   * recovery_intro has the largest entries in this object: 94 bytes in values-en and 198 bytes in
   * values. The arithmetic gives 91900 + 94 = 91994 and 132364 + 198 = 132562. recovery_title then
   * starts at 91995 and 132563.
   */
  public val recovery_intro: StringResource by lazy {
      StringResource("string:recovery_intro", "recovery_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91900, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132364, 198),
    ))
  }

  public val recovery_title: StringResource by lazy {
      StringResource("string:recovery_title", "recovery_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 91995, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132563, 82),
    ))
  }

  public val recovery_waiting_text: StringResource by lazy {
      StringResource("string:recovery_waiting_text", "recovery_waiting_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92042, 73),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132646, 93),
    ))
  }

  public val recovery_waiting_title: StringResource by lazy {
      StringResource("string:recovery_waiting_title", "recovery_waiting_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92116, 58),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132740, 90),
    ))
  }

  /**
   * register and rejected both take 28 bytes in values-en. The arithmetic gives 92175 + 28 =
   * 92203, one byte short of rejected at 92204. In values their sizes differ, 48 against 40.
   */
  public val register: StringResource by lazy {
      StringResource("string:register", "register",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92175, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132831, 48),
    ))
  }

  public val rejected: StringResource by lazy {
      StringResource("string:rejected", "rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92204, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132880, 40),
    ))
  }

  public val relationship_civil: StringResource by lazy {
      StringResource("string:relationship_civil", "relationship_civil",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92233, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132921, 74),
    ))
  }

  public val relationship_complicated: StringResource by lazy {
      StringResource("string:relationship_complicated", "relationship_complicated",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92284, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 132996, 60),
    ))
  }

  public val relationship_dating: StringResource by lazy {
      StringResource("string:relationship_dating", "relationship_dating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92341, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133057, 55),
    ))
  }

  public val relationship_engaged: StringResource by lazy {
      StringResource("string:relationship_engaged", "relationship_engaged",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92377, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133113, 60),
    ))
  }

  public val relationship_in_love: StringResource by lazy {
      StringResource("string:relationship_in_love", "relationship_in_love",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92418, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133174, 52),
    ))
  }

  public val relationship_married: StringResource by lazy {
      StringResource("string:relationship_married", "relationship_married",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92459, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133227, 48),
    ))
  }

  public val relationship_none: StringResource by lazy {
      StringResource("string:relationship_none", "relationship_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92500, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133276, 53),
    ))
  }

  public val relationship_searching: StringResource by lazy {
      StringResource("string:relationship_searching", "relationship_searching",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92546, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133330, 74),
    ))
  }

  public val relationship_single: StringResource by lazy {
      StringResource("string:relationship_single", "relationship_single",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92589, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133405, 67),
    ))
  }

  public val reply_btn: StringResource by lazy {
      StringResource("string:reply_btn", "reply_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92625, 25),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133473, 41),
    ))
  }

  /**
   * report_action begins a run of 18 report_ keys ending with report_sent. In values-en they cover
   * 92651 up to 93466 (93431 + 35), and in values they cover 133515 up to 134782 (134719 + 63).
   */
  public val report_action: StringResource by lazy {
      StringResource("string:report_action", "report_action",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92651, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133515, 53),
    ))
  }

  public val report_err_cannot: StringResource by lazy {
      StringResource("string:report_err_cannot", "report_err_cannot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92681, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133569, 93),
    ))
  }

  public val report_err_own: StringResource by lazy {
      StringResource("string:report_err_own", "report_err_own",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92735, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133663, 118),
    ))
  }

  public val report_post: StringResource by lazy {
      StringResource("string:report_post", "report_post",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92802, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133782, 51),
    ))
  }

  public val report_reason_child_safety: StringResource by lazy {
      StringResource("string:report_reason_child_safety", "report_reason_child_safety",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92830, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133834, 82),
    ))
  }

  public val report_reason_copyright: StringResource by lazy {
      StringResource("string:report_reason_copyright", "report_reason_copyright",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92881, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 133917, 95),
    ))
  }

  public val report_reason_extremism: StringResource by lazy {
      StringResource("string:report_reason_extremism", "report_reason_extremism",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92945, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134013, 59),
    ))
  }

  public val report_reason_fake: StringResource by lazy {
      StringResource("string:report_reason_fake", "report_reason_fake",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 92989, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134073, 70),
    ))
  }

  public val report_reason_fraud: StringResource by lazy {
      StringResource("string:report_reason_fraud", "report_reason_fraud",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93032, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134144, 63),
    ))
  }

  public val report_reason_gambling: StringResource by lazy {
      StringResource("string:report_reason_gambling", "report_reason_gambling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93068, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134208, 66),
    ))
  }

  /**
   * report_reason_harassment is the only key here whose two items have the same size, 48 bytes, at
   * offsets 93111 and 134275. For every other key in this object, the values item is larger than
   * the values-en item.
   */
  public val report_reason_harassment: StringResource by lazy {
      StringResource("string:report_reason_harassment", "report_reason_harassment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93111, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134275, 48),
    ))
  }

  public val report_reason_hate: StringResource by lazy {
      StringResource("string:report_reason_hate", "report_reason_hate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93160, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134324, 78),
    ))
  }

  public val report_reason_impersonation: StringResource by lazy {
      StringResource("string:report_reason_impersonation", "report_reason_impersonation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93203, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134403, 91),
    ))
  }

  public val report_reason_misinformation: StringResource by lazy {
      StringResource("string:report_reason_misinformation", "report_reason_misinformation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93259, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134495, 72),
    ))
  }

  public val report_reason_nudity: StringResource by lazy {
      StringResource("string:report_reason_nudity", "report_reason_nudity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93316, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134568, 60),
    ))
  }

  public val report_reason_spam: StringResource by lazy {
      StringResource("string:report_reason_spam", "report_reason_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93353, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134629, 38),
    ))
  }

  public val report_reason_violence: StringResource by lazy {
      StringResource("string:report_reason_violence", "report_reason_violence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93388, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134668, 50),
    ))
  }

  public val report_sent: StringResource by lazy {
      StringResource("string:report_sent", "report_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93431, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134719, 63),
    ))
  }

  /**
   * resend_code has the highest offsets this object uses. Its ranges reach 93467 + 35 = 93502 in
   * values-en and 134783 + 71 = 134854 in values. No member here refers to bytes past those
   * points.
   */
  public val resend_code: StringResource by lazy {
      StringResource("string:resend_code", "resend_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 93467, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 134783, 71),
    ))
  }
}

/**
 * The InternalResourceApi marker requires callers of this function to opt in. This is separate
 * from the file-wide opt-in, which covers the library constructors used above.
 */
@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a CommonMainString30 member, which runs that member's lazy initializer if it
  // has not yet run, so one call builds all 58 handles. The keys equal the second StringResource
  // argument of each member. put replaces any value the map already holds for a key, and its
  // return value is ignored.
  map.put("rec_hidden_title", CommonMainString30.rec_hidden_title)
  map.put("rec_hide_author", CommonMainString30.rec_hide_author)
  map.put("rec_hide_community", CommonMainString30.rec_hide_community)
  map.put("rec_hide_explain", CommonMainString30.rec_hide_explain)
  map.put("rec_hide_failed", CommonMainString30.rec_hide_failed)
  map.put("rec_hide_post", CommonMainString30.rec_hide_post)
  map.put("rec_load_failed", CommonMainString30.rec_load_failed)
  map.put("rec_post_hidden", CommonMainString30.rec_post_hidden)
  map.put("rec_reason_author", CommonMainString30.rec_reason_author)
  map.put("rec_reason_community", CommonMainString30.rec_reason_community)
  map.put("rec_reason_fresh", CommonMainString30.rec_reason_fresh)
  map.put("rec_reason_popular", CommonMainString30.rec_reason_popular)
  map.put("rec_reason_social", CommonMainString30.rec_reason_social)
  map.put("rec_reason_topic", CommonMainString30.rec_reason_topic)
  map.put("rec_refresh", CommonMainString30.rec_refresh)
  map.put("rec_restore", CommonMainString30.rec_restore)
  map.put("rec_restore_failed", CommonMainString30.rec_restore_failed)
  map.put("rec_too_many_hidden", CommonMainString30.rec_too_many_hidden)
  map.put("rec_unavailable", CommonMainString30.rec_unavailable)
  map.put("rec_undo", CommonMainString30.rec_undo)
  // The recovery_ puts start here. The compiler checks each member name, but not the key literal
  // beside it, so the two must be kept equal by hand.
  map.put("recovery_code_text", CommonMainString30.recovery_code_text)
  map.put("recovery_confirm", CommonMainString30.recovery_confirm)
  map.put("recovery_continue", CommonMainString30.recovery_continue)
  map.put("recovery_intro", CommonMainString30.recovery_intro)
  map.put("recovery_title", CommonMainString30.recovery_title)
  map.put("recovery_waiting_text", CommonMainString30.recovery_waiting_text)
  map.put("recovery_waiting_title", CommonMainString30.recovery_waiting_title)
  // register and rejected carry no prefix. The map keeps no notion of groups, so prefixes such as
  // rec_ or report_ only shape the alphabetical order.
  map.put("register", CommonMainString30.register)
  map.put("rejected", CommonMainString30.rejected)
  map.put("relationship_civil", CommonMainString30.relationship_civil)
  map.put("relationship_complicated", CommonMainString30.relationship_complicated)
  map.put("relationship_dating", CommonMainString30.relationship_dating)
  map.put("relationship_engaged", CommonMainString30.relationship_engaged)
  map.put("relationship_in_love", CommonMainString30.relationship_in_love)
  map.put("relationship_married", CommonMainString30.relationship_married)
  map.put("relationship_none", CommonMainString30.relationship_none)
  map.put("relationship_searching", CommonMainString30.relationship_searching)
  map.put("relationship_single", CommonMainString30.relationship_single)
  map.put("reply_btn", CommonMainString30.reply_btn)
  map.put("report_action", CommonMainString30.report_action)
  map.put("report_err_cannot", CommonMainString30.report_err_cannot)
  map.put("report_err_own", CommonMainString30.report_err_own)
  map.put("report_post", CommonMainString30.report_post)
  map.put("report_reason_child_safety", CommonMainString30.report_reason_child_safety)
  map.put("report_reason_copyright", CommonMainString30.report_reason_copyright)
  map.put("report_reason_extremism", CommonMainString30.report_reason_extremism)
  map.put("report_reason_fake", CommonMainString30.report_reason_fake)
  map.put("report_reason_fraud", CommonMainString30.report_reason_fraud)
  map.put("report_reason_gambling", CommonMainString30.report_reason_gambling)
  map.put("report_reason_harassment", CommonMainString30.report_reason_harassment)
  map.put("report_reason_hate", CommonMainString30.report_reason_hate)
  map.put("report_reason_impersonation", CommonMainString30.report_reason_impersonation)
  map.put("report_reason_misinformation", CommonMainString30.report_reason_misinformation)
  map.put("report_reason_nudity", CommonMainString30.report_reason_nudity)
  map.put("report_reason_spam", CommonMainString30.report_reason_spam)
  map.put("report_reason_violence", CommonMainString30.report_reason_violence)
  map.put("report_sent", CommonMainString30.report_sent)
  // This is the last put. Afterwards the map holds these 58 keys plus whatever the caller had
  // already put there. The function never clears or reads the map.
  map.put("resend_code", CommonMainString30.resend_code)
}
