/*
 * Maps settings-screen string keys to StringResource descriptors that point into two compiled
 * string tables, one tagged with the "en" language qualifier and one with no qualifier. Each
 * Res.string extension getter reads a lazy property of the private CommonMainString33 object, so a
 * descriptor is built on its first read and then reused. Every descriptor carries two ResourceItem
 * entries. The resource library compares their qualifiers with the current environment, using the
 * "en" entry for English and the unqualified entry otherwise. _collectCommonMainString33Resources
 * registers the same descriptors in a caller-supplied map keyed by plain name, which builds every
 * lazy property in the object at once.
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
 * Common path prefix interpolated into every ResourceItem path below. It ends in a slash, so
 * "values-en/..." and "values/..." join to it directly. It is private to this file, so changing it
 * affects only the descriptors here. Each resulting path must still match where the
 * strings.commonMain.cvr files are packaged, because the library reads the entry from exactly that
 * path.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Each Res.string getter has no backing field and returns the object's lazy property, so repeated
 * reads give the same StringResource instance. The extension is internal, so only this module can
 * reach these keys through Res.string.
 */
internal val Res.string.settings_game_name: StringResource
  get() = CommonMainString33.settings_game_name

internal val Res.string.settings_game_name_cancel: StringResource
  get() = CommonMainString33.settings_game_name_cancel

internal val Res.string.settings_game_name_desc: StringResource
  get() = CommonMainString33.settings_game_name_desc

internal val Res.string.settings_game_name_save: StringResource
  get() = CommonMainString33.settings_game_name_save

internal val Res.string.settings_game_name_title: StringResource
  get() = CommonMainString33.settings_game_name_title

internal val Res.string.settings_game_none: StringResource
  get() = CommonMainString33.settings_game_none

internal val Res.string.settings_game_none_desc: StringResource
  get() = CommonMainString33.settings_game_none_desc

internal val Res.string.settings_game_not_a_game: StringResource
  get() = CommonMainString33.settings_game_not_a_game

internal val Res.string.settings_game_not_a_game_button: StringResource
  get() = CommonMainString33.settings_game_not_a_game_button

internal val Res.string.settings_game_not_a_game_confirm: StringResource
  get() = CommonMainString33.settings_game_not_a_game_confirm

internal val Res.string.settings_game_now: StringResource
  get() = CommonMainString33.settings_game_now

internal val Res.string.settings_game_remove: StringResource
  get() = CommonMainString33.settings_game_remove

internal val Res.string.settings_game_request_approved: StringResource
  get() = CommonMainString33.settings_game_request_approved

internal val Res.string.settings_game_request_comment: StringResource
  get() = CommonMainString33.settings_game_request_comment

internal val Res.string.settings_game_request_exe: StringResource
  get() = CommonMainString33.settings_game_request_exe

internal val Res.string.settings_game_request_exe_hint: StringResource
  get() = CommonMainString33.settings_game_request_exe_hint

internal val Res.string.settings_game_request_label_comment: StringResource
  get() = CommonMainString33.settings_game_request_label_comment

internal val Res.string.settings_game_request_label_exe: StringResource
  get() = CommonMainString33.settings_game_request_label_exe

internal val Res.string.settings_game_request_label_name: StringResource
  get() = CommonMainString33.settings_game_request_label_name

internal val Res.string.settings_game_request_label_store: StringResource
  get() = CommonMainString33.settings_game_request_label_store

internal val Res.string.settings_game_request_link: StringResource
  get() = CommonMainString33.settings_game_request_link

internal val Res.string.settings_game_request_name: StringResource
  get() = CommonMainString33.settings_game_request_name

internal val Res.string.settings_game_request_pending: StringResource
  get() = CommonMainString33.settings_game_request_pending

internal val Res.string.settings_game_request_rejected: StringResource
  get() = CommonMainString33.settings_game_request_rejected

internal val Res.string.settings_game_request_send: StringResource
  get() = CommonMainString33.settings_game_request_send

internal val Res.string.settings_game_request_sent: StringResource
  get() = CommonMainString33.settings_game_request_sent

