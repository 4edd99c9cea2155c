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

internal val Res.string.studio_exit_discard: StringResource
  get() = CommonMainString37.studio_exit_discard

internal val Res.string.studio_exit_text: StringResource
  get() = CommonMainString37.studio_exit_text

internal val Res.string.studio_exit_text_draft: StringResource
  get() = CommonMainString37.studio_exit_text_draft

internal val Res.string.studio_exit_title: StringResource
  get() = CommonMainString37.studio_exit_title

internal val Res.string.studio_label_ad: StringResource
  get() = CommonMainString37.studio_label_ad

internal val Res.string.studio_label_ai: StringResource
  get() = CommonMainString37.studio_label_ai

internal val Res.string.studio_label_sensitive: StringResource
  get() = CommonMainString37.studio_label_sensitive

internal val Res.string.studio_music_back: StringResource
  get() = CommonMainString37.studio_music_back

internal val Res.string.studio_music_chosen: StringResource
  get() = CommonMainString37.studio_music_chosen

internal val Res.string.studio_music_clear: StringResource
  get() = CommonMainString37.studio_music_clear

internal val Res.string.studio_music_drag_hint: StringResource
  get() = CommonMainString37.studio_music_drag_hint

internal val Res.string.studio_music_empty: StringResource
  get() = CommonMainString37.studio_music_empty

internal val Res.string.studio_music_found: StringResource
  get() = CommonMainString37.studio_music_found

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

