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

internal val Res.string.studio_pub_leave_hint: StringResource
  get() = CommonMainString38.studio_pub_leave_hint

internal val Res.string.studio_pub_publish: StringResource
  get() = CommonMainString38.studio_pub_publish

internal val Res.string.studio_pub_queued: StringResource
  get() = CommonMainString38.studio_pub_queued

internal val Res.string.studio_pub_rendering: StringResource
  get() = CommonMainString38.studio_pub_rendering

internal val Res.string.studio_pub_retry_uploads: StringResource
  get() = CommonMainString38.studio_pub_retry_uploads

internal val Res.string.studio_pub_reuse: StringResource
  get() = CommonMainString38.studio_pub_reuse

internal val Res.string.studio_pub_reuse_hint: StringResource
  get() = CommonMainString38.studio_pub_reuse_hint

internal val Res.string.studio_pub_sending: StringResource
  get() = CommonMainString38.studio_pub_sending

internal val Res.string.studio_pub_subtitles: StringResource
  get() = CommonMainString38.studio_pub_subtitles

internal val Res.string.studio_pub_subtitles_adding: StringResource
  get() = CommonMainString38.studio_pub_subtitles_adding

internal val Res.string.studio_pub_subtitles_hint: StringResource
  get() = CommonMainString38.studio_pub_subtitles_hint

internal val Res.string.studio_pub_subtitles_remove: StringResource
  get() = CommonMainString38.studio_pub_subtitles_remove

internal val Res.string.studio_pub_title: StringResource
  get() = CommonMainString38.studio_pub_title

internal val Res.string.studio_pub_to_editor: StringResource
  get() = CommonMainString38.studio_pub_to_editor

internal val Res.string.studio_pub_uploads_failed: StringResource
  get() = CommonMainString38.studio_pub_uploads_failed

internal val Res.string.studio_pub_vis_everyone: StringResource
  get() = CommonMainString38.studio_pub_vis_everyone

internal val Res.string.studio_pub_vis_friends: StringResource
  get() = CommonMainString38.studio_pub_vis_friends

internal val Res.string.studio_pub_vis_private: StringResource
  get() = CommonMainString38.studio_pub_vis_private

internal val Res.string.studio_remove: StringResource
  get() = CommonMainString38.studio_remove

internal val Res.string.studio_src_camera: StringResource
  get() = CommonMainString38.studio_src_camera

internal val Res.string.studio_src_collage: StringResource
  get() = CommonMainString38.studio_src_collage

internal val Res.string.studio_src_drafts: StringResource
  get() = CommonMainString38.studio_src_drafts

internal val Res.string.studio_src_err_video_broken: StringResource
  get() = CommonMainString38.studio_src_err_video_broken

internal val Res.string.studio_src_photos: StringResource
  get() = CommonMainString38.studio_src_photos

internal val Res.string.studio_src_text: StringResource
  get() = CommonMainString38.studio_src_text

internal val Res.string.studio_src_text_bg: StringResource
  get() = CommonMainString38.studio_src_text_bg

internal val Res.string.studio_src_text_sample: StringResource
  get() = CommonMainString38.studio_src_text_sample

internal val Res.string.studio_src_upload_checking: StringResource
  get() = CommonMainString38.studio_src_upload_checking

internal val Res.string.studio_src_video: StringResource
  get() = CommonMainString38.studio_src_video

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

internal val Res.string.support_subject: StringResource
  get() = CommonMainString38.support_subject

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

internal val Res.string.theme_dark: StringResource
  get() = CommonMainString38.theme_dark

internal val Res.string.theme_light: StringResource
  get() = CommonMainString38.theme_light

internal val Res.string.theme_midnight: StringResource
  get() = CommonMainString38.theme_midnight

internal val Res.string.theme_system: StringResource
  get() = CommonMainString38.theme_system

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

