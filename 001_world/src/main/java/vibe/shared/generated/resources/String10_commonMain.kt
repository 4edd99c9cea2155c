/*
 * Maps a further alphabetical block of string keys, from crop_hint_sticker_desktop to
 * delete_account_password_text, onto byte ranges in the English and unqualified string tables.
 * Each Res.string extension getter returns a field of the private object CommonMainString10, and
 * each field builds its StringResource only once, on first read, through `by lazy`. Every
 * StringResource pairs a LanguageQualifier("en") item with a qualifier-free item, and each item
 * names a table path, a start offset and a byte length. _collectCommonMainString10Resources reads
 * every field and stores it in a caller-supplied map under its bare key, initializing each lazy
 * value on the way.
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
 * Holds the same value as the prefix in the other file of this package. Each is private at top
 * level, so each file sees only its own copy, and changing one leaves the other file's paths
 * untouched.
 */
private const val MD: String = "composeResources/vibe.shared.generated.resources/"

/**
 * Accessors only forward to CommonMainString10 and take no arguments. Being internal, they can be
 * read from anywhere in this module but not outside it.
 */
internal val Res.string.crop_hint_sticker_desktop: StringResource
  get() = CommonMainString10.crop_hint_sticker_desktop

internal val Res.string.crop_rotate: StringResource
  get() = CommonMainString10.crop_rotate

internal val Res.string.crop_title: StringResource
  get() = CommonMainString10.crop_title

internal val Res.string.custom_app_delete_subtitle: StringResource
  get() = CommonMainString10.custom_app_delete_subtitle

internal val Res.string.custom_app_icon: StringResource
  get() = CommonMainString10.custom_app_icon

internal val Res.string.custom_app_suggest: StringResource
  get() = CommonMainString10.custom_app_suggest

internal val Res.string.custom_app_suggest_comment: StringResource
  get() = CommonMainString10.custom_app_suggest_comment

internal val Res.string.custom_app_suggest_dialog_title: StringResource
  get() = CommonMainString10.custom_app_suggest_dialog_title

internal val Res.string.cut: StringResource
  get() = CommonMainString10.cut

/**
 * The data_archive_ accessors run in the same order as the fields and map entries. Keys with
 * digits after a letter, such as data_archive_2fa, need no backticks.
 */
internal val Res.string.data_archive_2fa: StringResource
  get() = CommonMainString10.data_archive_2fa

internal val Res.string.data_archive_already_downloaded: StringResource
  get() = CommonMainString10.data_archive_already_downloaded

internal val Res.string.data_archive_bad_2fa: StringResource
  get() = CommonMainString10.data_archive_bad_2fa

internal val Res.string.data_archive_bad_code: StringResource
  get() = CommonMainString10.data_archive_bad_code

internal val Res.string.data_archive_bad_password: StringResource
  get() = CommonMainString10.data_archive_bad_password

internal val Res.string.data_archive_code_sent: StringResource
  get() = CommonMainString10.data_archive_code_sent

internal val Res.string.data_archive_confirm: StringResource
  get() = CommonMainString10.data_archive_confirm

internal val Res.string.data_archive_desc: StringResource
  get() = CommonMainString10.data_archive_desc

internal val Res.string.data_archive_dialog_text: StringResource
  get() = CommonMainString10.data_archive_dialog_text

internal val Res.string.data_archive_dialog_title: StringResource
  get() = CommonMainString10.data_archive_dialog_title

internal val Res.string.data_archive_download: StringResource
  get() = CommonMainString10.data_archive_download

internal val Res.string.data_archive_download_text: StringResource
  get() = CommonMainString10.data_archive_download_text

internal val Res.string.data_archive_download_title: StringResource
  get() = CommonMainString10.data_archive_download_title

internal val Res.string.data_archive_email_code: StringResource
  get() = CommonMainString10.data_archive_email_code

