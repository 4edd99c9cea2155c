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

internal val Res.string.studio_music_fragment: StringResource
  get() = CommonMainString37.studio_music_fragment

internal val Res.string.studio_music_hint: StringResource
  get() = CommonMainString37.studio_music_hint

internal val Res.string.studio_music_latest: StringResource
  get() = CommonMainString37.studio_music_latest

internal val Res.string.studio_music_none: StringResource
  get() = CommonMainString37.studio_music_none

internal val Res.string.studio_music_nothing: StringResource
  get() = CommonMainString37.studio_music_nothing

internal val Res.string.studio_music_other: StringResource
  get() = CommonMainString37.studio_music_other

internal val Res.string.studio_music_pause: StringResource
  get() = CommonMainString37.studio_music_pause

internal val Res.string.studio_music_pick: StringResource
  get() = CommonMainString37.studio_music_pick

internal val Res.string.studio_music_play: StringResource
  get() = CommonMainString37.studio_music_play

internal val Res.string.studio_music_preview: StringResource
  get() = CommonMainString37.studio_music_preview

internal val Res.string.studio_music_remove: StringResource
  get() = CommonMainString37.studio_music_remove

internal val Res.string.studio_music_search: StringResource
  get() = CommonMainString37.studio_music_search

internal val Res.string.studio_music_stop_preview: StringResource
  get() = CommonMainString37.studio_music_stop_preview

internal val Res.string.studio_music_title: StringResource
  get() = CommonMainString37.studio_music_title

internal val Res.string.studio_music_try: StringResource
  get() = CommonMainString37.studio_music_try

internal val Res.string.studio_music_unavailable: StringResource
  get() = CommonMainString37.studio_music_unavailable

internal val Res.string.studio_music_whole: StringResource
  get() = CommonMainString37.studio_music_whole

internal val Res.string.studio_music_window: StringResource
  get() = CommonMainString37.studio_music_window

internal val Res.string.studio_pub_ai_hint: StringResource
  get() = CommonMainString37.studio_pub_ai_hint

internal val Res.string.studio_pub_audience: StringResource
  get() = CommonMainString37.studio_pub_audience

internal val Res.string.studio_pub_caption: StringResource
  get() = CommonMainString37.studio_pub_caption

internal val Res.string.studio_pub_caption_hint: StringResource
  get() = CommonMainString37.studio_pub_caption_hint

internal val Res.string.studio_pub_comments: StringResource
  get() = CommonMainString37.studio_pub_comments

internal val Res.string.studio_pub_create: StringResource
  get() = CommonMainString37.studio_pub_create

internal val Res.string.studio_pub_done: StringResource
  get() = CommonMainString37.studio_pub_done

internal val Res.string.studio_pub_done_bg: StringResource
  get() = CommonMainString37.studio_pub_done_bg

internal val Res.string.studio_pub_empty: StringResource
  get() = CommonMainString37.studio_pub_empty

internal val Res.string.studio_pub_failed_hide: StringResource
  get() = CommonMainString37.studio_pub_failed_hide

internal val Res.string.studio_pub_failed_title: StringResource
  get() = CommonMainString37.studio_pub_failed_title

internal val Res.string.studio_pub_label: StringResource
  get() = CommonMainString37.studio_pub_label

internal val Res.string.studio_pub_label_ad_hint: StringResource
  get() = CommonMainString37.studio_pub_label_ad_hint

internal val Res.string.studio_pub_label_none: StringResource
  get() = CommonMainString37.studio_pub_label_none

internal val Res.string.studio_pub_label_sensitive_hint: StringResource
  get() = CommonMainString37.studio_pub_label_sensitive_hint

internal val Res.string.studio_pub_layers: StringResource
  get() = CommonMainString37.studio_pub_layers

internal val Res.string.studio_pub_layers_failed: StringResource
  get() = CommonMainString37.studio_pub_layers_failed

