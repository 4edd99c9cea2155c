/*
 * Declares a block of localized string handles for the Compose Multiplatform resources library:
 * each handle names a key and the byte ranges in two string files where its text is stored. Code
 * reads a handle through an extension property on Res.string, which forwards to a lazily built
 * StringResource held in the private object CommonMainString40, so no handle exists until first
 * use. Each StringResource carries two ResourceItem entries, one tagged with the en language
 * qualifier and one untagged, and the library picks between them at lookup time. The internal
 * collector function registers all 58 handles into a caller-supplied map under their plain keys,
 * which also forces every lazy handle to be built.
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
 * Common path prefix that every ResourceItem below puts in front of its values-en or values
 * directory, so all entries in this block point into the same resource root; being private and
 * const, it is inlined at each use and is not visible outside this file.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Every extension getter here has no state of its own: it reads the matching lazy property on
 * CommonMainString40 on each call, so repeated reads return the same StringResource instance once
 * it has been built, and the first read of any of them also initializes the holder object.
 */
internal val Res.string.twofa_backup_save_failed: StringResource
  get() = CommonMainString40.twofa_backup_save_failed

internal val Res.string.twofa_backup_save_file: StringResource
  get() = CommonMainString40.twofa_backup_save_file

/**
 * The getters run in the same alphabetical key order as the holder properties and the collector
 * entries, which keeps the three lists easy to compare line by line when a key is added or
 * removed.
 */
internal val Res.string.twofa_backup_saved: StringResource
  get() = CommonMainString40.twofa_backup_saved

internal val Res.string.twofa_backup_title: StringResource
  get() = CommonMainString40.twofa_backup_title

internal val Res.string.twofa_backup_warning: StringResource
  get() = CommonMainString40.twofa_backup_warning

internal val Res.string.twofa_code_label: StringResource
  get() = CommonMainString40.twofa_code_label

internal val Res.string.twofa_copy: StringResource
  get() = CommonMainString40.twofa_copy

internal val Res.string.twofa_disable: StringResource
  get() = CommonMainString40.twofa_disable

internal val Res.string.twofa_disable_text: StringResource
  get() = CommonMainString40.twofa_disable_text

internal val Res.string.twofa_disable_title: StringResource
  get() = CommonMainString40.twofa_disable_title

internal val Res.string.twofa_disabled_done: StringResource
  get() = CommonMainString40.twofa_disabled_done

internal val Res.string.twofa_enable: StringResource
  get() = CommonMainString40.twofa_enable

internal val Res.string.twofa_enabled_done: StringResource
  get() = CommonMainString40.twofa_enabled_done

internal val Res.string.twofa_err_already_off: StringResource
  get() = CommonMainString40.twofa_err_already_off

internal val Res.string.twofa_err_already_on: StringResource
  get() = CommonMainString40.twofa_err_already_on

/**
 * Like every getter in this block, this property is internal, so it is reachable from the rest of
 * this module through Res.string but not from other modules.
 */
internal val Res.string.twofa_err_locked: StringResource
  get() = CommonMainString40.twofa_err_locked

internal val Res.string.twofa_err_not_started: StringResource
  get() = CommonMainString40.twofa_err_not_started

internal val Res.string.twofa_err_password_locked: StringResource
  get() = CommonMainString40.twofa_err_password_locked

internal val Res.string.twofa_err_wrong_code: StringResource
  get() = CommonMainString40.twofa_err_wrong_code

internal val Res.string.twofa_err_wrong_password: StringResource
  get() = CommonMainString40.twofa_err_wrong_password

internal val Res.string.twofa_field_code: StringResource
  get() = CommonMainString40.twofa_field_code

internal val Res.string.twofa_field_password: StringResource
  get() = CommonMainString40.twofa_field_password

internal val Res.string.twofa_no_app: StringResource
  get() = CommonMainString40.twofa_no_app

internal val Res.string.twofa_open_in_app: StringResource
  get() = CommonMainString40.twofa_open_in_app

internal val Res.string.twofa_qr_label: StringResource
  get() = CommonMainString40.twofa_qr_label