internal val Res.string.data_archive_enter_2fa: StringResource
  get() = CommonMainString10.data_archive_enter_2fa

internal val Res.string.data_archive_enter_password: StringResource
  get() = CommonMainString10.data_archive_enter_password

internal val Res.string.data_archive_fill_fields: StringResource
  get() = CommonMainString10.data_archive_fill_fields

internal val Res.string.data_archive_in_progress: StringResource
  get() = CommonMainString10.data_archive_in_progress

internal val Res.string.data_archive_in_progress_row: StringResource
  get() = CommonMainString10.data_archive_in_progress_row

internal val Res.string.data_archive_request: StringResource
  get() = CommonMainString10.data_archive_request

internal val Res.string.data_archive_requested: StringResource
  get() = CommonMainString10.data_archive_requested

internal val Res.string.data_archive_resend: StringResource
  get() = CommonMainString10.data_archive_resend

internal val Res.string.data_archive_save_failed: StringResource
  get() = CommonMainString10.data_archive_save_failed

internal val Res.string.data_archive_saved: StringResource
  get() = CommonMainString10.data_archive_saved

internal val Res.string.data_archive_status_downloaded: StringResource
  get() = CommonMainString10.data_archive_status_downloaded

internal val Res.string.data_archive_status_failed: StringResource
  get() = CommonMainString10.data_archive_status_failed

internal val Res.string.data_archive_status_progress: StringResource
  get() = CommonMainString10.data_archive_status_progress

internal val Res.string.data_archive_status_ready: StringResource
  get() = CommonMainString10.data_archive_status_ready

internal val Res.string.data_archive_title: StringResource
  get() = CommonMainString10.data_archive_title

internal val Res.string.data_archive_too_many: StringResource
  get() = CommonMainString10.data_archive_too_many

internal val Res.string.data_archive_wrong_2fa: StringResource
  get() = CommonMainString10.data_archive_wrong_2fa

internal val Res.string.data_archive_wrong_password: StringResource
  get() = CommonMainString10.data_archive_wrong_password

internal val Res.string.data_storage: StringResource
  get() = CommonMainString10.data_storage

internal val Res.string.date_format: StringResource
  get() = CommonMainString10.date_format

internal val Res.string.date_format_day_month: StringResource
  get() = CommonMainString10.date_format_day_month

internal val Res.string.date_month_names: StringResource
  get() = CommonMainString10.date_month_names

internal val Res.string.decimal_separator: StringResource
  get() = CommonMainString10.decimal_separator

/**
 * default is not a Kotlin keyword, so unlike a key that starts with a digit it needs no backticks
 * as a property name.
 */
internal val Res.string.default: StringResource
  get() = CommonMainString10.default

internal val Res.string.delete: StringResource
  get() = CommonMainString10.delete

/**
 * Accessors are resolved at compile time, so a misspelled name here fails the build. A misspelled
 * string in the map would only show up at run time as a missing key.
 */
internal val Res.string.delete_account_2fa_label: StringResource
  get() = CommonMainString10.delete_account_2fa_label

internal val Res.string.delete_account_cancel: StringResource
  get() = CommonMainString10.delete_account_cancel

internal val Res.string.delete_account_cancelled: StringResource
  get() = CommonMainString10.delete_account_cancelled

internal val Res.string.delete_account_confirm_button: StringResource
  get() = CommonMainString10.delete_account_confirm_button

internal val Res.string.delete_account_confirm_text: StringResource
  get() = CommonMainString10.delete_account_confirm_text

internal val Res.string.delete_account_enter_2fa: StringResource
  get() = CommonMainString10.delete_account_enter_2fa

internal val Res.string.delete_account_enter_password: StringResource
  get() = CommonMainString10.delete_account_enter_password

internal val Res.string.delete_account_no_password: StringResource
  get() = CommonMainString10.delete_account_no_password

internal val Res.string.delete_account_password_2fa_text: StringResource
  get() = CommonMainString10.delete_account_password_2fa_text

