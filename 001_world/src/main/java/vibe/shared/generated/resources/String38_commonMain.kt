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

internal val Res.string.studio_pub_vis_private: StringResource
  get() = CommonMainString38.studio_pub_vis_private

internal val Res.string.studio_remove: StringResource
  get() = CommonMainString38.studio_remove

internal val Res.string.studio_src_err_video_broken: StringResource
  get() = CommonMainString38.studio_src_err_video_broken

internal val Res.string.studio_src_text_bg: StringResource
  get() = CommonMainString38.studio_src_text_bg

internal val Res.string.studio_src_text_sample: StringResource
  get() = CommonMainString38.studio_src_text_sample

internal val Res.string.studio_src_upload_checking: StringResource
  get() = CommonMainString38.studio_src_upload_checking

internal val Res.string.suggested_post_handled: StringResource
  get() = CommonMainString38.suggested_post_handled

internal val Res.string.support_attach: StringResource
  get() = CommonMainString38.support_attach

internal val Res.string.support_attach_file: StringResource
  get() = CommonMainString38.support_attach_file

internal val Res.string.support_attach_photo: StringResource
  get() = CommonMainString38.support_attach_photo

internal val Res.string.support_btn_resolve: StringResource
  get() = CommonMainString38.support_btn_resolve

internal val Res.string.support_create_title: StringResource
  get() = CommonMainString38.support_create_title

internal val Res.string.support_help_subtitle: StringResource
  get() = CommonMainString38.support_help_subtitle

internal val Res.string.support_help_title: StringResource
  get() = CommonMainString38.support_help_title

internal val Res.string.support_input_placeholder: StringResource
  get() = CommonMainString38.support_input_placeholder

internal val Res.string.support_reopen: StringResource
  get() = CommonMainString38.support_reopen

internal val Res.string.sync_offline: StringResource
  get() = CommonMainString38.sync_offline

internal val Res.string.sync_updating: StringResource
  get() = CommonMainString38.sync_updating

internal val Res.string.text_size_extra_large: StringResource
  get() = CommonMainString38.text_size_extra_large

internal val Res.string.text_size_large: StringResource
  get() = CommonMainString38.text_size_large

internal val Res.string.text_size_normal: StringResource
  get() = CommonMainString38.text_size_normal

internal val Res.string.text_size_small: StringResource
  get() = CommonMainString38.text_size_small

internal val Res.string.thread_not_found: StringResource
  get() = CommonMainString38.thread_not_found

internal val Res.string.time_days_ago_few: StringResource
  get() = CommonMainString38.time_days_ago_few

internal val Res.string.time_days_ago_many: StringResource
  get() = CommonMainString38.time_days_ago_many

internal val Res.string.time_days_ago_one: StringResource
  get() = CommonMainString38.time_days_ago_one

internal val Res.string.time_hours_ago_few: StringResource
  get() = CommonMainString38.time_hours_ago_few

internal val Res.string.time_hours_ago_many: StringResource
  get() = CommonMainString38.time_hours_ago_many

internal val Res.string.time_hours_ago_one: StringResource
  get() = CommonMainString38.time_hours_ago_one

internal val Res.string.time_just_now: StringResource
  get() = CommonMainString38.time_just_now

internal val Res.string.time_minutes_ago_few: StringResource
  get() = CommonMainString38.time_minutes_ago_few

internal val Res.string.time_minutes_ago_many: StringResource
  get() = CommonMainString38.time_minutes_ago_many

internal val Res.string.time_minutes_ago_one: StringResource
  get() = CommonMainString38.time_minutes_ago_one

internal val Res.string.time_minutes_compact: StringResource
  get() = CommonMainString38.time_minutes_compact

internal val Res.string.time_minutes_short: StringResource
  get() = CommonMainString38.time_minutes_short

internal val Res.string.time_today_at: StringResource
  get() = CommonMainString38.time_today_at

internal val Res.string.time_yesterday: StringResource
  get() = CommonMainString38.time_yesterday

internal val Res.string.time_yesterday_at: StringResource
  get() = CommonMainString38.time_yesterday_at

internal val Res.string.trending_posts_few: StringResource
  get() = CommonMainString38.trending_posts_few

internal val Res.string.trending_posts_many: StringResource
  get() = CommonMainString38.trending_posts_many

internal val Res.string.trending_posts_one: StringResource
  get() = CommonMainString38.trending_posts_one

internal val Res.string.trust_done: StringResource
  get() = CommonMainString38.trust_done

internal val Res.string.trust_this_device: StringResource
  get() = CommonMainString38.trust_this_device