internal val Res.string.twofa_reenrol_note: StringResource
  get() = CommonMainString40.twofa_reenrol_note

internal val Res.string.twofa_secret_copied: StringResource
  get() = CommonMainString40.twofa_secret_copied

internal val Res.string.twofa_secret_label: StringResource
  get() = CommonMainString40.twofa_secret_label

internal val Res.string.twofa_settings_managing: StringResource
  get() = CommonMainString40.twofa_settings_managing

internal val Res.string.twofa_setup_confirm: StringResource
  get() = CommonMainString40.twofa_setup_confirm

internal val Res.string.twofa_setup_scan: StringResource
  get() = CommonMainString40.twofa_setup_scan

internal val Res.string.twofa_title: StringResource
  get() = CommonMainString40.twofa_title

/**
 * The keys stop sharing the twofa prefix from here on; the remaining getters follow the same
 * forwarding pattern without any change in behaviour.
 */
internal val Res.string.undo: StringResource
  get() = CommonMainString40.undo

internal val Res.string.upload_failed: StringResource
  get() = CommonMainString40.upload_failed

internal val Res.string.upload_file_unreadable: StringResource
  get() = CommonMainString40.upload_file_unreadable

internal val Res.string.upload_too_large: StringResource
  get() = CommonMainString40.upload_too_large

internal val Res.string.user_not_found: StringResource
  get() = CommonMainString40.user_not_found

internal val Res.string.user_unblocked: StringResource
  get() = CommonMainString40.user_unblocked

internal val Res.string.username: StringResource
  get() = CommonMainString40.username

internal val Res.string.verif_ev_withdrawn: StringResource
  get() = CommonMainString40.verif_ev_withdrawn

internal val Res.string.verification_pending: StringResource
  get() = CommonMainString40.verification_pending

internal val Res.string.verification_withdraw: StringResource
  get() = CommonMainString40.verification_withdraw

internal val Res.string.verified_account: StringResource
  get() = CommonMainString40.verified_account

internal val Res.string.verified_sheet_by_b1: StringResource
  get() = CommonMainString40.verified_sheet_by_b1

internal val Res.string.verified_sheet_by_b2: StringResource
  get() = CommonMainString40.verified_sheet_by_b2

internal val Res.string.verified_sheet_close: StringResource
  get() = CommonMainString40.verified_sheet_close

internal val Res.string.verified_sheet_intro: StringResource
  get() = CommonMainString40.verified_sheet_intro

internal val Res.string.verified_sheet_permanent_b1: StringResource
  get() = CommonMainString40.verified_sheet_permanent_b1

internal val Res.string.verified_sheet_permanent_b2: StringResource
  get() = CommonMainString40.verified_sheet_permanent_b2

internal val Res.string.verified_sheet_review_b1: StringResource
  get() = CommonMainString40.verified_sheet_review_b1

internal val Res.string.verified_sheet_review_b2: StringResource
  get() = CommonMainString40.verified_sheet_review_b2

internal val Res.string.verified_sheet_title: StringResource
  get() = CommonMainString40.verified_sheet_title

internal val Res.string.verify_again: StringResource
  get() = CommonMainString40.verify_again

/**
 * Getter names must match the holder property names exactly, because each getter body refers to
 * the holder member by that identifier and will not compile if the two drift apart.
 */
internal val Res.string.vibe_unavailable: StringResource
  get() = CommonMainString40.vibe_unavailable

internal val Res.string.vibes: StringResource
  get() = CommonMainString40.vibes

internal val Res.string.vibes_audience_everyone: StringResource
  get() = CommonMainString40.vibes_audience_everyone

internal val Res.string.vibes_audience_friends: StringResource
  get() = CommonMainString40.vibes_audience_friends

/**
 * Last getter in this block; its holder property also holds the highest byte offsets in both
 * string files among the entries shown here.
 */
internal val Res.string.vibes_audience_hidden: StringResource
  get() = CommonMainString40.vibes_audience_hidden

/**
 * Holds the StringResource instances behind the Res.string getters above and is the only place in
 * this file where they are built; it is private, so outside code reaches these values only through
 * those getters or through the collector function at the end. Each member is a by lazy delegate,
 * whose default synchronized mode runs its initializer at most once even if several threads read
 * the member at the same time.
 */
