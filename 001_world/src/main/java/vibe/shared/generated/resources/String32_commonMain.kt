/*
 * Maps each string key in this group to a StringResource that tells the resource library where
 * that string's bytes sit inside two packed string files: one qualified for English and one with
 * no qualifier. Callers read a string through the internal extension properties on Res.string.
 * Each property forwards to a lazily built member of the private holder object, so no
 * StringResource is constructed until it is first read. The collector function at the end reads
 * every member and stores it in a caller-supplied map under its key, which builds all of them at
 * once. A key string must match in four places: the extension, the holder member, the resource id
 * and the map entry.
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
 * Directory prefix spliced into every ResourceItem path below, for both the values-en file and the
 * values file, so moving the packed resource directory means changing only this value. Being a
 * private top-level constant, it is visible only inside this file and cannot clash with a
 * same-named private constant in another file of the package.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Module-internal entry point for the string. The getter does no work of its own and returns the
 * holder object's lazy value, so once that value is built, repeated reads return the same
 * StringResource instance.
 */
internal val Res.string.security_password_sign_out_others: StringResource
  get() = CommonMainString32.security_password_sign_out_others

/**
 * Every getter in this run has the same shape. Adding a string therefore takes three edits that
 * use one identical key: a new extension here, a new holder member and a new put line in the
 * collector.
 */
internal val Res.string.security_recovery_cancelled: StringResource
  get() = CommonMainString32.security_recovery_cancelled

internal val Res.string.security_session_end: StringResource
  get() = CommonMainString32.security_session_end

internal val Res.string.security_session_ended: StringResource
  get() = CommonMainString32.security_session_ended

internal val Res.string.security_sessions_closed: StringResource
  get() = CommonMainString32.security_sessions_closed

internal val Res.string.security_sessions_end_others: StringResource
  get() = CommonMainString32.security_sessions_end_others

/**
 * Keys in this file run in character-code order, which is why select_all and
 * sessions_unknown_device sit between the security keys and the settings keys. The English byte
 * offsets rise in the same order, from 96300 for the first key up to 99539 for the last.
 */
internal val Res.string.select_all: StringResource
  get() = CommonMainString32.select_all

internal val Res.string.sessions_unknown_device: StringResource
  get() = CommonMainString32.sessions_unknown_device

internal val Res.string.settings: StringResource
  get() = CommonMainString32.settings

internal val Res.string.settings_accent: StringResource
  get() = CommonMainString32.settings_accent

internal val Res.string.settings_account: StringResource
  get() = CommonMainString32.settings_account

internal val Res.string.settings_app: StringResource
  get() = CommonMainString32.settings_app

internal val Res.string.settings_appearance: StringResource
  get() = CommonMainString32.settings_appearance

internal val Res.string.settings_blocked_users: StringResource
  get() = CommonMainString32.settings_blocked_users

internal val Res.string.settings_bold_text: StringResource
  get() = CommonMainString32.settings_bold_text

internal val Res.string.settings_bubble_color: StringResource
  get() = CommonMainString32.settings_bubble_color

internal val Res.string.settings_cancel: StringResource
  get() = CommonMainString32.settings_cancel

internal val Res.string.settings_data_storage: StringResource
  get() = CommonMainString32.settings_data_storage

internal val Res.string.settings_delete_account: StringResource
  get() = CommonMainString32.settings_delete_account

internal val Res.string.settings_devices: StringResource
  get() = CommonMainString32.settings_devices

internal val Res.string.settings_e2e: StringResource
  get() = CommonMainString32.settings_e2e

internal val Res.string.settings_e2e_devices: StringResource
  get() = CommonMainString32.settings_e2e_devices

internal val Res.string.settings_e2e_explainer: StringResource
  get() = CommonMainString32.settings_e2e_explainer

/**
 * key_since comes before keys because the underscore has a lower character code than the letter s.
 * Keeping this order keeps the getters, the holder members and the put calls aligned with the
 * rising offsets.
 */