internal val Res.string.try_again: StringResource
  get() = CommonMainString38.try_again

internal val Res.string.two_factor_reenroll_body: StringResource
  get() = CommonMainString38.two_factor_reenroll_body

internal val Res.string.two_factor_reenroll_later: StringResource
  get() = CommonMainString38.two_factor_reenroll_later

internal val Res.string.two_factor_reenroll_setup: StringResource
  get() = CommonMainString38.two_factor_reenroll_setup

internal val Res.string.two_factor_reenroll_title: StringResource
  get() = CommonMainString38.two_factor_reenroll_title

internal val Res.string.twofa_app: StringResource
  get() = CommonMainString38.twofa_app

internal val Res.string.twofa_app_desc: StringResource
  get() = CommonMainString38.twofa_app_desc

internal val Res.string.twofa_backup_copied: StringResource
  get() = CommonMainString38.twofa_backup_copied

internal val Res.string.twofa_backup_copy: StringResource
  get() = CommonMainString38.twofa_backup_copy

internal val Res.string.twofa_backup_desc: StringResource
  get() = CommonMainString38.twofa_backup_desc

private object CommonMainString38 {
  public val studio_pub_vis_private: StringResource by lazy {
      StringResource("string:studio_pub_vis_private", "studio_pub_vis_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104701, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151133, 50),
    ))
  }

  public val studio_remove: StringResource by lazy {
      StringResource("string:studio_remove", "studio_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104744, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151184, 37),
    ))
  }

  public val studio_src_err_video_broken: StringResource by lazy {
      StringResource("string:studio_src_err_video_broken", "studio_src_err_video_broken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104774, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151222, 79),
    ))
  }

  public val studio_src_text_bg: StringResource by lazy {
      StringResource("string:studio_src_text_bg", "studio_src_text_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104838, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151302, 46),
    ))
  }

  public val studio_src_text_sample: StringResource by lazy {
      StringResource("string:studio_src_text_sample", "studio_src_text_sample",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104893, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151349, 54),
    ))
  }

  public val studio_src_upload_checking: StringResource by lazy {
      StringResource("string:studio_src_upload_checking", "studio_src_upload_checking",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104936, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151404, 74),
    ))
  }

  public val suggested_post_handled: StringResource by lazy {
      StringResource("string:suggested_post_handled", "suggested_post_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104999, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151479, 114),
    ))
  }

  public val support_attach: StringResource by lazy {
      StringResource("string:support_attach", "support_attach",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105090, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151594, 50),
    ))
  }

  public val support_attach_file: StringResource by lazy {
      StringResource("string:support_attach_file", "support_attach_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105121, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151645, 39),
    ))
  }

  public val support_attach_photo: StringResource by lazy {
      StringResource("string:support_attach_photo", "support_attach_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105157, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151685, 40),
    ))
  }

  public val support_btn_resolve: StringResource by lazy {
      StringResource("string:support_btn_resolve", "support_btn_resolve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105194, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151726, 59),
    ))
  }

  public val support_create_title: StringResource by lazy {
      StringResource("string:support_create_title", "support_create_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105234, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151786, 68),
    ))
  }

  public val support_help_subtitle: StringResource by lazy {
      StringResource("string:support_help_subtitle", "support_help_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105279, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151855, 97),
    ))
  }

  public val support_help_title: StringResource by lazy {
      StringResource("string:support_help_title", "support_help_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105349, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151953, 50),
    ))
  }

  public val support_input_placeholder: StringResource by lazy {
      StringResource("string:support_input_placeholder", "support_input_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105388, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152004, 57),
    ))
  }

  public val support_reopen: StringResource by lazy {
      StringResource("string:support_reopen", "support_reopen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105434, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152062, 58),
    ))
  }

  public val sync_offline: StringResource by lazy {
      StringResource("string:sync_offline", "sync_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105465, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152121, 40),
    ))
  }

  public val sync_updating: StringResource by lazy {
      StringResource("string:sync_updating", "sync_updating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105498, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152162, 53),
    ))
  }

  public val text_size_extra_large: StringResource by lazy {
      StringResource("string:text_size_extra_large", "text_size_extra_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105536, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152216, 65),
    ))
  }

  public val text_size_large: StringResource by lazy {
      StringResource("string:text_size_large", "text_size_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105582, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152282, 43),
    ))
  }

  public val text_size_normal: StringResource by lazy {
      StringResource("string:text_size_normal", "text_size_normal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105614, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152326, 44),
    ))
  }

  public val text_size_small: StringResource by lazy {
      StringResource("string:text_size_small", "text_size_small",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105647, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152371, 39),
    ))
  }

  public val thread_not_found: StringResource by lazy {
      StringResource("string:thread_not_found", "thread_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105679, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152411, 64),
    ))
  }

  public val time_days_ago_few: StringResource by lazy {
      StringResource("string:time_days_ago_few", "time_days_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105728, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152476, 53),
    ))
  }

  public val time_days_ago_many: StringResource by lazy {
      StringResource("string:time_days_ago_many", "time_days_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105770, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152530, 58),
    ))
  }

  public val time_days_ago_one: StringResource by lazy {
      StringResource("string:time_days_ago_one", "time_days_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105813, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152589, 57),
    ))
  }

  public val time_hours_ago_few: StringResource by lazy {
      StringResource("string:time_hours_ago_few", "time_hours_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105855, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152647, 58),
    ))
  }

  public val time_hours_ago_many: StringResource by lazy {
      StringResource("string:time_hours_ago_many", "time_hours_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105902, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152706, 63),
    ))
  }

  public val time_hours_ago_one: StringResource by lazy {
      StringResource("string:time_hours_ago_one", "time_hours_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105950, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152770, 54),
    ))
  }

  public val time_just_now: StringResource by lazy {
      StringResource("string:time_just_now", "time_just_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105993, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152825, 49),
    ))
  }

  public val time_minutes_ago_few: StringResource by lazy {
      StringResource("string:time_minutes_ago_few", "time_minutes_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106027, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152875, 64),
    ))
  }

  public val time_minutes_ago_many: StringResource by lazy {
      StringResource("string:time_minutes_ago_many", "time_minutes_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106076, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152940, 65),
    ))
  }

  public val time_minutes_ago_one: StringResource by lazy {
      StringResource("string:time_minutes_ago_one", "time_minutes_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106126, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153006, 64),
    ))
  }

  public val time_minutes_compact: StringResource by lazy {
      StringResource("string:time_minutes_compact", "time_minutes_compact",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106175, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153071, 44),
    ))
  }

  public val time_minutes_short: StringResource by lazy {
      StringResource("string:time_minutes_short", "time_minutes_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106212, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153116, 54),
    ))
  }

  public val time_today_at: StringResource by lazy {
      StringResource("string:time_today_at", "time_today_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106255, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153171, 53),
    ))
  }

  public val time_yesterday: StringResource by lazy {
      StringResource("string:time_yesterday", "time_yesterday",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106297, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153225, 38),
    ))
  }

  public val time_yesterday_at: StringResource by lazy {
      StringResource("string:time_yesterday_at", "time_yesterday_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106332, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153264, 53),
    ))
  }

  public val trending_posts_few: StringResource by lazy {
      StringResource("string:trending_posts_few", "trending_posts_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106386, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153318, 46),
    ))
  }

  public val trending_posts_many: StringResource by lazy {
      StringResource("string:trending_posts_many", "trending_posts_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106425, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153365, 51),
    ))
  }

  public val trending_posts_one: StringResource by lazy {
      StringResource("string:trending_posts_one", "trending_posts_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106465, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153417, 42),
    ))
  }

  public val trust_done: StringResource by lazy {
      StringResource("string:trust_done", "trust_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106504, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153460, 102),
    ))
  }

  public val trust_this_device: StringResource by lazy {
      StringResource("string:trust_this_device", "trust_this_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106559, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153563, 89),
    ))
  }

  public val try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106609, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153653, 61),
    ))
  }

  public val two_factor_reenroll_body: StringResource by lazy {
      StringResource("string:two_factor_reenroll_body", "two_factor_reenroll_body",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106639, 116),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153715, 220),
    ))
  }

  public val two_factor_reenroll_later: StringResource by lazy {
      StringResource("string:two_factor_reenroll_later", "two_factor_reenroll_later",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106756, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153936, 49),
    ))
  }

  public val two_factor_reenroll_setup: StringResource by lazy {
      StringResource("string:two_factor_reenroll_setup", "two_factor_reenroll_setup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106798, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153986, 57),
    ))
  }

  public val two_factor_reenroll_title: StringResource by lazy {
      StringResource("string:two_factor_reenroll_title", "two_factor_reenroll_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106840, 77),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154044, 109),
    ))
  }

  public val twofa_app: StringResource by lazy {
      StringResource("string:twofa_app", "twofa_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106918, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154154, 85),
    ))
  }

  public val twofa_app_desc: StringResource by lazy {
      StringResource("string:twofa_app_desc", "twofa_app_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106960, 66),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154240, 98),
    ))
  }

  public val twofa_backup_copied: StringResource by lazy {
      StringResource("string:twofa_backup_copied", "twofa_backup_copied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107027, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154339, 71),
    ))
  }

  public val twofa_backup_copy: StringResource by lazy {
      StringResource("string:twofa_backup_copy", "twofa_backup_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107071, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154411, 53),
    ))
  }

  public val twofa_backup_desc: StringResource by lazy {
      StringResource("string:twofa_backup_desc", "twofa_backup_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107105, 81),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154465, 133),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString38Resources(map: MutableMap<String, StringResource>) {
  map.put("studio_pub_vis_private", CommonMainString38.studio_pub_vis_private)
  map.put("studio_remove", CommonMainString38.studio_remove)
  map.put("studio_src_err_video_broken", CommonMainString38.studio_src_err_video_broken)
  map.put("studio_src_text_bg", CommonMainString38.studio_src_text_bg)
  map.put("studio_src_text_sample", CommonMainString38.studio_src_text_sample)
  map.put("studio_src_upload_checking", CommonMainString38.studio_src_upload_checking)
  map.put("suggested_post_handled", CommonMainString38.suggested_post_handled)
  map.put("support_attach", CommonMainString38.support_attach)
  map.put("support_attach_file", CommonMainString38.support_attach_file)
  map.put("support_attach_photo", CommonMainString38.support_attach_photo)
  map.put("support_btn_resolve", CommonMainString38.support_btn_resolve)
  map.put("support_create_title", CommonMainString38.support_create_title)
  map.put("support_help_subtitle", CommonMainString38.support_help_subtitle)
  map.put("support_help_title", CommonMainString38.support_help_title)
  map.put("support_input_placeholder", CommonMainString38.support_input_placeholder)
  map.put("support_reopen", CommonMainString38.support_reopen)
  map.put("sync_offline", CommonMainString38.sync_offline)
  map.put("sync_updating", CommonMainString38.sync_updating)
  map.put("text_size_extra_large", CommonMainString38.text_size_extra_large)
  map.put("text_size_large", CommonMainString38.text_size_large)
  map.put("text_size_normal", CommonMainString38.text_size_normal)
  map.put("text_size_small", CommonMainString38.text_size_small)
  map.put("thread_not_found", CommonMainString38.thread_not_found)
  map.put("time_days_ago_few", CommonMainString38.time_days_ago_few)
  map.put("time_days_ago_many", CommonMainString38.time_days_ago_many)
  map.put("time_days_ago_one", CommonMainString38.time_days_ago_one)
  map.put("time_hours_ago_few", CommonMainString38.time_hours_ago_few)
  map.put("time_hours_ago_many", CommonMainString38.time_hours_ago_many)
  map.put("time_hours_ago_one", CommonMainString38.time_hours_ago_one)
  map.put("time_just_now", CommonMainString38.time_just_now)
  map.put("time_minutes_ago_few", CommonMainString38.time_minutes_ago_few)
  map.put("time_minutes_ago_many", CommonMainString38.time_minutes_ago_many)
  map.put("time_minutes_ago_one", CommonMainString38.time_minutes_ago_one)
  map.put("time_minutes_compact", CommonMainString38.time_minutes_compact)
  map.put("time_minutes_short", CommonMainString38.time_minutes_short)
  map.put("time_today_at", CommonMainString38.time_today_at)
  map.put("time_yesterday", CommonMainString38.time_yesterday)
  map.put("time_yesterday_at", CommonMainString38.time_yesterday_at)
  map.put("trending_posts_few", CommonMainString38.trending_posts_few)
  map.put("trending_posts_many", CommonMainString38.trending_posts_many)
  map.put("trending_posts_one", CommonMainString38.trending_posts_one)
  map.put("trust_done", CommonMainString38.trust_done)
  map.put("trust_this_device", CommonMainString38.trust_this_device)
  map.put("try_again", CommonMainString38.try_again)
  map.put("two_factor_reenroll_body", CommonMainString38.two_factor_reenroll_body)
  map.put("two_factor_reenroll_later", CommonMainString38.two_factor_reenroll_later)
  map.put("two_factor_reenroll_setup", CommonMainString38.two_factor_reenroll_setup)
  map.put("two_factor_reenroll_title", CommonMainString38.two_factor_reenroll_title)
  map.put("twofa_app", CommonMainString38.twofa_app)
  map.put("twofa_app_desc", CommonMainString38.twofa_app_desc)
  map.put("twofa_backup_copied", CommonMainString38.twofa_backup_copied)
  map.put("twofa_backup_copy", CommonMainString38.twofa_backup_copy)
  map.put("twofa_backup_desc", CommonMainString38.twofa_backup_desc)
}