internal val Res.string.studio_pub_leave: StringResource
  get() = CommonMainString37.studio_pub_leave

internal val Res.string.studio_pub_leave_hint: StringResource
  get() = CommonMainString37.studio_pub_leave_hint

internal val Res.string.studio_pub_publish: StringResource
  get() = CommonMainString37.studio_pub_publish

internal val Res.string.studio_pub_queued: StringResource
  get() = CommonMainString37.studio_pub_queued

internal val Res.string.studio_pub_rendering: StringResource
  get() = CommonMainString37.studio_pub_rendering

internal val Res.string.studio_pub_retry_uploads: StringResource
  get() = CommonMainString37.studio_pub_retry_uploads

internal val Res.string.studio_pub_reuse: StringResource
  get() = CommonMainString37.studio_pub_reuse

internal val Res.string.studio_pub_reuse_hint: StringResource
  get() = CommonMainString37.studio_pub_reuse_hint

internal val Res.string.studio_pub_sending: StringResource
  get() = CommonMainString37.studio_pub_sending

internal val Res.string.studio_pub_subtitles: StringResource
  get() = CommonMainString37.studio_pub_subtitles

internal val Res.string.studio_pub_subtitles_adding: StringResource
  get() = CommonMainString37.studio_pub_subtitles_adding

internal val Res.string.studio_pub_subtitles_hint: StringResource
  get() = CommonMainString37.studio_pub_subtitles_hint

internal val Res.string.studio_pub_subtitles_remove: StringResource
  get() = CommonMainString37.studio_pub_subtitles_remove

internal val Res.string.studio_pub_title: StringResource
  get() = CommonMainString37.studio_pub_title

internal val Res.string.studio_pub_to_editor: StringResource
  get() = CommonMainString37.studio_pub_to_editor

internal val Res.string.studio_pub_uploads_failed: StringResource
  get() = CommonMainString37.studio_pub_uploads_failed

internal val Res.string.studio_pub_vis_everyone: StringResource
  get() = CommonMainString37.studio_pub_vis_everyone

internal val Res.string.studio_pub_vis_friends: StringResource
  get() = CommonMainString37.studio_pub_vis_friends