private object CommonMainString37 {
  public val studio_exit_discard: StringResource by lazy {
      StringResource("string:studio_exit_discard", "studio_exit_discard",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105136, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151472, 79),
    ))
  }

  public val studio_exit_text: StringResource by lazy {
      StringResource("string:studio_exit_text", "studio_exit_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105188, 64),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151552, 108),
    ))
  }

  public val studio_exit_text_draft: StringResource by lazy {
      StringResource("string:studio_exit_text_draft", "studio_exit_text_draft",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105253, 86),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151661, 138),
    ))
  }

  public val studio_exit_title: StringResource by lazy {
      StringResource("string:studio_exit_title", "studio_exit_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105340, 49),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151800, 65),
    ))
  }

  public val studio_label_ad: StringResource by lazy {
      StringResource("string:studio_label_ad", "studio_label_ad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105390, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151866, 43),
    ))
  }

  public val studio_label_ai: StringResource by lazy {
      StringResource("string:studio_label_ai", "studio_label_ai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105430, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151910, 75),
    ))
  }

  public val studio_label_sensitive: StringResource by lazy {
      StringResource("string:studio_label_sensitive", "studio_label_sensitive",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105470, 54),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 151986, 90),
    ))
  }

  public val studio_music_back: StringResource by lazy {
      StringResource("string:studio_music_back", "studio_music_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105525, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152077, 41),
    ))
  }

  public val studio_music_chosen: StringResource by lazy {
      StringResource("string:studio_music_chosen", "studio_music_chosen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105559, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152119, 47),
    ))
  }

  public val studio_music_clear: StringResource by lazy {
      StringResource("string:studio_music_clear", "studio_music_clear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105595, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152167, 50),
    ))
  }

  public val studio_music_drag_hint: StringResource by lazy {
      StringResource("string:studio_music_drag_hint", "studio_music_drag_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105630, 62),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152218, 118),
    ))
  }

  public val studio_music_empty: StringResource by lazy {
      StringResource("string:studio_music_empty", "studio_music_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105693, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152337, 70),
    ))
  }

  public val studio_music_found: StringResource by lazy {
      StringResource("string:studio_music_found", "studio_music_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105740, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152408, 46),
    ))
  }

  public val studio_music_fragment: StringResource by lazy {
      StringResource("string:studio_music_fragment", "studio_music_fragment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105775, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152455, 61),
    ))
  }

  public val studio_music_hint: StringResource by lazy {
      StringResource("string:studio_music_hint", "studio_music_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105829, 69),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152517, 125),
    ))
  }

  public val studio_music_latest: StringResource by lazy {
      StringResource("string:studio_music_latest", "studio_music_latest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105899, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152643, 63),
    ))
  }

  public val studio_music_none: StringResource by lazy {
      StringResource("string:studio_music_none", "studio_music_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105947, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152707, 65),
    ))
  }

  public val studio_music_nothing: StringResource by lazy {
      StringResource("string:studio_music_nothing", "studio_music_nothing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 105993, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152773, 72),
    ))
  }

  public val studio_music_other: StringResource by lazy {
      StringResource("string:studio_music_other", "studio_music_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106042, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152846, 62),
    ))
  }

  public val studio_music_pause: StringResource by lazy {
      StringResource("string:studio_music_pause", "studio_music_pause",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106085, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152909, 42),
    ))
  }

  public val studio_music_pick: StringResource by lazy {
      StringResource("string:studio_music_pick", "studio_music_pick",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106120, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152952, 45),
    ))
  }

  public val studio_music_play: StringResource by lazy {
      StringResource("string:studio_music_play", "studio_music_play",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106154, 33),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 152998, 45),
    ))
  }

  public val studio_music_preview: StringResource by lazy {
      StringResource("string:studio_music_preview", "studio_music_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106188, 40),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153044, 56),
    ))
  }

  public val studio_music_remove: StringResource by lazy {
      StringResource("string:studio_music_remove", "studio_music_remove",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106229, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153101, 63),
    ))
  }

  public val studio_music_search: StringResource by lazy {
      StringResource("string:studio_music_search", "studio_music_search",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106273, 43),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153165, 59),
    ))
  }

  public val studio_music_stop_preview: StringResource by lazy {
      StringResource("string:studio_music_stop_preview", "studio_music_stop_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106317, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153225, 61),
    ))
  }

  public val studio_music_title: StringResource by lazy {
      StringResource("string:studio_music_title", "studio_music_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106359, 34),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153287, 42),
    ))
  }

  public val studio_music_try: StringResource by lazy {
      StringResource("string:studio_music_try", "studio_music_try",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106394, 28),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153330, 56),
    ))
  }

  public val studio_music_unavailable: StringResource by lazy {
      StringResource("string:studio_music_unavailable", "studio_music_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106423, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153387, 76),
    ))
  }

  public val studio_music_whole: StringResource by lazy {
      StringResource("string:studio_music_whole", "studio_music_whole",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106484, 42),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153464, 58),
    ))
  }

  public val studio_music_window: StringResource by lazy {
      StringResource("string:studio_music_window", "studio_music_window",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106527, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153523, 63),
    ))
  }

  public val studio_pub_ai_hint: StringResource by lazy {
      StringResource("string:studio_pub_ai_hint", "studio_pub_ai_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106575, 78),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153587, 126),
    ))
  }

  public val studio_pub_audience: StringResource by lazy {
      StringResource("string:studio_pub_audience", "studio_pub_audience",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106654, 39),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153714, 51),
    ))
  }

  public val studio_pub_caption: StringResource by lazy {
      StringResource("string:studio_pub_caption", "studio_pub_caption",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106694, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153766, 46),
    ))
  }

  public val studio_pub_caption_hint: StringResource by lazy {
      StringResource("string:studio_pub_caption_hint", "studio_pub_caption_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106733, 51),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153813, 75),
    ))
  }

  public val studio_pub_comments: StringResource by lazy {
      StringResource("string:studio_pub_comments", "studio_pub_comments",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106785, 47),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153889, 83),
    ))
  }

  public val studio_pub_create: StringResource by lazy {
      StringResource("string:studio_pub_create", "studio_pub_create",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106833, 45),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 153973, 53),
    ))
  }

  public val studio_pub_done: StringResource by lazy {
      StringResource("string:studio_pub_done", "studio_pub_done",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106879, 35),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154027, 55),
    ))
  }

  public val studio_pub_done_bg: StringResource by lazy {
      StringResource("string:studio_pub_done_bg", "studio_pub_done_bg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106915, 46),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154083, 70),
    ))
  }

  public val studio_pub_empty: StringResource by lazy {
      StringResource("string:studio_pub_empty", "studio_pub_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 106962, 48),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154154, 72),
    ))
  }

  public val studio_pub_failed_hide: StringResource by lazy {
      StringResource("string:studio_pub_failed_hide", "studio_pub_failed_hide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107011, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154227, 46),
    ))
  }

  public val studio_pub_failed_title: StringResource by lazy {
      StringResource("string:studio_pub_failed_title", "studio_pub_failed_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107050, 55),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154274, 91),
    ))
  }

  public val studio_pub_label: StringResource by lazy {
      StringResource("string:studio_pub_label", "studio_pub_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107106, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154366, 40),
    ))
  }

  public val studio_pub_label_ad_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_ad_hint", "studio_pub_label_ad_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107139, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154407, 76),
    ))
  }

  public val studio_pub_label_none: StringResource by lazy {
      StringResource("string:studio_pub_label_none", "studio_pub_label_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107200, 41),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154484, 53),
    ))
  }

  public val studio_pub_label_sensitive_hint: StringResource by lazy {
      StringResource("string:studio_pub_label_sensitive_hint", "studio_pub_label_sensitive_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107242, 71),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154538, 115),
    ))
  }

  public val studio_pub_layers: StringResource by lazy {
      StringResource("string:studio_pub_layers", "studio_pub_layers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107314, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154654, 73),
    ))
  }

  public val studio_pub_layers_failed: StringResource by lazy {
      StringResource("string:studio_pub_layers_failed", "studio_pub_layers_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107368, 68),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154728, 100),
    ))
  }

  public val studio_pub_leave: StringResource by lazy {
      StringResource("string:studio_pub_leave", "studio_pub_leave",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107437, 32),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154829, 40),
    ))
  }

  public val studio_pub_leave_hint: StringResource by lazy {
      StringResource("string:studio_pub_leave_hint", "studio_pub_leave_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107470, 85),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154870, 105),
    ))
  }

  public val studio_pub_publish: StringResource by lazy {
      StringResource("string:studio_pub_publish", "studio_pub_publish",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107556, 38),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 154976, 58),
    ))
  }

  public val studio_pub_queued: StringResource by lazy {
      StringResource("string:studio_pub_queued", "studio_pub_queued",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107595, 53),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155035, 69),
    ))
  }

  public val studio_pub_rendering: StringResource by lazy {
      StringResource("string:studio_pub_rendering", "studio_pub_rendering",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107649, 60),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155105, 80),
    ))
  }

  public val studio_pub_retry_uploads: StringResource by lazy {
      StringResource("string:studio_pub_retry_uploads", "studio_pub_retry_uploads",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107710, 52),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155186, 80),
    ))
  }

  public val studio_pub_reuse: StringResource by lazy {
      StringResource("string:studio_pub_reuse", "studio_pub_reuse",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en"), ),
      "${MD}values-en/strings.commonMain.cvr", 107763, 56),
      ResourceItem(setOf(),
      "${MD}values/strings.commonMain.cvr", 155267, 96),
    ))
  }
}

@InternalResourceApi
internal fun _collectCommonMainString37Resources(map: MutableMap<String, StringResource>) {
  map.put("studio_exit_discard", CommonMainString37.studio_exit_discard)
  map.put("studio_exit_text", CommonMainString37.studio_exit_text)
  map.put("studio_exit_text_draft", CommonMainString37.studio_exit_text_draft)
  map.put("studio_exit_title", CommonMainString37.studio_exit_title)
  map.put("studio_label_ad", CommonMainString37.studio_label_ad)
  map.put("studio_label_ai", CommonMainString37.studio_label_ai)
  map.put("studio_label_sensitive", CommonMainString37.studio_label_sensitive)
  map.put("studio_music_back", CommonMainString37.studio_music_back)
  map.put("studio_music_chosen", CommonMainString37.studio_music_chosen)
  map.put("studio_music_clear", CommonMainString37.studio_music_clear)
  map.put("studio_music_drag_hint", CommonMainString37.studio_music_drag_hint)
  map.put("studio_music_empty", CommonMainString37.studio_music_empty)
  map.put("studio_music_found", CommonMainString37.studio_music_found)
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
}
