@file:OptIn(InternalResourceApi::class)

package vibe.shared.generated.resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/vibe.shared.generated.resources/"

internal val Res.string.twofa_backup_done: StringResource
  get() = CommonMainString39.twofa_backup_done

internal val Res.string.twofa_backup_explain: StringResource
  get() = CommonMainString39.twofa_backup_explain

internal val Res.string.twofa_backup_regenerate: StringResource
  get() = CommonMainString39.twofa_backup_regenerate

internal val Res.string.twofa_backup_regenerate_text: StringResource
  get() = CommonMainString39.twofa_backup_regenerate_text

internal val Res.string.twofa_backup_regenerate_title: StringResource
  get() = CommonMainString39.twofa_backup_regenerate_title

internal val Res.string.twofa_backup_save: StringResource
  get() = CommonMainString39.twofa_backup_save

internal val Res.string.twofa_backup_save_failed: StringResource
  get() = CommonMainString39.twofa_backup_save_failed

internal val Res.string.twofa_backup_save_file: StringResource
  get() = CommonMainString39.twofa_backup_save_file

internal val Res.string.twofa_backup_saved: StringResource
  get() = CommonMainString39.twofa_backup_saved

internal val Res.string.twofa_backup_title: StringResource
  get() = CommonMainString39.twofa_backup_title

internal val Res.string.twofa_backup_warning: StringResource
  get() = CommonMainString39.twofa_backup_warning

internal val Res.string.twofa_code_label: StringResource
  get() = CommonMainString39.twofa_code_label

internal val Res.string.twofa_copy: StringResource
  get() = CommonMainString39.twofa_copy

internal val Res.string.twofa_disable: StringResource
  get() = CommonMainString39.twofa_disable

internal val Res.string.twofa_disable_text: StringResource
  get() = CommonMainString39.twofa_disable_text

internal val Res.string.twofa_disable_title: StringResource
  get() = CommonMainString39.twofa_disable_title

internal val Res.string.twofa_disabled_done: StringResource
  get() = CommonMainString39.twofa_disabled_done

internal val Res.string.twofa_enable: StringResource
  get() = CommonMainString39.twofa_enable

internal val Res.string.twofa_enabled_done: StringResource
  get() = CommonMainString39.twofa_enabled_done

internal val Res.string.twofa_err_already_off: StringResource
  get() = CommonMainString39.twofa_err_already_off

internal val Res.string.twofa_err_already_on: StringResource
  get() = CommonMainString39.twofa_err_already_on

internal val Res.string.twofa_err_locked: StringResource
  get() = CommonMainString39.twofa_err_locked

internal val Res.string.twofa_err_not_started: StringResource
  get() = CommonMainString39.twofa_err_not_started

internal val Res.string.twofa_err_password_locked: StringResource
  get() = CommonMainString39.twofa_err_password_locked

internal val Res.string.twofa_err_wrong_code: StringResource
  get() = CommonMainString39.twofa_err_wrong_code

internal val Res.string.twofa_err_wrong_password: StringResource
  get() = CommonMainString39.twofa_err_wrong_password

internal val Res.string.twofa_field_code: StringResource
  get() = CommonMainString39.twofa_field_code

internal val Res.string.twofa_field_password: StringResource
  get() = CommonMainString39.twofa_field_password

internal val Res.string.twofa_no_app: StringResource
  get() = CommonMainString39.twofa_no_app

internal val Res.string.twofa_open_in_app: StringResource
  get() = CommonMainString39.twofa_open_in_app

internal val Res.string.twofa_qr_label: StringResource
  get() = CommonMainString39.twofa_qr_label

internal val Res.string.twofa_reenrol_note: StringResource
  get() = CommonMainString39.twofa_reenrol_note

internal val Res.string.twofa_secret_copied: StringResource
  get() = CommonMainString39.twofa_secret_copied

internal val Res.string.twofa_secret_label: StringResource
  get() = CommonMainString39.twofa_secret_label

internal val Res.string.twofa_settings_managing: StringResource
  get() = CommonMainString39.twofa_settings_managing

internal val Res.string.twofa_setup_confirm: StringResource
  get() = CommonMainString39.twofa_setup_confirm

internal val Res.string.twofa_setup_scan: StringResource
  get() = CommonMainString39.twofa_setup_scan