internal val Res.string.settings_e2e_key_since: StringResource
  get() = CommonMainString32.settings_e2e_key_since

internal val Res.string.settings_e2e_keys: StringResource
  get() = CommonMainString32.settings_e2e_keys

internal val Res.string.settings_e2e_load_failed: StringResource
  get() = CommonMainString32.settings_e2e_load_failed

internal val Res.string.settings_e2e_own_code: StringResource
  get() = CommonMainString32.settings_e2e_own_code

internal val Res.string.settings_e2e_own_code_hint: StringResource
  get() = CommonMainString32.settings_e2e_own_code_hint

internal val Res.string.settings_e2e_pin_hint: StringResource
  get() = CommonMainString32.settings_e2e_pin_hint

internal val Res.string.settings_e2e_revoke: StringResource
  get() = CommonMainString32.settings_e2e_revoke

internal val Res.string.settings_e2e_revoke_text: StringResource
  get() = CommonMainString32.settings_e2e_revoke_text

internal val Res.string.settings_e2e_revoke_title: StringResource
  get() = CommonMainString32.settings_e2e_revoke_title

internal val Res.string.settings_e2e_signed_out: StringResource
  get() = CommonMainString32.settings_e2e_signed_out

internal val Res.string.settings_e2e_this_device: StringResource
  get() = CommonMainString32.settings_e2e_this_device

internal val Res.string.settings_e2e_unknown_device: StringResource
  get() = CommonMainString32.settings_e2e_unknown_device

internal val Res.string.settings_e2e_unlock_needed: StringResource
  get() = CommonMainString32.settings_e2e_unlock_needed

internal val Res.string.settings_feed_mutes: StringResource
  get() = CommonMainString32.settings_feed_mutes

internal val Res.string.settings_feed_view: StringResource
  get() = CommonMainString32.settings_feed_view

/**
 * feedback follows feed_mutes and feed_view for the same reason: the underscore sorts before the
 * letter b.
 */
internal val Res.string.settings_feedback: StringResource
  get() = CommonMainString32.settings_feedback

internal val Res.string.settings_game_activity: StringResource
  get() = CommonMainString32.settings_game_activity

internal val Res.string.settings_game_activity_desc: StringResource
  get() = CommonMainString32.settings_game_activity_desc

internal val Res.string.settings_game_add: StringResource
  get() = CommonMainString32.settings_game_add

internal val Res.string.settings_game_add_desc: StringResource
  get() = CommonMainString32.settings_game_add_desc

internal val Res.string.settings_game_add_empty: StringResource
  get() = CommonMainString32.settings_game_add_empty

internal val Res.string.settings_game_add_loading: StringResource
  get() = CommonMainString32.settings_game_add_loading

internal val Res.string.settings_game_detection: StringResource
  get() = CommonMainString32.settings_game_detection

internal val Res.string.settings_game_detection_desc: StringResource
  get() = CommonMainString32.settings_game_detection_desc

internal val Res.string.settings_game_hidden: StringResource
  get() = CommonMainString32.settings_game_hidden

internal val Res.string.settings_game_history: StringResource
  get() = CommonMainString32.settings_game_history

internal val Res.string.settings_game_history_clear: StringResource
  get() = CommonMainString32.settings_game_history_clear

internal val Res.string.settings_game_history_clear_button: StringResource
  get() = CommonMainString32.settings_game_history_clear_button

internal val Res.string.settings_game_history_clear_confirm: StringResource
  get() = CommonMainString32.settings_game_history_clear_confirm

/**
 * cleared sorts after clear_confirm and clear_button because the underscore sorts before the
 * letter e.
 */
internal val Res.string.settings_game_history_cleared: StringResource
  get() = CommonMainString32.settings_game_history_cleared

internal val Res.string.settings_game_history_desc: StringResource
  get() = CommonMainString32.settings_game_history_desc