internal val Res.string.settings_game_request_store: StringResource
  get() = CommonMainString33.settings_game_request_store

internal val Res.string.settings_game_request_title: StringResource
  get() = CommonMainString33.settings_game_request_title

/**
 * settings_game_requests comes after all settings_game_request_* getters because '_' sorts before
 * 's'. The same order holds in the object and in the offsets: its English entry at 101044 directly
 * follows settings_game_request_title, at 100988 + 55 + 1.
 */
internal val Res.string.settings_game_requests: StringResource
  get() = CommonMainString33.settings_game_requests

internal val Res.string.settings_game_suggest: StringResource
  get() = CommonMainString33.settings_game_suggest

internal val Res.string.settings_game_suggest_desc: StringResource
  get() = CommonMainString33.settings_game_suggest_desc

internal val Res.string.settings_game_unhide: StringResource
  get() = CommonMainString33.settings_game_unhide

/**
 * settings_games_pc follows settings_game_unhide for the same reason: "settings_game_" sorts
 * before "settings_games" because '_' comes before 's'.
 */
internal val Res.string.settings_games_pc: StringResource
  get() = CommonMainString33.settings_games_pc

internal val Res.string.settings_high_contrast: StringResource
  get() = CommonMainString33.settings_high_contrast

internal val Res.string.settings_integrations: StringResource
  get() = CommonMainString33.settings_integrations

internal val Res.string.settings_language: StringResource
  get() = CommonMainString33.settings_language

internal val Res.string.settings_music: StringResource
  get() = CommonMainString33.settings_music

internal val Res.string.settings_notifications: StringResource
  get() = CommonMainString33.settings_notifications

internal val Res.string.settings_ok: StringResource
  get() = CommonMainString33.settings_ok

internal val Res.string.settings_privacy: StringResource
  get() = CommonMainString33.settings_privacy

internal val Res.string.settings_privacy_about_desc: StringResource
  get() = CommonMainString33.settings_privacy_about_desc

internal val Res.string.settings_privacy_about_label: StringResource
  get() = CommonMainString33.settings_privacy_about_label

internal val Res.string.settings_privacy_comments_desc: StringResource
  get() = CommonMainString33.settings_privacy_comments_desc

internal val Res.string.settings_privacy_comments_label: StringResource
  get() = CommonMainString33.settings_privacy_comments_label

internal val Res.string.settings_privacy_security: StringResource
  get() = CommonMainString33.settings_privacy_security

internal val Res.string.settings_save_failed: StringResource
  get() = CommonMainString33.settings_save_failed

internal val Res.string.settings_saved: StringResource
  get() = CommonMainString33.settings_saved

internal val Res.string.settings_security: StringResource
  get() = CommonMainString33.settings_security

internal val Res.string.settings_security_log: StringResource
  get() = CommonMainString33.settings_security_log

internal val Res.string.settings_system_title_bar: StringResource
  get() = CommonMainString33.settings_system_title_bar

internal val Res.string.settings_text_size: StringResource
  get() = CommonMainString33.settings_text_size

internal val Res.string.settings_theme: StringResource
  get() = CommonMainString33.settings_theme

internal val Res.string.settings_verification_apply: StringResource
  get() = CommonMainString33.settings_verification_apply

internal val Res.string.settings_verification_details: StringResource
  get() = CommonMainString33.settings_verification_details

internal val Res.string.settings_video_autoplay: StringResource
  get() = CommonMainString33.settings_video_autoplay

internal val Res.string.settings_video_autoplay_always: StringResource
  get() = CommonMainString33.settings_video_autoplay_always

internal val Res.string.settings_video_autoplay_desc: StringResource
  get() = CommonMainString33.settings_video_autoplay_desc

/**
 * Last getter. Each getter here returns the CommonMainString33 property of the same name, and a
 * getter that names a missing property would not compile.
 */
internal val Res.string.settings_video_autoplay_never: StringResource
  get() = CommonMainString33.settings_video_autoplay_never