private object CommonMainString38 {
  public val studio_pub_leave_hint: StringResource by lazy {
      StringResource("string:studio_pub_leave_hint", "studio_pub_leave_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114030, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164310, 105),
    ))
  }

  public val studio_pub_publish: StringResource by lazy {
      StringResource("string:studio_pub_publish", "studio_pub_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114116, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164416, 58),
    ))
  }

  public val studio_pub_queued: StringResource by lazy {
      StringResource("string:studio_pub_queued", "studio_pub_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114155, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164475, 69),
    ))
  }

  public val studio_pub_rendering: StringResource by lazy {
      StringResource("string:studio_pub_rendering", "studio_pub_rendering",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114209, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164545, 80),
    ))
  }

  public val studio_pub_retry_uploads: StringResource by lazy {
      StringResource("string:studio_pub_retry_uploads", "studio_pub_retry_uploads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114270, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164626, 80),
    ))
  }

  public val studio_pub_reuse: StringResource by lazy {
      StringResource("string:studio_pub_reuse", "studio_pub_reuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114323, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164707, 96),
    ))
  }

  public val studio_pub_reuse_hint: StringResource by lazy {
      StringResource("string:studio_pub_reuse_hint", "studio_pub_reuse_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114380, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164804, 117),
    ))
  }

  public val studio_pub_sending: StringResource by lazy {
      StringResource("string:studio_pub_sending", "studio_pub_sending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114446, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164922, 54),
    ))
  }

  public val studio_pub_subtitles: StringResource by lazy {
      StringResource("string:studio_pub_subtitles", "studio_pub_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114489, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 164977, 52),
    ))
  }

  public val studio_pub_subtitles_adding: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_adding", "studio_pub_subtitles_adding",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114530, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165030, 91),
    ))
  }

  public val studio_pub_subtitles_hint: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_hint", "studio_pub_subtitles_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114594, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165122, 69),
    ))
  }

  public val studio_pub_subtitles_remove: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_remove", "studio_pub_subtitles_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114652, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165192, 87),
    ))
  }

  public val studio_pub_title: StringResource by lazy {
      StringResource("string:studio_pub_title", "studio_pub_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114720, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165280, 52),
    ))
  }

  public val studio_pub_to_editor: StringResource by lazy {
      StringResource("string:studio_pub_to_editor", "studio_pub_to_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114757, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165333, 68),
    ))
  }

  public val studio_pub_uploads_failed: StringResource by lazy {
      StringResource("string:studio_pub_uploads_failed", "studio_pub_uploads_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114810, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165402, 101),
    ))
  }

  public val studio_pub_vis_everyone: StringResource by lazy {
      StringResource("string:studio_pub_vis_everyone", "studio_pub_vis_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114880, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165504, 39),
    ))
  }

  public val studio_pub_vis_friends: StringResource by lazy {
      StringResource("string:studio_pub_vis_friends", "studio_pub_vis_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114924, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165544, 46),
    ))
  }

  public val studio_pub_vis_private: StringResource by lazy {
      StringResource("string:studio_pub_vis_private", "studio_pub_vis_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 114967, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165591, 50),
    ))
  }

  public val studio_remove: StringResource by lazy {
      StringResource("string:studio_remove", "studio_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115010, 29),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165642, 37),
    ))
  }

  public val studio_src_camera: StringResource by lazy {
      StringResource("string:studio_src_camera", "studio_src_camera",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115040, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165680, 41),
    ))
  }

  public val studio_src_collage: StringResource by lazy {
      StringResource("string:studio_src_collage", "studio_src_collage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115074, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165722, 42),
    ))
  }

  public val studio_src_drafts: StringResource by lazy {
      StringResource("string:studio_src_drafts", "studio_src_drafts",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115113, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165765, 49),
    ))
  }

  public val studio_src_err_video_broken: StringResource by lazy {
      StringResource("string:studio_src_err_video_broken", "studio_src_err_video_broken",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115147, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165815, 79),
    ))
  }

  public val studio_src_photos: StringResource by lazy {
      StringResource("string:studio_src_photos", "studio_src_photos",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115211, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165895, 37),
    ))
  }

  public val studio_src_text: StringResource by lazy {
      StringResource("string:studio_src_text", "studio_src_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115245, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165933, 55),
    ))
  }

  public val studio_src_text_bg: StringResource by lazy {
      StringResource("string:studio_src_text_bg", "studio_src_text_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115297, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 165989, 46),
    ))
  }

  public val studio_src_text_sample: StringResource by lazy {
      StringResource("string:studio_src_text_sample", "studio_src_text_sample",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115352, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166036, 54),
    ))
  }

  public val studio_src_upload_checking: StringResource by lazy {
      StringResource("string:studio_src_upload_checking", "studio_src_upload_checking",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115395, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166091, 74),
    ))
  }

  public val studio_src_video: StringResource by lazy {
      StringResource("string:studio_src_video", "studio_src_video",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115458, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166166, 40),
    ))
  }

  public val suggested_post_handled: StringResource by lazy {
      StringResource("string:suggested_post_handled", "suggested_post_handled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115491, 90),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166207, 114),
    ))
  }

  public val support_attach: StringResource by lazy {
      StringResource("string:support_attach", "support_attach",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115582, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166322, 50),
    ))
  }

  public val support_attach_file: StringResource by lazy {
      StringResource("string:support_attach_file", "support_attach_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115613, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166373, 39),
    ))
  }

  public val support_attach_photo: StringResource by lazy {
      StringResource("string:support_attach_photo", "support_attach_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115649, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166413, 40),
    ))
  }

  public val support_btn_resolve: StringResource by lazy {
      StringResource("string:support_btn_resolve", "support_btn_resolve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115686, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166454, 59),
    ))
  }

  public val support_create_title: StringResource by lazy {
      StringResource("string:support_create_title", "support_create_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115726, 44),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166514, 68),
    ))
  }

  public val support_help_subtitle: StringResource by lazy {
      StringResource("string:support_help_subtitle", "support_help_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115771, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166583, 97),
    ))
  }

  public val support_help_title: StringResource by lazy {
      StringResource("string:support_help_title", "support_help_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115841, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166681, 50),
    ))
  }

  public val support_input_placeholder: StringResource by lazy {
      StringResource("string:support_input_placeholder", "support_input_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115880, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166732, 57),
    ))
  }

  public val support_reopen: StringResource by lazy {
      StringResource("string:support_reopen", "support_reopen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115926, 30),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166790, 58),
    ))
  }

  public val support_subject: StringResource by lazy {
      StringResource("string:support_subject", "support_subject",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115957, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166849, 35),
    ))
  }

  public val sync_offline: StringResource by lazy {
      StringResource("string:sync_offline", "sync_offline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 115993, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166885, 40),
    ))
  }

  public val sync_updating: StringResource by lazy {
      StringResource("string:sync_updating", "sync_updating",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116026, 37),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166926, 53),
    ))
  }

  public val text_size_extra_large: StringResource by lazy {
      StringResource("string:text_size_extra_large", "text_size_extra_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116064, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 166980, 65),
    ))
  }

  public val text_size_large: StringResource by lazy {
      StringResource("string:text_size_large", "text_size_large",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116110, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167046, 43),
    ))
  }

  public val text_size_normal: StringResource by lazy {
      StringResource("string:text_size_normal", "text_size_normal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116142, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167090, 44),
    ))
  }

  public val text_size_small: StringResource by lazy {
      StringResource("string:text_size_small", "text_size_small",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116175, 31),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167135, 39),
    ))
  }

  public val theme_dark: StringResource by lazy {
      StringResource("string:theme_dark", "theme_dark",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116207, 26),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167175, 34),
    ))
  }

  public val theme_light: StringResource by lazy {
      StringResource("string:theme_light", "theme_light",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116234, 27),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167210, 39),
    ))
  }

  public val theme_midnight: StringResource by lazy {
      StringResource("string:theme_midnight", "theme_midnight",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116262, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167250, 42),
    ))
  }

  public val theme_system: StringResource by lazy {
      StringResource("string:theme_system", "theme_system",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116297, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167293, 52),
    ))
  }

  public val thread_not_found: StringResource by lazy {
      StringResource("string:thread_not_found", "thread_not_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116326, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167346, 64),
    ))
  }

  public val time_days_ago_few: StringResource by lazy {
      StringResource("string:time_days_ago_few", "time_days_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116375, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167411, 53),
    ))
  }

  public val time_days_ago_many: StringResource by lazy {
      StringResource("string:time_days_ago_many", "time_days_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116417, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167465, 58),
    ))
  }

  public val time_days_ago_one: StringResource by lazy {
      StringResource("string:time_days_ago_one", "time_days_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116460, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167524, 57),
    ))
  }

  public val time_hours_ago_few: StringResource by lazy {
      StringResource("string:time_hours_ago_few", "time_hours_ago_few",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116502, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167582, 58),
    ))
  }

  public val time_hours_ago_many: StringResource by lazy {
      StringResource("string:time_hours_ago_many", "time_hours_ago_many",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116549, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167641, 63),
    ))
  }

  public val time_hours_ago_one: StringResource by lazy {
      StringResource("string:time_hours_ago_one", "time_hours_ago_one",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116597, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167705, 54),
    ))
  }

  public val time_just_now: StringResource by lazy {
      StringResource("string:time_just_now", "time_just_now",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 116640, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 167760, 49),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString38Resources(map: MutableMap<String, StringResource>) {
  map.put("studio_pub_leave_hint", CommonMainString38.studio_pub_leave_hint)
  map.put("studio_pub_publish", CommonMainString38.studio_pub_publish)
  map.put("studio_pub_queued", CommonMainString38.studio_pub_queued)
  map.put("studio_pub_rendering", CommonMainString38.studio_pub_rendering)
  map.put("studio_pub_retry_uploads", CommonMainString38.studio_pub_retry_uploads)
  map.put("studio_pub_reuse", CommonMainString38.studio_pub_reuse)
  map.put("studio_pub_reuse_hint", CommonMainString38.studio_pub_reuse_hint)
  map.put("studio_pub_sending", CommonMainString38.studio_pub_sending)
  map.put("studio_pub_subtitles", CommonMainString38.studio_pub_subtitles)
  map.put("studio_pub_subtitles_adding", CommonMainString38.studio_pub_subtitles_adding)
  map.put("studio_pub_subtitles_hint", CommonMainString38.studio_pub_subtitles_hint)
  map.put("studio_pub_subtitles_remove", CommonMainString38.studio_pub_subtitles_remove)
  map.put("studio_pub_title", CommonMainString38.studio_pub_title)
  map.put("studio_pub_to_editor", CommonMainString38.studio_pub_to_editor)
  map.put("studio_pub_uploads_failed", CommonMainString38.studio_pub_uploads_failed)
  map.put("studio_pub_vis_everyone", CommonMainString38.studio_pub_vis_everyone)
  map.put("studio_pub_vis_friends", CommonMainString38.studio_pub_vis_friends)
  map.put("studio_pub_vis_private", CommonMainString38.studio_pub_vis_private)
  map.put("studio_remove", CommonMainString38.studio_remove)
  map.put("studio_src_camera", CommonMainString38.studio_src_camera)
  map.put("studio_src_collage", CommonMainString38.studio_src_collage)
  map.put("studio_src_drafts", CommonMainString38.studio_src_drafts)
  map.put("studio_src_err_video_broken", CommonMainString38.studio_src_err_video_broken)
  map.put("studio_src_photos", CommonMainString38.studio_src_photos)
  map.put("studio_src_text", CommonMainString38.studio_src_text)
  map.put("studio_src_text_bg", CommonMainString38.studio_src_text_bg)
  map.put("studio_src_text_sample", CommonMainString38.studio_src_text_sample)
  map.put("studio_src_upload_checking", CommonMainString38.studio_src_upload_checking)
  map.put("studio_src_video", CommonMainString38.studio_src_video)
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
  map.put("support_subject", CommonMainString38.support_subject)
  map.put("sync_offline", CommonMainString38.sync_offline)
  map.put("sync_updating", CommonMainString38.sync_updating)
  map.put("text_size_extra_large", CommonMainString38.text_size_extra_large)
  map.put("text_size_large", CommonMainString38.text_size_large)
  map.put("text_size_normal", CommonMainString38.text_size_normal)
  map.put("text_size_small", CommonMainString38.text_size_small)
  map.put("theme_dark", CommonMainString38.theme_dark)
  map.put("theme_light", CommonMainString38.theme_light)
  map.put("theme_midnight", CommonMainString38.theme_midnight)
  map.put("theme_system", CommonMainString38.theme_system)
  map.put("thread_not_found", CommonMainString38.thread_not_found)
  map.put("time_days_ago_few", CommonMainString38.time_days_ago_few)
  map.put("time_days_ago_many", CommonMainString38.time_days_ago_many)
  map.put("time_days_ago_one", CommonMainString38.time_days_ago_one)
  map.put("time_hours_ago_few", CommonMainString38.time_hours_ago_few)
  map.put("time_hours_ago_many", CommonMainString38.time_hours_ago_many)
  map.put("time_hours_ago_one", CommonMainString38.time_hours_ago_one)
  map.put("time_just_now", CommonMainString38.time_just_now)
}
