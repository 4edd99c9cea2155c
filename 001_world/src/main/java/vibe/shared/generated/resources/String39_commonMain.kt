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

internal val Res.string.time_hours_ago_many: StringResource
  get() = CommonMainString39.time_hours_ago_many

internal val Res.string.time_hours_ago_one: StringResource
  get() = CommonMainString39.time_hours_ago_one

internal val Res.string.time_just_now: StringResource
  get() = CommonMainString39.time_just_now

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

private object CommonMainString39 {
  public val time_hours_ago_many: StringResource by lazy {
      StringResource("string:time_hours_ago_many", "time_hours_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116457, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167721, 63),
    ))
  }

  public val time_hours_ago_one: StringResource by lazy {
      StringResource("string:time_hours_ago_one", "time_hours_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116505, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167785, 54),
    ))
  }

  public val time_just_now: StringResource by lazy {
      StringResource("string:time_just_now", "time_just_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116548, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167840, 49),
    ))
  }

  public val time_minutes_ago_few: StringResource by lazy {
      StringResource("string:time_minutes_ago_few", "time_minutes_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116582, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167890, 64),
    ))
  }

  public val time_minutes_ago_many: StringResource by lazy {
      StringResource("string:time_minutes_ago_many", "time_minutes_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116631, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167955, 65),
    ))
  }

  public val time_minutes_ago_one: StringResource by lazy {
      StringResource("string:time_minutes_ago_one", "time_minutes_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116681, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168021, 64),
    ))
  }

  public val time_minutes_compact: StringResource by lazy {
      StringResource("string:time_minutes_compact", "time_minutes_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116730, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168086, 44),
    ))
  }

  public val time_minutes_short: StringResource by lazy {
      StringResource("string:time_minutes_short", "time_minutes_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116767, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168131, 54),
    ))
  }

  public val time_today_at: StringResource by lazy {
      StringResource("string:time_today_at", "time_today_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116810, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168186, 53),
    ))
  }

  public val time_yesterday: StringResource by lazy {
      StringResource("string:time_yesterday", "time_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116852, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168240, 38),
    ))
  }

  public val time_yesterday_at: StringResource by lazy {
      StringResource("string:time_yesterday_at", "time_yesterday_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116887, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168279, 53),
    ))
  }

  public val trending_posts_few: StringResource by lazy {
      StringResource("string:trending_posts_few", "trending_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116941, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168333, 46),
    ))
  }

  public val trending_posts_many: StringResource by lazy {
      StringResource("string:trending_posts_many", "trending_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116980, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168380, 51),
    ))
  }

  public val trending_posts_one: StringResource by lazy {
      StringResource("string:trending_posts_one", "trending_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117020, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168432, 42),
    ))
  }

  public val trust_done: StringResource by lazy {
      StringResource("string:trust_done", "trust_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117059, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168475, 102),
    ))
  }

  public val trust_this_device: StringResource by lazy {
      StringResource("string:trust_this_device", "trust_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117114, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168578, 89),
    ))
  }

  public val try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117164, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168668, 61),
    ))
  }

  public val two_factor_reenroll_body: StringResource by lazy {
      StringResource("string:two_factor_reenroll_body", "two_factor_reenroll_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117194, 116),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168730, 220),
    ))
  }

  public val two_factor_reenroll_later: StringResource by lazy {
      StringResource("string:two_factor_reenroll_later", "two_factor_reenroll_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117311, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168951, 49),
    ))
  }

  public val two_factor_reenroll_setup: StringResource by lazy {
      StringResource("string:two_factor_reenroll_setup", "two_factor_reenroll_setup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117353, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169001, 57),
    ))
  }

  public val two_factor_reenroll_title: StringResource by lazy {
      StringResource("string:two_factor_reenroll_title", "two_factor_reenroll_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117395, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169059, 109),
    ))
  }

  public val twofa_app: StringResource by lazy {
      StringResource("string:twofa_app", "twofa_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117473, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169169, 85),
    ))
  }

  public val twofa_app_desc: StringResource by lazy {
      StringResource("string:twofa_app_desc", "twofa_app_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117515, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169255, 98),
    ))
  }

  public val twofa_backup_copied: StringResource by lazy {
      StringResource("string:twofa_backup_copied", "twofa_backup_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117582, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169354, 71),
    ))
  }

  public val twofa_backup_copy: StringResource by lazy {
      StringResource("string:twofa_backup_copy", "twofa_backup_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117626, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169426, 53),
    ))
  }

  public val twofa_backup_desc: StringResource by lazy {
      StringResource("string:twofa_backup_desc", "twofa_backup_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117660, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169480, 133),
    ))
  }

  public val twofa_backup_done: StringResource by lazy {
      StringResource("string:twofa_backup_done", "twofa_backup_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117742, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169614, 69),
    ))
  }

  public val twofa_backup_explain: StringResource by lazy {
      StringResource("string:twofa_backup_explain", "twofa_backup_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117796, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169684, 124),
    ))
  }

  public val twofa_backup_regenerate: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate", "twofa_backup_regenerate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117861, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169809, 67),
    ))
  }

  public val twofa_backup_regenerate_text: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_text", "twofa_backup_regenerate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117909, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169877, 116),
    ))
  }

  public val twofa_backup_regenerate_title: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_title", "twofa_backup_regenerate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117990, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169994, 85),
    ))
  }

  public val twofa_backup_save: StringResource by lazy {
      StringResource("string:twofa_backup_save", "twofa_backup_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118056, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170080, 49),
    ))
  }

  public val twofa_backup_save_failed: StringResource by lazy {
      StringResource("string:twofa_backup_save_failed", "twofa_backup_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118090, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170130, 96),
    ))
  }

  public val twofa_backup_save_file: StringResource by lazy {
      StringResource("string:twofa_backup_save_file", "twofa_backup_save_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118155, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170227, 70),
    ))
  }

  public val twofa_backup_saved: StringResource by lazy {
      StringResource("string:twofa_backup_saved", "twofa_backup_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118202, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170298, 62),
    ))
  }

  public val twofa_backup_title: StringResource by lazy {
      StringResource("string:twofa_backup_title", "twofa_backup_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118245, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170361, 62),
    ))
  }

  public val twofa_backup_warning: StringResource by lazy {
      StringResource("string:twofa_backup_warning", "twofa_backup_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118288, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170424, 172),
    ))
  }

  public val twofa_code_label: StringResource by lazy {
      StringResource("string:twofa_code_label", "twofa_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118409, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170597, 68),
    ))
  }

  public val twofa_copy: StringResource by lazy {
      StringResource("string:twofa_copy", "twofa_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118458, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170666, 46),
    ))
  }

  public val twofa_disable: StringResource by lazy {
      StringResource("string:twofa_disable", "twofa_disable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118485, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170713, 45),
    ))
  }

  public val twofa_disable_text: StringResource by lazy {
      StringResource("string:twofa_disable_text", "twofa_disable_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118519, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170759, 106),
    ))
  }

  public val twofa_disable_title: StringResource by lazy {
      StringResource("string:twofa_disable_title", "twofa_disable_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118594, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170866, 107),
    ))
  }

  public val twofa_disabled_done: StringResource by lazy {
      StringResource("string:twofa_disabled_done", "twofa_disabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118670, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 170974, 107),
    ))
  }

  public val twofa_enable: StringResource by lazy {
      StringResource("string:twofa_enable", "twofa_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118746, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171082, 44),
    ))
  }

  public val twofa_enabled_done: StringResource by lazy {
      StringResource("string:twofa_enabled_done", "twofa_enabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118779, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171127, 102),
    ))
  }

  public val twofa_err_already_off: StringResource by lazy {
      StringResource("string:twofa_err_already_off", "twofa_err_already_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118850, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171230, 81),
    ))
  }

  public val twofa_err_already_on: StringResource by lazy {
      StringResource("string:twofa_err_already_on", "twofa_err_already_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118916, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171312, 76),
    ))
  }

  public val twofa_err_locked: StringResource by lazy {
      StringResource("string:twofa_err_locked", "twofa_err_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 118977, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171389, 124),
    ))
  }

  public val twofa_err_not_started: StringResource by lazy {
      StringResource("string:twofa_err_not_started", "twofa_err_not_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119050, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171514, 77),
    ))
  }

  public val twofa_err_password_locked: StringResource by lazy {
      StringResource("string:twofa_err_password_locked", "twofa_err_password_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119108, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171592, 153),
    ))
  }

  public val twofa_err_wrong_code: StringResource by lazy {
      StringResource("string:twofa_err_wrong_code", "twofa_err_wrong_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119198, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171746, 60),
    ))
  }

  public val twofa_err_wrong_password: StringResource by lazy {
      StringResource("string:twofa_err_wrong_password", "twofa_err_wrong_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119243, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171807, 72),
    ))
  }

  public val twofa_field_code: StringResource by lazy {
      StringResource("string:twofa_field_code", "twofa_field_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119296, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171880, 32),
    ))
  }

  public val twofa_field_password: StringResource by lazy {
      StringResource("string:twofa_field_password", "twofa_field_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119329, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171913, 44),
    ))
  }

  public val twofa_no_app: StringResource by lazy {
      StringResource("string:twofa_no_app", "twofa_no_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119370, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 171958, 112),
    ))
  }

  public val twofa_open_in_app: StringResource by lazy {
      StringResource("string:twofa_open_in_app", "twofa_open_in_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119427, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172071, 77),
    ))
  }

  public val twofa_qr_label: StringResource by lazy {
      StringResource("string:twofa_qr_label", "twofa_qr_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119469, 50),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172149, 74),
    ))
  }

  public val twofa_reenrol_note: StringResource by lazy {
      StringResource("string:twofa_reenrol_note", "twofa_reenrol_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 119520, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 172224, 126),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  map.put("time_hours_ago_many", CommonMainString39.time_hours_ago_many)
  map.put("time_hours_ago_one", CommonMainString39.time_hours_ago_one)
  map.put("time_just_now", CommonMainString39.time_just_now)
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
}