internal val Res.string.delete_account_password_text: StringResource
  get() = CommonMainString10.delete_account_password_text

/**
 * Holds the lazily built resources for this block. Within each table the entries are contiguous
 * with one byte between them, so the next offset is offset + size + 1, and the English and
 * unqualified tables advance independently. Because the `by lazy` default is synchronized, two
 * threads that read the same field first still share one StringResource.
 */
private object CommonMainString10 {
  /**
   * Offsets start at 30721 and 45445 rather than 0, so these entries sit further along in the two
   * table files named by the paths, and this object never reads the bytes before them. The
   * unqualified item is 177 bytes, against 97 for English.
   */
  public val crop_hint_sticker_desktop: StringResource by lazy {
      // The id "string:crop_hint_sticker_desktop" differs from the key only by its prefix. The map
      // below uses the key, not the id.
      StringResource("string:crop_hint_sticker_desktop", "crop_hint_sticker_desktop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30721, 97),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45445, 177),
    ))
  }

  /**
   * 30819 = 30721 + 97 + 1 and 45623 = 45445 + 177 + 1, the first step of the spacing rule in this
   * object.
   */
  public val crop_rotate: StringResource by lazy {
      StringResource("string:crop_rotate", "crop_rotate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30819, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45623, 43),
    ))
  }

  public val crop_title: StringResource by lazy {
      StringResource("string:crop_title", "crop_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30847, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45667, 38),
    ))
  }

  /**
   * 30874 = 30847 + 26 + 1 and 45706 = 45667 + 38 + 1. Changing one entry's size would move every
   * later offset in the same table, so the values are only consistent as a set.
   */
  public val custom_app_delete_subtitle: StringResource by lazy {
      StringResource("string:custom_app_delete_subtitle", "custom_app_delete_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30874, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45706, 110),
    ))
  }

  public val custom_app_icon: StringResource by lazy {
      StringResource("string:custom_app_icon", "custom_app_icon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30941, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45817, 67),
    ))
  }

  public val custom_app_suggest: StringResource by lazy {
      StringResource("string:custom_app_suggest", "custom_app_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 30981, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45885, 66),
    ))
  }

  /**
   * This entry has the same sizes as the one before it, 46 and 66, but it starts at 31028 = 30981
   * + 46 + 1 and 45952 = 45885 + 66 + 1. Lookup is by offset, so equal lengths never make two keys
   * share bytes.
   */
  public val custom_app_suggest_comment: StringResource by lazy {
      StringResource("string:custom_app_suggest_comment", "custom_app_suggest_comment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31028, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 45952, 66),
    ))
  }

  public val custom_app_suggest_dialog_title: StringResource by lazy {
      StringResource("string:custom_app_suggest_dialog_title", "custom_app_suggest_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31075, 83),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46019, 103),
    ))
  }

  /**
   * At 15 bytes the English item is the shortest in this object, read from 31159 = 31075 + 83 + 1.
   * The unqualified item is 35 bytes, read from 46123 = 46019 + 103 + 1.
   */
  public val cut: StringResource by lazy {
      StringResource("string:cut", "cut",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31159, 15),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46123, 35),
    ))
  }

  public val data_archive_2fa: StringResource by lazy {
      StringResource("string:data_archive_2fa", "data_archive_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31175, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46159, 68),
    ))
  }

  /**
   * Here the English item is the longer one, 95 bytes against 91, so neither table is always
   * larger. The offsets are still 31224 = 31175 + 48 + 1 and 46228 = 46159 + 68 + 1.
   */
  public val data_archive_already_downloaded: StringResource by lazy {
      StringResource("string:data_archive_already_downloaded", "data_archive_already_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31224, 95),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46228, 91),
    ))
  }

  public val data_archive_bad_2fa: StringResource by lazy {
      StringResource("string:data_archive_bad_2fa", "data_archive_bad_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31320, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46320, 96),
    ))
  }

  /**
   * 31381 = 31320 + 60 + 1 and 46417 = 46320 + 96 + 1.
   */
  public val data_archive_bad_code: StringResource by lazy {
      StringResource("string:data_archive_bad_code", "data_archive_bad_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31381, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46417, 85),
    ))
  }

  public val data_archive_bad_password: StringResource by lazy {
      StringResource("string:data_archive_bad_password", "data_archive_bad_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31447, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46503, 73),
    ))
  }

  public val data_archive_code_sent: StringResource by lazy {
      StringResource("string:data_archive_code_sent", "data_archive_code_sent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31501, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46577, 86),
    ))
  }

  public val data_archive_confirm: StringResource by lazy {
      StringResource("string:data_archive_confirm", "data_archive_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31564, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46664, 52),
    ))
  }

  public val data_archive_desc: StringResource by lazy {
      StringResource("string:data_archive_desc", "data_archive_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31605, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46717, 137),
    ))
  }

  /**
   * 31691 = 31605 + 85 + 1 and 46855 = 46717 + 137 + 1. At 128 bytes, this is the longest English
   * item among the data_archive_ keys.
   */
  public val data_archive_dialog_text: StringResource by lazy {
      StringResource("string:data_archive_dialog_text", "data_archive_dialog_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31691, 128),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 46855, 180),
    ))
  }

  public val data_archive_dialog_title: StringResource by lazy {
      StringResource("string:data_archive_dialog_title", "data_archive_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31820, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47036, 93),
    ))
  }

  public val data_archive_download: StringResource by lazy {
      StringResource("string:data_archive_download", "data_archive_download",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31886, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47130, 49),
    ))
  }

  public val data_archive_download_text: StringResource by lazy {
      StringResource("string:data_archive_download_text", "data_archive_download_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 31928, 122),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47180, 190),
    ))
  }

  /**
   * 32051 = 31928 + 122 + 1 follows the 122-byte English item above. 47371 = 47180 + 190 + 1 does
   * the same for its 190-byte unqualified partner.
   */
  public val data_archive_download_title: StringResource by lazy {
      StringResource("string:data_archive_download_title", "data_archive_download_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32051, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47371, 71),
    ))
  }

  public val data_archive_email_code: StringResource by lazy {
      StringResource("string:data_archive_email_code", "data_archive_email_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32115, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47443, 63),
    ))
  }

  public val data_archive_enter_2fa: StringResource by lazy {
      StringResource("string:data_archive_enter_2fa", "data_archive_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32175, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47507, 94),
    ))
  }

  public val data_archive_enter_password: StringResource by lazy {
      StringResource("string:data_archive_enter_password", "data_archive_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32246, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47602, 71),
    ))
  }

  public val data_archive_fill_fields: StringResource by lazy {
      StringResource("string:data_archive_fill_fields", "data_archive_fill_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32310, 96),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47674, 108),
    ))
  }

  /**
   * Both items are 80 bytes, yet they start at 32407 and 47783, because the tables are separate
   * files and equal sizes do not imply equal positions. The offsets are 32407 = 32310 + 96 + 1 and
   * 47783 = 47674 + 108 + 1.
   */
  public val data_archive_in_progress: StringResource by lazy {
      StringResource("string:data_archive_in_progress", "data_archive_in_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32407, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47783, 80),
    ))
  }

  public val data_archive_in_progress_row: StringResource by lazy {
      StringResource("string:data_archive_in_progress_row", "data_archive_in_progress_row",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32488, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47864, 80),
    ))
  }

  public val data_archive_request: StringResource by lazy {
      StringResource("string:data_archive_request", "data_archive_request",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32557, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 47945, 84),
    ))
  }

  /**
   * 32618 = 32557 + 60 + 1 and 48030 = 47945 + 84 + 1.
   */
  public val data_archive_requested: StringResource by lazy {
      StringResource("string:data_archive_requested", "data_archive_requested",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32618, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48030, 66),
    ))
  }

  public val data_archive_resend: StringResource by lazy {
      StringResource("string:data_archive_resend", "data_archive_resend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32673, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48097, 79),
    ))
  }

  public val data_archive_save_failed: StringResource by lazy {
      StringResource("string:data_archive_save_failed", "data_archive_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32721, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48177, 100),
    ))
  }

  public val data_archive_saved: StringResource by lazy {
      StringResource("string:data_archive_saved", "data_archive_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32790, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48278, 62),
    ))
  }

  /**
   * 32837 = 32790 + 46 + 1 and 48341 = 48278 + 62 + 1. This item has equal sizes, 54 and 54, in
   * both tables.
   */
  public val data_archive_status_downloaded: StringResource by lazy {
      StringResource("string:data_archive_status_downloaded", "data_archive_status_downloaded",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32837, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48341, 54),
    ))
  }

  public val data_archive_status_failed: StringResource by lazy {
      StringResource("string:data_archive_status_failed", "data_archive_status_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32892, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48396, 50),
    ))
  }

  public val data_archive_status_progress: StringResource by lazy {
      StringResource("string:data_archive_status_progress", "data_archive_status_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32935, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48447, 60),
    ))
  }

  public val data_archive_status_ready: StringResource by lazy {
      StringResource("string:data_archive_status_ready", "data_archive_status_ready",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 32984, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48508, 81),
    ))
  }

  public val data_archive_title: StringResource by lazy {
      StringResource("string:data_archive_title", "data_archive_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33042, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48590, 58),
    ))
  }

  /**
   * 33085 = 33042 + 42 + 1 and 48649 = 48590 + 58 + 1.
   */
  public val data_archive_too_many: StringResource by lazy {
      StringResource("string:data_archive_too_many", "data_archive_too_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33085, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48649, 129),
    ))
  }

  public val data_archive_wrong_2fa: StringResource by lazy {
      StringResource("string:data_archive_wrong_2fa", "data_archive_wrong_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33163, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48779, 98),
    ))
  }

  public val data_archive_wrong_password: StringResource by lazy {
      StringResource("string:data_archive_wrong_password", "data_archive_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33226, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48878, 75),
    ))
  }

  public val data_storage: StringResource by lazy {
      StringResource("string:data_storage", "data_storage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33282, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 48954, 60),
    ))
  }

  /**
   * This entry and the two after it have equal English and unqualified lengths (47, 49 and 29),
   * but each item is still read from its own table. Here the offsets are 33327 = 33282 + 44 + 1
   * and 49015 = 48954 + 60 + 1.
   */
  public val date_format: StringResource by lazy {
      StringResource("string:date_format", "date_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33327, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49015, 47),
    ))
  }

  public val date_format_day_month: StringResource by lazy {
      StringResource("string:date_format_day_month", "date_format_day_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33375, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49063, 49),
    ))
  }

  /**
   * The largest items in this object are here: 140 English bytes from 33425 and 228 unqualified
   * bytes from 49113. The resource stores each as one string of that length.
   */
  public val date_month_names: StringResource by lazy {
      StringResource("string:date_month_names", "date_month_names",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33425, 140),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49113, 228),
    ))
  }

  /**
   * 33566 = 33425 + 140 + 1 and 49342 = 49113 + 228 + 1, so the long entry above moves both
   * offsets much further than usual.
   */
  public val decimal_separator: StringResource by lazy {
      StringResource("string:decimal_separator", "decimal_separator",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33566, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49342, 29),
    ))
  }

  public val default: StringResource by lazy {
      StringResource("string:default", "default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33596, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49372, 47),
    ))
  }

  public val delete: StringResource by lazy {
      StringResource("string:delete", "delete",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33624, 22),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49420, 34),
    ))
  }

  /**
   * 49455 = 49420 + 34 + 1, and 33647 = 33624 + 22 + 1 on the English side. The unqualified item
   * here is 96 bytes, nearly twice the English 52.
   */
  public val delete_account_2fa_label: StringResource by lazy {
      StringResource("string:delete_account_2fa_label", "delete_account_2fa_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33647, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49455, 96),
    ))
  }

  public val delete_account_cancel: StringResource by lazy {
      StringResource("string:delete_account_cancel", "delete_account_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33700, 61),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49552, 97),
    ))
  }

  public val delete_account_cancelled: StringResource by lazy {
      StringResource("string:delete_account_cancelled", "delete_account_cancelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33762, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49650, 100),
    ))
  }

  public val delete_account_confirm_button: StringResource by lazy {
      StringResource("string:delete_account_confirm_button", "delete_account_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33831, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49751, 77),
    ))
  }

  public val delete_account_confirm_text: StringResource by lazy {
      StringResource("string:delete_account_confirm_text", "delete_account_confirm_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 33889, 123),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 49829, 195),
    ))
  }

  /**
   * 34013 = 33889 + 123 + 1 and 50025 = 49829 + 195 + 1. The 195-byte unqualified item above is
   * one of the few in this object past 190.
   */
  public val delete_account_enter_2fa: StringResource by lazy {
      StringResource("string:delete_account_enter_2fa", "delete_account_enter_2fa",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34013, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50025, 116),
    ))
  }

  public val delete_account_enter_password: StringResource by lazy {
      StringResource("string:delete_account_enter_password", "delete_account_enter_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34082, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50142, 73),
    ))
  }

  public val delete_account_no_password: StringResource by lazy {
      StringResource("string:delete_account_no_password", "delete_account_no_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34148, 94),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50216, 138),
    ))
  }

  /**
   * At 216 bytes, this unqualified item is second only to date_month_names in this object, and it
   * starts at 50355 = 50216 + 138 + 1. The English item takes 120 bytes from 34243 = 34148 + 94 +
   * 1.
   */
  public val delete_account_password_2fa_text: StringResource by lazy {
      StringResource("string:delete_account_password_2fa_text", "delete_account_password_2fa_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34243, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50355, 216),
    ))
  }

  /**
   * Last entry of this object. The English item covers bytes 34364 to 34455, and the unqualified
   * item covers bytes 50572 to 50715.
   */
  public val delete_account_password_text: StringResource by lazy {
      StringResource("string:delete_account_password_text", "delete_account_password_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 34364, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 50572, 144),
    ))
  }
}

