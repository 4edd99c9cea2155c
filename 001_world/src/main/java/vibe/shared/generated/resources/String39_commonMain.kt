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

internal val Res.string.time_minutes_ago_few: StringResource
  get() = CommonMainString39.time_minutes_ago_few

internal val Res.string.time_minutes_ago_many: StringResource
  get() = CommonMainString39.time_minutes_ago_many

internal val Res.string.time_minutes_ago_one: StringResource
  get() = CommonMainString39.time_minutes_ago_one

internal val Res.string.time_minutes_compact: StringResource
  get() = CommonMainString39.time_minutes_compact

internal val Res.string.time_minutes_short: StringResource
  get() = CommonMainString39.time_minutes_short

internal val Res.string.time_today_at: StringResource
  get() = CommonMainString39.time_today_at

internal val Res.string.time_yesterday: StringResource
  get() = CommonMainString39.time_yesterday

internal val Res.string.time_yesterday_at: StringResource
  get() = CommonMainString39.time_yesterday_at

internal val Res.string.trending_posts_few: StringResource
  get() = CommonMainString39.trending_posts_few

internal val Res.string.trending_posts_many: StringResource
  get() = CommonMainString39.trending_posts_many

internal val Res.string.trending_posts_one: StringResource
  get() = CommonMainString39.trending_posts_one

internal val Res.string.trust_done: StringResource
  get() = CommonMainString39.trust_done

internal val Res.string.trust_this_device: StringResource
  get() = CommonMainString39.trust_this_device

internal val Res.string.try_again: StringResource
  get() = CommonMainString39.try_again

internal val Res.string.two_factor_reenroll_body: StringResource
  get() = CommonMainString39.two_factor_reenroll_body

internal val Res.string.two_factor_reenroll_later: StringResource
  get() = CommonMainString39.two_factor_reenroll_later

internal val Res.string.two_factor_reenroll_setup: StringResource
  get() = CommonMainString39.two_factor_reenroll_setup

internal val Res.string.two_factor_reenroll_title: StringResource
  get() = CommonMainString39.two_factor_reenroll_title

internal val Res.string.twofa_app: StringResource
  get() = CommonMainString39.twofa_app

internal val Res.string.twofa_app_desc: StringResource
  get() = CommonMainString39.twofa_app_desc

internal val Res.string.twofa_backup_copied: StringResource
  get() = CommonMainString39.twofa_backup_copied

internal val Res.string.twofa_backup_copy: StringResource
  get() = CommonMainString39.twofa_backup_copy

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