private object CommonMainString40 {
  /**
   * The en item covers bytes 119622 to 119685 (offset 119622, size 64), and the untagged item
   * covers 172118 to 172213 (offset 172118, size 96); the two sizes differ, so the two files do
   * not hold identical bytes for this key.
   */
  public val twofa_backup_save_failed: StringResource by lazy {
      // The first argument is the resource id, made of the string: prefix and the key; the second
      // is the bare key, which is the same text the collector uses as its map key.
      StringResource("string:twofa_backup_save_failed", "twofa_backup_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119622, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172118, 96),
    ))
  }

  /**
   * Offsets follow on from the previous entry with one byte between them: the previous en range
   * ends at 119622 plus 64, which is 119686, and this one starts at 119687; the untagged file
   * likewise goes from 172118 plus 96, which is 172214, to a start of 172215.
   */
  public val twofa_backup_save_file: StringResource by lazy {
      StringResource("string:twofa_backup_save_file", "twofa_backup_save_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119687, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172215, 70),
    ))
  }

  public val twofa_backup_saved: StringResource by lazy {
      StringResource("string:twofa_backup_saved", "twofa_backup_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119734, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172286, 62),
    ))
  }

  public val twofa_backup_title: StringResource by lazy {
      StringResource("string:twofa_backup_title", "twofa_backup_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119777, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172349, 62),
    ))
  }

  /**
   * This entry has the largest en size in the block at 120 bytes, and its untagged range runs from
   * 172412 to 172583; the next key starts at 172585, which again leaves exactly one byte.
   */
  public val twofa_backup_warning: StringResource by lazy {
      StringResource("string:twofa_backup_warning", "twofa_backup_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119820, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172412, 172),
    ))
  }

  public val twofa_code_label: StringResource by lazy {
      StringResource("string:twofa_code_label", "twofa_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119941, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172585, 68),
    ))
  }

  public val twofa_copy: StringResource by lazy {
      StringResource("string:twofa_copy", "twofa_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119990, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172654, 46),
    ))
  }

  public val twofa_disable: StringResource by lazy {
      StringResource("string:twofa_disable", "twofa_disable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120017, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172701, 45),
    ))
  }

  public val twofa_disable_text: StringResource by lazy {
      StringResource("string:twofa_disable_text", "twofa_disable_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120051, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172747, 106),
    ))
  }

  public val twofa_disable_title: StringResource by lazy {
      StringResource("string:twofa_disable_title", "twofa_disable_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120126, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172854, 107),
    ))
  }

  public val twofa_disabled_done: StringResource by lazy {
      StringResource("string:twofa_disabled_done", "twofa_disabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120202, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172962, 107),
    ))
  }

  public val twofa_enable: StringResource by lazy {
      StringResource("string:twofa_enable", "twofa_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120278, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173070, 44),
    ))
  }

  public val twofa_enabled_done: StringResource by lazy {
      StringResource("string:twofa_enabled_done", "twofa_enabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120311, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173115, 102),
    ))
  }

  public val twofa_err_already_off: StringResource by lazy {
      StringResource("string:twofa_err_already_off", "twofa_err_already_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120382, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173218, 81),
    ))
  }

  public val twofa_err_already_on: StringResource by lazy {
      StringResource("string:twofa_err_already_on", "twofa_err_already_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120448, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173300, 76),
    ))
  }

  /**
   * The untagged size of 124 is well above the en size of 72, so the default file's text for this
   * key is larger; the next untagged offset, 173502, equals 173377 plus 124 plus 1.
   */
  public val twofa_err_locked: StringResource by lazy {
      StringResource("string:twofa_err_locked", "twofa_err_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120509, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173377, 124),
    ))
  }

  public val twofa_err_not_started: StringResource by lazy {
      StringResource("string:twofa_err_not_started", "twofa_err_not_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120582, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173502, 77),
    ))
  }

  /**
   * The en range is 120640 plus 89, ending at 120728, and the next key starts at 120730; the
   * untagged size of 153 is one of the larger default entries in the block.
   */
  public val twofa_err_password_locked: StringResource by lazy {
      StringResource("string:twofa_err_password_locked", "twofa_err_password_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120640, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173580, 153),
    ))
  }

  public val twofa_err_wrong_code: StringResource by lazy {
      StringResource("string:twofa_err_wrong_code", "twofa_err_wrong_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120730, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173734, 60),
    ))
  }

  public val twofa_err_wrong_password: StringResource by lazy {
      StringResource("string:twofa_err_wrong_password", "twofa_err_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120775, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173795, 72),
    ))
  }

  /**
   * Both items have a size of 32 bytes here, the only entry in this block whose en and untagged
   * sizes are equal; their offsets, 120828 and 173868, still differ because the two files are laid
   * out independently.
   */
  public val twofa_field_code: StringResource by lazy {
      StringResource("string:twofa_field_code", "twofa_field_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120828, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173868, 32),
    ))
  }

  public val twofa_field_password: StringResource by lazy {
      StringResource("string:twofa_field_password", "twofa_field_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120861, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173901, 44),
    ))
  }

  /**
   * The untagged entry at 112 bytes is twice the en size of 56, and the next untagged offset,
   * 174059, is 173946 plus 112 plus 1, so the one-byte spacing also holds here.
   */
  public val twofa_no_app: StringResource by lazy {
      StringResource("string:twofa_no_app", "twofa_no_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120902, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 173946, 112),
    ))
  }

  public val twofa_open_in_app: StringResource by lazy {
      StringResource("string:twofa_open_in_app", "twofa_open_in_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 120959, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174059, 77),
    ))
  }

  public val twofa_qr_label: StringResource by lazy {
      StringResource("string:twofa_qr_label", "twofa_qr_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121001, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174137, 74),
    ))
  }

  public val twofa_reenrol_note: StringResource by lazy {
      StringResource("string:twofa_reenrol_note", "twofa_reenrol_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121052, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174212, 126),
    ))
  }

  public val twofa_secret_copied: StringResource by lazy {
      StringResource("string:twofa_secret_copied", "twofa_secret_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121127, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174339, 67),
    ))
  }

  public val twofa_secret_label: StringResource by lazy {
      StringResource("string:twofa_secret_label", "twofa_secret_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121171, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174407, 82),
    ))
  }

  public val twofa_settings_managing: StringResource by lazy {
      StringResource("string:twofa_settings_managing", "twofa_settings_managing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121226, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174490, 79),
    ))
  }

  public val twofa_setup_confirm: StringResource by lazy {
      StringResource("string:twofa_setup_confirm", "twofa_setup_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121286, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174570, 131),
    ))
  }

  public val twofa_setup_scan: StringResource by lazy {
      StringResource("string:twofa_setup_scan", "twofa_setup_scan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121366, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174702, 144),
    ))
  }

  /**
   * The en range ends at 121447 plus 55, which is 121502, and the next key starts at 121503; the
   * untagged range ends at 174847 plus 71, which is 174918, before the next starts at 174919.
   */
  public val twofa_title: StringResource by lazy {
      StringResource("string:twofa_title", "twofa_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121447, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174847, 71),
    ))
  }

  /**
   * This entry has the smallest en size in the block at 20 bytes, and its untagged item, 36 bytes
   * at 174919, ends just before the next key at 174956.
   */
  public val undo: StringResource by lazy {
      StringResource("string:undo", "undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121503, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174919, 36),
    ))
  }

  /**
   * The key order continues alphabetically after undo, and the offsets keep increasing in step:
   * 121503 plus 20 plus 1 gives this en offset of 121524.
   */
  public val upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121524, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 174956, 85),
    ))
  }

  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121566, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175042, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121629, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175137, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121682, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175214, 78),
    ))
  }

  public val user_unblocked: StringResource by lazy {
      StringResource("string:user_unblocked", "user_unblocked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121725, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175293, 90),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121768, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175384, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121797, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175445, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121848, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175512, 84),
    ))
  }

  public val verification_withdraw: StringResource by lazy {
      StringResource("string:verification_withdraw", "verification_withdraw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121905, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175597, 69),
    ))
  }

  /**
   * The en range ends at 121963 plus 48, which is 122011, so the following key starts at 122012 in
   * the en file.
   */
  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 121963, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175667, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122012, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175752, 88),
    ))
  }

  /**
   * The untagged size of 200 bytes is the largest in the block; the next untagged offset, 176042,
   * is 175841 plus 200 plus 1.
   */
  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122077, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 175841, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122198, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176042, 48),
    ))
  }

  /**
   * Offsets in the en file stay far below those in the untagged file, around 122 thousand against
   * 176 thousand here, since each file packs its own sequence of keys independently.
   */
  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122235, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176091, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122328, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176220, 79),
    ))
  }

  public val verified_sheet_permanent_b2: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b2", "verified_sheet_permanent_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122396, 103),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176300, 143),
    ))
  }

  public val verified_sheet_review_b1: StringResource by lazy {
      StringResource("string:verified_sheet_review_b1", "verified_sheet_review_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122500, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176444, 84),
    ))
  }

  public val verified_sheet_review_b2: StringResource by lazy {
      StringResource("string:verified_sheet_review_b2", "verified_sheet_review_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122553, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176529, 160),
    ))
  }

  public val verified_sheet_title: StringResource by lazy {
      StringResource("string:verified_sheet_title", "verified_sheet_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122650, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176690, 88),
    ))
  }

  public val verify_again: StringResource by lazy {
      StringResource("string:verify_again", "verify_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122703, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176779, 60),
    ))
  }

  public val vibe_unavailable: StringResource by lazy {
      StringResource("string:vibe_unavailable", "vibe_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122740, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176840, 64),
    ))
  }

  public val vibes: StringResource by lazy {
      StringResource("string:vibes", "vibes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122797, 21),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176905, 29),
    ))
  }

  /**
   * Unlike every other entry in this block, the untagged size of 39 is smaller than the en size of
   * 43, so the en file holds the larger stored entry for this key.
   */
  public val vibes_audience_everyone: StringResource by lazy {
      StringResource("string:vibes_audience_everyone", "vibes_audience_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122819, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176935, 39),
    ))
  }

  public val vibes_audience_friends: StringResource by lazy {
      StringResource("string:vibes_audience_friends", "vibes_audience_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122863, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 176975, 46),
    ))
  }

  /**
   * This is the last holder property: its en range ends at 122906 plus 37, which is 122943, and
   * its untagged range ends at 177022 plus 45, which is 177067.
   */
  public val vibes_audience_hidden: StringResource by lazy {
      StringResource("string:vibes_audience_hidden", "vibes_audience_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 122906, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 177022, 45),
    ))
  }
}