internal val Res.string.settings_game_history_privacy: StringResource
  get() = CommonMainString32.settings_game_history_privacy

internal val Res.string.settings_game_icon_change: StringResource
  get() = CommonMainString32.settings_game_icon_change

internal val Res.string.settings_game_icon_remove: StringResource
  get() = CommonMainString32.settings_game_icon_remove

/**
 * Last getter of the group. There are 58 extension properties here, one per holder member and each
 * with the member's exact name.
 */
internal val Res.string.settings_game_icon_saved: StringResource
  get() = CommonMainString32.settings_game_icon_saved

/**
 * Private holder whose members each wrap one StringResource in a Kotlin lazy delegate. In the
 * default lazy mode the initializer runs once under a lock, and later readers on any thread get
 * the stored instance. Touching any member initializes the object itself, but each member's lazy
 * block still waits until that member is read.
 */
private object CommonMainString32 {
  /**
   * The first constructor argument is the id, formed as the key prefixed with string:, and the
   * second is the bare key. The item set holds one entry tagged with the en language qualifier and
   * one entry with an empty qualifier set.
   */
  public val security_password_sign_out_others: StringResource by lazy {
      // Each ResourceItem gives a file path, a byte offset and a byte length inside that file. The
      // English text is read from offset 96300 for 77 bytes, spanning bytes 96300 to 96376. The
      // fallback is read from offset 138988 for 109 bytes, spanning 138988 to 139096.
      StringResource("string:security_password_sign_out_others", "security_password_sign_out_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96300, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 138988, 109),
    ))
  }

  /**
   * Entries lie back to back with a one-byte gap. The previous English entry ends at 96376 and
   * this one starts at 96378; in the fallback file 138988 + 109 = 139097, and this entry starts at
   * 139098. The offsets must agree with the packed files, so if an entry's length changes there,
   * every later offset listed here shifts as well.
   */
  public val security_recovery_cancelled: StringResource by lazy {
      StringResource("string:security_recovery_cancelled", "security_recovery_cancelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96378, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139098, 115),
    ))
  }

  /**
   * The English entry runs from 96450 for 44 bytes and ends at 96493, and security_session_ended
   * starts at 96495. The fallback entry runs from 139214 for 68 bytes and ends at 139281, and the
   * next fallback entry starts at 139283.
   */
  public val security_session_end: StringResource by lazy {
      StringResource("string:security_session_end", "security_session_end",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96450, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139214, 68),
    ))
  }

  public val security_session_ended: StringResource by lazy {
      StringResource("string:security_session_ended", "security_session_ended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96495, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139283, 66),
    ))
  }

  public val security_sessions_closed: StringResource by lazy {
      StringResource("string:security_sessions_closed", "security_sessions_closed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96546, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139350, 88),
    ))
  }

  public val security_sessions_end_others: StringResource by lazy {
      StringResource("string:security_sessions_end_others", "security_sessions_end_others",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96611, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139439, 104),
    ))
  }

  public val select_all: StringResource by lazy {
      StringResource("string:select_all", "select_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96672, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139544, 50),
    ))
  }

  public val sessions_unknown_device: StringResource by lazy {
      StringResource("string:sessions_unknown_device", "sessions_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96707, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139595, 91),
    ))
  }

  /**
   * The English item for settings covers 28 bytes from 96759, and the fallback covers 40 bytes
   * from 139687. The length counts bytes of the packed file, not characters of the displayed text.
   */
  public val settings: StringResource by lazy {
      StringResource("string:settings", "settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96759, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139687, 40),
    ))
  }

  public val settings_accent: StringResource by lazy {
      StringResource("string:settings_accent", "settings_accent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96788, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139728, 59),
    ))
  }

  public val settings_account: StringResource by lazy {
      StringResource("string:settings_account", "settings_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96832, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139788, 44),
    ))
  }

  /**
   * At 24 bytes from 96869, this English item is the shortest in the group. Its fallback item is
   * twice as long, at 48 bytes from 139833.
   */
  public val settings_app: StringResource by lazy {
      StringResource("string:settings_app", "settings_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96869, 24),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139833, 48),
    ))
  }

  public val settings_appearance: StringResource by lazy {
      StringResource("string:settings_appearance", "settings_appearance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96894, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139882, 55),
    ))
  }

  public val settings_blocked_users: StringResource by lazy {
      StringResource("string:settings_blocked_users", "settings_blocked_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96938, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 139938, 70),
    ))
  }

  public val settings_bold_text: StringResource by lazy {
      StringResource("string:settings_bold_text", "settings_bold_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 96989, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140009, 58),
    ))
  }

  public val settings_bubble_color: StringResource by lazy {
      StringResource("string:settings_bubble_color", "settings_bubble_color",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97028, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140068, 77),
    ))
  }

  public val settings_cancel: StringResource by lazy {
      StringResource("string:settings_cancel", "settings_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97082, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140146, 39),
    ))
  }

  public val settings_data_storage: StringResource by lazy {
      StringResource("string:settings_data_storage", "settings_data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97114, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140186, 69),
    ))
  }

  public val settings_delete_account: StringResource by lazy {
      StringResource("string:settings_delete_account", "settings_delete_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97168, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140256, 71),
    ))
  }

  public val settings_devices: StringResource by lazy {
      StringResource("string:settings_devices", "settings_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97220, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140328, 52),
    ))
  }

  public val settings_e2e: StringResource by lazy {
      StringResource("string:settings_e2e", "settings_e2e",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97257, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140381, 48),
    ))
  }

  public val settings_e2e_devices: StringResource by lazy {
      StringResource("string:settings_e2e_devices", "settings_e2e_devices",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97294, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140430, 80),
    ))
  }

  /**
   * These are the largest items in the group: 130 English bytes at 97347 and 222 fallback bytes at
   * 140511. The fallback ends at byte 140732, and settings_e2e_key_since starts at 140734.
   */
  public val settings_e2e_explainer: StringResource by lazy {
      StringResource("string:settings_e2e_explainer", "settings_e2e_explainer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97347, 130),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140511, 222),
    ))
  }

  /**
   * Both items are 54 bytes long, at 97478 in the English file and 140734 in the fallback file.
   * This is the only key here whose two lengths match; in every other pair the fallback item is
   * longer.
   */
  public val settings_e2e_key_since: StringResource by lazy {
      StringResource("string:settings_e2e_key_since", "settings_e2e_key_since",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97478, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140734, 54),
    ))
  }

  public val settings_e2e_keys: StringResource by lazy {
      StringResource("string:settings_e2e_keys", "settings_e2e_keys",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97533, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140789, 69),
    ))
  }

  public val settings_e2e_load_failed: StringResource by lazy {
      StringResource("string:settings_e2e_load_failed", "settings_e2e_load_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97579, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140859, 100),
    ))
  }

  public val settings_e2e_own_code: StringResource by lazy {
      StringResource("string:settings_e2e_own_code", "settings_e2e_own_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97644, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 140960, 81),
    ))
  }

  public val settings_e2e_own_code_hint: StringResource by lazy {
      StringResource("string:settings_e2e_own_code_hint", "settings_e2e_own_code_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97698, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141042, 138),
    ))
  }

  public val settings_e2e_pin_hint: StringResource by lazy {
      StringResource("string:settings_e2e_pin_hint", "settings_e2e_pin_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97789, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141181, 125),
    ))
  }

  /**
   * The English item is 35 bytes at 97875 and the fallback is 51 bytes at 141307. The revoke_text
   * pair that follows, 120 and 196 bytes, starts one byte after each of these ends, at 97911 and
   * 141359.
   */
  public val settings_e2e_revoke: StringResource by lazy {
      StringResource("string:settings_e2e_revoke", "settings_e2e_revoke",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97875, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141307, 51),
    ))
  }

  public val settings_e2e_revoke_text: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_text", "settings_e2e_revoke_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 97911, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141359, 196),
    ))
  }

  public val settings_e2e_revoke_title: StringResource by lazy {
      StringResource("string:settings_e2e_revoke_title", "settings_e2e_revoke_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98032, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141556, 69),
    ))
  }

  public val settings_e2e_signed_out: StringResource by lazy {
      StringResource("string:settings_e2e_signed_out", "settings_e2e_signed_out",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98086, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141626, 75),
    ))
  }

  public val settings_e2e_this_device: StringResource by lazy {
      StringResource("string:settings_e2e_this_device", "settings_e2e_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98134, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141702, 68),
    ))
  }

  public val settings_e2e_unknown_device: StringResource by lazy {
      StringResource("string:settings_e2e_unknown_device", "settings_e2e_unknown_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98183, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141771, 95),
    ))
  }

  /**
   * The fallback item runs from 141867 through 142016, which is 150 bytes, and settings_feed_mutes
   * starts at 142018. The English item is 74 bytes from 98239.
   */
  public val settings_e2e_unlock_needed: StringResource by lazy {
      StringResource("string:settings_e2e_unlock_needed", "settings_e2e_unlock_needed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98239, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 141867, 150),
    ))
  }

  public val settings_feed_mutes: StringResource by lazy {
      StringResource("string:settings_feed_mutes", "settings_feed_mutes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98314, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142018, 67),
    ))
  }

  public val settings_feed_view: StringResource by lazy {
      StringResource("string:settings_feed_view", "settings_feed_view",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98362, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142086, 50),
    ))
  }

  public val settings_feedback: StringResource by lazy {
      StringResource("string:settings_feedback", "settings_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98401, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142137, 61),
    ))
  }

  /**
   * Only the en language qualifier is listed, so for any other locale the unqualified item is the
   * only one the resource library can select.
   */
  public val settings_game_activity: StringResource by lazy {
      StringResource("string:settings_game_activity", "settings_game_activity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98439, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142199, 94),
    ))
  }

  public val settings_game_activity_desc: StringResource by lazy {
      StringResource("string:settings_game_activity_desc", "settings_game_activity_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98506, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142294, 115),
    ))
  }

  public val settings_game_add: StringResource by lazy {
      StringResource("string:settings_game_add", "settings_game_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98590, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142410, 61),
    ))
  }

  public val settings_game_add_desc: StringResource by lazy {
      StringResource("string:settings_game_add_desc", "settings_game_add_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98628, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142472, 106),
    ))
  }

  public val settings_game_add_empty: StringResource by lazy {
      StringResource("string:settings_game_add_empty", "settings_game_add_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98691, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142579, 91),
    ))
  }

  /**
   * English bytes 98751 through 98815, and fallback bytes 142671 through 142743. That leaves byte
   * 142744 before settings_game_detection at 142745.
   */
  public val settings_game_add_loading: StringResource by lazy {
      StringResource("string:settings_game_add_loading", "settings_game_add_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98751, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142671, 73),
    ))
  }

  public val settings_game_detection: StringResource by lazy {
      StringResource("string:settings_game_detection", "settings_game_detection",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98817, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142745, 71),
    ))
  }

  public val settings_game_detection_desc: StringResource by lazy {
      StringResource("string:settings_game_detection_desc", "settings_game_detection_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98865, 76),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142817, 100),
    ))
  }

  public val settings_game_hidden: StringResource by lazy {
      StringResource("string:settings_game_hidden", "settings_game_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98942, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142918, 60),
    ))
  }

  public val settings_game_history: StringResource by lazy {
      StringResource("string:settings_game_history", "settings_game_history",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 98987, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 142979, 57),
    ))
  }

  public val settings_game_history_clear: StringResource by lazy {
      StringResource("string:settings_game_history_clear", "settings_game_history_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99033, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143037, 87),
    ))
  }

  /**
   * The same two-item pattern holds, and only the numbers change. If the packed files are edited
   * without updating these offsets, a lookup reads whatever bytes then sit in the listed range.
   */
  public val settings_game_history_clear_button: StringResource by lazy {
      StringResource("string:settings_game_history_clear_button", "settings_game_history_clear_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99093, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143125, 66),
    ))
  }

  public val settings_game_history_clear_confirm: StringResource by lazy {
      StringResource("string:settings_game_history_clear_confirm", "settings_game_history_clear_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99144, 87),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143192, 119),
    ))
  }

  public val settings_game_history_cleared: StringResource by lazy {
      StringResource("string:settings_game_history_cleared", "settings_game_history_cleared",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99232, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143312, 85),
    ))
  }

  /**
   * The English item is 74 bytes from 99298 and ends at 99371. The fallback item is 106 bytes from
   * 143398 and ends at 143503, with byte 143504 between it and settings_game_history_privacy at
   * 143505.
   */
  public val settings_game_history_desc: StringResource by lazy {
      StringResource("string:settings_game_history_desc", "settings_game_history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99298, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143398, 106),
    ))
  }

  public val settings_game_history_privacy: StringResource by lazy {
      StringResource("string:settings_game_history_privacy", "settings_game_history_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99373, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143505, 81),
    ))
  }

  public val settings_game_icon_change: StringResource by lazy {
      StringResource("string:settings_game_icon_change", "settings_game_icon_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99439, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143587, 69),
    ))
  }

  public val settings_game_icon_remove: StringResource by lazy {
      StringResource("string:settings_game_icon_remove", "settings_game_icon_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99489, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143657, 69),
    ))
  }

  /**
   * Last entry of the group: English bytes 99539 through 99586 and fallback bytes 143727 through
   * 143802. These mark where this group's region ends in each file.
   */
  public val settings_game_icon_saved: StringResource by lazy {
      StringResource("string:settings_game_icon_saved", "settings_game_icon_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 99539, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 143727, 76),
    ))
  }
}