/**
 * Holds one lazy StringResource per key. The object itself is initialized on first access under
 * Kotlin's object rules, and each property also waits for its own first read. Because it is
 * private, it is reached only through the Res.string getters above and the collect function at the
 * end of this file, and both return the same instances.
 */
private object CommonMainString33 {
  /**
   * by lazy uses Kotlin's synchronized default mode, so the first read builds the StringResource
   * once even if several threads race. Later reads return the cached value without rebuilding the
   * set.
   */
  public val settings_game_name: StringResource by lazy {
      // The first argument is the id with a "string:" prefix, and the second is the plain key used
      // for lookup. The set holds one ResourceItem per qualifier variant. In each ResourceItem,
      // the two numbers are the offset and size of this entry inside its .cvr file. The English
      // entry spans 99588 to 99621 (34 bytes), and the unqualified one spans 143804 to 143853 (50
      // bytes).
      StringResource("string:settings_game_name", "settings_game_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99588, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143804, 50),
    ))
  }

  /**
   * Entries sit back to back in both tables with one position between them. The previous English
   * entry ends at 99588 + 34 = 99622 and this one starts at 99623; likewise 143804 + 50 = 143854
   * is followed by 143855. Changing any earlier entry's length would therefore move every later
   * offset in this object.
   */
  public val settings_game_name_cancel: StringResource by lazy {
      StringResource("string:settings_game_name_cancel", "settings_game_name_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99623, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143855, 49),
    ))
  }

  /**
   * The unqualified entry (119) is longer than the English one (79). Each size is read per table,
   * so the two variants of one key need not match in length.
   */
  public val settings_game_name_desc: StringResource by lazy {
      StringResource("string:settings_game_name_desc", "settings_game_name_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99665, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143905, 119),
    ))
  }

  /**
   * setOf() with no qualifiers makes the second ResourceItem the fallback. When the current
   * language is not English, the "en" item conflicts and is skipped, leaving the unqualified item
   * as the one chosen.
   */
  public val settings_game_name_save: StringResource by lazy {
      StringResource("string:settings_game_name_save", "settings_game_name_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99745, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144025, 55),
    ))
  }

  /**
   * settings_game_name_title comes after _save and before settings_game_none. All
   * settings_game_name* entries therefore form one run in the English table, from 99588 through
   * 99828 (99785 + 44 - 1).
   */
  public val settings_game_name_title: StringResource by lazy {
      StringResource("string:settings_game_name_title", "settings_game_name_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99785, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144081, 68),
    ))
  }

  public val settings_game_none: StringResource by lazy {
      StringResource("string:settings_game_none", "settings_game_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99830, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144150, 66),
    ))
  }

  public val settings_game_none_desc: StringResource by lazy {
      StringResource("string:settings_game_none_desc", "settings_game_none_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99877, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144217, 119),
    ))
  }

  public val settings_game_not_a_game: StringResource by lazy {
      StringResource("string:settings_game_not_a_game", "settings_game_not_a_game",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99957, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144337, 60),
    ))
  }

  public val settings_game_not_a_game_button: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_button", "settings_game_not_a_game_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100006, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144398, 67),
    ))
  }

  /**
   * Its English offset 100062 follows settings_game_not_a_game_button's 100006 + 55 = 100061 plus
   * one. The unqualified offset 144466 follows 144398 + 67 + 1, so both tables keep the same key
   * order.
   */
  public val settings_game_not_a_game_confirm: StringResource by lazy {
      StringResource("string:settings_game_not_a_game_confirm", "settings_game_not_a_game_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100062, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144466, 124),
    ))
  }

  public val settings_game_now: StringResource by lazy {
      StringResource("string:settings_game_now", "settings_game_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100143, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144591, 65),
    ))
  }

  /**
   * The unqualified entry at 144657 follows settings_game_now's 144591 + 65 + 1. The now and
   * remove keys keep the same relative order in both tables.
   */
  public val settings_game_remove: StringResource by lazy {
      StringResource("string:settings_game_remove", "settings_game_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100185, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144657, 48),
    ))
  }

  /**
   * The request_* keys appear in the order approved, comment, exe, exe_hint, label_*, link, name,
   * pending, rejected, send, sent, store, title. This matches the ascending English offsets from
   * 100222 through 100988.
   */
  public val settings_game_request_approved: StringResource by lazy {
      StringResource("string:settings_game_request_approved", "settings_game_request_approved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100222, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144706, 62),
    ))
  }

  public val settings_game_request_comment: StringResource by lazy {
      StringResource("string:settings_game_request_comment", "settings_game_request_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100273, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144769, 69),
    ))
  }

  public val settings_game_request_exe: StringResource by lazy {
      StringResource("string:settings_game_request_exe", "settings_game_request_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100323, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144839, 77),
    ))
  }

  /**
   * exe_hint sorts right after exe because the shorter key is a prefix of it. Its English entry
   * starts at 100373 = 100323 + 49 + 1.
   */
  public val settings_game_request_exe_hint: StringResource by lazy {
      StringResource("string:settings_game_request_exe_hint", "settings_game_request_exe_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100373, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144917, 74),
    ))
  }

  public val settings_game_request_label_comment: StringResource by lazy {
      StringResource("string:settings_game_request_label_comment", "settings_game_request_label_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100440, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 144992, 75),
    ))
  }

  public val settings_game_request_label_exe: StringResource by lazy {
      StringResource("string:settings_game_request_label_exe", "settings_game_request_label_exe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100496, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145068, 83),
    ))
  }

  public val settings_game_request_label_name: StringResource by lazy {
      StringResource("string:settings_game_request_label_name", "settings_game_request_label_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100552, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145152, 64),
    ))
  }

  public val settings_game_request_label_store: StringResource by lazy {
      StringResource("string:settings_game_request_label_store", "settings_game_request_label_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100601, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145217, 61),
    ))
  }

  public val settings_game_request_link: StringResource by lazy {
      StringResource("string:settings_game_request_link", "settings_game_request_link",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100651, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145279, 50),
    ))
  }

  /**
   * settings_game_request_name falls after request_link rather than next to request_label_name.
   * Keys sort by full text, so 'la' < 'li' < 'na' decides the order, giving English offsets
   * 100552, 100651 and 100694.
   */
  public val settings_game_request_name: StringResource by lazy {
      StringResource("string:settings_game_request_name", "settings_game_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100694, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145330, 70),
    ))
  }

  public val settings_game_request_pending: StringResource by lazy {
      StringResource("string:settings_game_request_pending", "settings_game_request_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100741, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145401, 77),
    ))
  }

  public val settings_game_request_rejected: StringResource by lazy {
      StringResource("string:settings_game_request_rejected", "settings_game_request_rejected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100791, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145479, 62),
    ))
  }

  public val settings_game_request_send: StringResource by lazy {
      StringResource("string:settings_game_request_send", "settings_game_request_send",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100842, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145542, 58),
    ))
  }

  /**
   * send (100842, 42 bytes) precedes sent because 'd' sorts before 't', so sent starts at 100842 +
   * 42 + 1 = 100885.
   */
  public val settings_game_request_sent: StringResource by lazy {
      StringResource("string:settings_game_request_sent", "settings_game_request_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100885, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145601, 78),
    ))
  }

  public val settings_game_request_store: StringResource by lazy {
      StringResource("string:settings_game_request_store", "settings_game_request_store",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100936, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145680, 79),
    ))
  }

  public val settings_game_request_title: StringResource by lazy {
      StringResource("string:settings_game_request_title", "settings_game_request_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 100988, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145760, 75),
    ))
  }

  public val settings_game_requests: StringResource by lazy {
      StringResource("string:settings_game_requests", "settings_game_requests",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101044, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145836, 58),
    ))
  }

  public val settings_game_suggest: StringResource by lazy {
      StringResource("string:settings_game_suggest", "settings_game_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101091, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145895, 69),
    ))
  }

  /**
   * At 130 bytes, the unqualified entry is the longest in this object. It ends at 145965 + 130 - 1
   * = 146094, and settings_game_unhide starts at 146096 after the one-position gap.
   */
  public val settings_game_suggest_desc: StringResource by lazy {
      StringResource("string:settings_game_suggest_desc", "settings_game_suggest_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101141, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 145965, 130),
    ))
  }

  public val settings_game_unhide: StringResource by lazy {
      StringResource("string:settings_game_unhide", "settings_game_unhide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101220, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146096, 52),
    ))
  }

  public val settings_games_pc: StringResource by lazy {
      StringResource("string:settings_games_pc", "settings_games_pc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101257, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146149, 49),
    ))
  }

  /**
   * From here the keys leave the settings_game prefix, yet the offsets continue the same run
   * without a jump. In English, 101295 = 101257 + 37 + 1; in the unqualified table, 146199 =
   * 146149 + 49 + 1.
   */
  public val settings_high_contrast: StringResource by lazy {
      StringResource("string:settings_high_contrast", "settings_high_contrast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101295, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146199, 74),
    ))
  }

  public val settings_integrations: StringResource by lazy {
      StringResource("string:settings_integrations", "settings_integrations",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101346, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146274, 57),
    ))
  }

  /**
   * Both variants are 37 bytes long, which makes this the only key in this object whose two
   * entries share a size. The library still reads each one by its own path and offset.
   */
  public val settings_language: StringResource by lazy {
      StringResource("string:settings_language", "settings_language",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101392, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146332, 37),
    ))
  }

  public val settings_music: StringResource by lazy {
      StringResource("string:settings_music", "settings_music",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101430, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146370, 38),
    ))
  }

  public val settings_notifications: StringResource by lazy {
      StringResource("string:settings_notifications", "settings_notifications",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101461, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146409, 62),
    ))
  }

  /**
   * These are the smallest entries in this object, at 23 and 27 bytes. The English one spans
   * 101512 to 101534, and the next key, settings_privacy, begins at 101536.
   */
  public val settings_ok: StringResource by lazy {
      StringResource("string:settings_ok", "settings_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101512, 23),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146472, 27),
    ))
  }

  public val settings_privacy: StringResource by lazy {
      StringResource("string:settings_privacy", "settings_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101536, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146500, 56),
    ))
  }

  public val settings_privacy_about_desc: StringResource by lazy {
      StringResource("string:settings_privacy_about_desc", "settings_privacy_about_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101573, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146557, 95),
    ))
  }

  /**
   * settings_privacy_about_label follows _about_desc because 'd' sorts before 'l'. Its English
   * offset is 101573 + 63 + 1 = 101637.
   */
  public val settings_privacy_about_label: StringResource by lazy {
      StringResource("string:settings_privacy_about_label", "settings_privacy_about_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101637, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146653, 52),
    ))
  }

  public val settings_privacy_comments_desc: StringResource by lazy {
      StringResource("string:settings_privacy_comments_desc", "settings_privacy_comments_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101682, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146706, 126),
    ))
  }

  public val settings_privacy_comments_label: StringResource by lazy {
      StringResource("string:settings_privacy_comments_label", "settings_privacy_comments_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101761, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146833, 71),
    ))
  }

  /**
   * Alphabetical order places settings_privacy_security after the privacy_comments_* keys and
   * before settings_save_failed. The separate settings_security key appears later, at 101983, with
   * its own offsets.
   */
  public val settings_privacy_security: StringResource by lazy {
      StringResource("string:settings_privacy_security", "settings_privacy_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101813, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 146905, 101),
    ))
  }

  public val settings_save_failed: StringResource by lazy {
      StringResource("string:settings_save_failed", "settings_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101875, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147007, 104),
    ))
  }

  /**
   * settings_saved follows settings_save_failed because '_' sorts before 'd'. Its English offset
   * is 101940 = 101875 + 64 + 1.
   */
  public val settings_saved: StringResource by lazy {
      StringResource("string:settings_saved", "settings_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101940, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147112, 74),
    ))
  }

  public val settings_security: StringResource by lazy {
      StringResource("string:settings_security", "settings_security",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 101983, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147187, 57),
    ))
  }

  public val settings_security_log: StringResource by lazy {
      StringResource("string:settings_security_log", "settings_security_log",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102021, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147245, 81),
    ))
  }

  /**
   * settings_system_title_bar (61 and 85 bytes) sits between settings_security_log and
   * settings_text_size because 'sy' sorts after 'se' and before 't'.
   */
  public val settings_system_title_bar: StringResource by lazy {
      StringResource("string:settings_system_title_bar", "settings_system_title_bar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102067, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147327, 85),
    ))
  }

  public val settings_text_size: StringResource by lazy {
      StringResource("string:settings_text_size", "settings_text_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102129, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147413, 86),
    ))
  }

  public val settings_theme: StringResource by lazy {
      StringResource("string:settings_theme", "settings_theme",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102180, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147500, 34),
    ))
  }

  /**
   * The unqualified entry is 107 bytes, 40 more than the English 67. It starts at 147535 = 147500
   * + 34 + 1, right after settings_theme.
   */
  public val settings_verification_apply: StringResource by lazy {
      StringResource("string:settings_verification_apply", "settings_verification_apply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102211, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147535, 107),
    ))
  }

  public val settings_verification_details: StringResource by lazy {
      StringResource("string:settings_verification_details", "settings_verification_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102279, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147643, 69),
    ))
  }

  /**
   * The autoplay base key precedes its _always, _desc and _never variants, since a key sorts
   * before any longer key it prefixes. The English offsets run 102333, 102385, 102432 and 102521.
   */
  public val settings_video_autoplay: StringResource by lazy {
      StringResource("string:settings_video_autoplay", "settings_video_autoplay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102333, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147713, 99),
    ))
  }

  public val settings_video_autoplay_always: StringResource by lazy {
      StringResource("string:settings_video_autoplay_always", "settings_video_autoplay_always",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102385, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147813, 54),
    ))
  }

  /**
   * At 88 bytes, this is the longest English entry in this object. 102432 + 88 = 102520, and
   * settings_video_autoplay_never starts at 102521.
   */
  public val settings_video_autoplay_desc: StringResource by lazy {
      StringResource("string:settings_video_autoplay_desc", "settings_video_autoplay_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102432, 88),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147868, 116),
    ))
  }

  /**
   * The final entry of this object. The English entry ends at 102521 + 45 - 1 = 102565, and the
   * unqualified one ends at 147985 + 57 - 1 = 148041.
   */
  public val settings_video_autoplay_never: StringResource by lazy {
      StringResource("string:settings_video_autoplay_never", "settings_video_autoplay_never",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102521, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147985, 57),
    ))
  }
}