/**
 * Registers every holder property into the given map, keyed by the bare key string; each map.put
 * reads a lazy property, so one call builds all 58 StringResource instances. Because map.put
 * replaces any existing value for the same key, calling this twice, or calling it after another
 * registration that used one of these keys, leaves this file's instance as the value. The function
 * needs InternalResourceApi opt-in at the call site.
 */
@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
  // Each map key equals the second argument of the StringResource it maps to; if a key text here
  // is changed without changing the holder, the map and the resource would report different keys.
  map.put("twofa_backup_save_failed", CommonMainString40.twofa_backup_save_failed)
  map.put("twofa_backup_save_file", CommonMainString40.twofa_backup_save_file)
  map.put("twofa_backup_saved", CommonMainString40.twofa_backup_saved)
  map.put("twofa_backup_title", CommonMainString40.twofa_backup_title)
  map.put("twofa_backup_warning", CommonMainString40.twofa_backup_warning)
  map.put("twofa_code_label", CommonMainString40.twofa_code_label)
  map.put("twofa_copy", CommonMainString40.twofa_copy)
  map.put("twofa_disable", CommonMainString40.twofa_disable)
  map.put("twofa_disable_text", CommonMainString40.twofa_disable_text)
  map.put("twofa_disable_title", CommonMainString40.twofa_disable_title)
  map.put("twofa_disabled_done", CommonMainString40.twofa_disabled_done)
  map.put("twofa_enable", CommonMainString40.twofa_enable)
  map.put("twofa_enabled_done", CommonMainString40.twofa_enabled_done)
  map.put("twofa_err_already_off", CommonMainString40.twofa_err_already_off)
  map.put("twofa_err_already_on", CommonMainString40.twofa_err_already_on)
  map.put("twofa_err_locked", CommonMainString40.twofa_err_locked)
  map.put("twofa_err_not_started", CommonMainString40.twofa_err_not_started)
  map.put("twofa_err_password_locked", CommonMainString40.twofa_err_password_locked)
  map.put("twofa_err_wrong_code", CommonMainString40.twofa_err_wrong_code)
  map.put("twofa_err_wrong_password", CommonMainString40.twofa_err_wrong_password)
  map.put("twofa_field_code", CommonMainString40.twofa_field_code)
  map.put("twofa_field_password", CommonMainString40.twofa_field_password)
  map.put("twofa_no_app", CommonMainString40.twofa_no_app)
  map.put("twofa_open_in_app", CommonMainString40.twofa_open_in_app)
  map.put("twofa_qr_label", CommonMainString40.twofa_qr_label)
  map.put("twofa_reenrol_note", CommonMainString40.twofa_reenrol_note)
  map.put("twofa_secret_copied", CommonMainString40.twofa_secret_copied)
  map.put("twofa_secret_label", CommonMainString40.twofa_secret_label)
  map.put("twofa_settings_managing", CommonMainString40.twofa_settings_managing)
  map.put("twofa_setup_confirm", CommonMainString40.twofa_setup_confirm)
  map.put("twofa_setup_scan", CommonMainString40.twofa_setup_scan)
  map.put("twofa_title", CommonMainString40.twofa_title)
  // Entries from here on use keys without the twofa prefix; the map gets no grouping by prefix,
  // since every entry is a flat key under the same map.
  map.put("undo", CommonMainString40.undo)
  map.put("upload_failed", CommonMainString40.upload_failed)
  map.put("upload_file_unreadable", CommonMainString40.upload_file_unreadable)
  map.put("upload_too_large", CommonMainString40.upload_too_large)
  map.put("user_not_found", CommonMainString40.user_not_found)
  map.put("user_unblocked", CommonMainString40.user_unblocked)
  map.put("username", CommonMainString40.username)
  map.put("verif_ev_withdrawn", CommonMainString40.verif_ev_withdrawn)
  map.put("verification_pending", CommonMainString40.verification_pending)
  map.put("verification_withdraw", CommonMainString40.verification_withdraw)
  map.put("verified_account", CommonMainString40.verified_account)
  map.put("verified_sheet_by_b1", CommonMainString40.verified_sheet_by_b1)
  map.put("verified_sheet_by_b2", CommonMainString40.verified_sheet_by_b2)
  map.put("verified_sheet_close", CommonMainString40.verified_sheet_close)
  map.put("verified_sheet_intro", CommonMainString40.verified_sheet_intro)
  map.put("verified_sheet_permanent_b1", CommonMainString40.verified_sheet_permanent_b1)
  map.put("verified_sheet_permanent_b2", CommonMainString40.verified_sheet_permanent_b2)
  map.put("verified_sheet_review_b1", CommonMainString40.verified_sheet_review_b1)
  map.put("verified_sheet_review_b2", CommonMainString40.verified_sheet_review_b2)
  map.put("verified_sheet_title", CommonMainString40.verified_sheet_title)
  map.put("verify_again", CommonMainString40.verify_again)
  map.put("vibe_unavailable", CommonMainString40.vibe_unavailable)
  map.put("vibes", CommonMainString40.vibes)
  map.put("vibes_audience_everyone", CommonMainString40.vibes_audience_everyone)
  map.put("vibes_audience_friends", CommonMainString40.vibes_audience_friends)
  // Last registration, which makes 58 in total, one for each holder property and one for each
  // Res.string getter in this file, so no key in this block is missing from the map.
  map.put("vibes_audience_hidden", CommonMainString40.vibes_audience_hidden)
}