/**
 * Adds every string of this group to the given map, keyed by the bare key each StringResource
 * carries. Reading each holder member here runs its lazy initializer, so one call builds all 58
 * entries. MutableMap.put replaces any value already stored under a key, so a key put twice keeps
 * the later value. The map is changed in place and nothing is returned. The InternalResourceApi
 * marker means callers must opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString32Resources(map: MutableMap<String, StringResource>) {
  // The put calls follow the sorted key order used throughout the file. That order matters only if
  // the supplied map keeps insertion order.
  map.put("security_password_sign_out_others", CommonMainString32.security_password_sign_out_others)
  map.put("security_recovery_cancelled", CommonMainString32.security_recovery_cancelled)
  map.put("security_session_end", CommonMainString32.security_session_end)
  map.put("security_session_ended", CommonMainString32.security_session_ended)
  map.put("security_sessions_closed", CommonMainString32.security_sessions_closed)
  map.put("security_sessions_end_others", CommonMainString32.security_sessions_end_others)
  map.put("select_all", CommonMainString32.select_all)
  map.put("sessions_unknown_device", CommonMainString32.sessions_unknown_device)
  // The key settings is a prefix of many other keys here, but map keys are matched as whole
  // strings, so settings and settings_app are separate entries.
  map.put("settings", CommonMainString32.settings)
  map.put("settings_accent", CommonMainString32.settings_accent)
  map.put("settings_account", CommonMainString32.settings_account)
  map.put("settings_app", CommonMainString32.settings_app)
  map.put("settings_appearance", CommonMainString32.settings_appearance)
  map.put("settings_blocked_users", CommonMainString32.settings_blocked_users)
  map.put("settings_bold_text", CommonMainString32.settings_bold_text)
  map.put("settings_bubble_color", CommonMainString32.settings_bubble_color)
  map.put("settings_cancel", CommonMainString32.settings_cancel)
  map.put("settings_data_storage", CommonMainString32.settings_data_storage)
  map.put("settings_delete_account", CommonMainString32.settings_delete_account)
  map.put("settings_devices", CommonMainString32.settings_devices)
  // Each put reads a different member. A key literal paired with the wrong member would map that
  // key to another string, so when editing, check that the literal matches the member name.
  map.put("settings_e2e", CommonMainString32.settings_e2e)
  map.put("settings_e2e_devices", CommonMainString32.settings_e2e_devices)
  map.put("settings_e2e_explainer", CommonMainString32.settings_e2e_explainer)
  map.put("settings_e2e_key_since", CommonMainString32.settings_e2e_key_since)
  map.put("settings_e2e_keys", CommonMainString32.settings_e2e_keys)
  map.put("settings_e2e_load_failed", CommonMainString32.settings_e2e_load_failed)
  map.put("settings_e2e_own_code", CommonMainString32.settings_e2e_own_code)
  map.put("settings_e2e_own_code_hint", CommonMainString32.settings_e2e_own_code_hint)
  map.put("settings_e2e_pin_hint", CommonMainString32.settings_e2e_pin_hint)
  map.put("settings_e2e_revoke", CommonMainString32.settings_e2e_revoke)
  map.put("settings_e2e_revoke_text", CommonMainString32.settings_e2e_revoke_text)
  map.put("settings_e2e_revoke_title", CommonMainString32.settings_e2e_revoke_title)
  map.put("settings_e2e_signed_out", CommonMainString32.settings_e2e_signed_out)
  map.put("settings_e2e_this_device", CommonMainString32.settings_e2e_this_device)
  map.put("settings_e2e_unknown_device", CommonMainString32.settings_e2e_unknown_device)
  map.put("settings_e2e_unlock_needed", CommonMainString32.settings_e2e_unlock_needed)
  map.put("settings_feed_mutes", CommonMainString32.settings_feed_mutes)
  map.put("settings_feed_view", CommonMainString32.settings_feed_view)
  map.put("settings_feedback", CommonMainString32.settings_feedback)
  map.put("settings_game_activity", CommonMainString32.settings_game_activity)
  map.put("settings_game_activity_desc", CommonMainString32.settings_game_activity_desc)
  map.put("settings_game_add", CommonMainString32.settings_game_add)
  map.put("settings_game_add_desc", CommonMainString32.settings_game_add_desc)
  map.put("settings_game_add_empty", CommonMainString32.settings_game_add_empty)
  map.put("settings_game_add_loading", CommonMainString32.settings_game_add_loading)
  map.put("settings_game_detection", CommonMainString32.settings_game_detection)
  map.put("settings_game_detection_desc", CommonMainString32.settings_game_detection_desc)
  map.put("settings_game_hidden", CommonMainString32.settings_game_hidden)
  map.put("settings_game_history", CommonMainString32.settings_game_history)
  map.put("settings_game_history_clear", CommonMainString32.settings_game_history_clear)
  map.put("settings_game_history_clear_button", CommonMainString32.settings_game_history_clear_button)
  map.put("settings_game_history_clear_confirm", CommonMainString32.settings_game_history_clear_confirm)
  map.put("settings_game_history_cleared", CommonMainString32.settings_game_history_cleared)
  map.put("settings_game_history_desc", CommonMainString32.settings_game_history_desc)
  map.put("settings_game_history_privacy", CommonMainString32.settings_game_history_privacy)
  map.put("settings_game_icon_change", CommonMainString32.settings_game_icon_change)
  map.put("settings_game_icon_remove", CommonMainString32.settings_game_icon_remove)
  // Final entry. The collector makes 58 put calls, one for each holder member and each extension
  // property above.
  map.put("settings_game_icon_saved", CommonMainString32.settings_game_icon_saved)
}