/**
 * Fills the caller's map with this block's resources, changing the map in place and returning
 * nothing. Each right-hand side reads a lazy field, so one call initializes every field of
 * CommonMainString10 at once rather than on first use.
 */
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // put overwrites any value already stored under the same key, so if one key is registered from
  // two places, the later call wins.
  map.put("crop_hint_sticker_desktop", CommonMainString10.crop_hint_sticker_desktop)
  map.put("crop_rotate", CommonMainString10.crop_rotate)
  map.put("crop_title", CommonMainString10.crop_title)
  map.put("custom_app_delete_subtitle", CommonMainString10.custom_app_delete_subtitle)
  map.put("custom_app_icon", CommonMainString10.custom_app_icon)
  map.put("custom_app_suggest", CommonMainString10.custom_app_suggest)
  map.put("custom_app_suggest_comment", CommonMainString10.custom_app_suggest_comment)
  map.put("custom_app_suggest_dialog_title", CommonMainString10.custom_app_suggest_dialog_title)
  map.put("cut", CommonMainString10.cut)
  map.put("data_archive_2fa", CommonMainString10.data_archive_2fa)
  map.put("data_archive_already_downloaded", CommonMainString10.data_archive_already_downloaded)
  map.put("data_archive_bad_2fa", CommonMainString10.data_archive_bad_2fa)
  map.put("data_archive_bad_code", CommonMainString10.data_archive_bad_code)
  map.put("data_archive_bad_password", CommonMainString10.data_archive_bad_password)
  map.put("data_archive_code_sent", CommonMainString10.data_archive_code_sent)
  map.put("data_archive_confirm", CommonMainString10.data_archive_confirm)
  map.put("data_archive_desc", CommonMainString10.data_archive_desc)
  map.put("data_archive_dialog_text", CommonMainString10.data_archive_dialog_text)
  map.put("data_archive_dialog_title", CommonMainString10.data_archive_dialog_title)
  map.put("data_archive_download", CommonMainString10.data_archive_download)
  map.put("data_archive_download_text", CommonMainString10.data_archive_download_text)
  map.put("data_archive_download_title", CommonMainString10.data_archive_download_title)
  map.put("data_archive_email_code", CommonMainString10.data_archive_email_code)
  map.put("data_archive_enter_2fa", CommonMainString10.data_archive_enter_2fa)
  map.put("data_archive_enter_password", CommonMainString10.data_archive_enter_password)
  map.put("data_archive_fill_fields", CommonMainString10.data_archive_fill_fields)
  map.put("data_archive_in_progress", CommonMainString10.data_archive_in_progress)
  map.put("data_archive_in_progress_row", CommonMainString10.data_archive_in_progress_row)
  map.put("data_archive_request", CommonMainString10.data_archive_request)
  map.put("data_archive_requested", CommonMainString10.data_archive_requested)
  map.put("data_archive_resend", CommonMainString10.data_archive_resend)
  map.put("data_archive_save_failed", CommonMainString10.data_archive_save_failed)
  map.put("data_archive_saved", CommonMainString10.data_archive_saved)
  map.put("data_archive_status_downloaded", CommonMainString10.data_archive_status_downloaded)
  map.put("data_archive_status_failed", CommonMainString10.data_archive_status_failed)
  map.put("data_archive_status_progress", CommonMainString10.data_archive_status_progress)
  map.put("data_archive_status_ready", CommonMainString10.data_archive_status_ready)
  map.put("data_archive_title", CommonMainString10.data_archive_title)
  map.put("data_archive_too_many", CommonMainString10.data_archive_too_many)
  map.put("data_archive_wrong_2fa", CommonMainString10.data_archive_wrong_2fa)
  map.put("data_archive_wrong_password", CommonMainString10.data_archive_wrong_password)
  map.put("data_storage", CommonMainString10.data_storage)
  map.put("date_format", CommonMainString10.date_format)
  map.put("date_format_day_month", CommonMainString10.date_format_day_month)
  map.put("date_month_names", CommonMainString10.date_month_names)
  map.put("decimal_separator", CommonMainString10.decimal_separator)
  // The string "default" here is an ordinary key, and nothing in the map gives it special meaning.
  map.put("default", CommonMainString10.default)
  map.put("delete", CommonMainString10.delete)
  map.put("delete_account_2fa_label", CommonMainString10.delete_account_2fa_label)
  map.put("delete_account_cancel", CommonMainString10.delete_account_cancel)
  map.put("delete_account_cancelled", CommonMainString10.delete_account_cancelled)
  map.put("delete_account_confirm_button", CommonMainString10.delete_account_confirm_button)
  map.put("delete_account_confirm_text", CommonMainString10.delete_account_confirm_text)
  map.put("delete_account_enter_2fa", CommonMainString10.delete_account_enter_2fa)
  map.put("delete_account_enter_password", CommonMainString10.delete_account_enter_password)
  map.put("delete_account_no_password", CommonMainString10.delete_account_no_password)
  map.put("delete_account_password_2fa_text", CommonMainString10.delete_account_password_2fa_text)
  // A field left out of this list would still work through its Res.string accessor, but it would
  // be missing from any lookup by name through the map.
  map.put("delete_account_password_text", CommonMainString10.delete_account_password_text)
}
