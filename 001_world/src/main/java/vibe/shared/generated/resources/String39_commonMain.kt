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

internal val Res.string.theme_midnight: StringResource
  get() = CommonMainString39.theme_midnight

internal val Res.string.theme_system: StringResource
  get() = CommonMainString39.theme_system

internal val Res.string.thread_not_found: StringResource
  get() = CommonMainString39.thread_not_found

internal val Res.string.time_days_ago_few: StringResource
  get() = CommonMainString39.time_days_ago_few

internal val Res.string.time_days_ago_many: StringResource
  get() = CommonMainString39.time_days_ago_many

internal val Res.string.time_days_ago_one: StringResource
  get() = CommonMainString39.time_days_ago_one

internal val Res.string.time_hours_ago_few: StringResource
  get() = CommonMainString39.time_hours_ago_few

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

private object CommonMainString39 {
  public val theme_midnight: StringResource by lazy {
      StringResource("string:theme_midnight", "theme_midnight",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114631, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165039, 42),
    ))
  }

  public val theme_system: StringResource by lazy {
      StringResource("string:theme_system", "theme_system",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114666, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165082, 52),
    ))
  }

  public val thread_not_found: StringResource by lazy {
      StringResource("string:thread_not_found", "thread_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114695, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165135, 64),
    ))
  }

  public val time_days_ago_few: StringResource by lazy {
      StringResource("string:time_days_ago_few", "time_days_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114744, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165200, 53),
    ))
  }

  public val time_days_ago_many: StringResource by lazy {
      StringResource("string:time_days_ago_many", "time_days_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114786, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165254, 58),
    ))
  }

  public val time_days_ago_one: StringResource by lazy {
      StringResource("string:time_days_ago_one", "time_days_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114829, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165313, 57),
    ))
  }

  public val time_hours_ago_few: StringResource by lazy {
      StringResource("string:time_hours_ago_few", "time_hours_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114871, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165371, 58),
    ))
  }

  public val time_hours_ago_many: StringResource by lazy {
      StringResource("string:time_hours_ago_many", "time_hours_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114918, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165430, 63),
    ))
  }

  public val time_hours_ago_one: StringResource by lazy {
      StringResource("string:time_hours_ago_one", "time_hours_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114966, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165494, 54),
    ))
  }

  public val time_just_now: StringResource by lazy {
      StringResource("string:time_just_now", "time_just_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115009, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165549, 49),
    ))
  }

  public val time_minutes_ago_few: StringResource by lazy {
      StringResource("string:time_minutes_ago_few", "time_minutes_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115043, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165599, 64),
    ))
  }

  public val time_minutes_ago_many: StringResource by lazy {
      StringResource("string:time_minutes_ago_many", "time_minutes_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115092, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165664, 65),
    ))
  }

  public val time_minutes_ago_one: StringResource by lazy {
      StringResource("string:time_minutes_ago_one", "time_minutes_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115142, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165730, 64),
    ))
  }

  public val time_minutes_compact: StringResource by lazy {
      StringResource("string:time_minutes_compact", "time_minutes_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115191, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165795, 44),
    ))
  }

  public val time_minutes_short: StringResource by lazy {
      StringResource("string:time_minutes_short", "time_minutes_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115228, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165840, 54),
    ))
  }

  public val time_today_at: StringResource by lazy {
      StringResource("string:time_today_at", "time_today_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115271, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165895, 53),
    ))
  }

  public val time_yesterday: StringResource by lazy {
      StringResource("string:time_yesterday", "time_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115313, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165949, 38),
    ))
  }

  public val time_yesterday_at: StringResource by lazy {
      StringResource("string:time_yesterday_at", "time_yesterday_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115348, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165988, 53),
    ))
  }

  public val trending_posts_few: StringResource by lazy {
      StringResource("string:trending_posts_few", "trending_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115402, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166042, 46),
    ))
  }

  public val trending_posts_many: StringResource by lazy {
      StringResource("string:trending_posts_many", "trending_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115441, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166089, 51),
    ))
  }

  public val trending_posts_one: StringResource by lazy {
      StringResource("string:trending_posts_one", "trending_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115481, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166141, 42),
    ))
  }

  public val trust_done: StringResource by lazy {
      StringResource("string:trust_done", "trust_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115520, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166184, 102),
    ))
  }

  public val trust_this_device: StringResource by lazy {
      StringResource("string:trust_this_device", "trust_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115575, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166287, 89),
    ))
  }

  public val try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115625, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166377, 61),
    ))
  }

  public val two_factor_reenroll_body: StringResource by lazy {
      StringResource("string:two_factor_reenroll_body", "two_factor_reenroll_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115655, 116),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166439, 220),
    ))
  }

  public val two_factor_reenroll_later: StringResource by lazy {
      StringResource("string:two_factor_reenroll_later", "two_factor_reenroll_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115772, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166660, 49),
    ))
  }

  public val two_factor_reenroll_setup: StringResource by lazy {
      StringResource("string:two_factor_reenroll_setup", "two_factor_reenroll_setup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115814, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166710, 57),
    ))
  }

  public val two_factor_reenroll_title: StringResource by lazy {
      StringResource("string:two_factor_reenroll_title", "two_factor_reenroll_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115856, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166768, 109),
    ))
  }

  public val twofa_app: StringResource by lazy {
      StringResource("string:twofa_app", "twofa_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115934, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166878, 85),
    ))
  }

  public val twofa_app_desc: StringResource by lazy {
      StringResource("string:twofa_app_desc", "twofa_app_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115976, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166964, 98),
    ))
  }

  public val twofa_backup_copied: StringResource by lazy {
      StringResource("string:twofa_backup_copied", "twofa_backup_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116043, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167063, 71),
    ))
  }

  public val twofa_backup_copy: StringResource by lazy {
      StringResource("string:twofa_backup_copy", "twofa_backup_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116087, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167135, 53),
    ))
  }

  public val twofa_backup_desc: StringResource by lazy {
      StringResource("string:twofa_backup_desc", "twofa_backup_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116121, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167189, 133),
    ))
  }

  public val twofa_backup_done: StringResource by lazy {
      StringResource("string:twofa_backup_done", "twofa_backup_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116203, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167323, 69),
    ))
  }

  public val twofa_backup_explain: StringResource by lazy {
      StringResource("string:twofa_backup_explain", "twofa_backup_explain",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116257, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167393, 124),
    ))
  }

  public val twofa_backup_regenerate: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate", "twofa_backup_regenerate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116322, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167518, 67),
    ))
  }

  public val twofa_backup_regenerate_text: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_text", "twofa_backup_regenerate_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116370, 80),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167586, 116),
    ))
  }

  public val twofa_backup_regenerate_title: StringResource by lazy {
      StringResource("string:twofa_backup_regenerate_title", "twofa_backup_regenerate_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116451, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167703, 85),
    ))
  }

  public val twofa_backup_save: StringResource by lazy {
      StringResource("string:twofa_backup_save", "twofa_backup_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116517, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167789, 49),
    ))
  }

  public val twofa_backup_save_failed: StringResource by lazy {
      StringResource("string:twofa_backup_save_failed", "twofa_backup_save_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116551, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167839, 96),
    ))
  }

  public val twofa_backup_save_file: StringResource by lazy {
      StringResource("string:twofa_backup_save_file", "twofa_backup_save_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116616, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167936, 70),
    ))
  }

  public val twofa_backup_saved: StringResource by lazy {
      StringResource("string:twofa_backup_saved", "twofa_backup_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116663, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168007, 62),
    ))
  }

  public val twofa_backup_title: StringResource by lazy {
      StringResource("string:twofa_backup_title", "twofa_backup_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116706, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168070, 62),
    ))
  }

  public val twofa_backup_warning: StringResource by lazy {
      StringResource("string:twofa_backup_warning", "twofa_backup_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116749, 120),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168133, 172),
    ))
  }

  public val twofa_code_label: StringResource by lazy {
      StringResource("string:twofa_code_label", "twofa_code_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116870, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168306, 68),
    ))
  }

  public val twofa_copy: StringResource by lazy {
      StringResource("string:twofa_copy", "twofa_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116919, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168375, 46),
    ))
  }

  public val twofa_disable: StringResource by lazy {
      StringResource("string:twofa_disable", "twofa_disable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116946, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168422, 45),
    ))
  }

  public val twofa_disable_text: StringResource by lazy {
      StringResource("string:twofa_disable_text", "twofa_disable_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116980, 74),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168468, 106),
    ))
  }

  public val twofa_disable_title: StringResource by lazy {
      StringResource("string:twofa_disable_title", "twofa_disable_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117055, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168575, 107),
    ))
  }

  public val twofa_disabled_done: StringResource by lazy {
      StringResource("string:twofa_disabled_done", "twofa_disabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117131, 75),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168683, 107),
    ))
  }

  public val twofa_enable: StringResource by lazy {
      StringResource("string:twofa_enable", "twofa_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117207, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168791, 44),
    ))
  }

  public val twofa_enabled_done: StringResource by lazy {
      StringResource("string:twofa_enabled_done", "twofa_enabled_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117240, 70),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168836, 102),
    ))
  }

  public val twofa_err_already_off: StringResource by lazy {
      StringResource("string:twofa_err_already_off", "twofa_err_already_off",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117311, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 168939, 81),
    ))
  }

  public val twofa_err_already_on: StringResource by lazy {
      StringResource("string:twofa_err_already_on", "twofa_err_already_on",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117377, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169021, 76),
    ))
  }

  public val twofa_err_locked: StringResource by lazy {
      StringResource("string:twofa_err_locked", "twofa_err_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117438, 72),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169098, 124),
    ))
  }

  public val twofa_err_not_started: StringResource by lazy {
      StringResource("string:twofa_err_not_started", "twofa_err_not_started",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117511, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169223, 77),
    ))
  }

  public val twofa_err_password_locked: StringResource by lazy {
      StringResource("string:twofa_err_password_locked", "twofa_err_password_locked",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 117569, 89),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 169301, 153),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  map.put("theme_midnight", CommonMainString39.theme_midnight)
  map.put("theme_system", CommonMainString39.theme_system)
  map.put("thread_not_found", CommonMainString39.thread_not_found)
  map.put("time_days_ago_few", CommonMainString39.time_days_ago_few)
  map.put("time_days_ago_many", CommonMainString39.time_days_ago_many)
  map.put("time_days_ago_one", CommonMainString39.time_days_ago_one)
  map.put("time_hours_ago_few", CommonMainString39.time_hours_ago_few)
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
}