internal val Res.string.twofa_title: StringResource
  get() = CommonMainString39.twofa_title

internal val Res.string.undo: StringResource
  get() = CommonMainString39.undo

internal val Res.string.upload_failed: StringResource
  get() = CommonMainString39.upload_failed

internal val Res.string.upload_file_unreadable: StringResource
  get() = CommonMainString39.upload_file_unreadable

internal val Res.string.upload_too_large: StringResource
  get() = CommonMainString39.upload_too_large

internal val Res.string.user_not_found: StringResource
  get() = CommonMainString39.user_not_found

internal val Res.string.username: StringResource
  get() = CommonMainString39.username

internal val Res.string.verif_ev_withdrawn: StringResource
  get() = CommonMainString39.verif_ev_withdrawn

internal val Res.string.verification_pending: StringResource
  get() = CommonMainString39.verification_pending

internal val Res.string.verified_account: StringResource
  get() = CommonMainString39.verified_account

internal val Res.string.verified_sheet_by_b1: StringResource
  get() = CommonMainString39.verified_sheet_by_b1

internal val Res.string.verified_sheet_by_b2: StringResource
  get() = CommonMainString39.verified_sheet_by_b2

internal val Res.string.verified_sheet_close: StringResource
  get() = CommonMainString39.verified_sheet_close

internal val Res.string.verified_sheet_intro: StringResource
  get() = CommonMainString39.verified_sheet_intro

internal val Res.string.verified_sheet_permanent_b1: StringResource
  get() = CommonMainString39.verified_sheet_permanent_b1

internal val Res.string.verified_sheet_permanent_b2: StringResource
  get() = CommonMainString39.verified_sheet_permanent_b2