private object CommonMainString37 {
  public val studio_music_fragment: StringResource by lazy {
      StringResource("string:studio_music_fragment", "studio_music_fragment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102069, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147437, 61),
    ))
  }

  public val studio_music_hint: StringResource by lazy {
      StringResource("string:studio_music_hint", "studio_music_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102123, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147499, 125),
    ))
  }

  public val studio_music_latest: StringResource by lazy {
      StringResource("string:studio_music_latest", "studio_music_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102193, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147625, 63),
    ))
  }

  public val studio_music_none: StringResource by lazy {
      StringResource("string:studio_music_none", "studio_music_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102241, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147689, 65),
    ))
  }

  public val studio_music_nothing: StringResource by lazy {
      StringResource("string:studio_music_nothing", "studio_music_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102287, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147755, 72),
    ))
  }

  public val studio_music_other: StringResource by lazy {
      StringResource("string:studio_music_other", "studio_music_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102336, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147828, 62),
    ))
  }

  public val studio_music_pause: StringResource by lazy {
      StringResource("string:studio_music_pause", "studio_music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102379, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147891, 42),
    ))
  }

  public val studio_music_pick: StringResource by lazy {
      StringResource("string:studio_music_pick", "studio_music_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102414, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147934, 45),
    ))
  }

  public val studio_music_play: StringResource by lazy {
      StringResource("string:studio_music_play", "studio_music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102448, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 147980, 45),
    ))
  }

  public val studio_music_preview: StringResource by lazy {
      StringResource("string:studio_music_preview", "studio_music_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102482, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148026, 56),
    ))
  }

  public val studio_music_remove: StringResource by lazy {
      StringResource("string:studio_music_remove", "studio_music_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102523, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148083, 63),
    ))
  }

  public val studio_music_search: StringResource by lazy {
      StringResource("string:studio_music_search", "studio_music_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102567, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148147, 59),
    ))
  }

  public val studio_music_stop_preview: StringResource by lazy {
      StringResource("string:studio_music_stop_preview", "studio_music_stop_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102611, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148207, 61),
    ))
  }

  public val studio_music_title: StringResource by lazy {
      StringResource("string:studio_music_title", "studio_music_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102653, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148269, 42),
    ))
  }

  public val studio_music_try: StringResource by lazy {
      StringResource("string:studio_music_try", "studio_music_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102688, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148312, 56),
    ))
  }

  public val studio_music_unavailable: StringResource by lazy {
      StringResource("string:studio_music_unavailable", "studio_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102717, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148369, 76),
    ))
  }

  public val studio_music_whole: StringResource by lazy {
      StringResource("string:studio_music_whole", "studio_music_whole",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102778, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148446, 58),
    ))
  }

  public val studio_music_window: StringResource by lazy {
      StringResource("string:studio_music_window", "studio_music_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102821, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148505, 63),
    ))
  }

  public val studio_pub_ai_hint: StringResource by lazy {
      StringResource("string:studio_pub_ai_hint", "studio_pub_ai_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102869, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148569, 126),
    ))
  }

  public val studio_pub_audience: StringResource by lazy {
      StringResource("string:studio_pub_audience", "studio_pub_audience",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102948, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148696, 51),
    ))
  }

  public val studio_pub_caption: StringResource by lazy {
      StringResource("string:studio_pub_caption", "studio_pub_caption",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 102988, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148748, 46),
    ))
  }

  public val studio_pub_caption_hint: StringResource by lazy {
      StringResource("string:studio_pub_caption_hint", "studio_pub_caption_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103027, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148795, 75),
    ))
  }

  public val studio_pub_comments: StringResource by lazy {
      StringResource("string:studio_pub_comments", "studio_pub_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103079, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148871, 83),
    ))
  }

  public val studio_pub_create: StringResource by lazy {
      StringResource("string:studio_pub_create", "studio_pub_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103127, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 148955, 53),
    ))
  }

  public val studio_pub_done: StringResource by lazy {
      StringResource("string:studio_pub_done", "studio_pub_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103173, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149009, 55),
    ))
  }

  public val studio_pub_done_bg: StringResource by lazy {
      StringResource("string:studio_pub_done_bg", "studio_pub_done_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103209, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149065, 70),
    ))
  }

  public val studio_pub_empty: StringResource by lazy {
      StringResource("string:studio_pub_empty", "studio_pub_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103256, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149136, 72),
    ))
  }

  public val studio_pub_failed_hide: StringResource by lazy {
      StringResource("string:studio_pub_failed_hide", "studio_pub_failed_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103305, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149209, 46),
    ))
  }

  public val studio_pub_failed_title: StringResource by lazy {
      StringResource("string:studio_pub_failed_title", "studio_pub_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103344, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149256, 91),
    ))
  }

  public val studio_pub_label: StringResource by lazy {
      StringResource("string:studio_pub_label", "studio_pub_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103400, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149348, 40),
    ))
  }

  public val studio_pub_label_ad_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_ad_hint", "studio_pub_label_ad_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103433, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149389, 76),
    ))
  }

  public val studio_pub_label_none: StringResource by lazy {
      StringResource("string:studio_pub_label_none", "studio_pub_label_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103494, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149466, 53),
    ))
  }

  public val studio_pub_label_sensitive_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_sensitive_hint", "studio_pub_label_sensitive_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103536, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149520, 115),
    ))
  }

  public val studio_pub_layers: StringResource by lazy {
      StringResource("string:studio_pub_layers", "studio_pub_layers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103608, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149636, 73),
    ))
  }

  public val studio_pub_layers_failed: StringResource by lazy {
      StringResource("string:studio_pub_layers_failed", "studio_pub_layers_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103662, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149710, 100),
    ))
  }

  public val studio_pub_leave: StringResource by lazy {
      StringResource("string:studio_pub_leave", "studio_pub_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103731, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149811, 40),
    ))
  }

  public val studio_pub_leave_hint: StringResource by lazy {
      StringResource("string:studio_pub_leave_hint", "studio_pub_leave_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103764, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149852, 105),
    ))
  }

  public val studio_pub_publish: StringResource by lazy {
      StringResource("string:studio_pub_publish", "studio_pub_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103850, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 149958, 58),
    ))
  }

  public val studio_pub_queued: StringResource by lazy {
      StringResource("string:studio_pub_queued", "studio_pub_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103889, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150017, 69),
    ))
  }

  public val studio_pub_rendering: StringResource by lazy {
      StringResource("string:studio_pub_rendering", "studio_pub_rendering",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 103943, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150087, 80),
    ))
  }

  public val studio_pub_retry_uploads: StringResource by lazy {
      StringResource("string:studio_pub_retry_uploads", "studio_pub_retry_uploads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104004, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150168, 80),
    ))
  }

  public val studio_pub_reuse: StringResource by lazy {
      StringResource("string:studio_pub_reuse", "studio_pub_reuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104057, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150249, 96),
    ))
  }

  public val studio_pub_reuse_hint: StringResource by lazy {
      StringResource("string:studio_pub_reuse_hint", "studio_pub_reuse_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104114, 65),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150346, 117),
    ))
  }

  public val studio_pub_sending: StringResource by lazy {
      StringResource("string:studio_pub_sending", "studio_pub_sending",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104180, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150464, 54),
    ))
  }

  public val studio_pub_subtitles: StringResource by lazy {
      StringResource("string:studio_pub_subtitles", "studio_pub_subtitles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104223, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150519, 52),
    ))
  }

  public val studio_pub_subtitles_adding: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_adding", "studio_pub_subtitles_adding",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104264, 63),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150572, 91),
    ))
  }

  public val studio_pub_subtitles_hint: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_hint", "studio_pub_subtitles_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104328, 57),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150664, 69),
    ))
  }

  public val studio_pub_subtitles_remove: StringResource by lazy {
      StringResource("string:studio_pub_subtitles_remove", "studio_pub_subtitles_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104386, 67),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150734, 87),
    ))
  }

  public val studio_pub_title: StringResource by lazy {
      StringResource("string:studio_pub_title", "studio_pub_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104454, 36),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150822, 52),
    ))
  }

  public val studio_pub_to_editor: StringResource by lazy {
      StringResource("string:studio_pub_to_editor", "studio_pub_to_editor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104491, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150875, 68),
    ))
  }

  public val studio_pub_uploads_failed: StringResource by lazy {
      StringResource("string:studio_pub_uploads_failed", "studio_pub_uploads_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104544, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 150944, 101),
    ))
  }

  public val studio_pub_vis_everyone: StringResource by lazy {
      StringResource("string:studio_pub_vis_everyone", "studio_pub_vis_everyone",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104614, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151046, 39),
    ))
  }

  public val studio_pub_vis_friends: StringResource by lazy {
      StringResource("string:studio_pub_vis_friends", "studio_pub_vis_friends",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 104658, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151086, 46),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  map.put("studio_music_fragment", CommonMainString37.studio_music_fragment)
  map.put("studio_music_hint", CommonMainString37.studio_music_hint)
  map.put("studio_music_latest", CommonMainString37.studio_music_latest)
  map.put("studio_music_none", CommonMainString37.studio_music_none)
  map.put("studio_music_nothing", CommonMainString37.studio_music_nothing)
  map.put("studio_music_other", CommonMainString37.studio_music_other)
  map.put("studio_music_pause", CommonMainString37.studio_music_pause)
  map.put("studio_music_pick", CommonMainString37.studio_music_pick)
  map.put("studio_music_play", CommonMainString37.studio_music_play)
  map.put("studio_music_preview", CommonMainString37.studio_music_preview)
  map.put("studio_music_remove", CommonMainString37.studio_music_remove)
  map.put("studio_music_search", CommonMainString37.studio_music_search)
  map.put("studio_music_stop_preview", CommonMainString37.studio_music_stop_preview)
  map.put("studio_music_title", CommonMainString37.studio_music_title)
  map.put("studio_music_try", CommonMainString37.studio_music_try)
  map.put("studio_music_unavailable", CommonMainString37.studio_music_unavailable)
  map.put("studio_music_whole", CommonMainString37.studio_music_whole)
  map.put("studio_music_window", CommonMainString37.studio_music_window)
  map.put("studio_pub_ai_hint", CommonMainString37.studio_pub_ai_hint)
  map.put("studio_pub_audience", CommonMainString37.studio_pub_audience)
  map.put("studio_pub_caption", CommonMainString37.studio_pub_caption)
  map.put("studio_pub_caption_hint", CommonMainString37.studio_pub_caption_hint)
  map.put("studio_pub_comments", CommonMainString37.studio_pub_comments)
  map.put("studio_pub_create", CommonMainString37.studio_pub_create)
  map.put("studio_pub_done", CommonMainString37.studio_pub_done)
  map.put("studio_pub_done_bg", CommonMainString37.studio_pub_done_bg)
  map.put("studio_pub_empty", CommonMainString37.studio_pub_empty)
  map.put("studio_pub_failed_hide", CommonMainString37.studio_pub_failed_hide)
  map.put("studio_pub_failed_title", CommonMainString37.studio_pub_failed_title)
  map.put("studio_pub_label", CommonMainString37.studio_pub_label)
  map.put("studio_pub_label_ad_hint", CommonMainString37.studio_pub_label_ad_hint)
  map.put("studio_pub_label_none", CommonMainString37.studio_pub_label_none)
  map.put("studio_pub_label_sensitive_hint", CommonMainString37.studio_pub_label_sensitive_hint)
  map.put("studio_pub_layers", CommonMainString37.studio_pub_layers)
  map.put("studio_pub_layers_failed", CommonMainString37.studio_pub_layers_failed)
  map.put("studio_pub_leave", CommonMainString37.studio_pub_leave)
  map.put("studio_pub_leave_hint", CommonMainString37.studio_pub_leave_hint)
  map.put("studio_pub_publish", CommonMainString37.studio_pub_publish)
  map.put("studio_pub_queued", CommonMainString37.studio_pub_queued)
  map.put("studio_pub_rendering", CommonMainString37.studio_pub_rendering)
  map.put("studio_pub_retry_uploads", CommonMainString37.studio_pub_retry_uploads)
  map.put("studio_pub_reuse", CommonMainString37.studio_pub_reuse)
  map.put("studio_pub_reuse_hint", CommonMainString37.studio_pub_reuse_hint)
  map.put("studio_pub_sending", CommonMainString37.studio_pub_sending)
  map.put("studio_pub_subtitles", CommonMainString37.studio_pub_subtitles)
  map.put("studio_pub_subtitles_adding", CommonMainString37.studio_pub_subtitles_adding)
  map.put("studio_pub_subtitles_hint", CommonMainString37.studio_pub_subtitles_hint)
  map.put("studio_pub_subtitles_remove", CommonMainString37.studio_pub_subtitles_remove)
  map.put("studio_pub_title", CommonMainString37.studio_pub_title)
  map.put("studio_pub_to_editor", CommonMainString37.studio_pub_to_editor)
  map.put("studio_pub_uploads_failed", CommonMainString37.studio_pub_uploads_failed)
  map.put("studio_pub_vis_everyone", CommonMainString37.studio_pub_vis_everyone)
  map.put("studio_pub_vis_friends", CommonMainString37.studio_pub_vis_friends)
}