/**
 * This annotation marks the function as part of the internal resource API, so callers outside this
 * file must opt in as well; the file-level OptIn covers only uses inside this file. The function
 * fills the caller's map with every property of this object under its plain name, the same string
 * passed as each StringResource's key. Reading each property triggers its lazy initializer, so one
 * call builds all descriptors. The map is neither cleared nor returned.
 */
@InternalResourceApi
internal fun _collectCommonMainString33Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key, so an entry registered
  // earlier under one of these names is overwritten by the one from here. The insertion order
  // matters only if the caller's map keeps it, as LinkedHashMap does.
  map.put("settings_game_name", CommonMainString33.settings_game_name)
  map.put("settings_game_name_cancel", CommonMainString33.settings_game_name_cancel)
  map.put("settings_game_name_desc", CommonMainString33.settings_game_name_desc)
  map.put("settings_game_name_save", CommonMainString33.settings_game_name_save)
  map.put("settings_game_name_title", CommonMainString33.settings_game_name_title)
  map.put("settings_game_none", CommonMainString33.settings_game_none)
  map.put("settings_game_none_desc", CommonMainString33.settings_game_none_desc)
  map.put("settings_game_not_a_game", CommonMainString33.settings_game_not_a_game)
  map.put("settings_game_not_a_game_button", CommonMainString33.settings_game_not_a_game_button)
  map.put("settings_game_not_a_game_confirm", CommonMainString33.settings_game_not_a_game_confirm)
  map.put("settings_game_now", CommonMainString33.settings_game_now)
  map.put("settings_game_remove", CommonMainString33.settings_game_remove)
  map.put("settings_game_request_approved", CommonMainString33.settings_game_request_approved)
  map.put("settings_game_request_comment", CommonMainString33.settings_game_request_comment)
  map.put("settings_game_request_exe", CommonMainString33.settings_game_request_exe)
  map.put("settings_game_request_exe_hint", CommonMainString33.settings_game_request_exe_hint)
  map.put("settings_game_request_label_comment", CommonMainString33.settings_game_request_label_comment)
  map.put("settings_game_request_label_exe", CommonMainString33.settings_game_request_label_exe)
  map.put("settings_game_request_label_name", CommonMainString33.settings_game_request_label_name)
  map.put("settings_game_request_label_store", CommonMainString33.settings_game_request_label_store)
  map.put("settings_game_request_link", CommonMainString33.settings_game_request_link)
  map.put("settings_game_request_name", CommonMainString33.settings_game_request_name)
  map.put("settings_game_request_pending", CommonMainString33.settings_game_request_pending)
  map.put("settings_game_request_rejected", CommonMainString33.settings_game_request_rejected)
  map.put("settings_game_request_send", CommonMainString33.settings_game_request_send)
  map.put("settings_game_request_sent", CommonMainString33.settings_game_request_sent)
  map.put("settings_game_request_store", CommonMainString33.settings_game_request_store)
  map.put("settings_game_request_title", CommonMainString33.settings_game_request_title)
  map.put("settings_game_requests", CommonMainString33.settings_game_requests)
  map.put("settings_game_suggest", CommonMainString33.settings_game_suggest)
  map.put("settings_game_suggest_desc", CommonMainString33.settings_game_suggest_desc)
  map.put("settings_game_unhide", CommonMainString33.settings_game_unhide)
  map.put("settings_games_pc", CommonMainString33.settings_games_pc)
  map.put("settings_high_contrast", CommonMainString33.settings_high_contrast)
  map.put("settings_integrations", CommonMainString33.settings_integrations)
  map.put("settings_language", CommonMainString33.settings_language)
  map.put("settings_music", CommonMainString33.settings_music)
  map.put("settings_notifications", CommonMainString33.settings_notifications)
  map.put("settings_ok", CommonMainString33.settings_ok)
  map.put("settings_privacy", CommonMainString33.settings_privacy)
  map.put("settings_privacy_about_desc", CommonMainString33.settings_privacy_about_desc)
  map.put("settings_privacy_about_label", CommonMainString33.settings_privacy_about_label)
  map.put("settings_privacy_comments_desc", CommonMainString33.settings_privacy_comments_desc)
  map.put("settings_privacy_comments_label", CommonMainString33.settings_privacy_comments_label)
  map.put("settings_privacy_security", CommonMainString33.settings_privacy_security)
  map.put("settings_save_failed", CommonMainString33.settings_save_failed)
  map.put("settings_saved", CommonMainString33.settings_saved)
  map.put("settings_security", CommonMainString33.settings_security)
  map.put("settings_security_log", CommonMainString33.settings_security_log)
  map.put("settings_system_title_bar", CommonMainString33.settings_system_title_bar)
  map.put("settings_text_size", CommonMainString33.settings_text_size)
  map.put("settings_theme", CommonMainString33.settings_theme)
  map.put("settings_verification_apply", CommonMainString33.settings_verification_apply)
  map.put("settings_verification_details", CommonMainString33.settings_verification_details)
  map.put("settings_video_autoplay", CommonMainString33.settings_video_autoplay)
  map.put("settings_video_autoplay_always", CommonMainString33.settings_video_autoplay_always)
  map.put("settings_video_autoplay_desc", CommonMainString33.settings_video_autoplay_desc)
  // Last put. The names registered here must match the properties above: a key left out here
  // cannot be found by name in the map, even though its Res.string getter still reaches it.
  map.put("settings_video_autoplay_never", CommonMainString33.settings_video_autoplay_never)
}
