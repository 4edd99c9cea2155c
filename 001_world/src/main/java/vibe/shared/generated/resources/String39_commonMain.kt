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

internal val Res.string.twofa_backup_desc: StringResource
  get() = CommonMainString39.twofa_backup_desc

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

private object CommonMainString39 {
  public val twofa_backup_desc: StringResource by lazy {
      StringResource("string:twofa_backup_desc", "twofa_backup_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107128, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154508, 133),
    ))
  }

  public val twofa_backup_done: StringResource by lazy {
      StringResource("string:twofa_backup_done", "twofa_backup_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107210, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154642, 69),
    ))
  }

  public val twofa_backup_explain: StringResource by lazy {
      StringResource("string:twofa_backup_explain", "twofa_backup_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107264, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154712, 124),
    ))
  }

  public val twofa_backup_regenerate: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate", "twofa_backup_regenerate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107329, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154837, 67),
    ))
  }

  public val twofa_backup_regenerate_text: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_text", "twofa_backup_regenerate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107377, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154905, 116),
    ))
  }

  public val twofa_backup_regenerate_title: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_title", "twofa_backup_regenerate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107458, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155022, 85),
    ))
  }

  public val twofa_backup_save: StringResource by lazy {
      StringResource("string:twofa_backup_save", "twofa_backup_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107524, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155108, 49),
    ))
  }

  public val twofa_backup_save_failed: StringResource by lazy {
      StringResource("string:twofa_backup_save_failed", "twofa_backup_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107558, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155158, 96),
    ))
  }

  public val twofa_backup_save_file: StringResource by lazy {
      StringResource("string:twofa_backup_save_file", "twofa_backup_save_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107623, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155255, 70),
    ))
  }

  public val twofa_backup_saved: StringResource by lazy {
      StringResource("string:twofa_backup_saved", "twofa_backup_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107670, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155326, 62),
    ))
  }

  public val twofa_backup_title: StringResource by lazy {
      StringResource("string:twofa_backup_title", "twofa_backup_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107713, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155389, 62),
    ))
  }

  public val twofa_backup_warning: StringResource by lazy {
      StringResource("string:twofa_backup_warning", "twofa_backup_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107756, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155452, 172),
    ))
  }

  public val twofa_code_label: StringResource by lazy {
      StringResource("string:twofa_code_label", "twofa_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107877, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155625, 68),
    ))
  }

  public val twofa_copy: StringResource by lazy {
      StringResource("string:twofa_copy", "twofa_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107926, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155694, 46),
    ))
  }

  public val twofa_disable: StringResource by lazy {
      StringResource("string:twofa_disable", "twofa_disable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107953, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155741, 45),
    ))
  }

  public val twofa_disable_text: StringResource by lazy {
      StringResource("string:twofa_disable_text", "twofa_disable_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107987, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155787, 106),
    ))
  }

  public val twofa_disable_title: StringResource by lazy {
      StringResource("string:twofa_disable_title", "twofa_disable_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108062, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155894, 107),
    ))
  }

  public val twofa_disabled_done: StringResource by lazy {
      StringResource("string:twofa_disabled_done", "twofa_disabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108138, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156002, 107),
    ))
  }

  public val twofa_enable: StringResource by lazy {
      StringResource("string:twofa_enable", "twofa_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108214, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156110, 44),
    ))
  }

  public val twofa_enabled_done: StringResource by lazy {
      StringResource("string:twofa_enabled_done", "twofa_enabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108247, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156155, 102),
    ))
  }

  public val twofa_err_already_off: StringResource by lazy {
      StringResource("string:twofa_err_already_off", "twofa_err_already_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108318, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156258, 81),
    ))
  }

  public val twofa_err_already_on: StringResource by lazy {
      StringResource("string:twofa_err_already_on", "twofa_err_already_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108384, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156340, 76),
    ))
  }

  public val twofa_err_locked: StringResource by lazy {
      StringResource("string:twofa_err_locked", "twofa_err_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108445, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156417, 124),
    ))
  }

  public val twofa_err_not_started: StringResource by lazy {
      StringResource("string:twofa_err_not_started", "twofa_err_not_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108518, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156542, 77),
    ))
  }

  public val twofa_err_password_locked: StringResource by lazy {
      StringResource("string:twofa_err_password_locked", "twofa_err_password_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108576, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156620, 153),
    ))
  }

  public val twofa_err_wrong_code: StringResource by lazy {
      StringResource("string:twofa_err_wrong_code", "twofa_err_wrong_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108666, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156774, 60),
    ))
  }

  public val twofa_err_wrong_password: StringResource by lazy {
      StringResource("string:twofa_err_wrong_password", "twofa_err_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108711, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156835, 72),
    ))
  }

  public val twofa_field_code: StringResource by lazy {
      StringResource("string:twofa_field_code", "twofa_field_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108764, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156908, 32),
    ))
  }

  public val twofa_field_password: StringResource by lazy {
      StringResource("string:twofa_field_password", "twofa_field_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108797, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156941, 44),
    ))
  }

  public val twofa_no_app: StringResource by lazy {
      StringResource("string:twofa_no_app", "twofa_no_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108838, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 156986, 112),
    ))
  }

  public val twofa_open_in_app: StringResource by lazy {
      StringResource("string:twofa_open_in_app", "twofa_open_in_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108895, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157099, 77),
    ))
  }

  public val twofa_qr_label: StringResource by lazy {
      StringResource("string:twofa_qr_label", "twofa_qr_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108937, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157177, 74),
    ))
  }

  public val twofa_reenrol_note: StringResource by lazy {
      StringResource("string:twofa_reenrol_note", "twofa_reenrol_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 108988, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157252, 126),
    ))
  }

  public val twofa_secret_copied: StringResource by lazy {
      StringResource("string:twofa_secret_copied", "twofa_secret_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109063, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157379, 67),
    ))
  }

  public val twofa_secret_label: StringResource by lazy {
      StringResource("string:twofa_secret_label", "twofa_secret_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109107, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157447, 82),
    ))
  }

  public val twofa_settings_managing: StringResource by lazy {
      StringResource("string:twofa_settings_managing", "twofa_settings_managing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109162, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157530, 79),
    ))
  }

  public val twofa_setup_confirm: StringResource by lazy {
      StringResource("string:twofa_setup_confirm", "twofa_setup_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109222, 79),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157610, 131),
    ))
  }

  public val twofa_setup_scan: StringResource by lazy {
      StringResource("string:twofa_setup_scan", "twofa_setup_scan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109302, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157742, 144),
    ))
  }

  public val twofa_title: StringResource by lazy {
      StringResource("string:twofa_title", "twofa_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109383, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157887, 71),
    ))
  }

  public val undo: StringResource by lazy {
      StringResource("string:undo", "undo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109439, 20),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157959, 36),
    ))
  }

  public val upload_failed: StringResource by lazy {
      StringResource("string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109460, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 157996, 85),
    ))
  }

  public val upload_file_unreadable: StringResource by lazy {
      StringResource("string:upload_file_unreadable", "upload_file_unreadable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109502, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158082, 94),
    ))
  }

  public val upload_too_large: StringResource by lazy {
      StringResource("string:upload_too_large", "upload_too_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109565, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158177, 76),
    ))
  }

  public val user_not_found: StringResource by lazy {
      StringResource("string:user_not_found", "user_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109618, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158254, 78),
    ))
  }

  public val username: StringResource by lazy {
      StringResource("string:username", "username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109661, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158333, 60),
    ))
  }

  public val verif_ev_withdrawn: StringResource by lazy {
      StringResource("string:verif_ev_withdrawn", "verif_ev_withdrawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109690, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158394, 66),
    ))
  }

  public val verification_pending: StringResource by lazy {
      StringResource("string:verification_pending", "verification_pending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109741, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158461, 84),
    ))
  }

  public val verified_account: StringResource by lazy {
      StringResource("string:verified_account", "verified_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109798, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158546, 84),
    ))
  }

  public val verified_sheet_by_b1: StringResource by lazy {
      StringResource("string:verified_sheet_by_b1", "verified_sheet_by_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109847, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158631, 88),
    ))
  }

  public val verified_sheet_by_b2: StringResource by lazy {
      StringResource("string:verified_sheet_by_b2", "verified_sheet_by_b2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 109912, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158720, 200),
    ))
  }

  public val verified_sheet_close: StringResource by lazy {
      StringResource("string:verified_sheet_close", "verified_sheet_close",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110033, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158921, 48),
    ))
  }

  public val verified_sheet_intro: StringResource by lazy {
      StringResource("string:verified_sheet_intro", "verified_sheet_intro",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110070, 92),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 158970, 128),
    ))
  }

  public val verified_sheet_permanent_b1: StringResource by lazy {
      StringResource("string:verified_sheet_permanent_b1", "verified_sheet_permanent_b1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 110163, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 159099, 79),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  map.put("twofa_backup_desc", CommonMainString39.twofa_backup_desc)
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
}