private object CommonMainString39 {
  public val time_minutes_ago_few: StringResource by lazy {
      StringResource("string:time_minutes_ago_few", "time_minutes_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116674, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167810, 64),
    ))
  }

  public val time_minutes_ago_many: StringResource by lazy {
      StringResource("string:time_minutes_ago_many", "time_minutes_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116723, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167875, 65),
    ))
  }

  public val time_minutes_ago_one: StringResource by lazy {
      StringResource("string:time_minutes_ago_one", "time_minutes_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116773, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167941, 64),
    ))
  }

  public val time_minutes_compact: StringResource by lazy {
      StringResource("string:time_minutes_compact", "time_minutes_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116822, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168006, 44),
    ))
  }

  public val time_minutes_short: StringResource by lazy {
      StringResource("string:time_minutes_short", "time_minutes_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116859, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168051, 54),
    ))
  }

  public val time_today_at: StringResource by lazy {
      StringResource("string:time_today_at", "time_today_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116902, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168106, 53),
    ))
  }

  public val time_yesterday: StringResource by lazy {
      StringResource("string:time_yesterday", "time_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116944, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168160, 38),
    ))
  }

  public val time_yesterday_at: StringResource by lazy {
      StringResource("string:time_yesterday_at", "time_yesterday_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116979, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168199, 53),
    ))
  }

  public val trending_posts_few: StringResource by lazy {
      StringResource("string:trending_posts_few", "trending_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117033, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168253, 46),
    ))
  }

  public val trending_posts_many: StringResource by lazy {
      StringResource("string:trending_posts_many", "trending_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117072, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168300, 51),
    ))
  }

  public val trending_posts_one: StringResource by lazy {
      StringResource("string:trending_posts_one", "trending_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117112, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168352, 42),
    ))
  }

  public val trust_done: StringResource by lazy {
      StringResource("string:trust_done", "trust_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117151, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168395, 102),
    ))
  }

  public val trust_this_device: StringResource by lazy {
      StringResource("string:trust_this_device", "trust_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117206, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168498, 89),
    ))
  }

  public val try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117256, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168588, 61),
    ))
  }

  public val two_factor_reenroll_body: StringResource by lazy {
      StringResource("string:two_factor_reenroll_body", "two_factor_reenroll_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117286, 116),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168650, 220),
    ))
  }

  public val two_factor_reenroll_later: StringResource by lazy {
      StringResource("string:two_factor_reenroll_later", "two_factor_reenroll_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117403, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168871, 49),
    ))
  }

  public val two_factor_reenroll_setup: StringResource by lazy {
      StringResource("string:two_factor_reenroll_setup", "two_factor_reenroll_setup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117445, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168921, 57),
    ))
  }

  public val two_factor_reenroll_title: StringResource by lazy {
      StringResource("string:two_factor_reenroll_title", "two_factor_reenroll_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117487, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168979, 109),
    ))
  }

  public val twofa_app: StringResource by lazy {
      StringResource("string:twofa_app", "twofa_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117565, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169089, 85),
    ))
  }

  public val twofa_app_desc: StringResource by lazy {
      StringResource("string:twofa_app_desc", "twofa_app_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117607, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169175, 98),
    ))
  }

  public val twofa_backup_copied: StringResource by lazy {
      StringResource("string:twofa_backup_copied", "twofa_backup_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117674, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169274, 71),
    ))
  }

  public val twofa_backup_copy: StringResource by lazy {
      StringResource("string:twofa_backup_copy", "twofa_backup_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117718, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169346, 53),
    ))
  }

  public val twofa_backup_desc: StringResource by lazy {
      StringResource("string:twofa_backup_desc", "twofa_backup_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117752, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169400, 133),
    ))
  }

  public val twofa_backup_done: StringResource by lazy {
      StringResource("string:twofa_backup_done", "twofa_backup_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117834, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169534, 69),
    ))
  }

  public val twofa_backup_explain: StringResource by lazy {
      StringResource("string:twofa_backup_explain", "twofa_backup_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117888, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169604, 124),
    ))
  }

  public val twofa_backup_regenerate: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate", "twofa_backup_regenerate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117953, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169729, 67),
    ))
  }

  public val twofa_backup_regenerate_text: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_text", "twofa_backup_regenerate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118001, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169797, 116),
    ))
  }

  public val twofa_backup_regenerate_title: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_title", "twofa_backup_regenerate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118082, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169914, 85),
    ))
  }

  public val twofa_backup_save: StringResource by lazy {
      StringResource("string:twofa_backup_save", "twofa_backup_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118148, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170000, 49),
    ))
  }

  public val twofa_backup_save_failed: StringResource by lazy {
      StringResource("string:twofa_backup_save_failed", "twofa_backup_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118182, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170050, 96),
    ))
  }

  public val twofa_backup_save_file: StringResource by lazy {
      StringResource("string:twofa_backup_save_file", "twofa_backup_save_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118247, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170147, 70),
    ))
  }

  public val twofa_backup_saved: StringResource by lazy {
      StringResource("string:twofa_backup_saved", "twofa_backup_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118294, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170218, 62),
    ))
  }

  public val twofa_backup_title: StringResource by lazy {
      StringResource("string:twofa_backup_title", "twofa_backup_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118337, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170281, 62),
    ))
  }

  public val twofa_backup_warning: StringResource by lazy {
      StringResource("string:twofa_backup_warning", "twofa_backup_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118380, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170344, 172),
    ))
  }

  public val twofa_code_label: StringResource by lazy {
      StringResource("string:twofa_code_label", "twofa_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118501, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170517, 68),
    ))
  }

  public val twofa_copy: StringResource by lazy {
      StringResource("string:twofa_copy", "twofa_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118550, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170586, 46),
    ))
  }

  public val twofa_disable: StringResource by lazy {
      StringResource("string:twofa_disable", "twofa_disable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118577, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170633, 45),
    ))
  }

  public val twofa_disable_text: StringResource by lazy {
      StringResource("string:twofa_disable_text", "twofa_disable_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118611, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170679, 106),
    ))
  }

  public val twofa_disable_title: StringResource by lazy {
      StringResource("string:twofa_disable_title", "twofa_disable_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118686, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170786, 107),
    ))
  }

  public val twofa_disabled_done: StringResource by lazy {
      StringResource("string:twofa_disabled_done", "twofa_disabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118762, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170894, 107),
    ))
  }

  public val twofa_enable: StringResource by lazy {
      StringResource("string:twofa_enable", "twofa_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118838, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171002, 44),
    ))
  }

  public val twofa_enabled_done: StringResource by lazy {
      StringResource("string:twofa_enabled_done", "twofa_enabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118871, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171047, 102),
    ))
  }

  public val twofa_err_already_off: StringResource by lazy {
      StringResource("string:twofa_err_already_off", "twofa_err_already_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118942, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171150, 81),
    ))
  }

  public val twofa_err_already_on: StringResource by lazy {
      StringResource("string:twofa_err_already_on", "twofa_err_already_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119008, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171232, 76),
    ))
  }

  public val twofa_err_locked: StringResource by lazy {
      StringResource("string:twofa_err_locked", "twofa_err_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119069, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171309, 124),
    ))
  }

  public val twofa_err_not_started: StringResource by lazy {
      StringResource("string:twofa_err_not_started", "twofa_err_not_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119142, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171434, 77),
    ))
  }

  public val twofa_err_password_locked: StringResource by lazy {
      StringResource("string:twofa_err_password_locked", "twofa_err_password_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119200, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171512, 153),
    ))
  }

  public val twofa_err_wrong_code: StringResource by lazy {
      StringResource("string:twofa_err_wrong_code", "twofa_err_wrong_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119290, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171666, 60),
    ))
  }

  public val twofa_err_wrong_password: StringResource by lazy {
      StringResource("string:twofa_err_wrong_password", "twofa_err_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119335, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171727, 72),
    ))
  }

  public val twofa_field_code: StringResource by lazy {
      StringResource("string:twofa_field_code", "twofa_field_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119388, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171800, 32),
    ))
  }

  public val twofa_field_password: StringResource by lazy {
      StringResource("string:twofa_field_password", "twofa_field_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119421, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171833, 44),
    ))
  }

  public val twofa_no_app: StringResource by lazy {
      StringResource("string:twofa_no_app", "twofa_no_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119462, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171878, 112),
    ))
  }

  public val twofa_open_in_app: StringResource by lazy {
      StringResource("string:twofa_open_in_app", "twofa_open_in_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119519, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171991, 77),
    ))
  }

  public val twofa_qr_label: StringResource by lazy {
      StringResource("string:twofa_qr_label", "twofa_qr_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119561, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172069, 74),
    ))
  }

  public val twofa_reenrol_note: StringResource by lazy {
      StringResource("string:twofa_reenrol_note", "twofa_reenrol_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119612, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172144, 126),
    ))
  }

  public val twofa_secret_copied: StringResource by lazy {
      StringResource("string:twofa_secret_copied", "twofa_secret_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119687, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172271, 67),
    ))
  }

  public val twofa_secret_label: StringResource by lazy {
      StringResource("string:twofa_secret_label", "twofa_secret_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119731, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172339, 82),
    ))
  }

  public val twofa_settings_managing: StringResource by lazy {
      StringResource("string:twofa_settings_managing", "twofa_settings_managing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119786, 59),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172422, 79),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  map.put("time_minutes_ago_few", CommonMainString39.time_minutes_ago_few)
  map.put("time_minutes_ago_many", CommonMainString39.time_minutes_ago_many)
  map.put("time_minutes_ago_one", CommonMainString39.time_minutes_ago_one)
  map.put("time_minutes_compact", CommonMainString39.time_minutes_compact)
  map.put("time_minutes_short", CommonMainString39.time_minutes_short)
  map.put("time_today_at", CommonMainString39.time_today_at)
  map.put("time_yesterday", CommonMainString39.time_yesterday)
  map.put("time_yesterday_at", CommonMainString39.time_yesterday_at)
  map.put("trending_posts_few", CommonMainString39.trending_posts_few)
  map.put("trending_posts_many", CommonMainString39.trending_posts_many)
  map.put("trending_posts_one", CommonMainString39.trending_posts_one)
  map.put("trust_done", CommonMainString39.trust_done)
  map.put("trust_this_device", CommonMainString39.trust_this_device)
  map.put("try_again", CommonMainString39.try_again)
  map.put("two_factor_reenroll_body", CommonMainString39.two_factor_reenroll_body)
  map.put("two_factor_reenroll_later", CommonMainString39.two_factor_reenroll_later)
  map.put("two_factor_reenroll_setup", CommonMainString39.two_factor_reenroll_setup)
  map.put("two_factor_reenroll_title", CommonMainString39.two_factor_reenroll_title)
  map.put("twofa_app", CommonMainString39.twofa_app)
  map.put("twofa_app_desc", CommonMainString39.twofa_app_desc)
  map.put("twofa_backup_copied", CommonMainString39.twofa_backup_copied)
  map.put("twofa_backup_copy", CommonMainString39.twofa_backup_copy)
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
}