private object CommonMainString39 {
  public val twofa_backup_done: StringResource by lazy {
      StringResource("string:twofa_backup_done", "twofa_backup_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107187, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154599, 69),
    ))
  }

  public val twofa_backup_explain: StringResource by lazy {
      StringResource("string:twofa_backup_explain", "twofa_backup_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107241, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154669, 124),
    ))
  }

  public val twofa_backup_regenerate: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate", "twofa_backup_regenerate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107306, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154794, 67),
    ))
  }

  public val twofa_backup_regenerate_text: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_text", "twofa_backup_regenerate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107354, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154862, 116),
    ))
  }

  public val twofa_backup_regenerate_title: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_title", "twofa_backup_regenerate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107435, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154979, 85),
    ))
  }

  public val twofa_backup_save: StringResource by lazy {
      StringResource("string:twofa_backup_save", "twofa_backup_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107501, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155065, 49),
    ))
  }

  public val twofa_backup_save_failed: StringResource by lazy {
      StringResource("string:twofa_backup_save_failed", "twofa_backup_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107535, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155115, 96),
    ))
  }

  public val twofa_backup_save_file: StringResource by lazy {
      StringResource("string:twofa_backup_save_file", "twofa_backup_save_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107600, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155212, 70),
    ))
  }

  public val twofa_backup_saved: StringResource by lazy {
      StringResource("string:twofa_backup_saved", "twofa_backup_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107647, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155283, 62),
    ))
  }

  public val twofa_backup_title: StringResource by lazy {
      StringResource("string:twofa_backup_title", "twofa_backup_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107690, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155346, 62),
    ))
  }

  public val twofa_backup_warning: StringResource by lazy {
      StringResource("string:twofa_backup_warning", "twofa_backup_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107733, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155409, 172),
    ))
  }

  public val twofa_code_label: StringResource by lazy {
      StringResource("string:twofa_code_label", "twofa_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107854, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155582, 68),
    ))
  }

  public val twofa_copy: StringResource by lazy {
      StringResource("string:twofa_copy", "twofa_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107903, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155651, 46),
    ))
  }

  public val twofa_disable: StringResource by lazy {
      StringResource("string:twofa_disable", "twofa_disable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107930, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155698, 45),
    ))
  }

  public val twofa_disable_text: StringResource by lazy {
      StringResource("string:twofa_disable_text", "twofa_disable_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107964, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155744, 106),
    ))
  }

  public val twofa_disable_title: StringResource by lazy {
      StringResource("string:twofa_disable_title", "twofa_disable_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108039, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155851, 107),
    ))
  }

  public val twofa_disabled_done: StringResource by lazy {
      StringResource("string:twofa_disabled_done", "twofa_disabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108115, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155959, 107),
    ))
  }

  public val twofa_enable: StringResource by lazy {
      StringResource("string:twofa_enable", "twofa_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108191, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156067, 44),
    ))
  }

  public val twofa_enabled_done: StringResource by lazy {
      StringResource("string:twofa_enabled_done", "twofa_enabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108224, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156112, 102),
    ))
  }

  public val twofa_err_already_off: StringResource by lazy {
      StringResource("string:twofa_err_already_off", "twofa_err_already_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108295, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156215, 81),
    ))
  }

  public val twofa_err_already_on: StringResource by lazy {
      StringResource("string:twofa_err_already_on", "twofa_err_already_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108361, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156297, 76),
    ))
  }

  public val twofa_err_locked: StringResource by lazy {
      StringResource("string:twofa_err_locked", "twofa_err_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108422, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156374, 124),
    ))
  }

  public val twofa_err_not_started: StringResource by lazy {
      StringResource("string:twofa_err_not_started", "twofa_err_not_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108495, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156499, 77),
    ))
  }

  public val twofa_err_password_locked: StringResource by lazy {
      StringResource("string:twofa_err_password_locked", "twofa_err_password_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108553, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156577, 153),
    ))
  }

  public val twofa_err_wrong_code: StringResource by lazy {
      StringResource("string:twofa_err_wrong_code", "twofa_err_wrong_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108643, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156731, 60),
    ))
  }

  public val twofa_err_wrong_password: StringResource by lazy {
      StringResource("string:twofa_err_wrong_password", "twofa_err_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108688, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156792, 72),
    ))
  }

  public val twofa_field_code: StringResource by lazy {
      StringResource("string:twofa_field_code", "twofa_field_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108741, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156865, 32),
    ))
  }

  public val twofa_field_password: StringResource by lazy {
      StringResource("string:twofa_field_password", "twofa_field_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108774, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156898, 44),
    ))
  }

  public val twofa_no_app: StringResource by lazy {
      StringResource("string:twofa_no_app", "twofa_no_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108815, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156943, 112),
    ))
  }

  public val twofa_open_in_app: StringResource by lazy {
      StringResource("string:twofa_open_in_app", "twofa_open_in_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108872, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157056, 77),
    ))
  }

  public val twofa_qr_label: StringResource by lazy {
      StringResource("string:twofa_qr_label", "twofa_qr_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108914, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157134, 74),
    ))
  }

  public val twofa_reenrol_note: StringResource by lazy {
      StringResource("string:twofa_reenrol_note", "twofa_reenrol_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108965, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157209, 126),
    ))
  }

  public val twofa_secret_copied: StringResource by lazy {
      StringResource("string:twofa_secret_copied", "twofa_secret_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109040, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157336, 67),
    ))
  }

  public val twofa_secret_label: StringResource by lazy {
      StringResource("string:twofa_secret_label", "twofa_secret_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109084, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157404, 82),
    ))
  }

  public val twofa_settings_managing: StringResource by lazy {
      StringResource("string:twofa_settings_managing", "twofa_settings_managing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109139, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157487, 79),
    ))
  }

  public val twofa_setup_confirm: StringResource by lazy {
      StringResource("string:twofa_setup_confirm", "twofa_setup_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109199, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157567, 131),
    ))
  }

  public val twofa_setup_scan: StringResource by lazy {
      StringResource("string:twofa_setup_scan", "twofa_setup_scan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109279, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157699, 144),
    ))
  }

  public val twofa_title: StringResource by lazy {
      StringResource("string:twofa_title", "twofa_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109360, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157844, 71),
    ))
  }

  public val undo: StringResource by lazy {
      StringResource("string:undo", "undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109416, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157916, 36),
    ))
  }

  public val upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109437, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157953, 85),
    ))
  }

  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109479, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158039, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109542, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158134, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109595, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158211, 78),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109638, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158290, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109667, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158351, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109718, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158418, 84),
    ))
  }

  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109775, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158503, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109824, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158588, 88),
    ))
  }

  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109889, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158677, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110010, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158878, 48),
    ))
  }

  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110047, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158927, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110140, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159056, 79),
    ))
  }

  public val verified_sheet_permanent_b2: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b2", "verified_sheet_permanent_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110208, 103),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159136, 143),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  map.put("twofa_backup_done", CommonMainString39.twofa_backup_done)
  map.put("twofa_backup_explain", CommonMainString39.twofa_backup_explain)
  map.put("twofa_backup_regenerate", CommonMainString39.twofa_backup_regenerate)
  map.put("twofa_backup_regenerate_text", CommonMainString39.twofa_backup_regenerate_text)
  map.put("twofa_backup_regenerate_title", CommonMainString39.twofa_backup_regenerate_title)
  map.put("twofa_backup_save", CommonMainString39.twofa_backup_save)
  map.put("twofa_backup_save_failed", CommonMainString39.twofa_backup_save_failed)
  map.put("twofa_backup_save_file", CommonMainString39.twofa_backup_save_file)
  map.put("twofa_backup_saved", CommonMainString39.twofa_backup_saved)
  map.put("twofa_backup_title", CommonMainString39.twofa_backup_title)
  map.put("twofa_backup_warning", CommonMainString39.twofa_backup_warning)
  map.put("twofa_code_label", CommonMainString39.twofa_code_label)
  map.put("twofa_copy", CommonMainString39.twofa_copy)
  map.put("twofa_disable", CommonMainString39.twofa_disable)
  map.put("twofa_disable_text", CommonMainString39.twofa_disable_text)
  map.put("twofa_disable_title", CommonMainString39.twofa_disable_title)
  map.put("twofa_disabled_done", CommonMainString39.twofa_disabled_done)
  map.put("twofa_enable", CommonMainString39.twofa_enable)
  map.put("twofa_enabled_done", CommonMainString39.twofa_enabled_done)
  map.put("twofa_err_already_off", CommonMainString39.twofa_err_already_off)
  map.put("twofa_err_already_on", CommonMainString39.twofa_err_already_on)
  map.put("twofa_err_locked", CommonMainString39.twofa_err_locked)
  map.put("twofa_err_not_started", CommonMainString39.twofa_err_not_started)
  map.put("twofa_err_password_locked", CommonMainString39.twofa_err_password_locked)
  map.put("twofa_err_wrong_code", CommonMainString39.twofa_err_wrong_code)
  map.put("twofa_err_wrong_password", CommonMainString39.twofa_err_wrong_password)
  map.put("twofa_field_code", CommonMainString39.twofa_field_code)
  map.put("twofa_field_password", CommonMainString39.twofa_field_password)
  map.put("twofa_no_app", CommonMainString39.twofa_no_app)
  map.put("twofa_open_in_app", CommonMainString39.twofa_open_in_app)
  map.put("twofa_qr_label", CommonMainString39.twofa_qr_label)
  map.put("twofa_reenrol_note", CommonMainString39.twofa_reenrol_note)
  map.put("twofa_secret_copied", CommonMainString39.twofa_secret_copied)
  map.put("twofa_secret_label", CommonMainString39.twofa_secret_label)
  map.put("twofa_settings_managing", CommonMainString39.twofa_settings_managing)
  map.put("twofa_setup_confirm", CommonMainString39.twofa_setup_confirm)
  map.put("twofa_setup_scan", CommonMainString39.twofa_setup_scan)
  map.put("twofa_title", CommonMainString39.twofa_title)
  map.put("undo", CommonMainString39.undo)
  map.put("upload_failed", CommonMainString39.upload_failed)
  map.put("upload_file_unreadable", CommonMainString39.upload_file_unreadable)
  map.put("upload_too_large", CommonMainString39.upload_too_large)
  map.put("user_not_found", CommonMainString39.user_not_found)
  map.put("username", CommonMainString39.username)
  map.put("verif_ev_withdrawn", CommonMainString39.verif_ev_withdrawn)
  map.put("verification_pending", CommonMainString39.verification_pending)
  map.put("verified_account", CommonMainString39.verified_account)
  map.put("verified_sheet_by_b1", CommonMainString39.verified_sheet_by_b1)
  map.put("verified_sheet_by_b2", CommonMainString39.verified_sheet_by_b2)
  map.put("verified_sheet_close", CommonMainString39.verified_sheet_close)
  map.put("verified_sheet_intro", CommonMainString39.verified_sheet_intro)
  map.put("verified_sheet_permanent_b1", CommonMainString39.verified_sheet_permanent_b1)
  map.put("verified_sheet_permanent_b2", CommonMainString39.verified_sheet_permanent_b2)
}
